/*
 * Maps a document whose root element is eliminate_lock onto typed Java accessors; the root holds
 * repeated jvms children and a byte-valued lock attribute. Every accessor first takes the
 * monitor() lock and runs check_orphaned() to reject an object already removed from its tree. It
 * then works on the store returned by get_store(). The outer class handles the root element,
 * EliminateLockImpl manages the jvms sequence by index and the lock attribute, and LockImpl is the
 * integer holder behind the schema-typed lock accessors.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EliminateLockDocument;
import noNamespace.JvmsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EliminateLockDocumentImpl extends XmlComplexContentImpl implements EliminateLockDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified eliminate_lock element matches.
     */
    private static final QName ELIMINATE_LOCK_QNAME = new QName("", "eliminate_lock");

    public EliminateLockDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override
    public EliminateLock getEliminateLock() {
        synchronized (monitor()) {
            check_orphaned();
            EliminateLock eliminateLock = null;
            // Position 0 is the first eliminate_lock child; if there is none, the caller gets null
            // and nothing is created.
            eliminateLock = (EliminateLock) get_store().find_element_user(ELIMINATE_LOCK_QNAME, 0);
            if (eliminateLock == null) {
                return null;
            } else {
                return eliminateLock;
            }
        }
    }

    @Override
    public void setEliminateLock(EliminateLock eliminateLock) {
        // Kind 1 treats the root as a single element: the value is copied into the child at index
        // 0, which is created first if it is missing.
        generatedSetterHelperImpl(eliminateLock, ELIMINATE_LOCK_QNAME, 0, (short) 1);
    }

    @Override
    public EliminateLock addNewEliminateLock() {
        synchronized (monitor()) {
            check_orphaned();
            EliminateLock eliminateLock = null;
            // Appends a new, empty eliminate_lock element and hands it back so the caller can fill
            // it in.
            eliminateLock = (EliminateLock) get_store().add_element_user(ELIMINATE_LOCK_QNAME);
            return eliminateLock;
        }
    }

    /**
     * Holds the content of one eliminate_lock element; the jvms indexes used below count only jvms
     * elements and ignore siblings with other names.
     */
    public static class EliminateLockImpl extends XmlComplexContentImpl
            implements EliminateLockDocument.EliminateLock {
        private static final long serialVersionUID = 1L;
        private static final QName JVMS_QNAME = new QName("", "jvms");
        private static final QName LOCK_QNAME = new QName("", "lock");

        public EliminateLockImpl(SchemaType type) {
            super(type);
        }

        @Override
        public JvmsDocument.Jvms[] getJvmsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<JvmsDocument.Jvms> targetList = new ArrayList<JvmsDocument.Jvms>();
                // Matches arrive in document order, and copying them into a new array keeps the
                // returned length fixed when the children change later.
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
                // A missing child means idx is not below sizeOfJvmsArray(); with one jvms child,
                // idx 1 throws IndexOutOfBoundsException.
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
            // The helper adds or removes jvms children until their number equals the array length,
            // and sets each child from the matching array entry.
            arraySetterHelper(jvmsArray, JVMS_QNAME);
        }

        @Override
        public void setJvmsArray(int i, JvmsDocument.Jvms jvms) {
            // Kind 2 is the array-item case: the value is copied into the jvms child already at
            // position i, and no child is created when i is out of range.
            generatedSetterHelperImpl(jvms, JVMS_QNAME, i, (short) 2);
        }

        @Override
        public JvmsDocument.Jvms insertNewJvms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JvmsDocument.Jvms jvms = null;
                // Inserting at i pushes the child at i and all after it one place later; with
                // children at 0 and 1, i 0 makes the new child first and the old first child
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
                // Later jvms children shift down one place, so a saved index may now refer to a
                // different child.
                get_store().remove_element(JVMS_QNAME, i);
            }
        }

        @Override
        public byte getLock() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCK_QNAME);
                // A missing lock attribute reads as 0, which matches an explicit lock of 0; call
                // xgetLock() to see absence as null.
                if (target == null) {
                    return (byte) 0;
                }
                return target.getByteValue();
            }
        }

        @Override
        public EliminateLock.Lock xgetLock() {
            synchronized (monitor()) {
                check_orphaned();
                EliminateLock.Lock target = null;
                // Returns the attribute's holder object itself, or null if the attribute is
                // absent.
                target = (EliminateLock.Lock) get_store().find_attribute_user(LOCK_QNAME);
                return target;
            }
        }

        @Override
        public void setLock(byte lock) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCK_QNAME);
                if (target == null) {
                    // The lock attribute is added only on the first write; later writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(LOCK_QNAME);
                }
                target.setByteValue(lock);
            }
        }

        @Override
        public void xsetLock(EliminateLock.Lock lock) {
            synchronized (monitor()) {
                check_orphaned();
                EliminateLock.Lock target = null;
                target = (EliminateLock.Lock) get_store().find_attribute_user(LOCK_QNAME);
                if (target == null) {
                    target = (EliminateLock.Lock) get_store().add_attribute_user(LOCK_QNAME);
                }
                // The given holder's value is copied into this attribute.
                target.set(lock);
            }
        }

        /**
         * Integer holder the store creates for the lock attribute; the public constructor fixes
         * the second holder argument to false, and the protected one lets a subclass pass its own
         * value.
         */
        public static class LockImpl extends JavaIntHolderEx implements EliminateLockDocument.EliminateLock.Lock {
            private static final long serialVersionUID = 1L;

            public LockImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LockImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
