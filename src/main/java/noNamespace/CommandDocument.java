/*
 * Declares the typed view of an XML document whose root is a single command element holding a
 * string. The type field resolves the document's SchemaType once from a named type system through
 * the class loader. Every Factory method hands that type to the context type loader to create or
 * parse an instance. Callers then read or write the text through getCommand and setCommand, or
 * through xgetCommand and xsetCommand when they need the XmlString value itself.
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
 * An XML document.
 * This is a document type bean.
 *
 * This is a complex type.
 */
public interface CommandDocument extends XmlObject
{
    /**
     * Uses the same type-system name as CastUpDocument but resolves this document's own handle;
     * every Factory method below passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("command0cb2doctype");
    
    /**
     * getCommand and setCommand deal in a plain Java String, while xgetCommand and xsetCommand
     * work with the XmlString value instead.
     */
    public String getCommand();
    public XmlString xgetCommand();
    public void setCommand(String command);
    public void xsetCommand(XmlString command);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	  /**
    	   * Creates an empty command document through the context type loader, which works from
    	   * the calling thread's context class loader; setCommand then fills in the text.
    	   */
    	  public static CommandDocument newInstance() {
              return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static CommandDocument newInstance(XmlOptions options) {
              return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a string of XML as this document and casts the result; XmlException reports text
         * the loader cannot parse, and overloads without options pass null, keeping the loader
         * defaults.
         */
        public static CommandDocument parse(String xmlAsString) throws XmlException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static CommandDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException while the source
         * is read.
         */
        public static CommandDocument parse(File file) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        public static CommandDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        public static CommandDocument parse(URL u) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        public static CommandDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        public static CommandDocument parse(InputStream is) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        public static CommandDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        public static CommandDocument parse(Reader r) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        public static CommandDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /**
         * XMLStreamReader and Node overloads read from an existing reader or DOM tree and declare
         * only XmlException.
         */
        public static CommandDocument parse(XMLStreamReader sr) throws XmlException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        public static CommandDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        public static CommandDocument parse(Node node) throws XmlException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        public static CommandDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        
          /**
           * These overloads take the library's own XMLInputStream and report stream errors with
           * its own XMLStreamException.
           */
          public static CommandDocument parse(XMLInputStream xis) throws XmlException,
              XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
            }

          public static CommandDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options );
            }

          /**
           * Returns a stream over xis that checks what is read against the command document type.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
            }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
          }

        
        private Factory() { } // No instance of this class allowed
    }
    

    
}
