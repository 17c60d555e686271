/*
 * Models a document whose root is a bc element with two integer attributes, code and bci, each
 * read and written as a short. The outer class finds the root element as the first one with that
 * name, or appends one. The nested BcImpl turns each attribute into plain and typed getters and
 * setters, and two int-based holder classes give the attributes their XML value types. Every
 * accessor takes the shared monitor and checks attachment before it uses the store, and the
 * setters create an attribute only when it is absent.
 */
package noNamespace.impl;

import noNamespace.BcDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: bc
 * Namespace: 
 * Java type: noNamespace.BcDocument
 */
public class BcDocumentImpl extends XmlComplexContentImpl implements BcDocument
{
    /**
     * A fixed version keeps serialization from depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public BcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element getter, setter and adder all use this name as their store key.
     */
    private static final javax.xml.namespace.QName BC$0 = 
        new javax.xml.namespace.QName("", "bc");
    
    
    /**
     * Gets the "bc" element
     */
    public BcDocument.Bc getBc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcDocument.Bc target = null;
            // Only the first bc element (index 0) is looked at; with none present the caller gets
            // null.
            target = (BcDocument.Bc)get_store().find_element_user(BC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bc" element
     */
    public void setBc(BcDocument.Bc bc)
    {
        // With the singleton kind, the base helper puts the given value into the bc element at
        // index 0, adding that element when there is none.
        generatedSetterHelperImpl(bc, BC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bc" element
     */
    public BcDocument.Bc addNewBc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcDocument.Bc target = null;
            // A new bc element is appended each time, so two calls leave two elements while getBc
            // keeps returning the first.
            target = (BcDocument.Bc)get_store().add_element_user(BC$0);
            return target;
        }
    }
    /**
     * An XML bc(@).
     *
     * This is a complex type.
     */
    public static class BcImpl extends XmlComplexContentImpl implements BcDocument.Bc
    {
        private static final long serialVersionUID = 1L;
        
        public BcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the store keys for the code and bci attributes used by every accessor in
         * BcImpl.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName BCI$2 = 
            new javax.xml.namespace.QName("", "bci");
        
        
        /**
         * Gets the "code" attribute
         */
        public short getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // A missing code attribute reads as 0. For example, with code="5" and no bci,
                // getCode returns 5 and getBci returns 0.
                if (target == null)
                {
                    // Returning 0 here makes an absent code look like a stored 0; xgetCode returns
                    // null in that case and can tell them apart.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public BcDocument.Bc.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc.Code target = null;
                target = (BcDocument.Bc.Code)get_store().find_attribute_user(CODE$0);
                // This is null when code is absent; otherwise it is the store's typed holder for
                // the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(short code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // The attribute is added only on a miss, so repeated setCode calls rewrite one
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // The short is written through setShortValue into the int-based holder.
                target.setShortValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(BcDocument.Bc.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc.Code target = null;
                target = (BcDocument.Bc.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (BcDocument.Bc.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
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
                // An absent bci gives 0 too. No isSet method exists for bci or code, so only the
                // xget methods show presence.
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "bci" attribute
         */
        public BcDocument.Bc.Bci xgetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc.Bci target = null;
                target = (BcDocument.Bc.Bci)get_store().find_attribute_user(BCI$2);
                // This is null when bci is absent, so a caller that needs to know presence should
                // check it here before using the value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BCI$2);
                // This is the same find-then-add step as setCode: the first setBci creates the
                // attribute and later calls change its value.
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
        public void xsetBci(BcDocument.Bc.Bci bci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc.Bci target = null;
                target = (BcDocument.Bc.Bci)get_store().find_attribute_user(BCI$2);
                if (target == null)
                {
                    // The attribute is created on first use so that set can be called on a holder
                    // that definitely exists.
                    target = (BcDocument.Bc.Bci)get_store().add_attribute_user(BCI$2);
                }
                target.set(bci);
            }
        }
        /**
         * An XML bci(@).
         */
        public static class BciImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BcDocument.Bc.Bci
        {
            private static final long serialVersionUID = 1L;
            
            public BciImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the base class, and the protected
                // one lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected BciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML code(@).
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BcDocument.Bc.Code
        {
            private static final long serialVersionUID = 1L;
            
            public CodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The constructor pair is the same as in BciImpl; both attributes rest on the same
                // int-based holder base.
                super(sType, false);
            }
            
            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
