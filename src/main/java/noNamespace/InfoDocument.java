/*
 * Declares a typed XmlBeans view of an XML document whose root element carries a single string
 * value named info. The static type handle is resolved from the compiled schema type system that
 * this interface's class loader finds. Every Factory method passes that handle to the context type
 * loader, so creating, parsing and validating all work against this one document type. Each
 * factory overload comes in a pair that differs only in whether caller options are given or null
 * is passed for the library defaults. Plain accessors use a Java String, while the x-prefixed ones
 * use an XmlString.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one info(@noNamespace) element.
 */
public interface InfoDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once when the interface
   * is initialized, and every Factory method below depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
      .resolveHandle("info88a7doctype");

  /**
   * Gets the "info" element
   */
  String getInfo();

  /**
   * Gets (as xml) the "info" element
   */
  org.apache.xmlbeans.XmlString xgetInfo();

  /**
   * Sets the "info" element
   */
  void setInfo(String info);

  /**
   * Sets (as xml) the "info" element
   */
  void xsetInfo(org.apache.xmlbeans.XmlString info);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static InfoDocument newInstance() {
      // The loader builds an instance of the given schema type, which is what makes this cast
      // hold; null options mean library defaults.
      return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static InfoDocument newInstance(XmlOptions options) {
      return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Reading the input against type makes XmlBeans treat it as this document type; malformed XML
     * surfaces as XmlException.
     */
    public static InfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static InfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any XML is seen.
     */
    public static InfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static InfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static InfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static InfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static InfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static InfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static InfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static InfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * The StAX reader and DOM node overloads take input that another API already reads or holds,
     * so only XmlException is declared.
     */
    public static InfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static InfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static InfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static InfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, whose reads may also throw
     * XMLStreamException.
     */
    public static InfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static InfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream over xis that checks the events passing through against this document type
     * rather than building an InfoDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
