/*
 * Exposes a document rooted at hot_throw, whose content is two attributes: reason, an enumerated
 * string, and preallocated, a byte. The outer class locates or creates the root element.
 * HotThrowImpl reads and writes both attributes through the store from get_store(), holding
 * monitor() and after check_orphaned(). ReasonImpl and PreallocatedImpl are the value holders for
 * those attributes. Each attribute has a plain getter and setter plus an x-prefixed pair that
 * works on the schema-typed holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HotThrowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HotThrowDocumentImpl extends XmlComplexContentImpl implements HotThrowDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified hot_throw element matches.
     */
    private static final QName HOT_THROW_QNAME = new QName("", "hot_throw");

    public HotThrowDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override
    public HotThrow getHotThrow() {
        synchronized (monitor()) {
            check_orphaned();
            HotThrow hotThrow = null;
            // The first hot_throw child is looked up, and null is returned without creating one
            // when it is absent.
            hotThrow = (HotThrow) get_store().find_element_user(HOT_THROW_QNAME, 0);
            if (hotThrow == null) {
                return null;
            } else {
                return hotThrow;
            }
        }
    }

    @Override
    public void setHotThrow(HotThrow hotThrow) {
        // Kind 1 treats hot_throw as a single element: the given value is copied into the child at
        // index 0, which is created first if it is missing.
        generatedSetterHelperImpl(hotThrow, HOT_THROW_QNAME, 0, (short) 1);
    }

    @Override
    public HotThrow addNewHotThrow() {
        synchronized (monitor()) {
            check_orphaned();
            HotThrow target = null;
            // Appends a fresh, empty hot_throw element and returns it for the caller to fill in.
            target = (HotThrow) get_store().add_element_user(HOT_THROW_QNAME);
            return target;
        }
    }

    /**
     * Holds the content of one hot_throw element, which is made up only of the reason and
     * preallocated attributes.
     */
    public static class HotThrowImpl extends XmlComplexContentImpl
            implements HotThrowDocument.HotThrow {
        private static final long serialVersionUID = 1L;
        private static final QName REASON_QNAME = new QName("", "reason");
        private static final QName PREALLOCATED_QNAME = new QName("", "preallocated");

        public HotThrowImpl(SchemaType type) {
            super(type);
        }

        @Override
        public Reason.Enum getReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
                // With no reason attribute this returns null, unlike getPreallocated, which
                // returns 0 for a missing attribute.
                if (target == null) {
                    return null;
                }
                // The stored text comes back as its enumeration constant, cast to the Reason.Enum
                // type that the interface declares.
                Reason.Enum enuRes = (Reason.Enum) target.getEnumValue();
                return enuRes;
            }
        }

        @Override
        public Reason xgetReason() {
            synchronized (monitor()) {
                check_orphaned();
                Reason target = null;
                // Returns the attribute's holder object itself, or null when no reason attribute
                // exists.
                target = (Reason) get_store().find_attribute_user(REASON_QNAME);
                return target;
            }
        }

        @Override
        public void setReason(Reason.Enum reason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
                // The reason attribute is created only on the first write; later writes overwrite
                // it in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REASON_QNAME);
                }
                // setEnumValue stores the text of the given constant as the attribute's value.
                target.setEnumValue(reason);
            }
        }

        @Override
        public void xsetReason(Reason reason) {
            synchronized (monitor()) {
                check_orphaned();
                Reason target = null;
                target = (Reason) get_store().find_attribute_user(REASON_QNAME);
                if (target == null) {
                    target = (Reason) get_store().add_attribute_user(REASON_QNAME);
                }
                // set copies the given holder's value into the stored attribute.
                target.set(reason);
            }
        }

        @Override
        public byte getPreallocated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREALLOCATED_QNAME);
                // A missing preallocated attribute and an explicit 0 both read as 0 here;
                // xgetPreallocated() returns null for a missing one.
                if (target == null) {
                    return (byte) 0;
                }
                return target.getByteValue();
            }
        }

        @Override
        public HotThrow.Preallocated xgetPreallocated() {
            synchronized (monitor()) {
                check_orphaned();
                Preallocated target = null;
                // Returns the attribute's holder object itself, or null if the attribute is
                // absent.
                target = (Preallocated) get_store().find_attribute_user(PREALLOCATED_QNAME);
                return target;
            }
        }

        @Override
        public void setPreallocated(byte preallocated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREALLOCATED_QNAME);
                // The attribute is added only on the first write and reused after that.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREALLOCATED_QNAME);
                }
                target.setByteValue(preallocated);
            }
        }

        @Override
        public void xsetPreallocated(Preallocated preallocated) {
            synchronized (monitor()) {
                check_orphaned();
                Preallocated target = null;
                target = (Preallocated) get_store().find_attribute_user(PREALLOCATED_QNAME);
                if (target == null) {
                    target = (Preallocated) get_store().add_attribute_user(PREALLOCATED_QNAME);
                }
                // The given holder's value is copied into this attribute.
                target.set(preallocated);
            }
        }

        /**
         * Integer holder the store creates for preallocated; the public constructor passes false
         * as the second holder argument.
         */
        public static class PreallocatedImpl extends JavaIntHolderEx implements HotThrow.Preallocated {
            private static final long serialVersionUID = 1L;

            public PreallocatedImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PreallocatedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Enumerated-string holder the store creates for reason; as with PreallocatedImpl, the
         * public constructor passes false and the protected one lets a subclass choose that
         * argument.
         */
        public static class ReasonImpl extends JavaStringEnumerationHolderEx
                implements HotThrow.Reason {
            private static final long serialVersionUID = 1L;

            public ReasonImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReasonImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
