/*
 * Wraps an XML document whose root element release holds text, read and written as a String or as
 * an XmlString through the XMLBeans store. Both getters return null when the element is missing,
 * and both setters create it on first write and reuse it afterwards, so repeated sets keep a
 * single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReleaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML release(@).
 *
 * This is a complex type.
 */
public class ReleaseDocumentImpl extends XmlComplexContentImpl implements ReleaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELEASE$0 = new QName("", "release");
    
    public String getRelease()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first release element (index 0) is read, and a missing element yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(RELEASE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString from the store, or null when the element is missing.
     */
    public XmlString xgetRelease()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELEASE$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the element and creates it only when missing, so later calls replace the text of that
     * same element.
     */
    public void setRelease(String release)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEASE$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELEASE$0);
            }
            target.setStringValue(release);
        }
    }
    
    /**
     * Same find-or-create path as setRelease, but the content comes from the given XmlString
     * through set().
     */
    public void xsetRelease(XmlString release)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELEASE$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(RELEASE$0);
            }
            target.set(release);
        }
    }
}
