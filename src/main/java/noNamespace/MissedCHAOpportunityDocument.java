/*
 * Binds an XML document whose root is a single MissedCHAOpportunity element. The element interface
 * declares no attribute or child accessors, so beyond the inherited XmlObject methods the only
 * operations are creating, parsing and placing it. Callers use the outer Factory to parse or
 * create a document, then getMissedCHAOpportunity, setMissedCHAOpportunity or
 * addNewMissedCHAOpportunity on the root. Both type fields come from the same named schema type
 * system used by the other document types in this package.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MissedCHAOpportunityDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader on first use; every parse and newInstance
     * call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MissedCHAOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("missedchaopportunity89a5doctype");

    /**
     * Returns the root element bound to this document; it carries no typed accessors, so its
     * content is reached through inherited XmlObject methods such as newCursor.
     */
    MissedCHAOpportunityDocument.MissedCHAOpportunity getMissedCHAOpportunity();

    /**
     * Places the given element in the root slot.
     */
    void setMissedCHAOpportunity(MissedCHAOpportunityDocument.MissedCHAOpportunity missedCHAOpportunity);

    /**
     * Adds an empty root element and returns it.
     */
    MissedCHAOpportunityDocument.MissedCHAOpportunity addNewMissedCHAOpportunity();

    /**
     * Declares only its type and Factory; any attributes or content must be handled through
     * inherited XmlObject methods.
     */
    public interface MissedCHAOpportunity extends XmlObject
    {
        /**
         * Handle for the element type, distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedCHAOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("missedchaopportunity3a2delemtype");

        /**
         * Builds detached elements; parsing is offered only on the document Factory.
         */
        public static final class Factory
        {
            public static MissedCHAOpportunityDocument.MissedCHAOpportunity newInstance() {
              return (MissedCHAOpportunityDocument.MissedCHAOpportunity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MissedCHAOpportunityDocument.MissedCHAOpportunity newInstance(XmlOptions options) {
              return (MissedCHAOpportunityDocument.MissedCHAOpportunity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each call hands this interface's type to the context type loader, which works from the
     * current thread's context class loader; one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Empty document; call addNewMissedCHAOpportunity to add the root.
         */
        public static MissedCHAOpportunityDocument newInstance() {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MissedCHAOpportunityDocument newInstance(XmlOptions options) {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text; a malformed input or a root of another type is reported as
         * XmlException.
         */
        public static MissedCHAOpportunityDocument parse(String xmlAsString) throws XmlException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MissedCHAOpportunityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File form; I/O failures come as IOException, XML problems as XmlException.
         */
        public static MissedCHAOpportunityDocument parse(File file) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static MissedCHAOpportunityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static MissedCHAOpportunityDocument parse(URL u) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MissedCHAOpportunityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static MissedCHAOpportunityDocument parse(InputStream is) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MissedCHAOpportunityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static MissedCHAOpportunityDocument parse(Reader r) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MissedCHAOpportunityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX form; it declares only XmlException.
         */
        public static MissedCHAOpportunityDocument parse(XMLStreamReader sr) throws XmlException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MissedCHAOpportunityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node.
         */
        public static MissedCHAOpportunityDocument parse(Node node) throws XmlException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MissedCHAOpportunityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static MissedCHAOpportunityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MissedCHAOpportunityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read, not a
         * bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private; Factory holds only static creators.
         */
        private Factory() { }
    }
}
