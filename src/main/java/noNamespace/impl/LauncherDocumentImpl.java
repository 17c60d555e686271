/*
 * Binds an XML document whose root element, launcher in no namespace, holds one string value. Each
 * accessor takes the shared lock from monitor() and calls check_orphaned to confirm this object
 * still belongs to its store. It then looks up the first launcher element. Readers return null
 * when that element is absent, and writers create it first, so every value lands in that one
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LauncherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LauncherDocumentImpl extends XmlComplexContentImpl implements LauncherDocument
{
    private static final long serialVersionUID = 1L;

    public LauncherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name with an empty namespace URI, used by every lookup and insertion so that all
     * four accessors address the same element.
     */
    private static final QName LAUNCHER$0 = new QName("", "launcher");

    public String getLauncher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUNCHER$0, 0);
            // No launcher element exists yet, so null tells the caller it is absent rather than
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLauncher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAUNCHER$0, 0);
            return target;
        }
    }

    public void setLauncher(String launcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUNCHER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAUNCHER$0);
            }
            target.setStringValue(launcher);
        }
    }

    public void xsetLauncher(XmlString launcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAUNCHER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAUNCHER$0);
            }
            target.set(launcher);
        }
    }
}
