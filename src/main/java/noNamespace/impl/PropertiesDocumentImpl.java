/*
 * Binds a properties element holding text to Java: getProperties and setProperties exchange it as
 * a String, while the x-prefixed pair work with the XmlString holder. Each method locks the
 * object's monitor, checks that the object is still attached, and looks up the first properties
 * element in the store. A setter adds a new element only when it finds none.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing an XML instance.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements noNamespace.PropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("", "properties");
    
    
    /**
     * Gets the "properties" element
     */
    public java.lang.String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" element
     */
    public org.apache.xmlbeans.XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(java.lang.String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single properties element: one is appended only on the first
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTIES$0);
            }
            target.setStringValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(org.apache.xmlbeans.XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTIES$0);
            }
            // Writes the given XmlString's value into the element found or created above.
            target.set(properties);
        }
    }
}
