/*
 * Implements the document for an observe element and its four optional attributes on top of the
 * XmlBeans store. The outer class only finds, replaces or appends the single observe child, while
 * ObserveImpl does the attribute work. ObserveImpl keys each attribute by its own QName and gives
 * each the same six accessors: get as a Java value, xget as the typed holder, isSet, set, xset and
 * unset. Every accessor locks the store's monitor and checks that the object is still attached
 * before touching the store. Setters create an attribute on first use. Four nested holder classes
 * give the attributes their typed values, two string enumerations and two integers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObserveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class ObserveDocumentImpl extends XmlComplexContentImpl implements ObserveDocument
{
    private static final long serialVersionUID = 1L;

    public ObserveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name; lookups by this QName match only an observe element in no
     * namespace.
     */
    private static final QName OBSERVE$0 =
        new QName("", "observe");

    /**
     * Returns the first observe child, or null when the document has none.
     */
    public ObserveDocument.Observe getObserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObserveDocument.Observe target = null;
            target = (ObserveDocument.Observe)get_store().find_element_user(OBSERVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setObserve(ObserveDocument.Observe observe)
    {
        // Replaces the child at position 0 in singleton mode, adding it when absent.
        generatedSetterHelperImpl(observe, OBSERVE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ObserveDocument.Observe addNewObserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObserveDocument.Observe target = null;
            // Appends a fresh, empty observe element and returns it for filling in.
            target = (ObserveDocument.Observe)get_store().add_element_user(OBSERVE$0);
            return target;
        }
    }

    /**
     * Holds the four attributes. None is required, so each getter has a defined result for the
     * absent case.
     */
    public static class ObserveImpl extends XmlComplexContentImpl implements ObserveDocument.Observe
    {
        private static final long serialVersionUID = 1L;

        public ObserveImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names with an empty namespace; each accessor group below uses exactly one of
         * them.
         */
        private static final QName TRAP$0 =
            new QName("", "trap");
        private static final QName TOTAL$2 =
            new QName("", "total");
        private static final QName THAT$4 =
            new QName("", "that");
        private static final QName COUNT$6 =
            new QName("", "count");

        /**
         * Reads trap as its enumeration constant, or null when the attribute is absent.
         */
        public ObserveDocument.Observe.Trap.Enum getTrap()
        {
            synchronized (monitor())
            {
                // check_orphaned makes sure this object is still attached to a store before the
                // store is queried.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAP$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the constant for the stored text, which is then cast to the
                // Trap enumeration.
                return (ObserveDocument.Observe.Trap.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed Trap holder itself, or null when absent, rather than its constant.
         */
        public ObserveDocument.Observe.Trap xgetTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.Trap target = null;
                target = (ObserveDocument.Observe.Trap)get_store().find_attribute_user(TRAP$0);
                return target;
            }
        }

        /**
         * Presence test; use it to tell an absent attribute from a getter's fallback result.
         */
        public boolean isSetTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAP$0) != null;
            }
        }

        /**
         * Find-or-create: the attribute is added only when missing, so repeated calls overwrite
         * one attribute instead of adding duplicates.
         */
        public void setTrap(ObserveDocument.Observe.Trap.Enum trap)
        {
            // The lock spans both the find and the add, so two threads cannot both see the
            // attribute missing and both add it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAP$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAP$0);
                }
                target.setEnumValue(trap);
            }
        }

        /**
         * Same find-or-create step, then set copies the given holder's value into the stored one.
         */
        public void xsetTrap(ObserveDocument.Observe.Trap trap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.Trap target = null;
                target = (ObserveDocument.Observe.Trap)get_store().find_attribute_user(TRAP$0);
                if (target == null)
                {
                    target = (ObserveDocument.Observe.Trap)get_store().add_attribute_user(TRAP$0);
                }
                target.set(trap);
            }
        }

        /**
         * Removes the attribute; afterwards isSetTrap is false and getTrap returns null.
         */
        public void unsetTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAP$0);
            }
        }

        /**
         * Returns 0 when total is absent, so a stored 0 and a missing attribute look the same
         * here; isSetTotal tells them apart.
         */
        public byte getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTAL$2);
                if (target == null)
                {
                    return 0;
                }
                // Narrows the stored integer to a Java byte.
                return target.getByteValue();
            }
        }

        public ObserveDocument.Observe.Total xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.Total target = null;
                target = (ObserveDocument.Observe.Total)get_store().find_attribute_user(TOTAL$2);
                return target;
            }
        }

        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTAL$2) != null;
            }
        }

        /**
         * Takes a Java byte, so only values from -128 to 127 can be written through this setter.
         */
        public void setTotal(byte total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTAL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOTAL$2);
                }
                target.setByteValue(total);
            }
        }

        /**
         * Copies a Total holder's value into the attribute, creating the attribute first if
         * needed.
         */
        public void xsetTotal(ObserveDocument.Observe.Total total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.Total target = null;
                target = (ObserveDocument.Observe.Total)get_store().find_attribute_user(TOTAL$2);
                if (target == null)
                {
                    target = (ObserveDocument.Observe.Total)get_store().add_attribute_user(TOTAL$2);
                }
                target.set(total);
            }
        }

        /**
         * After this call, getTotal falls back to 0.
         */
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TOTAL$2);
            }
        }

        /**
         * Same pattern as trap: null when absent, otherwise the That enumeration constant.
         */
        public ObserveDocument.Observe.That.Enum getThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THAT$4);
                if (target == null)
                {
                    return null;
                }
                return (ObserveDocument.Observe.That.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed holder for that, or null when absent.
         */
        public ObserveDocument.Observe.That xgetThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.That target = null;
                target = (ObserveDocument.Observe.That)get_store().find_attribute_user(THAT$4);
                return target;
            }
        }

        public boolean isSetThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(THAT$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and stores the constant through setEnumValue.
         */
        public void setThat(ObserveDocument.Observe.That.Enum that)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THAT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(THAT$4);
                }
                target.setEnumValue(that);
            }
        }

        /**
         * Copies a That holder's value, adding the attribute first when missing.
         */
        public void xsetThat(ObserveDocument.Observe.That that)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.That target = null;
                target = (ObserveDocument.Observe.That)get_store().find_attribute_user(THAT$4);
                if (target == null)
                {
                    target = (ObserveDocument.Observe.That)get_store().add_attribute_user(THAT$4);
                }
                target.set(that);
            }
        }

        /**
         * Removes that; getThat then returns null.
         */
        public void unsetThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(THAT$4);
            }
        }

        /**
         * Like getTotal, this yields 0 for an absent count; check isSetCount to tell the two cases
         * apart.
         */
        public byte getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public ObserveDocument.Observe.Count xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.Count target = null;
                target = (ObserveDocument.Observe.Count)get_store().find_attribute_user(COUNT$6);
                return target;
            }
        }

        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNT$6) != null;
            }
        }

        /**
         * Accepts a byte; for example, setCount((byte) 5) stores 5, and a later call overwrites
         * the same attribute.
         */
        public void setCount(byte count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$6);
                }
                target.setByteValue(count);
            }
        }

        /**
         * Copies a Count holder into the attribute, adding the attribute first when missing.
         */
        public void xsetCount(ObserveDocument.Observe.Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe.Count target = null;
                target = (ObserveDocument.Observe.Count)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    target = (ObserveDocument.Observe.Count)get_store().add_attribute_user(COUNT$6);
                }
                target.set(count);
            }
        }

        /**
         * getCount returns 0 after this.
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNT$6);
            }
        }

        /**
         * Value class for trap, a string enumeration. The public constructor passes false to the
         * base class, and the protected one lets subclasses choose the flag.
         */
        public static class TrapImpl extends JavaStringEnumerationHolderEx implements ObserveDocument.Observe.Trap
        {
            private static final long serialVersionUID = 1L;

            public TrapImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TrapImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Value class for total. Its base class holds an int, while the attribute accessors above
         * narrow it to byte.
         */
        public static class TotalImpl extends JavaIntHolderEx implements ObserveDocument.Observe.Total
        {
            private static final long serialVersionUID = 1L;

            public TotalImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TotalImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Value class for that, built the same way as TrapImpl.
         */
        public static class ThatImpl extends JavaStringEnumerationHolderEx implements ObserveDocument.Observe.That
        {
            private static final long serialVersionUID = 1L;

            public ThatImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ThatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Value class for count, built the same way as TotalImpl.
         */
        public static class CountImpl extends JavaIntHolderEx implements ObserveDocument.Observe.Count
        {
            private static final long serialVersionUID = 1L;

            public CountImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
