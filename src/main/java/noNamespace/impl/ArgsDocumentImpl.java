/*
 * Reads and writes the text of a single args element through the XMLBeans store behind this
 * object. Every accessor first takes the shared monitor and checks that the object is still
 * attached, then looks up the first args element by name. The setters add that element only when
 * it is missing, so repeated sets rewrite one element instead of appending more.
 */
package noNamespace.impl;

import noNamespace.ArgsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: args
 * Namespace: 
 * Java type: noNamespace.ArgsDocument
 */
public class ArgsDocumentImpl extends XmlComplexContentImpl implements ArgsDocument
{
    /**
     * The version is fixed, so the JVM does not derive one from the class shape when instances are
     * serialized.
     */
    private static final long serialVersionUID = 1L;
    
    public ArgsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call below; if it changed, each getter and setter
     * would stop finding the element.
     */
    private static final javax.xml.namespace.QName ARGS$0 = 
        new javax.xml.namespace.QName("", "args");
    
    
    /**
     * Gets the "args" element
     */
    public java.lang.String getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGS$0, 0);
            // When the document has no args element the result is null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "args" element
     */
    public org.apache.xmlbeans.XmlString xgetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGS$0, 0);
            // The result is null when there is no args element; otherwise it is the store's own
            // typed holder for that element.
            return target;
        }
    }
    
    /**
     * Sets the "args" element
     */
    public void setArgs(java.lang.String args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGS$0, 0);
            // The element is added only on a miss, so calling setArgs twice replaces the text and
            // still leaves one args element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGS$0);
            }
            target.setStringValue(args);
        }
    }
    
    /**
     * Sets (as xml) the "args" element
     */
    public void xsetArgs(org.apache.xmlbeans.XmlString args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGS$0);
            }
            target.set(args);
        }
    }
}
