/*
 * Defines a typed XML view of a document whose root element is "startCompileThread", which carries
 * three attributes: thread and process as 16-bit short values and stamp as a BigDecimal. The
 * nested Factory classes create blank instances or parse existing XML from several input sources.
 * Each of them hands the work to the XmlBeans context type loader along with a SchemaType, then
 * casts the result to the matching interface. Every nested interface resolves its own SchemaType
 * from the same named type system. Callers read and write the attributes through the plain get/set
 * or the typed xget/xset pairs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose outermost (schema) element is "startCompileThread",
 * indicating that elements and attributes of this name
 * should be resolved according to schema type "startCompileThread".
 */
public interface StartCompileThreadDocument extends XmlObject
{
    /**
     * Looks up the document type once, when the interface is first initialized, by loading the
     * named type system through this interface's class loader and resolving the handle. Every
     * Factory method below passes this constant, so none of them can work unless the type system
     * is on that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartCompileThreadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("startcompilethread8d0cdoctype");

    /**
     * Gets the "startCompileThread" element
     */
    StartCompileThread getStartCompileThread();

    /**
     * Sets the "startCompileThread" element
     */
    void setStartCompileThread(StartCompileThread startCompileThread);

    /**
     * Appends and returns a new empty "startCompileThread" element
     */
    StartCompileThread addNewStartCompileThread();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty document
         * with no root element yet; addNewStartCompileThread or setStartCompileThread must add one
         * before the attributes can be set.
         */
        public static StartCompileThreadDocument newInstance() {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().newInstance( StartCompileThreadDocument.type, null ); 
        } 
        
        /**
         * Does the same as the no-argument form, but the caller's options decide how the instance
         * is built.
         */
        public static StartCompileThreadDocument newInstance( XmlOptions options ) {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().newInstance( StartCompileThreadDocument.type, options ); 
        } 
        
