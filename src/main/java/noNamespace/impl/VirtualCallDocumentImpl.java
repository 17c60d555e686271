package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VirtualCallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirtualCallDocumentImpl extends XmlComplexContentImpl implements VirtualCallDocument
{
	private static final long serialVersionUID = 1L;
    private static final QName VIRTUALCALL = new QName("", "virtual_call");

    public VirtualCallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "virtual_call" element.
     *
     * @return the "virtual_call" element.
     */
    public VirtualCall getVirtualCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCall target = null;
            target = (VirtualCall)get_store().find_element_user(VIRTUALCALL, 0);
            if (target == null)
            {
              return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "virtual_call" element.
     *
     * @param type2 the "virtual_call" element.
     */
    public void setVirtualCall(VirtualCall type2)
    {
        generatedSetterHelperImpl(type2, VIRTUALCALL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "virtual_call" element.
     *
     * @return the appended "virtual_call" element.
     */
    public VirtualCall addNewVirtualCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCall target = null;
            target = (VirtualCall)get_store().add_element_user(VIRTUALCALL);

            return target;
        }
    }
    
    /**
     * An XML virtual_call.
     * This is a complex type.
     */
    public static class VirtualCallImpl extends XmlComplexContentImpl implements VirtualCall
    {
        private static final long serialVersionUID = 1L;
        private static final QName BCI = new QName("", "bci");
        
        public VirtualCallImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "bci" attribute.
         *
         * @return the "bci" attribute.
         */
        public short getBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BCI);
                if (target == null)
                {
                  return 0;
                }

                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "bci" attribute.
         *
         * @return the (as xml) "bci" attribute.
         */
        public Bci xgetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bci target = null;
                target = (Bci)get_store().find_attribute_user(BCI);
                return target;
            }
        }
        
        /**
         * Sets the "bci" attribute.
         *
         * @param bci2 the "bci" attribute.
         */
        public void setBci(short bci2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BCI);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BCI);
                }
                target.setShortValue(bci2);
            }
        }
        
        /**
         * Sets (as xml) the "bci" attribute.
         *
         * @param bci2 the (as xml) "bci" attribute.
         */
        public void xsetBci(Bci bci2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bci target = null;
                target = (Bci)get_store().find_attribute_user(BCI);
                if (target == null)
                {
                    target = (Bci)get_store().add_attribute_user(BCI);
                }
                target.set(bci2);
            }
        }
        /**
         * An XML bci(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VirtualCallDocument$VirtualCall$Bci.
         */
        public static class BciImpl extends JavaIntHolderEx implements Bci
        {
        	private static final long serialVersionUID = 1L;

            public BciImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BciImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
