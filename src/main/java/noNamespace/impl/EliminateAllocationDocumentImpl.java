/*
 * Gives typed XMLBeans access to a document whose root element is eliminate_allocation, which
 * holds a repeatable jvms child and a short-valued type attribute. Each accessor takes the lock
 * from monitor() and calls check_orphaned() to confirm the object still belongs to a tree. It then
 * reads or writes the backing store returned by get_store(). The outer class finds or creates the
 * root element, EliminateAllocationImpl edits the jvms children by position and the type
 * attribute, and TypeImpl is the integer holder behind the schema-typed type accessors.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EliminateAllocationDocument;
import noNamespace.JvmsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EliminateAllocationDocumentImpl extends XmlComplexContentImpl implements EliminateAllocationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so this name matches only an unqualified eliminate_allocation
     * element.
     */
    private static final QName ELIMINATE_ALLOCATION_QNAME = new QName("", "eliminate_allocation");

    public EliminateAllocationDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override
    public EliminateAllocation getEliminateAllocation() {
        // Holding monitor() keeps this lookup from interleaving with store writes made through the
        // other accessors.
        synchronized (monitor()) {
            check_orphaned();
            EliminateAllocation eliminateAllocation = null;
            // Index 0 asks for the first matching child; a missing root comes back as null and is
            // not created here.
            eliminateAllocation = (EliminateAllocation) get_store().find_element_user(ELIMINATE_ALLOCATION_QNAME, 0);
            if (eliminateAllocation == null) {
                return null;
            } else {
                return eliminateAllocation;
            }
        }
    }

    @Override
    public void setEliminateAllocation(EliminateAllocation eliminateAllocation) {
        // Kind 1 marks a single-occurrence element: the helper copies the given value into the
        // root at index 0 and creates that root first if it is absent.
        generatedSetterHelperImpl(eliminateAllocation, ELIMINATE_ALLOCATION_QNAME, 0, (short) 1);
    }

    @Override
    public EliminateAllocation addNewEliminateAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            EliminateAllocation eliminateAllocation = null;
            // The store appends a fresh, empty eliminate_allocation child and returns it for the
            // caller to fill in.
            eliminateAllocation = (EliminateAllocation) get_store().add_element_user(ELIMINATE_ALLOCATION_QNAME);
            return eliminateAllocation;
        }
    }

    /**
     * Bound to the content of one eliminate_allocation element; a jvms index counts only jvms
     * siblings, so children with other names do not shift it.
     */
    public static class EliminateAllocationImpl extends XmlComplexContentImpl
            implements EliminateAllocationDocument.EliminateAllocation {
        private static final long serialVersionUID = 1L;
        private static final QName JVMS_QNAME = new QName("", "jvms");
        private static final QName TYPE_QNAME = new QName("", "type");

        public EliminateAllocationImpl(SchemaType type) {
            super(type);
        }

        @Override
        public JvmsDocument.Jvms[] getJvmsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<JvmsDocument.Jvms> targetList = new ArrayList<JvmsDocument.Jvms>();
                // The store fills targetList in document order; the copy into a new array keeps
                // its length fixed if jvms children are added or removed later.
                get_store().find_all_element_users(JVMS_QNAME, targetList);
                JvmsDocument.Jvms[] result = new JvmsDocument.Jvms[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public JvmsDocument.Jvms getJvmsArray(int idx) {
            synchronized (monitor()) {
                check_orphaned();
                JvmsDocument.Jvms jvms = null;
                // Null means idx is at or past the number of jvms children; with two children, idx
                // 2 finds nothing and raises IndexOutOfBoundsException.
                jvms = (JvmsDocument.Jvms) get_store().find_element_user(JVMS_QNAME, idx);
                if (jvms == null) {
                    throw new IndexOutOfBoundsException();
                }
                return jvms;
            }
        }

        @Override
        public int sizeOfJvmsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JVMS_QNAME);
            }
        }

        @Override
        public void setJvmsArray(JvmsDocument.Jvms[] jvmsArray) {
            check_orphaned();
            // arraySetterHelper makes the jvms children match the given array, adding or removing
            // children until the count equals the array length.
            arraySetterHelper(jvmsArray, JVMS_QNAME);
        }

        @Override
        public void setJvmsArray(int i, JvmsDocument.Jvms jvms) {
            // Kind 2 marks an array item: the helper copies jvms into the existing child at
            // position i and does not create a child for an index that is out of range.
            generatedSetterHelperImpl(jvms, JVMS_QNAME, i, (short) 2);
        }

        @Override
        public JvmsDocument.Jvms insertNewJvms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JvmsDocument.Jvms jvms = null;
                // The new child goes in at position i, and the child that was there moves up one
                // place along with the ones after it; with three children, i 1 makes the new one
                // second.
                jvms = (JvmsDocument.Jvms) get_store().insert_element_user(JVMS_QNAME, i);
                return jvms;
            }
        }

        @Override
        public JvmsDocument.Jvms addNewJvms() {
            synchronized (monitor()) {
                check_orphaned();
                JvmsDocument.Jvms jvms = null;
                jvms = (JvmsDocument.Jvms) get_store().add_element_user(JVMS_QNAME);
                return jvms;
            }
        }

        @Override
        public void removeJvms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later jvms children each move down one place, so an index taken before this call
                // may name a different child afterwards.
                get_store().remove_element(JVMS_QNAME, i);
            }
        }

        @Override
        public short getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                // An absent type attribute reads as 0, so this getter cannot tell it apart from an
                // explicit type of 0; xgetType() returns null in that case.
                if (target == null) {
                    return (short) 0;
                }
                return target.getShortValue();
            }
        }

        @Override
        public EliminateAllocation.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                EliminateAllocation.Type target = null;
                // Returns the attribute's holder object itself, or null when the attribute is
                // absent.
                target = (EliminateAllocation.Type) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        @Override
        public void setType(short type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                // The attribute is created only on the first write, and later writes reuse it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setShortValue(type);
            }
        }

        @Override
        public void xsetType(EliminateAllocation.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                EliminateAllocation.Type target = null;
                target = (EliminateAllocation.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (EliminateAllocation.Type) get_store().add_attribute_user(TYPE_QNAME);
                }
                // set copies the value of the given holder into this attribute.
                target.set(type);
            }
        }

        /**
         * The store creates instances of this integer holder for the type attribute; the public
         * constructor passes false as the second holder argument, and the protected one lets a
         * subclass choose it.
         */
        public static class TypeImpl extends JavaIntHolderEx implements EliminateAllocationDocument.EliminateAllocation.Type {
            private static final long serialVersionUID = 1L;

            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
