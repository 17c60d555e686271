/*
 * Gives typed access to a document whose root is a single direct_call element carrying one bci
 * attribute. The outer class finds the element at index 0 in the shared store, replaces it through
 * the base setter helper, or appends a new one. DirectCallImpl reads and writes bci, and BciImpl
 * is its integer holder. Each accessor except setDirectCall locks monitor() and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectCallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "direct_call" element.
 *
 * This is a complex type.
 */
public class DirectCallDocumentImpl extends XmlComplexContentImpl implements DirectCallDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectCallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIRECTCALL$0 = new QName("", "direct_call");
    
    /**
     * Gets the "direct_call" element
     */
    public DirectCallDocument.DirectCall getDirectCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // First direct_call child, or null when there is none.
            DirectCallDocument.DirectCall x = (DirectCallDocument.DirectCall)get_store().find_element_user(DIRECTCALL$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "direct_call" element
     */
    public void setDirectCall(DirectCallDocument.DirectCall directCall)
    {
        // Writes into index 0, the slot getDirectCall reads.
        generatedSetterHelperImpl(directCall, DIRECTCALL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "direct_call" element
     */
    public DirectCallDocument.DirectCall addNewDirectCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without looking for an existing child, so a second call adds a second
            // element while getDirectCall still returns the first.
            DirectCallDocument.DirectCall x = (DirectCallDocument.DirectCall)get_store().add_element_user(DIRECTCALL$0);
            return x;
        }
    }
    
    /**
     * An XML direct_call(@).
     *
     * This is a complex type.
     */
    public static class DirectCallImpl extends XmlComplexContentImpl implements DirectCallDocument.DirectCall
    {
        private static final long serialVersionUID = 1L;
        
        public DirectCallImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName BCI$0 = new QName("", "bci");
        
        /**
         * Gets the "bci" attribute
         */
        public short getBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // A missing bci reads as 0, and this class has no isSetBci or unsetBci, so only a
                // null from xgetBci shows that the attribute is absent.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(BCI$0);
                if (x == null)
                {
                    return (short)0;
                }
                return x.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "bci" attribute
         */
        public DirectCallDocument.DirectCall.Bci xgetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DirectCallDocument.DirectCall.Bci x = (DirectCallDocument.DirectCall.Bci) get_store().find_attribute_user(BCI$0);
                return x;
            }
        }
        
        /**
         * Sets the "bci" attribute
         */
        public void setBci(short bci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Updates an existing bci in place, adding the attribute only when it is missing.
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(BCI$0);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(BCI$0);
                }
                xVal.setShortValue(bci);
            }
        }
        
        /**
         * Sets (as xml) the "bci" attribute
         */
        public void xsetBci(DirectCallDocument.DirectCall.Bci bci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DirectCallDocument.DirectCall.Bci xVal = (DirectCallDocument.DirectCall.Bci) get_store().find_attribute_user(BCI$0);
                if (xVal == null)
                {
                    xVal = (DirectCallDocument.DirectCall.Bci) get_store().add_attribute_user(BCI$0);
                }
                xVal.set(bci);
            }
        }
        /**
         * An XML bci.
         *
         * This is an atomic type.
         */
        public static class BciImpl extends JavaIntHolderEx implements noNamespace.DirectCallDocument.DirectCall.Bci
        {
            private static final long serialVersionUID = 1L;
            
            public BciImpl(SchemaType sType)
            {
                // Integer holder for bci; the public constructor passes false to the base, and the
                // protected one lets a subclass pick the flag.
                super(sType, false);
            }
            
            protected BciImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
