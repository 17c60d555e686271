package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VmArgumentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class VmArgumentsDocumentImpl extends XmlComplexContentImpl implements VmArgumentsDocument
{
	private static final long serialVersionUID = 1L;
    private static final QName VMARGUMENTS = new QName("", "vm_arguments");

    public VmArgumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vm_arguments" element.
     *
     * @return the "vm_arguments" element.
     */
    public VmArguments getVmArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmArguments target = null;
            target = (VmArguments)get_store().find_element_user(VMARGUMENTS, 0);
            if (target == null)
            {
              return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "vm_arguments" element.
     *
     * @param type2 the "vm_arguments" element.
     */
    public void setVmArguments(VmArguments type2)
    {
        generatedSetterHelperImpl(type2, VMARGUMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vm_arguments" element.
     *
     * @return the appended "vm_arguments" element.
     */
    public VmArguments addNewVmArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmArguments target = null;
            target = (VmArguments)get_store().add_element_user(VMARGUMENTS);

            return target;
        }
    }
    
    /**
     * An XML vm_arguments.
     * This is a complex type.
     */
    public static class VmArgumentsImpl extends XmlComplexContentImpl implements VmArguments
    {
        private static final long serialVersionUID = 1L;
        private static final QName ARGS = new QName("", "args");
        private static final QName COMMAND = new QName("", "command");
        private static final QName LAUNCHER = new QName("", "launcher");
        private static final QName PROPERTIES = new QName("", "properties");
        
        public VmArgumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "args" element.
         *
         * @return the "args" element.
         */
        public java.lang.String getArgs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARGS, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "args" element.
         *
         * @return the (as xml) "args" element.
         */
        public XmlString xgetArgs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARGS, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "args" element.
         *
         * @param args2 the "args" element.
         */
        public void setArgs(java.lang.String args2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARGS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARGS);
                }
                target.setStringValue(args2);
            }
        }
        
        /**
         * Sets (as xml) the "args" element.
         *
         * @param item the (as xml) "args" element.
         */
        public void xsetArgs(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARGS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARGS);
                }
                target.set(item);
            }
        }
        
        /**
         * Gets the "command" element.
         *
         * @return the "command" element.
         */
        public java.lang.String getCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMAND, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "command" element.
         *
         * @return the (as xml) "command" element.
         */
        public XmlString xgetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMAND, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "command" element.
         *
         * @param command2 the "command" element.
         */
        public void setCommand(java.lang.String command2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMAND, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMAND);
                }
                target.setStringValue(command2);
            }
        }
        
        /**
         * Sets (as xml) the "command" element.
         *
         * @param item the (as xml) "command" element.
         */
        public void xsetCommand(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMAND, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMAND);
                }
                target.set(item);
            }
        }
        
        /**
         * Gets the "launcher" element.
         *
         * @return the "launcher" element.
         */
        public java.lang.String getLauncher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUNCHER, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "launcher" element.
         *
         * @return the (as xml) "launcher" element.
         */
        public XmlString xgetLauncher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAUNCHER, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "launcher" element.
         *
         * @param launcher2 the "launcher" element.
         */
        public void setLauncher(java.lang.String launcher2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUNCHER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUNCHER);
                }
                target.setStringValue(launcher2);
            }
        }
        
        /**
         * Sets (as xml) the "launcher" element.
         *
         * @param item the (as xml) "launcher" element.
         */
        public void xsetLauncher(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAUNCHER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LAUNCHER);
                }
                target.set(item);
            }
        }
        
        /**
         * Gets the "properties" element.
         *
         * @return the "properties" element.
         */
        public java.lang.String getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTIES, 0);
                if (target == null)
                {
                  return null;
                }

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "properties" element.
         *
         * @return the (as xml) "properties" element.
         */
        public XmlString xgetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTIES, 0);

                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "properties" element.
         *
         * @param properties2 the "properties" element.
         */
        public void setProperties(java.lang.String properties2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTIES, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTIES);
                }
                target.setStringValue(properties2);
            }
        }
        
        /**
         * Sets (as xml) the "properties" element.
         *
         * @param item the (as xml) "properties" element.
         */
        public void xsetProperties(XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTIES, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTIES);
                }
                target.set(item);
            }
        }
    }
}
