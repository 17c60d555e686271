/*
 * Reads and writes the text of a single info element, either as a plain String or as an XmlString
 * holder. Every accessor locks the shared monitor(), checks the object is still attached, then
 * finds the first info child in get_store(); both setters add the element when it is missing, so
 * at most one is created by these methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple element and
 * all of its children.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument {
    private static final long serialVersionUID = 1L;
    
    public InfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INFO$0 = new QName("", "info");
    
    /**
     * Gets the "info" element
     */
    public String getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first info child is read; null means the element is absent, which differs
            // from an info element holding an empty string.
            target = (SimpleValue) get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" element
     */
    public XmlString xgetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element as a typed string holder, or null when absent.
            target = (XmlString) get_store().find_element_user(INFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(String info) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element only when missing means later sets overwrite the same info text
            // instead of adding elements.
            target = (SimpleValue) get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFO$0);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" element
     */
    public void xsetInfo(XmlString info) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INFO$0);
            }
            // Copies the given holder's value into the info element.
            target.set(info);
        }
    }
}
