/*
 * Maps a thread_logfile XML document onto Java objects. The outer class gets, replaces or appends
 * the thread_logfile element, and the nested ThreadLogfileImpl reads and writes its thread and
 * filename attributes through get_store(). The accessors, except setThreadLogfile, lock monitor()
 * and call check_orphaned before touching the store. Missing attributes read as 0 for thread and
 * null for filename. Setters create an attribute only when it is absent.
 */
package noNamespace.impl;

import noNamespace.ThreadLogfileDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ThreadLogfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThreadLogfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThreadLogfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the thread_logfile child, shared by the get, set and add accessors.
     */
    private static final javax.xml.namespace.QName THREADLOGFILE$0 = 
        new javax.xml.namespace.QName("", "thread_logfile");
    
    
    /**
     * Gets the "thread_logfile" element
     */
    public ThreadLogfile getThreadLogfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadLogfile target = null;
            // Index 0 picks the first thread_logfile child; null means none exists yet.
            target = (ThreadLogfile)get_store().find_element_user(THREADLOGFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thread_logfile" element
     */
    public void setThreadLogfile(ThreadLogfile threadLogfile)
    {
        // Uses index 0 and the singleton kind, so this replaces or fills the first slot instead of
        // appending.
        generatedSetterHelperImpl(threadLogfile, THREADLOGFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thread_logfile" element
     */
    public ThreadLogfile addNewThreadLogfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadLogfile target = null;
            // Appends a new empty element each time. After two calls getThreadLogfile still
            // returns the first one.
            target = (ThreadLogfile)get_store().add_element_user(THREADLOGFILE$0);
            return target;
        }
    }
    /**
     * An XML thread_logfile(@).
     * This is a complex type.
     */
    public static class ThreadLogfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThreadLogfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No attribute values are held in fields; they are looked up by THREAD$0 and FILENAME$2.
         */
        public ThreadLogfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName THREAD$0 = 
            new javax.xml.namespace.QName("", "thread");
        private static final javax.xml.namespace.QName FILENAME$2 = 
            new javax.xml.namespace.QName("", "filename");
        
        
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
                if (target == null)
                {
                    // An absent thread reads as 0, the same as thread 0; xgetThread returns null
                    // in that case.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        public Thread xgetThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Thread target = null;
                // Inside this class, Thread resolves to the inherited member type
                // ThreadLogfile.Thread, not java.lang.Thread, so the cast targets the schema
                // holder.
                target = (Thread)get_store().find_attribute_user(THREAD$0);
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
                if (target == null)
                {
                    // Creates the attribute only on the first write; later calls overwrite the
                    // same one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREAD$0);
                }
                target.setShortValue(thread);
            }
        }
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        public void xsetThread(Thread thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Thread target = null;
                target = (Thread)get_store().find_attribute_user(THREAD$0);
                if (target == null)
                {
                    target = (Thread)get_store().add_attribute_user(THREAD$0);
                }
                target.set(thread);
            }
        }
        
        /**
         * Gets the "filename" attribute
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
                if (target == null)
                {
                    // Unlike thread, a missing filename returns null, so absence and an actual
                    // value stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The plain XmlString type is used here, since filename has no holder class of its
                // own.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "filename" attribute
         */
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$2);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" attribute
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$2);
                }
                target.set(filename);
            }
        }
        /**
         * An XML thread(@).
         */
        public static class ThreadImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ThreadLogfile.Thread
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one lets
             * subclasses choose it.
             */
            public ThreadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ThreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
