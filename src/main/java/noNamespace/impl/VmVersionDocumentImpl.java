package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VmVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class VmVersionDocumentImpl extends XmlComplexContentImpl implements VmVersionDocument
{
	private static final long serialVersionUID = 1L;
    private static final QName VMVERSION = new QName("", "vm_version");

    public VmVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vm_version" element.
     *
     * @return the "vm_version" element.
     */
    public VmVersion getVmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmVersion target = null;
            target = (VmVersion)get_store().find_element_user(VMVERSION, 0);
            if (target == null)
            {
              return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "vm_version" element.
     *
     * @param type2 the "vm_version" element.
     */
    public void setVmVersion(VmVersion type2)
    {
        generatedSetterHelperImpl(type2, VMVERSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vm_version" element.
     *
     * @return the appended "vm_version" element.
     */
    public VmVersion addNewVmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmVersion target = null;
            target = (VmVersion)get_store().add_element_user(VMVERSION);

            return target;
        }
    }
    
    /**
     * An XML vm_version.
     * This is a complex type.
     */
    public static class VmVersionImpl extends XmlComplexContentImpl implements VmVersion
    {
        private static final long serialVersionUID = 1L;
        private static final QName NAME = new QName("", "name");
        private static final QName RELEASE = new QName("", "release");
        private static final QName INFO = new QName("", "info");
        
        public VmVersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" element.
         *
         * @return the "name" element.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element.
         *
         * @return the (as xml) "name" element.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "name" element.
         *
         * @param name2 the "name" element.
         */
        public void setName(java.lang.String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" element.
         *
         * @param item the (as xml) "name" element.
         */
        public void xsetName(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(item);
            }
        }
        
        /**
         * Gets the "release" element.
         *
         * @return the "release" element.
         */
        public java.lang.String getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELEASE, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "release" element.
         *
         * @return the (as xml) "release" element.
         */
        public XmlString xgetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELEASE, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "release" element.
         *
         * @param release2 the "release" element.
         */
        public void setRelease(java.lang.String release2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELEASE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELEASE);
                }
                target.setStringValue(release2);
            }
        }
        
        /**
         * Sets (as xml) the "release" element.
         *
         * @param item the (as xml) "release" element.
         */
        public void xsetRelease(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELEASE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELEASE);
                }
                target.set(item);
            }
        }
        
        /**
         * Gets the "info" element.
         *
         * @return the "info" element.
         */
        public java.lang.String getInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFO, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "info" element.
         *
         * @return the (as xml) "info" element.
         */
        public XmlString xgetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "info" element.
         *
         * @param info2 the "info" element.
         */
        public void setInfo(java.lang.String info2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INFO);
                }
                target.setStringValue(info2);
            }
        }
        
        /**
         * Sets (as xml) the "info" element.
         *
         * @param item the (as xml) "info" element.
         */
        public void xsetInfo(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INFO);
                }
                target.set(item);
            }
        }
    }
}
