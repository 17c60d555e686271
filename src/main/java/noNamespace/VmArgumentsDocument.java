/*
 * Wraps, as typed XmlObject views, an XML document whose root element vmArguments holds four
 * string child elements: args, command, launcher and properties. The document and the element each
 * expose a static type field resolved from one named schema type system. Each Factory hands that
 * field to the XmlBeans context type loader to create or parse instances. Each child is readable
 * and writable either as a plain String or, through the x-prefixed accessors, as an XmlString that
 * keeps its XML form. Parsing yields the document level, and the vmArguments element then comes
 * from getVmArguments, or from addNewVmArguments on a new document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface VmArgumentsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the type system named
     * here, which is loaded through this interface's class loader; the document Factory below
     * passes this value to every creating, parsing and validating call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmArgumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("vmargumentse4c7doctype");
    
    /**
     * Gets the "vmArguments" element
     */
    noNamespace.VmArgumentsDocument.VmArguments getVmArguments();
    
    /**
     * Sets the "vmArguments" element
     */
    void setVmArguments(noNamespace.VmArgumentsDocument.VmArguments vmArguments);
    
    /**
     * Appends and returns a new empty "vmArguments" element
     */
    noNamespace.VmArgumentsDocument.VmArguments addNewVmArguments();
    
    /**
     * An XML vmArguments(@).
     *
     * This is a complex type.
     */
    public interface VmArguments extends XmlObject
    {
        /**
         * Element type for vmArguments, resolved from the same type system under its own handle;
         * it describes the element alone, not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("vmarguments9d2delemtype");
        
        /**
         * Gets the "args" element
         */
        java.lang.String getArgs();
        
        /**
         * Gets (as xml) the "args" element
         */
        org.apache.xmlbeans.XmlString xgetArgs();
        
        /**
         * Sets the "args" element
         */
        void setArgs(java.lang.String args);
        
        /**
         * Sets (as xml) the "args" element
         */
        void xsetArgs(org.apache.xmlbeans.XmlString args);
        
        /**
         * Gets the "command" element
         */
        java.lang.String getCommand();
        
        /**
         * Gets (as xml) the "command" element
         */
        org.apache.xmlbeans.XmlString xgetCommand();
        
        /**
         * Sets the "command" element
         */
        void setCommand(java.lang.String command);
        
        /**
         * Sets (as xml) the "command" element
         */
        void xsetCommand(org.apache.xmlbeans.XmlString command);
        
        /**
         * Gets the "launcher" element
         */
        java.lang.String getLauncher();
        
        /**
         * Gets (as xml) the "launcher" element
         */
        org.apache.xmlbeans.XmlString xgetLauncher();
        
        /**
         * Sets the "launcher" element
         */
        void setLauncher(java.lang.String launcher);
        
        /**
         * Sets (as xml) the "launcher" element
         */
        void xsetLauncher(org.apache.xmlbeans.XmlString launcher);
        
        /**
         * Gets the "properties" element
         */
        java.lang.String getProperties();
        
        /**
         * Gets (as xml) the "properties" element
         */
        org.apache.xmlbeans.XmlString xgetProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(java.lang.String properties);
        
        /**
         * Sets (as xml) the "properties" element
         */
        void xsetProperties(org.apache.xmlbeans.XmlString properties);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty vmArguments element, with none of its four children set yet. This
             * Factory offers no parse methods, so XML text must be parsed at the document level
             * and the element taken from getVmArguments.
             */
            public static noNamespace.VmArgumentsDocument.VmArguments newInstance() {
              return (noNamespace.VmArgumentsDocument.VmArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VmArgumentsDocument.VmArguments.type, null );
            }
            
            /**
             * Forwards the given options to the context type loader; null gives the same result as
             * the no-argument form.
             */
            public static noNamespace.VmArgumentsDocument.VmArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VmArgumentsDocument.VmArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VmArgumentsDocument.VmArguments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no vmArguments root; addNewVmArguments or setVmArguments
         * supplies one before the children can be filled in.
         */
        public static noNamespace.VmArgumentsDocument newInstance() {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VmArgumentsDocument.type, null );
        }
        
        /**
         * As above, but with caller-chosen options passed straight to the loader.
         */
        public static noNamespace.VmArgumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VmArgumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VmArgumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a vmArguments document; malformed XML raises XmlException, and
          // the cast throws ClassCastException if the loader returns an object of another type.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VmArgumentsDocument.type, null );
        }
        
        /**
         * String parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.VmArgumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VmArgumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VmArgumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, separate from
          // XmlException for content that does not parse.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader unchanged.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors appear as IOException.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to turn them into characters.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static noNamespace.VmArgumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from text.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static noNamespace.VmArgumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing of its own takes
          // place.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static noNamespace.VmArgumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors from that stream come back as
          // XMLStreamException.
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static noNamespace.VmArgumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VmArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VmArgumentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against the
          // VmArgumentsDocument type while they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VmArgumentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; they reach the loader unchanged, and null means the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VmArgumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
