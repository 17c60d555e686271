/*
 * Declares the typed XmlBeans view of a document whose root is the release element, which holds
 * one text value. The static type field ties the interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, so created or parsed objects are
 * built for it and cast back to this interface. Callers read and write the value either as a plain
 * String or as an XmlString. The XmlOptions overloads pass options straight to the loader, and the
 * others pass null for defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory; apart from XmlObject, the interface adds only the
 * accessors for the release value.
 */
public interface ReleaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects this document type within it, so the
     * compiled type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReleaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("release556edoctype");

    /**
     * Returns the element's text as a Java String.
     */
    String getRelease();

    /**
     * Returns the same value as an XmlString, for callers that need the schema-typed object.
     */
    XmlString xgetRelease();

    /**
     * Replaces the element's text with the given String.
     */
    void setRelease(String release);

    /**
     * Typed counterpart of setRelease, taking the value as an XmlString.
     */
    void xsetRelease(XmlString release);

    /**
     * Static creation and parsing entry points; each one passes type so the loader builds this
     * document type rather than a generic XmlObject, which the cast on each result relies on.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ReleaseDocument newInstance() {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ReleaseDocument newInstance(XmlOptions options) {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text; malformed text, or a root element the type does not accept, is reported
         * as XmlException.
         */
        public static ReleaseDocument parse(String xmlAsString) throws XmlException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ReleaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static ReleaseDocument parse(File file) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ReleaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ReleaseDocument parse(URL u) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ReleaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ReleaseDocument parse(InputStream is) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ReleaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ReleaseDocument parse(Reader r) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ReleaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ReleaseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ReleaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ReleaseDocument parse(Node node) throws XmlException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ReleaseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static ReleaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ReleaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReleaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read; no
         * document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory only ever serves its static methods.
         */
        private Factory() { }
    }
}
