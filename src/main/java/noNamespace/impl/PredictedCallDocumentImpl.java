/*
 * Binds a predicted_call XML element to typed Java accessors. The outer document class finds,
 * replaces or appends the predicted_call child, and the nested PredictedCallImpl reads and writes
 * its klass and bci attributes. Apart from setPredictedCall, which delegates to a library helper,
 * each accessor takes the object's monitor, checks that the object is still attached, and then
 * goes through get_store() using one of the QName constants. The plain getters and setters
 * exchange both attributes as short and return 0 when an attribute is missing. The x-prefixed
 * methods return the KlassImpl or BciImpl holders, or null.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing an XML instance.
 */
public class PredictedCallDocumentImpl extends XmlComplexContentImpl implements noNamespace.PredictedCallDocument
{
    private static final long serialVersionUID = 1L;
    
    public PredictedCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and adding the predicted_call child; a change here changes which element all
     * three outer accessors see.
     */
    private static final javax.xml.namespace.QName PREDICTEDCALL$0 = 
        new javax.xml.namespace.QName("", "predicted_call");
    
    
    /**
     * Gets the "predicted_call" element
     */
    public noNamespace.PredictedCallDocument.PredictedCall getPredictedCall()
    {
        synchronized (monitor())
        {
            // Throws for an object that has been detached, so no stale store is read.
            check_orphaned();
            noNamespace.PredictedCallDocument.PredictedCall target = null;
            // Only index 0 is read, so any further predicted_call children are invisible to this
            // getter.
            target = (noNamespace.PredictedCallDocument.PredictedCall)get_store().find_element_user(PREDICTEDCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "predicted_call" element
     */
    public void setPredictedCall(noNamespace.PredictedCallDocument.PredictedCall predictedCall)
    {
        // The singleton setter helper targets index 0 under the PREDICTEDCALL$0 name; this method
        // itself takes no lock.
        generatedSetterHelperImpl(predictedCall, PREDICTEDCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predicted_call" element
     */
    public noNamespace.PredictedCallDocument.PredictedCall addNewPredictedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PredictedCallDocument.PredictedCall target = null;
            // Always appends a fresh child, whether or not one exists, and returns it for the
            // caller to fill in.
            target = (noNamespace.PredictedCallDocument.PredictedCall)get_store().add_element_user(PREDICTEDCALL$0);
            return target;
        }
    }
    /**
     * An XML predicted_call(@).
     */
    public static class PredictedCallImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PredictedCallDocument.PredictedCall
    {
        private static final long serialVersionUID = 1L;
        
        public PredictedCallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * klass and bci are the only attribute keys; each get, xget, set and xset group uses
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName KLASS$0 = 
            new javax.xml.namespace.QName("", "klass");
        private static final javax.xml.namespace.QName BCI$2 = 
            new javax.xml.namespace.QName("", "bci");
        
        
        /**
         * An XML klass(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PredictedCallDocument$PredictedCall$Klass.
         */
        public static class KlassImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.PredictedCallDocument.PredictedCall.Klass
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The holder flag is fixed to false for public construction; the protected overload
             * takes it from the caller.
             */
            public KlassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected KlassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML bci(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PredictedCallDocument$PredictedCall$Bci.
         */
        public static class BciImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.PredictedCallDocument.PredictedCall.Bci
        {
            private static final long serialVersionUID = 1L;
            
            public BciImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KLASS$0);
                if (target == null)
                {
                    // An absent klass returns 0, which cannot be told apart from a klass of 0;
                    // xgetKlass returns null instead.
                    return 0;
                }
                // KlassImpl is an int holder, yet the value is read with getShortValue and
                // returned as a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "klass" attribute
         */
        public noNamespace.PredictedCallDocument.PredictedCall.Klass xgetKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PredictedCallDocument.PredictedCall.Klass target = null;
                // Returns the typed holder or null, with no conversion.
                target = (noNamespace.PredictedCallDocument.PredictedCall.Klass)get_store().find_attribute_user(KLASS$0);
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
                // Look up before adding, so this method never gives the element a second klass
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KLASS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KLASS$0);
                }
                target.setShortValue(klass);
            }
        }
        
        /**
         * Sets (as xml) the "klass" attribute
         */
        public void xsetKlass(noNamespace.PredictedCallDocument.PredictedCall.Klass klass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PredictedCallDocument.PredictedCall.Klass target = null;
                target = (noNamespace.PredictedCallDocument.PredictedCall.Klass)get_store().find_attribute_user(KLASS$0);
                if (target == null)
                {
                    target = (noNamespace.PredictedCallDocument.PredictedCall.Klass)get_store().add_attribute_user(KLASS$0);
                }
                // Writes the given Klass holder's value into the single klass attribute.
                target.set(klass);
            }
        }
        
        /**
         * Gets the "bci" attribute
         */
        public short getBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BCI$2);
                if (target == null)
                {
                    // As with klass, a missing bci gives 0; test xgetBci for null to detect
                    // absence.
                    return 0;
                }
                // bci is also held by an int-based holder but exchanged as a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "bci" attribute
         */
        public noNamespace.PredictedCallDocument.PredictedCall.Bci xgetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PredictedCallDocument.PredictedCall.Bci target = null;
                target = (noNamespace.PredictedCallDocument.PredictedCall.Bci)get_store().find_attribute_user(BCI$2);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates bci on the first write only; later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BCI$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BCI$2);
                }
                target.setShortValue(bci);
            }
        }
        
        /**
         * Sets (as xml) the "bci" attribute
         */
        public void xsetBci(noNamespace.PredictedCallDocument.PredictedCall.Bci bci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PredictedCallDocument.PredictedCall.Bci target = null;
                // Find-or-add as in setBci, then set takes the new value from the given Bci
                // holder.
                target = (noNamespace.PredictedCallDocument.PredictedCall.Bci)get_store().find_attribute_user(BCI$2);
                if (target == null)
                {
                    target = (noNamespace.PredictedCallDocument.PredictedCall.Bci)get_store().add_attribute_user(BCI$2);
                }
                target.set(bci);
            }
        }
    }
}
