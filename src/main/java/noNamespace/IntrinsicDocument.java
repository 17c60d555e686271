/*
 * Binds an XML document whose root is an "intrinsic" element to Java objects through Apache
 * XMLBeans. The outer interface exposes that root element, the nested Intrinsic interface exposes
 * its "virtual", "nodes" and "id" attributes, and each attribute has its own restricted simple
 * type. Every interface holds a static SchemaType resolved by name from one type system through
 * its own class loader. Each nested Factory passes that type to the thread's context type loader
 * to create, parse or validate instances, then casts the result back to the interface. The "id"
 * attribute is a string enumeration whose Enum class keeps a table mapping 46 fixed strings to the
 * numbers 1 through 46 and back.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface IntrinsicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded
     * IntrinsicDocument is asked for the named type system, and the document type is then looked
     * up in it by handle. Every Factory method below passes this value to the loader, which is
     * what makes a parsed or created object come back as an IntrinsicDocument rather than a plain
     * XmlObject. The type system must therefore be reachable from that class loader before any
     * factory or constant here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntrinsicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("intrinsicf0acdoctype");
    
    /**
     * Gets the "intrinsic" element
     */
    noNamespace.IntrinsicDocument.Intrinsic getIntrinsic();
    
    /**
     * Sets the "intrinsic" element
     */
    void setIntrinsic(noNamespace.IntrinsicDocument.Intrinsic intrinsic);
    
    /**
     * Appends and returns a new empty "intrinsic" element
     */
    noNamespace.IntrinsicDocument.Intrinsic addNewIntrinsic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the type loader built on the current thread's context class loader for an empty
         * document of this type. Passing null for the options means the loader's defaults are
         * used. The cast works because the loader builds the instance for the requested type.
         */
        public static noNamespace.IntrinsicDocument newInstance() {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, so callers can
         * tune how the new document is created; passing null here behaves like the no-argument
         * form.
         */
        public static noNamespace.IntrinsicDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IntrinsicDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document type. Malformed
          // text surfaces as XmlException, the only checked exception this overload declares.
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IntrinsicDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the one-argument form is this call with null
          // options.
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IntrinsicDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, failure to
          // open or read the file surfaces as IOException.
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IntrinsicDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which the loader applies while reading and building
          // the document.
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or file access problems
         * show up as IOException and bad content as XmlException.
         */
        public static noNamespace.IntrinsicDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static noNamespace.IntrinsicDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser. Read failures on
         * the stream surface as IOException.
         */
        public static noNamespace.IntrinsicDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the type passed along is still this document
         * type.
         */
        public static noNamespace.IntrinsicDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader; since the input is already text, no byte decoding is
         * involved. Read failures surface as IOException.
         */
        public static noNamespace.IntrinsicDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static noNamespace.IntrinsicDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader by pulling events from it. Only
         * XmlException is declared, so stream problems reach the caller through it.
         */
        public static noNamespace.IntrinsicDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.IntrinsicDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing happens; the node's content is read into a new XMLBeans object typed as this
         * document.
         */
        public static noNamespace.IntrinsicDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.IntrinsicDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which has its own XMLStreamException
         * in addition to XmlException.
         */
        public static noNamespace.IntrinsicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.IntrinsicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IntrinsicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML intrinsic.
     *
     * This is a complex type.
     */
    public static interface Intrinsic extends XmlObject
    {
        /**
         * The anonymous type of the "intrinsic" element itself, resolved from the same type system
         * as the document type but under its own handle. Its getters and setters read and write
         * the three attributes, each either as a Java primitive or enum or as an XML value of the
         * matching restricted type; only "virtual" has isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intrinsic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("intrinsic86adelemtype");
        
        /**
         * Gets the "virtual" attribute
         */
        byte getVirtual();
        
        /**
         * Gets (as xml) the "virtual" attribute
         */
        noNamespace.IntrinsicDocument.Intrinsic.Virtual xgetVirtual();
        
        /**
         * True if has "virtual" attribute
         */
        boolean isSetVirtual();
        
        /**
         * Sets the "virtual" attribute
         */
        void setVirtual(byte virtual);
        
        /**
         * Sets (as xml) the "virtual" attribute
         */
        void xsetVirtual(noNamespace.IntrinsicDocument.Intrinsic.Virtual virtual);
        
        /**
         * Unsets the "virtual" attribute
         */
        void unsetVirtual();
        
        /**
         * Gets the "nodes" attribute
         */
        short getNodes();
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        noNamespace.IntrinsicDocument.Intrinsic.Nodes xgetNodes();
        
        /**
         * Sets the "nodes" attribute
         */
        void setNodes(short nodes);
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        void xsetNodes(noNamespace.IntrinsicDocument.Intrinsic.Nodes nodes);
        
        /**
         * Gets the "id" attribute
         */
        noNamespace.IntrinsicDocument.Intrinsic.Id.Enum getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        noNamespace.IntrinsicDocument.Intrinsic.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(noNamespace.IntrinsicDocument.Intrinsic.Id.Enum id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(noNamespace.IntrinsicDocument.Intrinsic.Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing Intrinsic element value, not attached to any document. The
             * document interface also offers addNewIntrinsic, which creates the element in place
             * inside a document.
             */
            public static noNamespace.IntrinsicDocument.Intrinsic newInstance() {
              return (noNamespace.IntrinsicDocument.Intrinsic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static noNamespace.IntrinsicDocument.Intrinsic newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.IntrinsicDocument.Intrinsic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor: this Factory only creates Intrinsic values and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML virtual(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public static interface Virtual extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Type of the "virtual" attribute: a restriction of the XML byte type, so getVirtual
             * and setVirtual work with a Java byte.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Virtual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("virtual1d20attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a value of the "virtual" attribute type
                 * through the schema type itself rather than the context loader; the result can be
                 * handed to xsetVirtual.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Virtual newValue(final Object obj) {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Virtual) type.newValue( obj ); }
                
                /**
                 * Creates an empty "virtual" value through the context type loader.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Virtual newInstance() {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Virtual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty "virtual" value created with caller options.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Virtual newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Virtual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; the class only serves its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nodes(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public static interface Nodes extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Type of the "nodes" attribute: a restriction of the XML short type, so getNodes and
             * setNodes work with a Java short.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nodesc7c6attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a "nodes" attribute value through this schema type;
                 * xsetNodes accepts the result.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Nodes newValue(final Object obj) {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Nodes) type.newValue( obj ); }
                
                /**
                 * Creates an empty "nodes" value through the context type loader.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Nodes newInstance() {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Nodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty "nodes" value created with caller options.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Nodes newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Nodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; the class only serves its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Id extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the "id" attribute: a string restricted to the values listed in Enum.table,
             * which getId and setId exchange as Enum instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("idc3e8attrtype");
            
            /**
             * Each constant is fetched from Enum.table by its exact string, leading underscore
             * included, so it is the very instance the table holds and identity comparison works.
             * Calling forString here first initializes the Enum class, which builds the table
             * before the lookup runs. For example ARRAYCOPY resolves to the entry created with
             * "_arraycopy" and number 1.
             */
            Enum ARRAYCOPY = Enum.forString("_arraycopy");
            Enum CLONE = Enum.forString("_clone");
            Enum COMPARE_AND_SWAP_INT = Enum.forString("_compareAndSwapInt");
            Enum COMPARE_AND_SWAP_LONG = Enum.forString("_compareAndSwapLong");
            Enum COMPARE_AND_SWAP_OBJECT = Enum.forString("_compareAndSwapObject");
            Enum COMPARE_TO = Enum.forString("_compareTo");
            Enum COPY_OF = Enum.forString("_copyOf");
            Enum CURRENT_THREAD = Enum.forString("_currentThread");
            Enum CURRENT_TIME_MILLIS = Enum.forString("_currentTimeMillis");
            Enum DCOS = Enum.forString("_dcos");
            Enum DEXP = Enum.forString("_dexp");
            Enum DLOG = Enum.forString("_dlog");
            Enum DLOG_10 = Enum.forString("_dlog10");
            Enum DOUBLE_TO_LONG_BITS = Enum.forString("_doubleToLongBits");
            Enum DOUBLE_TO_RAW_LONG_BITS = Enum.forString("_doubleToRawLongBits");
            Enum DPOW = Enum.forString("_dpow");
            Enum DSIN = Enum.forString("_dsin");
            Enum DSQRT = Enum.forString("_dsqrt");
            Enum DTAN = Enum.forString("_dtan");
            Enum EQUALS = Enum.forString("_equals");
            Enum FLOAT_TO_INT_BITS = Enum.forString("_floatToIntBits");
            Enum FLOAT_TO_RAW_INT_BITS = Enum.forString("_floatToRawIntBits");
            Enum GET_CLASS = Enum.forString("_getClass");
            Enum GET_CLASS_ACCESS_FLAGS = Enum.forString("_getClassAccessFlags");
            Enum GET_COMPONENT_TYPE = Enum.forString("_getComponentType");
            Enum GET_INT = Enum.forString("_getInt");
            Enum GET_LONG_RAW = Enum.forString("_getLong_raw");
            Enum GET_MODIFIERS = Enum.forString("_getModifiers");
            Enum GET_OBJECT = Enum.forString("_getObject");
            Enum GET_OBJECT_VOLATILE = Enum.forString("_getObjectVolatile");
            Enum GET_SUPERCLASS = Enum.forString("_getSuperclass");
            Enum HASH_CODE = Enum.forString("_hashCode");
            Enum IDENTITY_HASH_CODE = Enum.forString("_identityHashCode");
            Enum INDEX_OF = Enum.forString("_indexOf");
            /**
             * The constant is named X_INT_BITS_TO_FLOAT while its string is "_intBitsToFloat"; the
             * string is what is matched in XML.
             */
            Enum X_INT_BITS_TO_FLOAT = Enum.forString("_intBitsToFloat");
            Enum IS_ASSIGNABLE_FROM = Enum.forString("_isAssignableFrom");
            Enum IS_INTERFACE = Enum.forString("_isInterface");
            Enum IS_INTERRUPTED = Enum.forString("_isInterrupted");
            Enum LONG_BITS_TO_DOUBLE = Enum.forString("_longBitsToDouble");
            Enum MAX = Enum.forString("_max");
            Enum MIN = Enum.forString("_min");
            Enum NANO_TIME = Enum.forString("_nanoTime");
            Enum NEW_ARRAY = Enum.forString("_newArray");
            Enum PUT_LONG_RAW = Enum.forString("_putLong_raw");
            Enum PUT_ORDERED_OBJECT = Enum.forString("_putOrderedObject");
            Enum REVERSE_BYTES_I = Enum.forString("_reverseBytes_i");
            
            /**
             * These copy Enum's package-private numbers into public interface fields. Each
             * initializer reads a constant variable, so the copies are compile-time constants too
             * and can serve as case labels when switching on intValue() of an Id value, e.g. case
             * INT_DSQRT matches 18.
             */
            int INT_ARRAYCOPY = Enum.INT_ARRAYCOPY;
            int INT_CLONE = Enum.INT_CLONE;
            int INT_COMPARE_AND_SWAP_INT = Enum.INT_COMPARE_AND_SWAP_INT;
            int INT_COMPARE_AND_SWAP_LONG = Enum.INT_COMPARE_AND_SWAP_LONG;
            int INT_COMPARE_AND_SWAP_OBJECT = Enum.INT_COMPARE_AND_SWAP_OBJECT;
            int INT_COMPARE_TO = Enum.INT_COMPARE_TO;
            int INT_COPY_OF = Enum.INT_COPY_OF;
            int INT_CURRENT_THREAD = Enum.INT_CURRENT_THREAD;
            int INT_CURRENT_TIME_MILLIS = Enum.INT_CURRENT_TIME_MILLIS;
            int INT_DCOS = Enum.INT_DCOS;
            int INT_DEXP = Enum.INT_DEXP;
            int INT_DLOG = Enum.INT_DLOG;
            int INT_DLOG_10 = Enum.INT_DLOG_10;
            int INT_DOUBLE_TO_LONG_BITS = Enum.INT_DOUBLE_TO_LONG_BITS;
            int INT_DOUBLE_TO_RAW_LONG_BITS = Enum.INT_DOUBLE_TO_RAW_LONG_BITS;
            int INT_DPOW = Enum.INT_DPOW;
            int INT_DSIN = Enum.INT_DSIN;
            int INT_DSQRT = Enum.INT_DSQRT;
            int INT_DTAN = Enum.INT_DTAN;
            int INT_EQUALS = Enum.INT_EQUALS;
            int INT_FLOAT_TO_INT_BITS = Enum.INT_FLOAT_TO_INT_BITS;
            int INT_FLOAT_TO_RAW_INT_BITS = Enum.INT_FLOAT_TO_RAW_INT_BITS;
            int INT_GET_CLASS = Enum.INT_GET_CLASS;
            int INT_GET_CLASS_ACCESS_FLAGS = Enum.INT_GET_CLASS_ACCESS_FLAGS;
            int INT_GET_COMPONENT_TYPE = Enum.INT_GET_COMPONENT_TYPE;
            int INT_GET_INT = Enum.INT_GET_INT;
            int INT_GET_LONG_RAW = Enum.INT_GET_LONG_RAW;
            int INT_GET_MODIFIERS = Enum.INT_GET_MODIFIERS;
            int INT_GET_OBJECT = Enum.INT_GET_OBJECT;
            int INT_GET_OBJECT_VOLATILE = Enum.INT_GET_OBJECT_VOLATILE;
            int INT_GET_SUPERCLASS = Enum.INT_GET_SUPERCLASS;
            int INT_HASH_CODE = Enum.INT_HASH_CODE;
            int INT_IDENTITY_HASH_CODE = Enum.INT_IDENTITY_HASH_CODE;
            int INT_INDEX_OF = Enum.INT_INDEX_OF;
            int INT_X_INT_BITS_TO_FLOAT = Enum.INT_X_INT_BITS_TO_FLOAT;
            int INT_IS_ASSIGNABLE_FROM = Enum.INT_IS_ASSIGNABLE_FROM;
            int INT_IS_INTERFACE = Enum.INT_IS_INTERFACE;
            int INT_IS_INTERRUPTED = Enum.INT_IS_INTERRUPTED;
            int INT_LONG_BITS_TO_DOUBLE = Enum.INT_LONG_BITS_TO_DOUBLE;
            int INT_MAX = Enum.INT_MAX;
            int INT_MIN = Enum.INT_MIN;
            int INT_NANO_TIME = Enum.INT_NANO_TIME;
            int INT_NEW_ARRAY = Enum.INT_NEW_ARRAY;
            int INT_PUT_LONG_RAW = Enum.INT_PUT_LONG_RAW;
            int INT_PUT_ORDERED_OBJECT = Enum.INT_PUT_ORDERED_OBJECT;
            int INT_REVERSE_BYTES_I = Enum.INT_REVERSE_BYTES_I;
            
            /**
             * Returns the current attribute value as the library's enum base type; cast it to Enum
             * to use the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as this attribute's string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an "id" attribute value through this schema type;
                 * xsetId accepts the result.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Id newValue(final Object obj) {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Id) type.newValue( obj ); }
                
                /**
                 * Creates an empty "id" value through the context type loader.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Id newInstance() {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty "id" value created with caller options.
                 */
                public static noNamespace.IntrinsicDocument.Intrinsic.Id newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.IntrinsicDocument.Intrinsic.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; the class only serves its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The class is final and its constructor is private, so the only instances made
             * directly are the 46 built in the table below, and readResolve maps deserialized
             * copies back to those. Each instance pairs one string with one number, both inherited
             * from StringEnumAbstractBase.
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The numbers run 1 through 46 without gaps, in the same order as the table
                 * entries. forInt looks entries up by these numbers and forString by the strings,
                 * so each number and each string must stay unique to keep the two lookups
                 * consistent.
                 */
                static final int INT_ARRAYCOPY = 1;
                static final int INT_CLONE = 2;
                static final int INT_COMPARE_AND_SWAP_INT = 3;
                static final int INT_COMPARE_AND_SWAP_LONG = 4;
                static final int INT_COMPARE_AND_SWAP_OBJECT = 5;
                static final int INT_COMPARE_TO = 6;
                static final int INT_COPY_OF = 7;
                static final int INT_CURRENT_THREAD = 8;
                static final int INT_CURRENT_TIME_MILLIS = 9;
                static final int INT_DCOS = 10;
                static final int INT_DEXP = 11;
                static final int INT_DLOG = 12;
                static final int INT_DLOG_10 = 13;
                static final int INT_DOUBLE_TO_LONG_BITS = 14;
                static final int INT_DOUBLE_TO_RAW_LONG_BITS = 15;
                static final int INT_DPOW = 16;
                static final int INT_DSIN = 17;
                static final int INT_DSQRT = 18;
                static final int INT_DTAN = 19;
                static final int INT_EQUALS = 20;
                static final int INT_FLOAT_TO_INT_BITS = 21;
                static final int INT_FLOAT_TO_RAW_INT_BITS = 22;
                static final int INT_GET_CLASS = 23;
                static final int INT_GET_CLASS_ACCESS_FLAGS = 24;
                static final int INT_GET_COMPONENT_TYPE = 25;
                static final int INT_GET_INT = 26;
                static final int INT_GET_LONG_RAW = 27;
                static final int INT_GET_MODIFIERS = 28;
                static final int INT_GET_OBJECT = 29;
                static final int INT_GET_OBJECT_VOLATILE = 30;
                static final int INT_GET_SUPERCLASS = 31;
                static final int INT_HASH_CODE = 32;
                static final int INT_IDENTITY_HASH_CODE = 33;
                static final int INT_INDEX_OF = 34;
                static final int INT_X_INT_BITS_TO_FLOAT = 35;
                static final int INT_IS_ASSIGNABLE_FROM = 36;
                static final int INT_IS_INTERFACE = 37;
                static final int INT_IS_INTERRUPTED = 38;
                static final int INT_LONG_BITS_TO_DOUBLE = 39;
                static final int INT_MAX = 40;
                static final int INT_MIN = 41;
                static final int INT_NANO_TIME = 42;
                static final int INT_NEW_ARRAY = 43;
                static final int INT_PUT_LONG_RAW = 44;
                static final int INT_PUT_ORDERED_OBJECT = 45;
                static final int INT_REVERSE_BYTES_I = 46;
                
                /**
                 * Built when Enum is initialized, from the 46 entries listed in order. Every
                 * constant in Id, forString, forInt and readResolve read from this one table, so
                 * adding a value means adding an entry here plus its number above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("_arraycopy", INT_ARRAYCOPY),
                        new Enum("_clone", INT_CLONE),
                        new Enum("_compareAndSwapInt", INT_COMPARE_AND_SWAP_INT),
                        new Enum("_compareAndSwapLong", INT_COMPARE_AND_SWAP_LONG),
                        new Enum("_compareAndSwapObject", INT_COMPARE_AND_SWAP_OBJECT),
                        new Enum("_compareTo", INT_COMPARE_TO),
                        new Enum("_copyOf", INT_COPY_OF),
                        new Enum("_currentThread", INT_CURRENT_THREAD),
                        new Enum("_currentTimeMillis", INT_CURRENT_TIME_MILLIS),
                        new Enum("_dcos", INT_DCOS),
                        new Enum("_dexp", INT_DEXP),
                        new Enum("_dlog", INT_DLOG),
                        new Enum("_dlog10", INT_DLOG_10),
                        new Enum("_doubleToLongBits", INT_DOUBLE_TO_LONG_BITS),
                        new Enum("_doubleToRawLongBits", INT_DOUBLE_TO_RAW_LONG_BITS),
                        new Enum("_dpow", INT_DPOW),
                        new Enum("_dsin", INT_DSIN),
                        new Enum("_dsqrt", INT_DSQRT),
                        new Enum("_dtan", INT_DTAN),
                        new Enum("_equals", INT_EQUALS),
                        new Enum("_floatToIntBits", INT_FLOAT_TO_INT_BITS),
                        new Enum("_floatToRawIntBits", INT_FLOAT_TO_RAW_INT_BITS),
                        new Enum("_getClass", INT_GET_CLASS),
                        new Enum("_getClassAccessFlags", INT_GET_CLASS_ACCESS_FLAGS),
                        new Enum("_getComponentType", INT_GET_COMPONENT_TYPE),
                        new Enum("_getInt", INT_GET_INT),
                        new Enum("_getLong_raw", INT_GET_LONG_RAW),
                        new Enum("_getModifiers", INT_GET_MODIFIERS),
                        new Enum("_getObject", INT_GET_OBJECT),
                        new Enum("_getObjectVolatile", INT_GET_OBJECT_VOLATILE),
                        new Enum("_getSuperclass", INT_GET_SUPERCLASS),
                        new Enum("_hashCode", INT_HASH_CODE),
                        new Enum("_identityHashCode", INT_IDENTITY_HASH_CODE),
                        new Enum("_indexOf", INT_INDEX_OF),
                        new Enum("_intBitsToFloat", INT_X_INT_BITS_TO_FLOAT),
                        new Enum("_isAssignableFrom", INT_IS_ASSIGNABLE_FROM),
                        new Enum("_isInterface", INT_IS_INTERFACE),
                        new Enum("_isInterrupted", INT_IS_INTERRUPTED),
                        new Enum("_longBitsToDouble", INT_LONG_BITS_TO_DOUBLE),
                        new Enum("_max", INT_MAX),
                        new Enum("_min", INT_MIN),
                        new Enum("_nanoTime", INT_NANO_TIME),
                        new Enum("_newArray", INT_NEW_ARRAY),
                        new Enum("_putLong_raw", INT_PUT_LONG_RAW),
                        new Enum("_putOrderedObject", INT_PUT_ORDERED_OBJECT),
                        new Enum("_reverseBytes_i", INT_REVERSE_BYTES_I),
                    }
                );
                /**
                 * A fixed serial version keeps serialized Enum values readable as long as this
                 * class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks the string up in the table exactly, case and leading underscore included;
                 * for example forString("_dsqrt") returns the entry whose intValue is 18. A string
                 * not in the table yields no entry, so callers should check the result before use.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Looks an entry up by its number, e.g. forInt(2) returns the "_clone" entry. Only
                 * the numbers 1 through 46 were given to the table.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Passes the string and number to the base class, which keeps them for toString
                 * and intValue; being private, only the table initializer above calls it.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Deserialization would otherwise produce a second object equal in content to a
                 * table entry, breaking identity comparisons. This replaces it with the table's
                 * instance for the same number: a deserialized "_clone" has intValue 2, and
                 * forInt(2) returns the shared entry.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
