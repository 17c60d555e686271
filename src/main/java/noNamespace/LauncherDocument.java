/*
 * Defines the XMLBeans binding for a document whose root is one launcher element holding a string
 * value, read and written either as a Java String or as an XmlString. The static type handle is
 * resolved once and is the shared state that every Factory method passes to the context type
 * loader. Factory creates documents either empty or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Each path makes the same loader call
 * with this type and optional XmlOptions, then casts the result to this interface.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: launcher
 * Namespace: 
 * Java type: noNamespace.LauncherDocument
 */
public interface LauncherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle is then resolved to this document type. Every factory method below
     * depends on this value, so a failure here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LauncherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("launcher8f19doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader. Passing
         * null options means the loader applies its defaults, so this matches calling the overload
         * below with null.
         */
        public static noNamespace.LauncherDocument newInstance() {
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LauncherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static noNamespace.LauncherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LauncherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LauncherDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is asked for this exact schema type and returns an XmlObject, which is then
          // cast to this interface. Malformed text surfaces as XmlException, with null options
          // again meaning defaults.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LauncherDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LauncherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Identical to the string overload above except that the caller's options reach the
          // parser, for example to change how the text is loaded.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LauncherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LauncherDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content the parser rejects.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LauncherDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LauncherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; the failure modes are the same as the
          // overload above.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LauncherDocument.type, options );
        }
        
        public static noNamespace.LauncherDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LauncherDocument.type, null );
        }
        
        public static noNamespace.LauncherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded to the loader.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LauncherDocument.type, options );
        }
        
        public static noNamespace.LauncherDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the given stream, and the loader handles the character encoding.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LauncherDocument.type, null );
        }
        
        public static noNamespace.LauncherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; otherwise the same as the overload above.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LauncherDocument.type, options );
        }
        
        public static noNamespace.LauncherDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come straight from the reader, so no byte decoding is done here.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LauncherDocument.type, null );
        }
        
        public static noNamespace.LauncherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded to the loader.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LauncherDocument.type, options );
        }
        
        public static noNamespace.LauncherDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, because no IOException is
          // thrown on this path.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LauncherDocument.type, null );
        }
        
        public static noNamespace.LauncherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LauncherDocument.type, options );
        }
        
        public static noNamespace.LauncherDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LauncherDocument.type, null );
        }
        
        public static noNamespace.LauncherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LauncherDocument.type, options );
        }
        
        public static noNamespace.LauncherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream form, whose stream errors are declared as
          // XMLStreamException.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LauncherDocument.type, null );
        }
        
        public static noNamespace.LauncherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed through.
          return (noNamespace.LauncherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LauncherDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read from it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LauncherDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LauncherDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
