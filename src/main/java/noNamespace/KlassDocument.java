/*
 * Binds an XML document whose root is one klass element to typed Java objects through Apache
 * XmlBeans. Each interface holds a static SchemaType, looked up by handle in a compiled schema
 * type system. Every Factory method passes that SchemaType to the thread's context type loader,
 * which creates or parses an object of that type, and the result is cast to the interface. A
 * caller parses or creates a KlassDocument, then reaches the root through getKlass or addNewKlass
 * and reads or writes its unloaded, name, id and flags attributes. Id, Flags and Unloaded give the
 * numeric attributes XML short and byte typed views.
 */
package noNamespace;

/**
 * A document containing one "klass" element.
 */
public interface KlassDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for the whole document. The class used to find the type system is
     * loaded once and cached: when KlassDocumentClasses.klassDocumentClass is null, loadClass is
     * called with this interface's name and the result is stored back, so later reads reuse it.
     * That class's loader locates the named type system, and resolveHandle picks this document
     * type out of it. The initializer runs when the interface is first initialized, so every
     * Factory method below sees the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (KlassDocumentClasses.klassDocumentClass == null ? (KlassDocumentClasses.klassDocumentClass = KlassDocumentClasses.loadClass("noNamespace.KlassDocument")) : KlassDocumentClasses.klassDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("klassc0a7doctype");
    
    /**
     * Returns the root klass element. Changes made through the returned Klass act directly on this
     * document, as XmlBeans objects are views onto the underlying XML store.
     */
    KlassDocument.Klass getKlass();
    
    /**
     * Installs a Klass built elsewhere, such as one from Klass.Factory.newInstance, as the root
     * element. To create the root in place instead, use addNewKlass.
     */
    void setKlass(KlassDocument.Klass klass);
    
    /**
     * Creates an empty klass root in this document and returns it for filling in. Its attributes,
     * including name and id, stay absent until their setters are called.
     */
    KlassDocument.Klass addNewKlass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without parsing anything. It holds no klass
         * element until addNewKlass or setKlass is called.
         */
        public static KlassDocument newInstance() {
          // Null options selects the loader's default behaviour. The cast is needed because the
          // type loader returns a plain XmlObject.
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the type
         * loader.
         */
        public static KlassDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KlassDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. It throws XmlException when the text is not
          // well-formed XML.
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KlassDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static KlassDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KlassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KlassDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures reading the file, and
          // XmlException covers failures parsing it.
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KlassDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KlassDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or file errors surface as
         * IOException.
         */
        public static KlassDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KlassDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KlassDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the parser. Use the Reader
         * overload when the characters are already decoded.
         */
        public static KlassDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KlassDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KlassDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not change how they are read.
         */
        public static KlassDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KlassDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KlassDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader rather than raw text. Unlike the file
         * and stream overloads, it declares no IOException.
         */
        public static KlassDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KlassDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KlassDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node and its subtree into a KlassDocument.
         */
        public static KlassDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KlassDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KlassDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API, which reports its failures as
         * XMLStreamException.
         */
        public static KlassDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KlassDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static KlassDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KlassDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given one so that events are checked
         * against KlassDocument.type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KlassDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KlassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML klass(@).
     */
    public interface Klass extends org.apache.xmlbeans.XmlObject 
    {
        /**
         * Resolves the element type of klass the same way the document type is resolved, caching
         * the loaded class in KlassDocumentClasses.klassClass. Of the four attributes, unloaded
         * and flags have isSet and unset methods, so they can be left out. Name and id offer only
         * get and set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (KlassDocumentClasses.klassClass == null ? (KlassDocumentClasses.klassClass = KlassDocumentClasses.loadClass("noNamespace.KlassDocument$Klass")) : KlassDocumentClasses.klassClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("klassb4a3elemtype");
        
        /**
         * Gets the "unloaded" attribute
         */
        byte getUnloaded();
        
        /**
         * Gets (as xml) the "unloaded" attribute
         */
        KlassDocument.Klass.Unloaded xgetUnloaded();
        
        /**
         * True if has "unloaded" attribute
         */
        boolean isSetUnloaded();
        
        /**
         * Sets the "unloaded" attribute
         */
        void setUnloaded(byte unloaded);
        
        /**
         * Sets (as xml) the "unloaded" attribute
         */
        void xsetUnloaded(KlassDocument.Klass.Unloaded unloaded);
        
        /**
         * Unsets the "unloaded" attribute
         */
        void unsetUnloaded();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "id" attribute
         */
        short getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        KlassDocument.Klass.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(short id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(KlassDocument.Klass.Id id);
        
        /**
         * Gets the "flags" attribute
         */
        short getFlags();
        
        /**
         * Gets (as xml) the "flags" attribute
         */
        KlassDocument.Klass.Flags xgetFlags();
        
        /**
         * True if has "flags" attribute
         */
        boolean isSetFlags();
        
        /**
         * Sets the "flags" attribute
         */
        void setFlags(short flags);
        
        /**
         * Sets (as xml) the "flags" attribute
         */
        void xsetFlags(KlassDocument.Klass.Flags flags);
        
        /**
         * Unsets the "flags" attribute
         */
        void unsetFlags();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Klass that belongs to no document. To make it the root, pass it to
             * KlassDocument.setKlass. Numeric setters take Java primitives, so ranges follow those
             * types: unloaded is a byte (-128 to 127) and id and flags are shorts (-32768 to
             * 32767). For example, setId((short) 40000) stores -25536, because the cast wraps
             * before the value reaches XML.
             */
            public static KlassDocument.Klass newInstance() {
              return (KlassDocument.Klass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.type, null );
            }
            
            /**
             * Detached Klass created with caller-supplied XmlOptions.
             */
            public static KlassDocument.Klass newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (KlassDocument.Klass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML id(@).
         * 
         * This is an atomic type based on XmlShort.
         */
        public interface Id extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Resolves the simple type of the id attribute, caching the loaded class in
             * KlassDocumentClasses.klassIdClass. Id extends XmlShort, so its value reads and
             * writes as a Java short.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (KlassDocumentClasses.klassIdClass == null ? (KlassDocumentClasses.klassIdClass = KlassDocumentClasses.loadClass("noNamespace.KlassDocument$Klass$Id")) : KlassDocumentClasses.klassIdClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("id5cdeattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into an Id by delegating to
                 * SchemaType.newValue. Which objects are accepted, and what happens with
                 * unsuitable ones, are decided there.
                 */
                public static KlassDocument.Klass.Id newValue(final java.lang.Object obj) {
                  return (KlassDocument.Klass.Id) type.newValue( obj ); }
                
                /**
                 * Creates an empty Id holder that can be filled and then handed to Klass.xsetId.
                 */
                public static KlassDocument.Klass.Id newInstance() {
                  return (KlassDocument.Klass.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.Id.type, null );
                }
                
                /**
                 * Empty Id created with caller-supplied XmlOptions.
                 */
                public static KlassDocument.Klass.Id newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (KlassDocument.Klass.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.Id.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML flags(@).
         * 
         * This is an atomic type based on XmlShort.
         */
        public interface Flags extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Resolves the simple type of the flags attribute, caching the loaded class in
             * KlassDocumentClasses.klassFlagsClass. Like Id, it is short-based.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (KlassDocumentClasses.klassFlagsClass == null ? (KlassDocumentClasses.klassFlagsClass = KlassDocumentClasses.loadClass("noNamespace.KlassDocument$Klass$Flags")) : KlassDocumentClasses.klassFlagsClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("flags8e92attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Flags value through SchemaType.newValue. The result suits
                 * Klass.xsetFlags.
                 */
                public static KlassDocument.Klass.Flags newValue(final java.lang.Object obj) {
                  return (KlassDocument.Klass.Flags) type.newValue( obj ); }
                
                /**
                 * Creates an empty Flags holder for use with xsetFlags.
                 */
                public static KlassDocument.Klass.Flags newInstance() {
                  return (KlassDocument.Klass.Flags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.Flags.type, null );
                }
                
                public static KlassDocument.Klass.Flags newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (KlassDocument.Klass.Flags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.Flags.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unloaded(@).
         * 
         * This is an atomic type based on XmlByte.
         */
        public interface Unloaded extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Resolves the simple type of the unloaded attribute, caching the loaded class in
             * KlassDocumentClasses.klassUnloadedClass. It extends XmlByte, so it is narrower than
             * the short-based id and flags.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (KlassDocumentClasses.klassUnloadedClass == null ? (KlassDocumentClasses.klassUnloadedClass = KlassDocumentClasses.loadClass("noNamespace.KlassDocument$Klass$Unloaded")) : KlassDocumentClasses.klassUnloadedClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unloaded4ca1attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Unloaded value through SchemaType.newValue. The result suits
                 * Klass.xsetUnloaded.
                 */
                public static KlassDocument.Klass.Unloaded newValue(final java.lang.Object obj) {
                  return (KlassDocument.Klass.Unloaded) type.newValue( obj ); }
                
                /**
                 * Creates an empty Unloaded holder for use with xsetUnloaded.
                 */
                public static KlassDocument.Klass.Unloaded newInstance() {
                  return (KlassDocument.Klass.Unloaded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.Unloaded.type, null );
                }
                
                public static KlassDocument.Klass.Unloaded newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (KlassDocument.Klass.Unloaded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KlassDocument.Klass.Unloaded.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
