/*
 * Binds an XML document whose root is a "klass" element to typed Java accessors. The outer class
 * finds, replaces or appends that root element in the backing store. The nested element class
 * manages four attributes: unloaded, name, id and flags. The innermost holder classes are the
 * typed values for the numeric attributes, while name uses the plain XmlString type. Each store
 * access either goes through a base-class helper or takes the monitor() lock and calls
 * check_orphaned() first. Numeric getters turn a missing attribute into 0, and name and the
 * x-getters return null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KlassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous complex type; the document must have an element
 * named "klass".
 *
 * This is a complex type.
 */
public class KlassDocumentImpl extends XmlComplexContentImpl implements KlassDocument
{
    /**
     * Fixed serialization version, kept constant so serialized instances stay compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public KlassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified "klass" root element is matched.
     */
    private static final QName KLASS$0 =
        new QName("", "klass");
    
    /**
     * Gets the "klass" element
     */
    public KlassDocument.Klass getKlass()
    {
        // The lock covers both the orphan check and the lookup, so the element cannot be detached
        // or replaced between them.
        synchronized (monitor())
        {
            check_orphaned();
            KlassDocument.Klass target = null;
            // Index 0 selects the first "klass" child; when there is none the store returns null,
            // which is passed through.
            target = (KlassDocument.Klass)get_store().find_element_user(KLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "klass" element
     */
    public void setKlass(KlassDocument.Klass klass)
    {
        // Replaces the element at index 0; the short 1 selects the helper's single-element mode,
        // as opposed to the 2 passed for array items in the late_inline class.
        generatedSetterHelperImpl(klass, KLASS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "klass" element
     */
    public KlassDocument.Klass addNewKlass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KlassDocument.Klass target = null;
            // Appends a new empty element even if one already exists, so repeated calls produce
            // several "klass" elements of which getKlass sees only the first.
            target = (KlassDocument.Klass)get_store().add_element_user(KLASS$0);
            return target;
        }
    }
    /**
     * An XML klass(@).
     *
     * This is a complex type.
     */
    public static class KlassImpl extends XmlComplexContentImpl implements KlassDocument.Klass
    {
        private static final long serialVersionUID = 1L;
        
        public KlassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace, so namespaced attributes with the same
         * local names are ignored.
         */
        private static final QName UNLOADED$0 =
            new QName("", "unloaded");
        private static final QName NAME$2 =
            new QName("", "name");
        private static final QName ID$4 =
            new QName("", "id");
        private static final QName FLAGS$6 =
            new QName("", "flags");
        
        /**
         * Gets the "unloaded" attribute
         */
        public byte getUnloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is not present.
                target = (SimpleValue)get_store().find_attribute_user(UNLOADED$0);
                if (target == null)
                {
                    // Absent and unloaded="0" both read as 0 here; isSetUnloaded distinguishes
                    // them.
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "unloaded" attribute
         */
        public KlassDocument.Klass.Unloaded xgetUnloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass.Unloaded target = null;
                // Null when the attribute is absent, in contrast to getUnloaded returning 0.
                target = (KlassDocument.Klass.Unloaded)get_store().find_attribute_user(UNLOADED$0);
                return target;
            }
        }
        
        /**
         * True if has "unloaded" attribute
         */
        public boolean isSetUnloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, without converting the value.
                return get_store().find_attribute_user(UNLOADED$0) != null;
            }
        }
        
        /**
         * Sets the "unloaded" attribute
         */
        public void setUnloaded(byte unloaded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the attribute is created only when missing, so a second call
                // overwrites instead of duplicating.
                target = (SimpleValue)get_store().find_attribute_user(UNLOADED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNLOADED$0);
                }
                // The byte is written into the UnloadedImpl int holder the store created for this
                // attribute.
                target.setByteValue(unloaded);
            }
        }
        
        /**
         * Sets (as xml) the "unloaded" attribute
         */
        public void xsetUnloaded(KlassDocument.Klass.Unloaded unloaded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass.Unloaded target = null;
                target = (KlassDocument.Klass.Unloaded)get_store().find_attribute_user(UNLOADED$0);
                if (target == null)
                {
                    // Same find-or-add order as setUnloaded, so both setters target the one
                    // "unloaded" attribute.
                    target = (KlassDocument.Klass.Unloaded)get_store().add_attribute_user(UNLOADED$0);
                }
                // set takes the value of the given XML object into the document's attribute.
                target.set(unloaded);
            }
        }
        
        /**
         * Unsets the "unloaded" attribute
         */
        public void unsetUnloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUnloaded reads 0 and isSetUnloaded reads false.
                get_store().remove_attribute(UNLOADED$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // A missing name is reported as null, while an empty name="" attribute returns
                    // an empty string, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as an XmlString, or null if it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Created on first write; later calls reuse the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Writes the Java string as the attribute's text value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public short getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the id attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // A missing id reads as 0, the same as id="0"; a null from xgetId is the way
                    // to tell the two apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public KlassDocument.Klass.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass.Id target = null;
                target = (KlassDocument.Klass.Id)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(short id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Find-or-add, so setId and xsetId share one "id" attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // The short is stored in the IdImpl int holder created for this attribute.
                target.setShortValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(KlassDocument.Klass.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass.Id target = null;
                target = (KlassDocument.Klass.Id)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (KlassDocument.Klass.Id)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "flags" attribute
         */
        public short getFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLAGS$6);
                if (target == null)
                {
                    // A missing flags attribute reads as 0; isSetFlags tells it apart from
                    // flags="0".
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "flags" attribute
         */
        public KlassDocument.Klass.Flags xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass.Flags target = null;
                target = (KlassDocument.Klass.Flags)get_store().find_attribute_user(FLAGS$6);
                return target;
            }
        }
        
        /**
         * True if has "flags" attribute
         */
        public boolean isSetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; unsetFlags is the way back to the absent state.
                return get_store().find_attribute_user(FLAGS$6) != null;
            }
        }
        
        /**
         * Sets the "flags" attribute
         */
        public void setFlags(short flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLAGS$6);
                if (target == null)
                {
                    // Created on first write; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(FLAGS$6);
                }
                target.setShortValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "flags" attribute
         */
        public void xsetFlags(KlassDocument.Klass.Flags flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass.Flags target = null;
                target = (KlassDocument.Klass.Flags)get_store().find_attribute_user(FLAGS$6);
                if (target == null)
                {
                    // Same find-or-add order as setFlags.
                    target = (KlassDocument.Klass.Flags)get_store().add_attribute_user(FLAGS$6);
                }
                target.set(flags);
            }
        }
        
        /**
         * Unsets the "flags" attribute
         */
        public void unsetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFlags returns 0 and isSetFlags returns false.
                get_store().remove_attribute(FLAGS$6);
            }
        }
        /**
         * An XML unloaded(@).
         *
         * This is a atomic type that is a restriction of KlassDocument$Klass$Unloaded.
         */
        public static class UnloadedImpl extends JavaIntHolderEx implements KlassDocument.Klass.Unloaded
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the int holder base; the protected one lets a
             * subclass pass its own flag.
             */
            public UnloadedImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UnloadedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML id(@).
         *
         * This is a atomic type that is a restriction of KlassDocument$Klass$Id.
         */
        public static class IdImpl extends JavaIntHolderEx implements KlassDocument.Klass.Id
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder backs id, which getId and setId narrow to and widen from a short.
             */
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML flags(@).
         *
         * This is a atomic type that is a restriction of KlassDocument$Klass$Flags.
         */
        public static class FlagsImpl extends JavaIntHolderEx implements KlassDocument.Klass.Flags
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder backs flags, accessed as a short by getFlags and setFlags.
             */
            public FlagsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FlagsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
