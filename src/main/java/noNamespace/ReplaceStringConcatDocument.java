/*
 * Defines the typed XML binding for a document whose single root is a replaceStringConcat element,
 * which holds an ordered list of jvms elements and three attributes, stringAlloc, multiple and
 * arguments, each a Java byte backed by its own restriction of XmlByte. Each interface keeps a
 * static SchemaType, resolved once when the interface is initialized from a named type system
 * through the class loader of that interface. Every Factory passes that SchemaType to the type
 * loader of the current thread's context class loader. It uses it to create empty instances,
 * convert values, parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes, or wrap an input stream for validation. Accessors come in pairs: the plain form reads and
 * writes a Java byte, so only values from -128 to 127 fit, while the x-form exchanges the
 * schema-typed XmlByte object.
 */
package noNamespace;

/**
 * Typed view of the whole XML document, as opposed to the root element itself, which is the nested
 * ReplaceStringConcat interface reached through the get, set and addNew methods below.
 */
public interface ReplaceStringConcatDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Worked out once as the interface initializes. The ClassLiterals field is checked, and when
     * it is null it is filled by loadClass, so later reads reuse the same Class. That class's
     * loader then locates the named type system, and resolveHandle picks the document type out of
     * it, cast to SchemaType. Every Factory method of the outer interface hands this value to the
     * type loader, so the type system must be reachable from the loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("noNamespace.ReplaceStringConcatDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("replacestringconcatf5dedoctype");

    /**
     * Gets the "replaceStringConcat" element
     */
    ReplaceStringConcatDocument.ReplaceStringConcat getReplaceStringConcat();

    /**
     * Sets the "replaceStringConcat" element
     */
    void setReplaceStringConcat(ReplaceStringConcatDocument.ReplaceStringConcat replaceStringConcat);

    /**
     * Appends and returns a new empty "replaceStringConcat" element
     */
    ReplaceStringConcatDocument.ReplaceStringConcat addNewReplaceStringConcat();

    /**
     * An XML replaceStringConcat(@).
     *
     * This is a complex type.
     */
    public interface ReplaceStringConcat
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the complex type of the root element. The
         * class name uses the '$' binary form because ReplaceStringConcat is nested inside
         * ReplaceStringConcatDocument, and a lookup by dotted source name would not find it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.replaceStringConcatClass == null ? (ClassLiterals.replaceStringConcatClass = ClassLiterals.loadClass("noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat")) : ClassLiterals.replaceStringConcatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("replacestringconcat7011elemtype");

        /**
         * Gets array of all "jvms" elements
         */
        JvmsDocument.Jvms[] getJvmsArray();

        /**
         * Gets ith "jvms" element
         */
        JvmsDocument.Jvms getJvmsArray(int i);

        /**
         * Returns number of "jvms" element
         */
        int sizeOfJvmsArray();

        /**
         * Sets array of all "jvms" element
         */
        void setJvmsArray(JvmsDocument.Jvms[] jvms);

        /**
         * Sets ith "jvms" element
         */
        void setJvmsArray(int i, JvmsDocument.Jvms jvms);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvms" element
         */
        JvmsDocument.Jvms insertNewJvms(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "jvms" element
         */
        JvmsDocument.Jvms addNewJvms();

        /**
         * Removes the ith "jvms" element
         */
        void removeJvms(int i);

        /**
         * Gets the "stringAlloc" attribute
         */
        byte getStringAlloc();

        /**
         * Gets (as xml) the "stringAlloc" attribute
         */
        ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc xgetStringAlloc();

        /**
         * Sets the "stringAlloc" attribute
         */
        void setStringAlloc(byte stringAlloc);

        /**
         * Sets (as xml) the "stringAlloc" attribute
         */
        void xsetStringAlloc(ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc stringAlloc);

        /**
         * Gets the "multiple" attribute
         */
        byte getMultiple();

        /**
         * Gets (as xml) the "multiple" attribute
         */
        ReplaceStringConcatDocument.ReplaceStringConcat.Multiple xgetMultiple();

        /**
         * Sets the "multiple" attribute
         */
        void setMultiple(byte multiple);

        /**
         * Sets (as xml) the "multiple" attribute
         */
        void xsetMultiple(ReplaceStringConcatDocument.ReplaceStringConcat.Multiple multiple);

        /**
         * Gets the "arguments" attribute
         */
        byte getArguments();

        /**
         * Gets (as xml) the "arguments" attribute
         */
        ReplaceStringConcatDocument.ReplaceStringConcat.Arguments xgetArguments();

        /**
         * Sets the "arguments" attribute
         */
        void setArguments(byte arguments);

        /**
         * Sets (as xml) the "arguments" attribute
         */
        void xsetArguments(ReplaceStringConcatDocument.ReplaceStringConcat.Arguments arguments);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for a fresh, empty instance of the element's
             * complex type. A null options argument means the loader applies its default settings.
             */
            public static ReplaceStringConcatDocument.ReplaceStringConcat newInstance() {
              // The loader returns a general XmlObject; the cast relies on the loader producing an
              // object for ReplaceStringConcat.type, and a ClassCastException would follow if it
              // produced anything else.
              return (ReplaceStringConcatDocument.ReplaceStringConcat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.type, null );
            }

            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions that govern how
             * the new instance is created.
             */
            public static ReplaceStringConcatDocument.ReplaceStringConcat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReplaceStringConcatDocument.ReplaceStringConcat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.type, options );
            }

              /**
               * Private constructor so Factory can only be used through its static methods.
               */
              private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML multiple(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface Multiple
            extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Schema type of the multiple attribute, found by the same cached-Class and
             * resolveHandle steps as the types above, with the nested binary name for the
             * attribute's value type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.multipleClass == null ? (ClassLiterals.multipleClass = ClassLiterals.loadClass("noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat$Multiple")) : ClassLiterals.multipleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("multiple2241attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a Multiple by delegating to the schema
                 * type's own newValue, so the conversion follows this attribute type rather than
                 * XmlByte in general.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.Multiple newValue(java.lang.Object obj) {
                  // Cast narrows the XmlAnySimpleType returned by newValue to the Multiple
                  // interface.
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.Multiple) ReplaceStringConcatDocument.ReplaceStringConcat.Multiple.type.newValue( obj ); }

                /**
                 * Empty Multiple value from the context type loader with default options. It can
                 * then be set and passed to xsetMultiple on the element.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.Multiple newInstance() {
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.Multiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.Multiple.type, null );
                }

                /**
                 * Empty Multiple value created with caller-supplied options.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.Multiple newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.Multiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.Multiple.type, options );
                }

                  /**
                   * Blocks instantiation; Factory only groups static creators.
                   */
                  private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML stringAlloc(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface StringAlloc
            extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Schema type of the stringAlloc attribute, resolved through the cached Class in
             * ClassLiterals and the same named type system as the other types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.stringAllocClass == null ? (ClassLiterals.stringAllocClass = ClassLiterals.loadClass("noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat$StringAlloc")) : ClassLiterals.stringAllocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stringallocf9b8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a StringAlloc from any Java object through the attribute type's newValue,
                 * for use with xsetStringAlloc on the element.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc newValue(java.lang.Object obj) {
                  // The cast turns the general simple-type result into the StringAlloc interface.
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc) ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc.type.newValue( obj ); }

                /**
                 * Default-option empty StringAlloc from the thread's context type loader.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc newInstance() {
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc.type, null );
                }

                /**
                 * Empty StringAlloc with the given options.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc.type, options );
                }

                  /**
                   * No instances; only the static methods are meant to be used.
                   */
                  private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML arguments(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface Arguments
            extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Schema type of the arguments attribute; like the others, it is fixed when the
             * interface is first initialized and shared by all of its Factory methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.argumentsClass == null ? (ClassLiterals.argumentsClass = ClassLiterals.loadClass("noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat$Arguments")) : ClassLiterals.argumentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("arguments8ccfattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java object as an Arguments value using the type's newValue, so the
                 * result can be given to xsetArguments.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.Arguments newValue(java.lang.Object obj) {
                  // Narrowing cast from the simple-type result to Arguments.
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.Arguments) ReplaceStringConcatDocument.ReplaceStringConcat.Arguments.type.newValue( obj ); }

                /**
                 * Empty Arguments value with default options.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.Arguments newInstance() {
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.Arguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.Arguments.type, null );
                }

                /**
                 * Empty Arguments value using the supplied options.
                 */
                public static ReplaceStringConcatDocument.ReplaceStringConcat.Arguments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ReplaceStringConcatDocument.ReplaceStringConcat.Arguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.ReplaceStringConcat.Arguments.type, options );
                }

                  /**
                   * Prevents construction of this holder of static methods.
                   */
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
         * Creates an empty document of this type. A caller typically follows with
         * addNewReplaceStringConcat to create the root, then addNewJvms or insertNewJvms to fill
         * the list.
         */
        public static ReplaceStringConcatDocument newInstance() {
          // Null options leave creation to the loader's defaults; the cast relies on the loader
          // returning an object for ReplaceStringConcatDocument.type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.type, null );
        }

        /**
         * Empty document created under caller-supplied options, such as a document-level setting
         * the loader honours.
         */
        public static ReplaceStringConcatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight through to the context type loader with the document type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplaceStringConcatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReplaceStringConcatDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. XmlException reports
          // text that cannot be parsed into that type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplaceStringConcatDocument.type, null );
        }
        /**
         * String parse that also takes options to control parsing.
         */
        public static ReplaceStringConcatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type tells the loader which schema type the result must be bound
          // to.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplaceStringConcatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReplaceStringConcatDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so I/O failures surface as IOException, separate from
          // XmlException for content that cannot be bound to the document type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReplaceStringConcatDocument.type, null );
        }
        /**
         * File parse with options.
         */
        public static ReplaceStringConcatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Loads the XML from a URL, so opening or reading the URL may raise IOException.
         */
        public static ReplaceStringConcatDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL content is bound to the document type with default options.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReplaceStringConcatDocument.type, null );
        }
        /**
         * URL parse with options.
         */
        public static ReplaceStringConcatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL path, with the caller's options forwarded to the loader.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Parses from a byte stream, and the parser works out the character encoding. Stream
         * ownership stays with the caller.
         */
        public static ReplaceStringConcatDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options; the stream is read for the document bound to
          // ReplaceStringConcatDocument.type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReplaceStringConcatDocument.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static ReplaceStringConcatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass through to the context type loader.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Parses from a character Reader, so no byte decoding is done here.
         */
        public static ReplaceStringConcatDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader content is bound to the document type using default options.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReplaceStringConcatDocument.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static ReplaceStringConcatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the Reader, the document type and the options to the loader.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, which reports only XmlException and no
         * IOException.
         */
        public static ReplaceStringConcatDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, so the loader's defaults apply to the StAX input.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReplaceStringConcatDocument.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static ReplaceStringConcatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader and options are handed to the loader together with the document type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Binds the content of a DOM node to the document type.
         */
        public static ReplaceStringConcatDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input parsed with default options.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReplaceStringConcatDocument.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static ReplaceStringConcatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Node, document type and options go straight to the context type loader.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream interface of org.apache.xmlbeans.xml.stream, which
         * differs from the StAX reader above and can also raise that package's XMLStreamException.
         */
        public static ReplaceStringConcatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options for the XMLInputStream source.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReplaceStringConcatDocument.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static ReplaceStringConcatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded with the stream and the document type.
          return (ReplaceStringConcatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave validation settings at the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplaceStringConcatDocument.type, null );
        }
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wrapper built by the context type loader for ReplaceStringConcatDocument.type with the
          // caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplaceStringConcatDocument.type, options );
        }

        /**
         * Private constructor; the outer Factory is used only through its static creators and
         * parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
