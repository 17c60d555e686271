/*
 * Maps a tty_done XML document onto Java objects. The outer class gets, replaces or appends the
 * tty_done element, and the nested TtyDoneImpl reads and writes its single stamp attribute as a
 * BigDecimal through get_store(). The accessors lock monitor() and call check_orphaned first,
 * except setTtyDone, which hands the work to the base-class helper.
 */
package noNamespace.impl;

import noNamespace.TtyDoneDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TtyDoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtyDoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtyDoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the tty_done child, used by all three accessors of the outer class.
     */
    private static final javax.xml.namespace.QName TTYDONE$0 = 
        new javax.xml.namespace.QName("", "tty_done");
    
    
    /**
     * Gets the "tty_done" element
     */
    public TtyDone getTtyDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtyDone target = null;
            // Index 0 returns the first tty_done child, or null when there is none.
            target = (TtyDone)get_store().find_element_user(TTYDONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tty_done" element
     */
    public void setTtyDone(TtyDone ttyDone)
    {
        // Passes index 0 with the singleton kind, so the first slot is filled or replaced, not
        // appended to.
        generatedSetterHelperImpl(ttyDone, TTYDONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tty_done" element
     */
    public TtyDone addNewTtyDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtyDone target = null;
            // Appends a new empty element. Calling this when one already exists leaves two, and
            // getTtyDone still returns the first.
            target = (TtyDone)get_store().add_element_user(TTYDONE$0);
            return target;
        }
    }
    /**
     * An XML tty_done(@).
     * This is a complex type.
     */
    public static class TtyDoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TtyDone
    {
        private static final long serialVersionUID = 1L;
        
        public TtyDoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName STAMP$0 = 
            new javax.xml.namespace.QName("", "stamp");
        
        
        /**
         * Gets the "stamp" attribute
         */
        public java.math.BigDecimal getStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    // A missing stamp gives null, so callers must check it before doing arithmetic
                    // on it.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Stamp target = null;
                target = (Stamp)get_store().find_attribute_user(STAMP$0);
                // Returns the holder or null; getStamp also gives null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(java.math.BigDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    // The lookup comes before the add, so repeated setStamp calls keep a single
                    // stamp attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP$0);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Stamp target = null;
                target = (Stamp)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    target = (Stamp)get_store().add_attribute_user(STAMP$0);
                }
                target.set(stamp);
            }
        }
        /**
         * An XML stamp(@).
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TtyDone.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for stamp. The public constructor fixes the base-class flag to false,
             * and the protected one lets subclasses choose it.
             */
            public StampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
