/*
 * Binds an XML document whose root element is makeNotCompilable to typed Java accessors through
 * Apache XmlBeans. Every interface here holds a static SchemaType. It is found by asking XmlBeans
 * for the type system tied to that interface's class loader and resolving a fixed handle in it,
 * with the Class looked up once and cached in MakeNotCompilableDocumentClasses. The outer Factory
 * parses or creates whole documents, the MakeNotCompilable Factory creates the element alone, and
 * each attribute type's Factory creates free-standing values. All creation and parsing goes
 * through the XmlBeans context type loader, and the one-argument forms pass null options.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MakeNotCompilableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The ternary loads and stores the Class in
     * MakeNotCompilableDocumentClasses only while that field is still null, and that Class's
     * loader selects the type system. resolveHandle then picks the document type out of it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError, so initialization of this
     * interface fails and type is never set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.makeNotCompilableDocumentClass == null ? MakeNotCompilableDocumentClasses.makeNotCompilableDocumentClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument") : MakeNotCompilableDocumentClasses.makeNotCompilableDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("makenotcompilable5310doctype");
    
    /**
     * Gets the "makeNotCompilable" element
     */
    noNamespace.MakeNotCompilableDocument.MakeNotCompilable getMakeNotCompilable();
    
    /**
     * Sets the "makeNotCompilable" element
     */
    void setMakeNotCompilable(noNamespace.MakeNotCompilableDocument.MakeNotCompilable makeNotCompilable);
    
    /**
     * Appends and returns a new empty "makeNotCompilable" element
     */
    noNamespace.MakeNotCompilableDocument.MakeNotCompilable addNewMakeNotCompilable();
    
    /**
     * An XML makeNotCompilable(@).
     *
     * This is a complex type.
     */
    public interface MakeNotCompilable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type, but for the root element's own complex type. The
         * name uses $ because Class.forName expects the binary name of a nested interface. The
         * Class is cached in its own field, so it never shares a slot with the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.makeNotCompilableClass == null ? MakeNotCompilableDocumentClasses.makeNotCompilableClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable") : MakeNotCompilableDocumentClasses.makeNotCompilableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("makenotcompilableb9f5elemtype");
        
        /**
         * Gets the "thread" attribute
         */
        short getThread();
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread xgetThread();
        
        /**
         * Sets the "thread" attribute
         */
        void setThread(short thread);
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        void xsetThread(noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread thread);
        
        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp xgetStamp();
        
        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp stamp);
        
        /**
         * Gets the "method" value
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" value
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" value
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" value
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "iicount" attribute
         */
        byte getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount xgetIicount();
        
        /**
         * Sets the "iicount" attribute
         */
        void setIicount(byte iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount iicount);
        
        /**
         * Gets the "count" attribute
         */
        byte getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(byte count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count count);
        
        /**
         * Gets the "bytes" attribute
         */
        byte getBytes();
        
        /**
         * Gets (as xml) the "bytes" attribute
         */
        noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes xgetBytes();
        
        /**
         * Sets the "bytes" attribute
         */
        void setBytes(byte bytes);
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes bytes);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element of this type that belongs to no
             * MakeNotCompilableDocument; a document gets its child through addNewMakeNotCompilable
             * or setMakeNotCompilable instead.
             */
            public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable newInstance() {
              // The cast holds because the loader creates an object of the SchemaType it is
              // handed, and type is the one bound to this interface; null means no options are
              // passed.
              return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML thread(@).
         *
         * This is a simple attribute type.
         */
        public interface Thread extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Thread here is this nested interface, and it shadows java.lang.Thread everywhere
             * inside MakeNotCompilable, so code there must write java.lang.Thread for the platform
             * class. It derives from XmlShort, which is why getThread and setThread carry a Java
             * short (-32768 to 32767). Its type resolves like the enclosing types, through its own
             * cached Class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.threadClass == null ? MakeNotCompilableDocumentClasses.threadClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Thread") : MakeNotCompilableDocumentClasses.threadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("threadb41fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into a value of the thread attribute's simple type through
                 * SchemaType.newValue, not through the context type loader as newInstance does;
                 * which kinds of obj are accepted is left to XmlBeans.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread newValue(java.lang.Object obj) {
                  // The unqualified type resolves to Thread.type, the nearest field of that name,
                  // not MakeNotCompilable.type, which is what makes the cast match.
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone value of the thread attribute type, with no options.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread newInstance() {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread.type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions passed through.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Thread.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stamp(@).
         *
         * This is a simple attribute type.
         */
        public interface Stamp extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Stamp derives from XmlDecimal, so getStamp and setStamp carry java.math.BigDecimal,
             * which holds decimal digits exactly: 0.1 stays exactly 0.1 rather than the nearest
             * double. The type lookup follows the same cached-Class pattern as the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.stampClass == null ? MakeNotCompilableDocumentClasses.stampClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Stamp") : MakeNotCompilableDocumentClasses.stampClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp52a0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a stamp value from obj through SchemaType.newValue; here type resolves to
                 * Stamp.type, the innermost field of that name.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp newValue(java.lang.Object obj) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone stamp value, with no options.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp newInstance() {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp.type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Stamp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML iicount(@).
         *
         * This is a simple attribute type.
         */
        public interface Iicount extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Iicount derives from XmlByte, so getIicount and setIicount carry a signed Java byte,
             * -128 to 127. A larger number is narrowed before the call ever runs: (byte) 200 wraps
             * to 200 - 256 = -56, and -56 is what gets stored.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.iicountClass == null ? MakeNotCompilableDocumentClasses.iicountClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Iicount") : MakeNotCompilableDocumentClasses.iicountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("iicount2bccattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an iicount value from obj; type here is Iicount.type.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount newValue(java.lang.Object obj) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone iicount value, with no options.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount newInstance() {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount.type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Iicount.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML count(@).
         *
         * This is a simple attribute type.
         */
        public interface Count extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Count shares the XmlByte base and the -128 to 127 range with Iicount and Bytes, but
             * it has its own SchemaType handle. So xsetCount takes a Count, and an Iicount
             * instance does not fit that parameter even though both hold bytes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.countClass == null ? MakeNotCompilableDocumentClasses.countClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Count") : MakeNotCompilableDocumentClasses.countClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("count1decattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a count value from obj; type here is Count.type.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count newValue(java.lang.Object obj) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone count value, with no options.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count newInstance() {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count.type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Count.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bytes(@).
         *
         * This is a simple attribute type.
         */
        public interface Bytes extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Bytes also derives from XmlByte, so getBytes returns one signed byte value in -128
             * to 127, not a byte array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MakeNotCompilableDocumentClasses.bytesClass == null ? MakeNotCompilableDocumentClasses.bytesClass = MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Bytes") : MakeNotCompilableDocumentClasses.bytesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bytesf348attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a bytes value from obj; type here is Bytes.type.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes newValue(java.lang.Object obj) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone bytes value, with no options.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes newInstance() {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes.type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions.
                 */
                public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.MakeNotCompilable.Bytes.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewMakeNotCompilable to create the root before setting its attributes.
         */
        public static noNamespace.MakeNotCompilableDocument newInstance() {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions passed to the loader.
         */
        public static noNamespace.MakeNotCompilableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MakeNotCompilableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document of this type; any failure to read it as
            // such surfaces as XmlException.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MakeNotCompilableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with the caller's XmlOptions.
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MakeNotCompilableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from file; problems opening or reading it arrive as IOException,
            // problems with its content as XmlException.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * File form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MakeNotCompilableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the resource at u, so an unreachable or missing resource
            // arrives as IOException and bad content as XmlException.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * URL form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MakeNotCompilableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document as bytes from is; I/O failures arrive as IOException, bad content
            // as XmlException.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * InputStream form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MakeNotCompilableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from r, so the Reader's own charset, not the bytes,
            // has already fixed how the text was decoded.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * Reader form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MakeNotCompilableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; its signature declares no
            // IOException, so every failure here arrives as XmlException.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MakeNotCompilableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; no stream is read, so the only
            // declared failure is XmlException.
            return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * DOM form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; errors in that stream arrive as its own
         * XMLStreamException, bad content as XmlException.
         */
        public static noNamespace.MakeNotCompilableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's XmlOptions.
         */
        public static noNamespace.MakeNotCompilableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MakeNotCompilableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that is checked against this document type, rather than a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MakeNotCompilableDocument.type, null );
        }
        
        /**
         * Validating-stream form with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MakeNotCompilableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
