package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one inlineFail(@noNamespace) element.
 */
public interface InlineFailDocument extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      InlineFailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
      .resolveHandle("inlinefailc6ebdoctype");

  /**
   * Gets the "inlineFail" element
   */
  InlineFail getInlineFail();

  /**
   * Sets the "inlineFail" element
   */
  void setInlineFail(InlineFail inlineFail);

  /**
   * Appends and returns a new empty "inlineFail" element
   */
  InlineFail addNewInlineFail();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static InlineFailDocument newInstance() {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static InlineFailDocument newInstance(XmlOptions options) {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    public static InlineFailDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static InlineFailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    public static InlineFailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static InlineFailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static InlineFailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static InlineFailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static InlineFailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static InlineFailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static InlineFailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static InlineFailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static InlineFailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static InlineFailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static InlineFailDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static InlineFailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static InlineFailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static InlineFailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InlineFailDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML inlineFail(@noNamespace).
   * <p>
   * This is a complex type.
   */
  interface InlineFail extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InlineFail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
        .resolveHandle("inlinefail5c6belemtype");

    /**
     * Gets the "reason" attribute
     */
    Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(Reason reason);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static InlineFail newInstance() {
        return (InlineFail) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static InlineFail newInstance(XmlOptions options) {
        return (InlineFail) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML reason(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Reason extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
          .resolveHandle("reason33cfattrtype");

      Enum NODE_COUNT_INLINING_CUTOFF = Enum.forString("NodeCountInliningCutoff");
      Enum ALREADY_COMPILED_INTO_A_BIG_METHOD = Enum.forString("already compiled into a big method");
      Enum ALREADY_COMPILED_INTO_A_MEDIUM_METHOD = Enum.forString("already compiled into a medium method");
      Enum CALL_SITE_NOT_REACHED = Enum.forString("call site not reached");
      Enum EXCEPTION_METHOD = Enum.forString("exception method");
      Enum EXECUTED_MIN_INLINING_THRESHOLD_TIMES = Enum.forString("executed < MinInliningThreshold times");
      Enum HOT_METHOD_TOO_BIG = Enum.forString("hot method too big");
      Enum INLINING_TOO_DEEP = Enum.forString("inlining too deep");
      Enum NEVER_EXECUTED = Enum.forString("never executed");
      Enum RECURSIVELY_INLINING_TOO_DEEP = Enum.forString("recursively inlining too deep");
      Enum TOO_BIG = Enum.forString("too big");
      Enum UNLOADED_SIGNATURE_CLASSES = Enum.forString("unloaded signature classes");
      int INT_NODE_COUNT_INLINING_CUTOFF = 1; //Enum.INT_NODE_COUNT_INLINING_CUTOFF
      int INT_ALREADY_COMPILED_INTO_A_BIG_METHOD = 2; //Enum.INT_ALREADY_COMPILED_INTO_A_BIG_METHOD
      int INT_ALREADY_COMPILED_INTO_A_MEDIUM_METHOD = 3; //Enum.INT_ALREADY_COMPILED_INTO_A_MEDIUM_METHOD
      int INT_CALL_SITE_NOT_REACHED = 4; //Enum.INT_CALL_SITE_NOT_REACHED
      int INT_EXCEPTION_METHOD = 5; //Enum.INT_EXCEPTION_METHOD
      int INT_EXECUTED_MIN_INLINING_THRESHOLD_TIMES = 6; //Enum.INT_EXECUTED_MIN_INLINING_THRESHOLD_TIMES
      int INT_HOT_METHOD_TOO_BIG = 7; //Enum.INT_HOT_METHOD_TOO_BIG
      int INT_INLINING_TOO_DEEP = 8; //Enum.INT_INLINING_TOO_DEEP
      int INT_NEVER_EXECUTED = 9; //Enum.INT_NEVER_EXECUTED
      int INT_RECURSIVELY_INLINING_TOO_DEEP = 10; //Enum.INT_RECURSIVELY_INLINING_TOO_DEEP
      int INT_TOO_BIG = 11; //Enum.INT_TOO_BIG
      int INT_UNLOADED_SIGNATURE_CLASSES = 12; //Enum.INT_UNLOADED_SIGNATURE_CLASSES

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static Reason newValue(Object obj) {
          return (Reason) type.newValue( obj );
        }

        public static Reason newInstance() {
          return (Reason) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Reason newInstance(XmlOptions options) {
          return (Reason) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for noNamespace.InlineFailDocument$InlineFail$Reason.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_NODE_COUNT_INLINING_CUTOFF
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        static final int INT_NODE_COUNT_INLINING_CUTOFF = 1;
        static final int INT_ALREADY_COMPILED_INTO_A_BIG_METHOD = 2;
        static final int INT_ALREADY_COMPILED_INTO_A_MEDIUM_METHOD = 3;
        static final int INT_CALL_SITE_NOT_REACHED = 4;
        static final int INT_EXCEPTION_METHOD = 5;
        static final int INT_EXECUTED_MIN_INLINING_THRESHOLD_TIMES = 6;
        static final int INT_HOT_METHOD_TOO_BIG = 7;
        static final int INT_INLINING_TOO_DEEP = 8;
        static final int INT_NEVER_EXECUTED = 9;
        static final int INT_RECURSIVELY_INLINING_TOO_DEEP = 10;
        static final int INT_TOO_BIG = 11;
        static final int INT_UNLOADED_SIGNATURE_CLASSES = 12;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("NodeCountInliningCutoff", INT_NODE_COUNT_INLINING_CUTOFF),
            new Enum("already compiled into a big method", INT_ALREADY_COMPILED_INTO_A_BIG_METHOD),
            new Enum("already compiled into a medium method", INT_ALREADY_COMPILED_INTO_A_MEDIUM_METHOD),
            new Enum("call site not reached", INT_CALL_SITE_NOT_REACHED),
            new Enum("exception method", INT_EXCEPTION_METHOD),
            new Enum("executed < MinInliningThreshold times", INT_EXECUTED_MIN_INLINING_THRESHOLD_TIMES),
            new Enum("hot method too big", INT_HOT_METHOD_TOO_BIG),
            new Enum("inlining too deep", INT_INLINING_TOO_DEEP),
            new Enum("never executed", INT_NEVER_EXECUTED),
            new Enum("recursively inlining too deep", INT_RECURSIVELY_INLINING_TOO_DEEP),
            new Enum("too big", INT_TOO_BIG),
            new Enum("unloaded signature classes", INT_UNLOADED_SIGNATURE_CLASSES),
        });
        private static final long serialVersionUID = 1L;

        /** returns the enum value for a string, or null if none. */
        public static Enum forString(String s) {
          return (Enum) table.forString( s );
        }

        /** returns the enum value for an int, or null if none. */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i );
        }

        private Enum(String s, int i) {
          super( s, i );
        }

        private Object readResolve() {
          return forInt( intValue() );
        } // Serializable
      }
    }
  }
}
