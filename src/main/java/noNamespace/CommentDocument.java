/*
 * Binds an XML document to typed Java views through Apache XmlBeans. The document's root is one
 * "comment" element, and that element carries an enumerated "that" attribute. Each nested
 * interface holds a static SchemaType that is looked up by handle in one shared type system. The
 * factories pass that SchemaType to the context type loader, which creates or parses the instance,
 * and the result is cast to the interface. A caller usually gets a CommentDocument from a Factory
 * parse or newInstance method, reaches the element with getComment or addNewComment, and reads or
 * writes the attribute through the That.Enum singletons, which live in one table keyed by both
 * string and int.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one comment(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system of this name that
     * CommentDocument's class loader can see. Comment and That use the same system name, so all
     * three handles must exist in that one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            )
            .resolveHandle("comment1bc6doctype");

    /**
     * Gets the "comment" element
     */
    Comment getComment();

    /**
     * Sets the "comment" element
     */
    void setComment( Comment comment );

    /**
     * Appends and returns a new empty "comment" element
     */
    Comment addNewComment();

    /**
     * An XML comment(@noNamespace).
     * <p>
     * This is a complex type.
     */
    interface Comment extends XmlObject {

        /**
         * Comment's type comes from the same type system under its own handle. getThat and setThat
         * work with Enum singletons, while xgetThat and xsetThat work with the That XML value,
         * which also exposes the raw string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                )
                .resolveHandle("comment00e1elemtype");

        /**
         * Gets the "that" attribute
         */
        That.Enum getThat();

        /**
         * Gets (as xml) the "that" attribute
         */
        That xgetThat();

        /**
         * Sets the "that" attribute
         */
        void setThat( That.Enum that );

        /**
         * Sets (as xml) the "that" attribute
         */
        void xsetThat( That that );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a Comment that is not attached to any document, using the context type
             * loader with no options, and casts the result to Comment.
             */
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the options through unchanged; the no-argument overload is this same call
             * with null.
             */
            public static Comment newInstance( XmlOptions options ) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML that(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface That extends XmlString {

            /**
             * This SchemaType is the string restriction that limits the "that" attribute to the
             * thirteen values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            That.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                    )
                    .resolveHandle("that3f28attrtype");

            /**
             * Gets the value of the enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enum
             */
            void set( StringEnumAbstractBase e );

            /**
             * Each constant is fetched from Enum.table by its exact string, so the text here must
             * match a table entry character for character, or the constant comes back null.
             * Calling forString first initializes Enum, which builds the table before the lookup
             * runs.
             */
            static final Enum X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG =
                    Enum.forString("1/0 subword/long to 0/1 int/long");
            static final Enum X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG =
                    Enum.forString("1/0 subword/long to 1/0 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG =
                    Enum.forString("2/0 subword/long to 0/1 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG =
                    Enum.forString("2/0 subword/long to 0/2 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG =
                    Enum.forString("2/0 subword/long to 1/0 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG =
                    Enum.forString("2/0 subword/long to 1/1 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG =
                    Enum.forString("2/0 subword/long to 2/0 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG =
                    Enum.forString("3/0 subword/long to 0/2 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG =
                    Enum.forString("3/0 subword/long to 0/3 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG =
                    Enum.forString("3/0 subword/long to 1/1 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG =
                    Enum.forString("3/0 subword/long to 1/2 int/long");
            static final Enum X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG =
                    Enum.forString("4/0 subword/long to 0/2 int/long");
            static final Enum X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG =
                    Enum.forString("4/0 subword/long to 1/2 int/long");

            /**
             * These int copies of Enum's codes let callers switch on intValue() without naming the
             * nested Enum class. They are compile-time constants copied from Enum, so the two sets
             * are always equal.
             */
            static final int INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG = Enum.INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG;
            static final int INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG = Enum.INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG;
            static final int INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG;
            static final int INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG = Enum.INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG;

            /**
             * Enumeration value class for CommentDocument$Comment$That.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s ) {
                    // Delegates to the shared table, which maps each listed string to its
                    // singleton. A string outside the thirteen values yields null, so callers must
                    // check before dereferencing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Looks the code up in the same table. Codes 1 to 13 map to the thirteen
                    // values; for example, forInt(4) returns X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG.
                    // Any other code, such as 0 or 14, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table array below. Because each value then exists exactly once, == comparison
                 * between values is valid.
                 */
                private Enum( String s, int i ) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 13 in the same order as the table entries and the outer
                 * constants. Adding a value takes a new unused code, a table entry and both
                 * matching outer constants.
                 */
                static final int INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG = 1;
                static final int INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG = 2;
                static final int INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG = 3;
                static final int INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG = 4;
                static final int INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG = 5;
                static final int INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG = 6;
                static final int INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG = 7;
                static final int INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG = 8;
                static final int INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG = 9;
                static final int INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG = 10;
                static final int INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG = 11;
                static final int INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG = 12;
                static final int INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG = 13;

                /**
                 * The table owns the singletons. The outer string constants, forString, forInt and
                 * readResolve all return entries from this array, so no other Enum objects are
                 * ever handed out.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("1/0 subword/long to 0/1 int/long", INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG),
                                        new Enum("1/0 subword/long to 1/0 int/long", INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG),
                                        new Enum("2/0 subword/long to 0/1 int/long", INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG),
                                        new Enum("2/0 subword/long to 0/2 int/long", INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG),
                                        new Enum("2/0 subword/long to 1/0 int/long", INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG),
                                        new Enum("2/0 subword/long to 1/1 int/long", INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG),
                                        new Enum("2/0 subword/long to 2/0 int/long", INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG),
                                        new Enum("3/0 subword/long to 0/2 int/long", INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG),
                                        new Enum("3/0 subword/long to 0/3 int/long", INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG),
                                        new Enum("3/0 subword/long to 1/1 int/long", INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG),
                                        new Enum("3/0 subword/long to 1/2 int/long", INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG),
                                        new Enum("4/0 subword/long to 0/2 int/long", INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG),
                                        new Enum("4/0 subword/long to 1/2 int/long", INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG),
                                });
                /**
                 * A fixed serial version keeps serialized values readable across builds, as long
                 * as the string and int pairs stay the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization produces a fresh Enum object; this swaps it for the table's
                 * singleton that has the same int code, so == keeps working. For example, a stream
                 * value with intValue 10 resolves to X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG. If that
                 * code is no longer in the table, forInt returns null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Asks the That SchemaType to build a value holding obj. Which object types are
                 * accepted, and how a value outside the enumeration is handled, are decided by
                 * XmlBeans.
                 */
                public static That newValue( Object obj ) {
                    return (That) type.newValue(obj);
                }

                /**
                 * Creates an empty That instance, not attached to any document, through the
                 * context type loader with no options.
                 */
                public static That newInstance() {
                    return (That) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the given options reach the type loader.
                 */
                public static That newInstance( XmlOptions options ) {
                    return (That) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only as well.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document typed as CommentDocument. The root element is then added with
         * addNewComment or supplied with setComment.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static CommentDocument newInstance( XmlOptions options ) {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommentDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the text as a CommentDocument through the context type loader. Malformed
            // input surfaces as XmlException, and the cast applies the interface type to the
            // returned object.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CommentDocument.type, null);
        }

        /**
         * The string parse with caller-supplied options, passed to the loader unchanged.
         */
        public static CommentDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CommentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommentDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures raise IOException, and XML problems
            // raise XmlException.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CommentDocument.type, null);
        }

        /**
         * The file parse with options passed through.
         */
        public static CommentDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CommentDocument.type, options);
        }

        /**
         * @param u the URL to get the document being loaded from
         */
        public static CommentDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. IOException covers connection and read
            // failures.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CommentDocument.type, null);
        }

        /**
         * The URL parse with options passed through.
         */
        public static CommentDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CommentDocument.type, options);
        }

        /**
         * @param is the InputStream to get the document being loaded from
         */
        public static CommentDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // Parses from the stream. The caller still owns the stream and remains responsible for
            // closing it.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CommentDocument.type, null);
        }

        /**
         * The stream parse with options passed through.
         */
        public static CommentDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CommentDocument.type, options);
        }

        /**
         * @param r the Reader to get the document being loaded from
         */
        public static CommentDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            // Parses characters from the reader. Because the input is already characters, no byte
            // decoding happens at this step.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CommentDocument.type, null);
        }

        /**
         * The reader parse with options passed through.
         */
        public static CommentDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CommentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to get the document being loaded from
         */
        public static CommentDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared, so
            // reader errors reach the caller in that form.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CommentDocument.type, null);
        }

        /**
         * The StAX parse with options passed through.
         */
        public static CommentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CommentDocument.type, options);
        }

        /**
         * @param node the Node to get the document being loaded from
         */
        public static CommentDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CommentDocument.type, null);
        }

        /**
         * The DOM parse with options passed through.
         */
        public static CommentDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CommentDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CommentDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Stream-level errors surface as
            // XMLStreamException, separately from XmlException.
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CommentDocument.type, null);
        }

        /**
         * The XMLInputStream parse with options passed through.
         */
        public static CommentDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CommentDocument.type, options);
        }

        /**
         * Returns a stream, rather than a document, that the loader wraps to check the events of
         * xis against CommentDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, null);
        }

        /**
         * The validating stream with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, options);
        }

        /**
         * The private constructor keeps the document Factory static-only, like the nested
         * factories.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
