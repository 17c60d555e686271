/*
 * Gives typed access to an XML document whose single "args" element holds a string, backed by an
 * XMLBeans schema type. The static type handle is looked up once and passed to the context type
 * loader by every Factory method, so each created or parsed object is bound to that schema type.
 * Callers read and write the element either as a plain Java String or as an XmlString. Each input
 * source has two Factory overloads: one that takes XmlOptions, and one without it that passes null
 * for default behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one args(@) element.
 *
 * This is a complex type.
 */
public interface ArgsDocument extends XmlObject
{
    /**
     * This lookup runs once, through the class loader that loaded this interface, so that loader
     * must be able to reach the named type system. Every Factory method below relies on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("argsf4d6doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to type. The null options argument means the loader
         * uses its default settings.
         */
        public static noNamespace.ArgsDocument newInstance() {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works like the no-argument form, but the caller's options are passed on to the
         * loader unchanged.
         */
        public static noNamespace.ArgsDocument newInstance(XmlOptions options) {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ArgsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against type, and the result is cast so callers get the
          // typed view directly. Malformed input is reported as XmlException.
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This works like the single-argument form, with the caller's options passed to the
         * parser.
         */
        public static noNamespace.ArgsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ArgsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file's contents are read and then parsed against type. A read failure shows up as
          // IOException, and a parse failure shows up as XmlException.
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.ArgsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The contents at the URL are fetched and parsed against type, so network or access
         * problems surface as IOException.
         */
        public static noNamespace.ArgsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.ArgsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are read from the stream and parsed against type. The encoding comes from the
         * XML itself rather than from a caller-supplied charset.
         */
        public static noNamespace.ArgsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.ArgsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are read from the Reader, which has already decoded them. This is why no
         * encoding detection is needed here.
         */
        public static noNamespace.ArgsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.ArgsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This builds the document from StAX events taken from the reader's current position. Only
         * XmlException is declared, because the reader does the I/O itself.
         */
        public static noNamespace.ArgsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static noNamespace.ArgsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.ArgsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.ArgsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This reads from the XMLBeans streaming interface, which is a separate type from the StAX
         * reader above and declares its own XMLStreamException.
         */
        public static noNamespace.ArgsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.ArgsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ArgsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapped stream instead of a document. Its events are checked against type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
