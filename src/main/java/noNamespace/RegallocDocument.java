/*
 * Gives typed access to an XML document whose regalloc content carries two byte-valued fields,
 * success and attempts. The outer document, the regalloc content, and both byte value types each
 * resolve their own schema type once, from the same named type system, through their class loader.
 * Each nested Factory forwards to the thread's context type loader with its own type. A caller
 * parses or creates the document through the outer Factory, reaches or adds the regalloc content,
 * and then reads or writes the two numbers either as Java bytes or as typed XmlByte values.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegallocDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this value as the expected document type, so the casts
     * there depend on it resolving to this interface's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegallocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("regalloca69adoctype");

    /**
     * getRegalloc reads the current content, setRegalloc replaces it with the given value, and
     * addNewRegalloc creates fresh content to fill through its setters.
     */
    RegallocDocument.Regalloc getRegalloc();

    void setRegalloc(RegallocDocument.Regalloc regalloc);

    /**
     * Use this on a document from Factory.newInstance, which starts empty, before setting success
     * or attempts.
     */
    RegallocDocument.Regalloc addNewRegalloc();

    /**
     * Describes the content inside the document and exposes the two byte fields both as Java bytes
     * and as typed values.
     */
    public interface Regalloc extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document type, so both types have
         * to come from one schema set on the class path.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Regalloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("regalloc9ecdelemtype");

        /**
         * Returns the value as a Java byte, so it always lies between -128 and 127. xgetSuccess
         * returns the same value as the typed Success object instead.
         */
        byte getSuccess();

        RegallocDocument.Regalloc.Success xgetSuccess();

        /**
         * A value above 127 can only be passed through a cast that wraps around. For example,
         * (byte) 200 arrives here as -56.
         */
        void setSuccess(byte success);

        void xsetSuccess(RegallocDocument.Regalloc.Success success);

        /**
         * Works like getSuccess, with the same -128 to 127 range. xgetAttempts gives the typed
         * Attempts form.
         */
        byte getAttempts();

        RegallocDocument.Regalloc.Attempts xgetAttempts();

        /**
         * Wrapping applies here too. For example, (byte) 130 is stored as -126, not 130.
         */
        void setAttempts(byte attempts);

        void xsetAttempts(RegallocDocument.Regalloc.Attempts attempts);

        /**
         * Extends XmlByte, so any value held by this type falls in the byte range of -128 to 127.
         */
        public interface Success extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("successccf8attrtype");

            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from a Java object, without placing it in
                 * a document. The result can then be passed to xsetSuccess.
                 */
                public static RegallocDocument.Regalloc.Success newValue(Object obj) {
                  return (RegallocDocument.Regalloc.Success) type.newValue( obj ); }

                /**
                 * Creates an empty value of this type through the context type loader. Passing
                 * null options means defaults.
                 */
                public static RegallocDocument.Regalloc.Success newInstance() {
                  return (RegallocDocument.Regalloc.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RegallocDocument.Regalloc.Success newInstance(XmlOptions options) {
                  return (RegallocDocument.Regalloc.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { }
            }
        }

        /**
         * Typed form of the attempts field, extending XmlByte with the same -128 to 127 range as
         * Success.
         */
        public interface Attempts extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Attempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("attempts21b3attrtype");

            public static final class Factory
            {
                /**
                 * Builds a standalone Attempts value from a Java object, ready to pass to
                 * xsetAttempts.
                 */
                public static RegallocDocument.Regalloc.Attempts newValue(Object obj) {
                  return (RegallocDocument.Regalloc.Attempts) type.newValue( obj ); }

                public static RegallocDocument.Regalloc.Attempts newInstance() {
                  return (RegallocDocument.Regalloc.Attempts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RegallocDocument.Regalloc.Attempts newInstance(XmlOptions options) {
                  return (RegallocDocument.Regalloc.Attempts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Offers only newInstance and no parse methods. Regalloc content that comes from XML is
         * therefore reached by parsing the outer document and calling getRegalloc.
         */
        public static final class Factory
        {
            public static RegallocDocument.Regalloc newInstance() {
              return (RegallocDocument.Regalloc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RegallocDocument.Regalloc newInstance(XmlOptions options) {
              return (RegallocDocument.Regalloc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Creates or parses whole documents. Each overload without options passes null for defaults,
     * and the cast relies on the loader returning this interface.
     */
    public static final class Factory
    {
        public static RegallocDocument newInstance() {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RegallocDocument newInstance(XmlOptions options) {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the string as this document type, reporting malformed input as XmlException.
         */
        public static RegallocDocument parse(String xmlAsString) throws XmlException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RegallocDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since reading
         * the source can fail before parsing starts.
         */
        public static RegallocDocument parse(File file) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RegallocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RegallocDocument parse(URL u) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RegallocDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RegallocDocument parse(InputStream is) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RegallocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RegallocDocument parse(Reader r) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RegallocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and Node variants start from an already open or already built
         * source, so they declare only XmlException.
         */
        public static RegallocDocument parse(XMLStreamReader sr) throws XmlException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RegallocDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static RegallocDocument parse(Node node) throws XmlException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RegallocDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised while pulling events
         * from that stream.
         */
        public static RegallocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RegallocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegallocDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks events read through it against this document type. The
         * caller still reads the events from that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents instances, so this Factory is only ever used through
         * its static methods.
         */
        private Factory() { }
    }
}
