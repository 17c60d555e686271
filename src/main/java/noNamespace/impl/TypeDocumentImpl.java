package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName TYPE = new QName("", "type");
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" element.
     *
     * @return the "type" element.
     */
    public Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
              return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "type" element.
     *
     * @param type2 the "type" element.
     */
    public void setType(Type type2)
    {
        generatedSetterHelperImpl(type2, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element.
     *
     * @return the appended "type" element.
     */
    public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().add_element_user(TYPE);

            return target;
        }
    }
    
    /**
     * An XML type.
     * This is a complex type.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements Type
    {
        private static final long serialVersionUID = 1L;
        private static final QName NAME = new QName("", "name");
        private static final QName ID = new QName("", "id");
        
        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" attribute.
         *
         * @return the "name" attribute.
         */
        public Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                  return null;
                }

                return (Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute.
         *
         * @return the (as xml) "name" attribute.
         */
        public Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute.
         *
         * @param name2 the "name" attribute.
         */
        public void setName(Name.Enum name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setEnumValue(name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute.
         *
         * @param name2 the (as xml) "name" attribute.
         */
        public void xsetName(Name name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (Name)get_store().add_attribute_user(NAME);
                }
                target.set(name2);
            }
        }
        
        /**
         * Gets the "id" attribute.
         *
         * @return the "id" attribute.
         */
        public short getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                  return 0;
                }

                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute.
         *
         * @return the (as xml) "id" attribute.
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute.
         *
         * @param id2 the "id" attribute.
         */
        public void setId(short id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setShortValue(id2);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute.
         *
         * @param id2 the (as xml) "id" attribute.
         */
        public void xsetId(Id id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID);
                }
                target.set(id2);
            }
        }
        /**
         * An XML id(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TypeDocument$Type$Id.
         */
        public static class IdImpl extends JavaIntHolderEx implements Id
        {
        	private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TypeDocument$Type$Name.
         */
        public static class NameImpl extends JavaStringEnumerationHolderEx implements Name
        {
        	private static final long serialVersionUID = 1L;

            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