        /** @param xmlAsString the string value to parse */
        public static StartCompileThreadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML typed against the document type. Malformed input raises
          // XmlException, which the caller must handle.
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartCompileThreadDocument.type, null ); 
        }
        
        /**
         * Same string parse, with caller options such as load settings passed through to the
         * loader.
         */
        public static StartCompileThreadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartCompileThreadDocument.type, options ); 
        }   
    
        /** @param file the file from which to load an xml document */  
        public static StartCompileThreadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Failures to read raise IOException, and bad XML
          // raises XmlException.
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( file, StartCompileThreadDocument.type, null ); 
        }  
        /**
         * File parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( file, StartCompileThreadDocument.type, options ); 
        }  
    
        /**
         * Opens and reads the resource at the URL before parsing. Connection or read failures
         * surface as IOException.
         */
        public static StartCompileThreadDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( file, StartCompileThreadDocument.type, null ); 
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( file, StartCompileThreadDocument.type, options ); 
        }  
    
        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and is responsible
         * for closing it.
         */
        public static StartCompileThreadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( is, StartCompileThreadDocument.type, null ); 
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( is, StartCompileThreadDocument.type, options ); 
        }  
    
        /**
         * Parses from a character stream, so the reader has already settled the encoding.
         */
        public static StartCompileThreadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( r, StartCompileThreadDocument.type, null ); 
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( r, StartCompileThreadDocument.type, options ); 
        }  
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, so reader errors
         * arrive as XmlException.
         */
        public static StartCompileThreadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( sr, StartCompileThreadDocument.type, null ); 
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( sr, StartCompileThreadDocument.type, options ); 
        } 
        
        /**
         * Builds the typed document from an existing DOM node, not from serialized text.
         */
        public static StartCompileThreadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( node, StartCompileThreadDocument.type, null ); 
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( node, StartCompileThreadDocument.type, options ); 
        } 
        
        /**
         * Parses from the XmlBeans streaming input type. Errors from the stream are declared
         * separately as XMLStreamException.
         */
        public static StartCompileThreadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( xis, StartCompileThreadDocument.type, null ); 
        }
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static StartCompileThreadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse( xis, StartCompileThreadDocument.type, options ); 
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that checks events against
         * the document type as they are read, so any problems appear while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartCompileThreadDocument.type, null ); 
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartCompileThreadDocument.type, options ); 
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML startCompileThread(@noNamespace).
     *
     * This is a complex type.
     */
    public interface StartCompileThread extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but this handle names the element's own
         * complex type. Its three attributes each expose a Java-value pair (short, BigDecimal,
         * short) and an xget/xset pair that uses the nested restricted types below. The short
         * values therefore range from -32768 to 32767, and stamp keeps arbitrary decimal
         * precision.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartCompileThread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("startcompilethread388delemtype");
        
        /**
         * Gets the "thread" attribute
         */
        short getThread();
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        StartCompileThreadDocument.StartCompileThread.Thread xgetThread();
        
        /**
         * Sets the "thread" attribute
         */
        void setThread(short thread);
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        void xsetThread(StartCompileThreadDocument.StartCompileThread.Thread thread);
        
        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        StartCompileThreadDocument.StartCompileThread.Stamp xgetStamp();
        
        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(StartCompileThreadDocument.StartCompileThread.Stamp stamp);
        
        /**
         * Gets the "process" attribute
         */
        short getProcess();
        
        /**
         * Gets (as xml) the "process" attribute
         */
        StartCompileThreadDocument.StartCompileThread.Process xgetProcess();
        
        /**
         * Sets the "process" attribute
         */
        void setProcess(short process);
        
        /**
         * Sets (as xml) the "process" attribute
         */
        void xsetProcess(StartCompileThreadDocument.StartCompileThread.Process process);
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not attached to any document. Passing it
             * to setStartCompileThread places it in a document.
             */
            public static StartCompileThread newInstance() {
              return (StartCompileThread) XmlBeans.getContextTypeLoader().newInstance( StartCompileThread.type, null ); 
            } 
            
            /**
             * Standalone element creation with caller-supplied options.
             */
            public static StartCompileThread newInstance( XmlOptions options ) {
              return (StartCompileThread) XmlBeans.getContextTypeLoader().newInstance( StartCompileThread.type, options ); 
            } 
            
            /**
             * Blocks construction, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML thread(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Thread extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Within StartCompileThread, the simple name Thread refers to this nested interface
             * and not to java.lang.Thread. The code here therefore uses it unqualified, and any
             * outside code needs the full nested name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("thread5037attrtype");
            
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java object into an atomic value of the thread attribute type
                 * through SchemaType.newValue. This is the typed form that xsetThread accepts.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Thread newValue(Object obj) {
                  return (StartCompileThreadDocument.StartCompileThread.Thread) Thread.type.newValue( obj ); }
                
                /**
                 * Creates an empty thread value through the context type loader, using default
                 * options.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Thread newInstance() {
                  return (StartCompileThreadDocument.StartCompileThread.Thread) XmlBeans.getContextTypeLoader().newInstance( Thread.type, null ); }
                
                /**
                 * Empty thread value with caller-supplied options.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Thread newInstance(XmlOptions options) {
                  return (StartCompileThreadDocument.StartCompileThread.Thread) XmlBeans.getContextTypeLoader().newInstance( Thread.type, options ); }
                
                /**
                 * Blocks construction of this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stamp(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface Stamp extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The stamp attribute type is resolved from its own handle. Because it is a decimal
             * restriction, the plain getStamp and setStamp work with BigDecimal rather than a
             * floating-point type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp5278attrtype");
            
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into an atomic stamp value, ready to pass to xsetStamp.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Stamp newValue(Object obj) {
                  return (StartCompileThreadDocument.StartCompileThread.Stamp) Stamp.type.newValue( obj ); }
                
                /**
                 * Empty stamp value, default options.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Stamp newInstance() {
                  return (StartCompileThreadDocument.StartCompileThread.Stamp) XmlBeans.getContextTypeLoader().newInstance( Stamp.type, null ); }
                
                /**
                 * Empty stamp value with caller-supplied options.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Stamp newInstance(XmlOptions options) {
                  return (StartCompileThreadDocument.StartCompileThread.Stamp) XmlBeans.getContextTypeLoader().newInstance( Stamp.type, options ); }
                
                /**
                 * Blocks construction of this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML process(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Process extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Like Thread, this nested Process hides java.lang.Process inside StartCompileThread.
             * It has the same short-based form as Thread but is resolved from a separate handle,
             * so the two attribute types stay distinct.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("processd724attrtype");
            
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into an atomic process value, ready to pass to xsetProcess.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Process newValue(Object obj) {
                  return (StartCompileThreadDocument.StartCompileThread.Process) Process.type.newValue( obj ); }
                
                /**
                 * Empty process value, default options.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Process newInstance() {
                  return (StartCompileThreadDocument.StartCompileThread.Process) XmlBeans.getContextTypeLoader().newInstance( Process.type, null ); }
                
                /**
                 * Empty process value with caller-supplied options.
                 */
                public static StartCompileThreadDocument.StartCompileThread.Process newInstance(XmlOptions options) {
                  return (StartCompileThreadDocument.StartCompileThread.Process) XmlBeans.getContextTypeLoader().newInstance( Process.type, options ); }
                
                /**
                 * Blocks construction of this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
