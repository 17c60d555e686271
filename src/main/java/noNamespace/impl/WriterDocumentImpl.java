/*
 * Binds an XML document whose root element is an unqualified "writer" to typed Java accessors over
 * the XMLBeans store. The outer class reads, replaces or appends that element. The nested
 * WriterImpl reads and writes the element's "thread" attribute either as a Java short or as the
 * typed ThreadImpl value, which is held as an int. The getters, adders and attribute setters shown
 * here each lock monitor() and call check_orphaned() before touching get_store(), so calls on one
 * document from several threads run one at a time.
 */
package noNamespace.impl;

import noNamespace.WriterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WriterDocumentImpl extends XmlComplexContentImpl implements WriterDocument
{
    private static final long serialVersionUID = 1L;
    
    public WriterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a "writer" element with no namespace matches; index 0 in
     * the lookups below picks its first occurrence.
     */
    private static final javax.xml.namespace.QName WRITER$0 = 
        new javax.xml.namespace.QName("", "writer");
    
    
    /**
     * Gets the "writer" element
     */
    public WriterDocument.Writer getWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WriterDocument.Writer target = null;
            target = (noNamespace.WriterDocument.Writer)get_store().find_element_user(WRITER$0, 0);
            // A missing element gives null rather than being created here; callers that need one
            // must use addNewWriter or setWriter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "writer" element
     */
    public void setWriter(noNamespace.WriterDocument.Writer writer)
    {
        // The singleton kind makes the helper work on the element at index 0 and create it if it
        // is absent, instead of appending another "writer".
        generatedSetterHelperImpl(writer, WRITER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "writer" element
     */
    public WriterDocument.Writer addNewWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WriterDocument.Writer target = null;
            // add_element_user appends on every call, so calling this when a "writer" already
            // exists adds a second one, while getWriter keeps returning the first.
            target = (noNamespace.WriterDocument.Writer)get_store().add_element_user(WRITER$0);
            return target;
        }
    }
    /**
     * An XML writer(@).
     *
     * This is a complex type.
     */
    public static class WriterImpl extends XmlComplexContentImpl implements WriterDocument.Writer
    {
        private static final long serialVersionUID = 1L;
        
        public WriterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName THREAD$0 = 
            new javax.xml.namespace.QName("", "thread");
        
        
        /**
         * Gets the "thread" attribute
         */
        public short getThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREAD$0);
                // An absent attribute reads as 0, so a stored thread of 0 and no attribute look
                // the same here; xgetThread returns null when it is absent and can tell them
                // apart.
                if (target == null)
                {
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        public WriterDocument.Writer.Thread xgetThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WriterDocument.Writer.Thread target = null;
                target = (WriterDocument.Writer.Thread)get_store().find_attribute_user(THREAD$0);
                return target;
            }
        }
        
        /**
         * Sets the "thread" attribute
         */
        public void setThread(short thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREAD$0);
                // The attribute is created on the first set, so a later getThread returns the
                // stored value instead of the default 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREAD$0);
                }
                target.setShortValue(thread);
            }
        }
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        public void xsetThread(WriterDocument.Writer.Thread thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WriterDocument.Writer.Thread target = null;
                // Uses the same find-then-create order as setThread, but takes the value from a
                // typed object through set() rather than from a raw short.
                target = (WriterDocument.Writer.Thread)get_store().find_attribute_user(THREAD$0);
                if (target == null)
                {
                    target = (WriterDocument.Writer.Thread)get_store().add_attribute_user(THREAD$0);
                }
                target.set(thread);
            }
        }
        /**
         * An XML thread(@).
         *
         * This is an atomic type held as a Java int.
         */
        public static class ThreadImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WriterDocument.Writer.Thread
        {
            private static final long serialVersionUID = 1L;
            
            public ThreadImpl(SchemaType sType)
            {
                // The public constructor always passes false for the holder's flag; only the
                // protected one below lets a subclass choose the value.
                super(sType, false);
            }
            
            protected ThreadImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
