/*
 * Wraps an XML document whose root element regalloc carries two byte-valued attributes, success
 * and attempts, read and written through the XMLBeans store. The outer document class finds,
 * replaces or appends the regalloc element, and the nested RegallocImpl reads and writes its
 * attributes. SuccessImpl and AttemptsImpl are the typed value classes for those attributes, the
 * kind the x-prefixed accessors hand out and take in. Each accessor except setRegalloc takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so a call on an object
 * cut off from its store fails before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegallocDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regalloc(@).
 *
 * This is a complex type.
 */
public class RegallocDocumentImpl extends XmlComplexContentImpl implements RegallocDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An XML regalloc(@).
     */
    public static class RegallocImpl extends XmlComplexContentImpl implements RegallocDocument.Regalloc
    {
        private static final long serialVersionUID = 1L;
        
        public RegallocImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names have an empty namespace URI, so they match only unqualified success and
         * attempts attributes.
         */
        private static final QName SUCCESS$0 = new QName("", "success");
        private static final QName ATTEMPTS$2 = new QName("", "attempts");
        
        /**
         * Falls back to 0 when the attribute is missing, so a stored 0 and an absent attribute
         * look the same here; xgetSuccess tells them apart by returning null.
         */
        public byte getSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUCCESS$0);
                if(target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Returns the live attribute object from the store, or null when the attribute is missing;
         * no default is filled in.
         */
        public RegallocDocument.Regalloc.Success xgetSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegallocDocument.Regalloc.Success target = null;
                target = (RegallocDocument.Regalloc.Success)get_store().find_attribute_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Looks the attribute up first and creates it only when missing, so repeated calls
         * overwrite one attribute rather than adding a second.
         */
        public void setSuccess(byte success)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUCCESS$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUCCESS$0);
                }
                target.setByteValue(success);
            }
        }
        
        /**
         * Follows the same find-or-create path as setSuccess, then takes the value from the given
         * typed object through set().
         */
        public void xsetSuccess(RegallocDocument.Regalloc.Success success)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegallocDocument.Regalloc.Success target = null;
                target = (RegallocDocument.Regalloc.Success)get_store().find_attribute_user(SUCCESS$0);
                if(target == null)
                {
                    target = (RegallocDocument.Regalloc.Success)get_store().add_attribute_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Falls back to 0 when attempts is missing, as getSuccess does, so use xgetAttempts to
         * detect absence.
         */
        public byte getAttempts()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTEMPTS$2);
                if(target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        public RegallocDocument.Regalloc.Attempts xgetAttempts()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegallocDocument.Regalloc.Attempts target = null;
                target = (RegallocDocument.Regalloc.Attempts)get_store().find_attribute_user(ATTEMPTS$2);
                return target;
            }
        }
        
        /**
         * Creates the attempts attribute on first write and overwrites it afterwards, keeping a
         * single attribute.
         */
        public void setAttempts(byte attempts)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTEMPTS$2);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ATTEMPTS$2);
                }
                target.setByteValue(attempts);
            }
        }
        
        public void xsetAttempts(RegallocDocument.Regalloc.Attempts attempts)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegallocDocument.Regalloc.Attempts target = null;
                target = (RegallocDocument.Regalloc.Attempts)get_store().find_attribute_user(ATTEMPTS$2);
                if(target == null)
                {
                    target = (RegallocDocument.Regalloc.Attempts)get_store().add_attribute_user(ATTEMPTS$2);
                }
                target.set(attempts);
            }
        }
        /**
         * An XML success(@).
         *
         * This is an atomic type that is a restriction of noNamespace.RegallocDocument$Regalloc$Success.
         */
        public static class SuccessImpl extends JavaIntHolderEx implements RegallocDocument.Regalloc.Success
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false, while the protected one
             * below passes the caller's flag through unchanged.
             */
            public SuccessImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SuccessImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML attempts(@).
         *
         * This is an atomic type that is a restriction of noNamespace.RegallocDocument$Regalloc$Attempts.
         */
        public static class AttemptsImpl extends JavaIntHolderEx implements RegallocDocument.Regalloc.Attempts
        {
            private static final long serialVersionUID = 1L;
            
            public AttemptsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttemptsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * The schema type comes from the caller and is passed on to the base class.
     */
    public RegallocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is unqualified, so only a regalloc element with no namespace is found.
     */
    private static final QName REGALLOC$0 = new QName("", "regalloc");
    
    /**
     * Reads the first regalloc element (index 0) and returns null when the document has none yet.
     */
    public RegallocDocument.Regalloc getRegalloc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RegallocDocument.Regalloc target = null;
            target = (RegallocDocument.Regalloc)get_store().find_element_user(REGALLOC$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Hands the work to the base helper in singleton mode, which writes the given value into the
     * one regalloc element, adding it when missing.
     */
    public void setRegalloc(RegallocDocument.Regalloc regalloc)
    {
        generatedSetterHelperImpl(regalloc, REGALLOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh regalloc element without checking for an existing one, so calling
     * this on a filled document leaves more than one.
     */
    public RegallocDocument.Regalloc addNewRegalloc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RegallocDocument.Regalloc target = null;
            target = (RegallocDocument.Regalloc)get_store().add_element_user(REGALLOC$0);
            return target;
        }
    }
}
