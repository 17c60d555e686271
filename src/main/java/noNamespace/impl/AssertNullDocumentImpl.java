/*
 * Models a document whose root is an assert_null element with two attributes: reason, an
 * enumerated string, and klass, an integer read as a short. The outer class reaches the root
 * element by its first occurrence. The nested AssertNullImpl reads and writes the attributes, and
 * the two holder classes give each attribute its typed XML value. Every accessor takes the shared
 * monitor and checks attachment before it touches the store. Every attribute setter looks the
 * attribute up first and adds it only when absent, so it rewrites an existing value instead of
 * making another.
 */
package noNamespace.impl;

import noNamespace.AssertNullDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: assert_null
 * Namespace: 
 * Java type: noNamespace.AssertNullDocument
 */
public class AssertNullDocumentImpl extends XmlComplexContentImpl implements AssertNullDocument
{
    /**
     * The version is fixed here and in each nested class, so serialization does not depend on a
     * computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public AssertNullDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all use this name to find or append the root element.
     */
    private static final javax.xml.namespace.QName ASSERTNULL$0 = 
        new javax.xml.namespace.QName("", "assert_null");
    
    
    /**
     * Gets the "assert_null" element
     */
    public AssertNullDocument.AssertNull getAssertNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertNullDocument.AssertNull target = null;
            // Index 0 picks the first assert_null element, and null comes back when the document
            // has none.
            target = (AssertNullDocument.AssertNull)get_store().find_element_user(ASSERTNULL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assert_null" element
     */
    public void setAssertNull(AssertNullDocument.AssertNull assertNull)
    {
        // The base helper is called with the singleton kind, so the given value goes into the
        // assert_null element at index 0, and that element is added first if missing.
        generatedSetterHelperImpl(assertNull, ASSERTNULL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assert_null" element
     */
    public AssertNullDocument.AssertNull addNewAssertNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertNullDocument.AssertNull target = null;
            // This appends on every call, even when an assert_null element already exists. After
            // two calls the document has two such elements, and getAssertNull still returns only
            // the first.
            target = (AssertNullDocument.AssertNull)get_store().add_element_user(ASSERTNULL$0);
            return target;
        }
    }
    /**
     * An XML assert_null(@).
     *
     * This is a complex type.
     */
    public static class AssertNullImpl extends XmlComplexContentImpl implements AssertNullDocument.AssertNull
    {
        private static final long serialVersionUID = 1L;
        
        public AssertNullImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the attribute keys for reason and klass; every attribute accessor in this
         * class passes one of them to the store.
         */
        private static final javax.xml.namespace.QName REASON$0 = 
            new javax.xml.namespace.QName("", "reason");
        private static final javax.xml.namespace.QName KLASS$2 = 
            new javax.xml.namespace.QName("", "klass");
        
        
        /**
         * Gets the "reason" attribute
         */
        public AssertNullDocument.AssertNull.Reason.Enum getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$0);
                // A missing reason attribute reads as null. Otherwise the stored text comes back
                // as its enumeration constant through getEnumValue.
                if (target == null)
                {
                    return null;
                }
                return (AssertNullDocument.AssertNull.Reason.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        public AssertNullDocument.AssertNull.Reason xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull.Reason target = null;
                target = (AssertNullDocument.AssertNull.Reason)get_store().find_attribute_user(REASON$0);
                // The result is null when reason is absent; otherwise it is the store's typed
                // holder for the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "reason" attribute
         */
        public void setReason(AssertNullDocument.AssertNull.Reason.Enum reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$0);
                // Because the attribute is added only on a miss, calling setReason on an element
                // that already has a reason changes that value in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$0);
                }
                // setEnumValue writes the text of the given constant into the attribute.
                target.setEnumValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        public void xsetReason(AssertNullDocument.AssertNull.Reason reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull.Reason target = null;
                target = (AssertNullDocument.AssertNull.Reason)get_store().find_attribute_user(REASON$0);
                if (target == null)
                {
                    // As in setReason, the attribute is created on first use, so xsetReason works
                    // on an element that had no reason yet.
                    target = (AssertNullDocument.AssertNull.Reason)get_store().add_attribute_user(REASON$0);
                }
                target.set(reason);
            }
        }
        
        /**
         * Gets the "klass" attribute
         */
        public short getKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KLASS$2);
                // An absent klass reads as 0, the same as a stored 0. No isSet method exists for
                // klass, so xgetKlass returning null is the only way this class can tell the two
                // apart.
                if (target == null)
                {
                    return 0;
                }
                // The attribute's holder is int-based, but this getter reads it back as a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "klass" attribute
         */
        public AssertNullDocument.AssertNull.Klass xgetKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull.Klass target = null;
                target = (AssertNullDocument.AssertNull.Klass)get_store().find_attribute_user(KLASS$2);
                return target;
            }
        }
        
        /**
         * Sets the "klass" attribute
         */
        public void setKlass(short klass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KLASS$2);
                // This is the same add-if-missing step as the other setters: setKlass(3) on an
                // element without klass creates the attribute, and a second setKlass(4) changes it
                // to 4.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KLASS$2);
                }
                target.setShortValue(klass);
            }
        }
        
        /**
         * Sets (as xml) the "klass" attribute
         */
        public void xsetKlass(AssertNullDocument.AssertNull.Klass klass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull.Klass target = null;
                target = (AssertNullDocument.AssertNull.Klass)get_store().find_attribute_user(KLASS$2);
                if (target == null)
                {
                    // This creates klass when absent, so the holder's value can be assigned right
                    // after.
                    target = (AssertNullDocument.AssertNull.Klass)get_store().add_attribute_user(KLASS$2);
                }
                target.set(klass);
            }
        }
        /**
         * An XML klass(@).
         */
        public static class KlassImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AssertNullDocument.AssertNull.Klass
        {
            private static final long serialVersionUID = 1L;
            
            public KlassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the base class; the protected one
                // below lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected KlassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reason(@).
         */
        public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AssertNullDocument.AssertNull.Reason
        {
            private static final long serialVersionUID = 1L;
            
            public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This pairs the constructors the same way as KlassImpl. The enumeration holder
                // base is what backs the getEnumValue and setEnumValue calls used for reason.
                super(sType, false);
            }
            
            protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
