/*
 * Describes an XML document holding one DependencyFailed element, with string, enumerated and
 * decimal properties, and gives static factories to create or parse such documents. Each interface
 * resolves its SchemaType once, when the interface is initialized. It loads its own class through
 * DependencyFailedDocumentRefs and looks up a handle in the type system bound to that class's
 * loader. Every Factory method forwards to the XmlBeans context type loader with the matching
 * SchemaType, so creation and parsing are driven by that schema metadata. A caller usually creates
 * or parses a document, reaches the element through getDependencyFailed or addNewDependencyFailed,
 * and then reads or sets its properties.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through the nested Factory; each Factory method casts the loader's result to
 * this interface, so the SchemaType passed in must be this one.
 */
public interface DependencyFailedDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The cached Class supplies the class
     * loader, XmlBeans finds the type system registered under that name for the loader, and the
     * handle picks the document type. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DependencyFailedDocumentRefs.documentClass == null ? (DependencyFailedDocumentRefs.documentClass = DependencyFailedDocumentRefs
                            .loadClass("noNamespace.DependencyFailedDocument")) : DependencyFailedDocumentRefs.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
            .resolveHandle("dependencyfailed5c58doctype");

    /**
     * Reads the document's root element; it creates nothing, so on an empty document from
     * newInstance call addNewDependencyFailed first.
     */
    DependencyFailedDocument.DependencyFailed getDependencyFailed();

    void setDependencyFailed(DependencyFailedDocument.DependencyFailed dependencyFailed);

    /**
     * Creates a new empty root element in this document and returns it, so its properties can be
     * filled in.
     */
    DependencyFailedDocument.DependencyFailed addNewDependencyFailed();

    /**
     * Static entry points only; overloads differ just in input source and in whether XmlOptions
     * are given, and the forms without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static DependencyFailedDocument newInstance() {
            // Creates an empty document of this type, with no root element yet.
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().newInstance(DependencyFailedDocument.type,
                    null);
        }

        public static DependencyFailedDocument newInstance(XmlOptions options) {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().newInstance(DependencyFailedDocument.type,
                    options);
        }

        /**
         * Reads the whole string as XML and types the result as this document; parse failures
         * surface as XmlException.
         */
        public static DependencyFailedDocument parse(String xmlAsString) throws XmlException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DependencyFailedDocument.type, (XmlOptions) null);
        }

        public static DependencyFailedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DependencyFailedDocument.type, options);
        }

        /**
         * Same as the String form but reads the file, so read failures also surface as
         * IOException.
         */
        public static DependencyFailedDocument parse(File file) throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(file, DependencyFailedDocument.type,
                    (XmlOptions) null);
        }

        public static DependencyFailedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(file, DependencyFailedDocument.type,
                    options);
        }

        public static DependencyFailedDocument parse(URL url) throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(url, DependencyFailedDocument.type,
                    null);
        }

        public static DependencyFailedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(url, DependencyFailedDocument.type,
                    options);
        }

        public static DependencyFailedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DependencyFailedDocument.type, (XmlOptions) null);
        }

        public static DependencyFailedDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DependencyFailedDocument.type, options);
        }

        public static DependencyFailedDocument parse(Reader reader) throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DependencyFailedDocument.type, (XmlOptions) null);
        }

        public static DependencyFailedDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DependencyFailedDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader instead of from raw text.
         */
        public static DependencyFailedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DependencyFailedDocument.type, null);
        }

        public static DependencyFailedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DependencyFailedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static DependencyFailedDocument parse(Node node) throws XmlException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(node, DependencyFailedDocument.type,
                    (XmlOptions) null);
        }

        public static DependencyFailedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(node, DependencyFailedDocument.type,
                    options);
        }

        /**
         * Accepts XMLBeans' own stream type, which is why XMLStreamException is declared as well.
         */
        public static DependencyFailedDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DependencyFailedDocument.type, (XmlOptions) null);
        }

        public static DependencyFailedDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DependencyFailedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DependencyFailedDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events from the given stream are checked against this
         * document's SchemaType as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DependencyFailedDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DependencyFailedDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each property has a get returning a plain Java value and an xget returning the schema-typed
     * value; only x and ctxk also have isSet and unset, so they are the only properties this
     * interface can remove.
     */
    public interface DependencyFailed extends XmlObject {
        /**
         * Resolved like the document type, but from the nested interface; Class.forName needs the
         * binary name with '$', and a dotted name would fail with NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DependencyFailedDocumentRefs.dependencyFailedClass == null ? (DependencyFailedDocumentRefs.dependencyFailedClass = DependencyFailedDocumentRefs
                                .loadClass("noNamespace.DependencyFailedDocument$DependencyFailed")) : DependencyFailedDocumentRefs.dependencyFailedClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                .resolveHandle("dependencyfailed5e05elemtype");

        /**
         * When an absent x must be told apart from a present one, check isSetX first.
         */
        String getX();

        /**
         * Returns x as an XmlString, giving access to XmlObject operations such as validate.
         */
        XmlString xgetX();

        boolean isSetX();

        void setX(String string);

        void xsetX(XmlString xmlString);

        /**
         * Removes x, after which isSetX reports false.
         */
        void unsetX();

        /**
         * Unlike x, witness has no isSet or unset, so through this interface it can only be
         * overwritten, never removed.
         */
        String getWitness();

        XmlString xgetWitness();

        void setWitness(String string);

        void xsetWitness(XmlString xmlString);

        /**
         * Returns one of the three Type.Enum constants; compare with == or switch on intValue
         * against the Type.INT_ codes.
         */
        DependencyFailedDocument.DependencyFailed.Type.Enum getType();

        DependencyFailedDocument.DependencyFailed.Type xgetType();

        /**
         * Accepts only Type.Enum, so just the three listed values can be written through this
         * setter.
         */
        void setType(DependencyFailedDocument.DependencyFailed.Type.Enum type);

        void xsetType(DependencyFailedDocument.DependencyFailed.Type type);

        /**
         * Returned as BigDecimal, so the decimal value keeps its full precision and scale.
         */
        BigDecimal getStamp();

        DependencyFailedDocument.DependencyFailed.Stamp xgetStamp();

        void setStamp(BigDecimal bigDecimal);

        void xsetStamp(DependencyFailedDocument.DependencyFailed.Stamp stamp);

        String getCtxk();

        XmlString xgetCtxk();

        /**
         * Like x, ctxk is optional; check this before relying on getCtxk.
         */
        boolean isSetCtxk();

        void setCtxk(String string);

        void xsetCtxk(XmlString xmlString);

        void unsetCtxk();

        /**
         * String value restricted to three values; enumValue and set convert between this wrapper
         * and Type.Enum.
         */
        public interface Type extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DependencyFailedDocumentRefs.typeClass == null ? (DependencyFailedDocumentRefs.typeClass = DependencyFailedDocumentRefs
                                    .loadClass("noNamespace.DependencyFailedDocument$DependencyFailed$Type")) : DependencyFailedDocumentRefs.typeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("typea55fattrtype");

            /**
             * Declared as StringEnumAbstractBase; cast the result to Type.Enum to compare it with
             * the constants below.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Looked up by exact string at interface initialization, so these literals must match
             * the table entries character for character.
             */
            Enum ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE = Enum.forString("abstract_with_unique_concrete_subtype");
            Enum LEAF_TYPE = Enum.forString("leaf_type");
            Enum UNIQUE_CONCRETE_METHOD = Enum.forString("unique_concrete_method");
            /**
             * Re-export Enum's package-private codes so code outside this package can switch on
             * intValue(); for example LEAF_TYPE.intValue() gives 2, equal to INT_LEAF_TYPE.
             */
            int INT_ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE = Enum
                    .INT_ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE;
            int INT_LEAF_TYPE = Enum.INT_LEAF_TYPE;
            int INT_UNIQUE_CONCRETE_METHOD = Enum.INT_UNIQUE_CONCRETE_METHOD;

            /**
             * The private constructor and the single table mean exactly three instances exist,
             * which is why == comparison between Enum values works.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE = 1;
                static final int INT_LEAF_TYPE = 2;
                static final int INT_UNIQUE_CONCRETE_METHOD = 3;
                /**
                 * The ints passed here must equal the INT_ fields above, or forInt and the switch
                 * codes disagree; forInt(2) returns the leaf_type instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {new Enum("abstract_with_unique_concrete_subtype", 1), new Enum("leaf_type", 2),
                                new Enum("unique_concrete_method", 3),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup by text: "leaf_type" yields LEAF_TYPE.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code: 3 yields UNIQUE_CONCRETE_METHOD.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, replaces the new copy with the table's instance of the same
                 * code, so identity comparison still holds afterwards.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Type value from a Java object through the schema type, such as the
                 * String "leaf_type".
                 */
                public static DependencyFailedDocument.DependencyFailed.Type newValue(Object obj) {
                    return (DependencyFailedDocument.DependencyFailed.Type) Type.type.newValue(obj);
                }

                public static DependencyFailedDocument.DependencyFailed.Type newInstance() {
                    return (DependencyFailedDocument.DependencyFailed.Type) XmlBeans.getContextTypeLoader()
                            .newInstance(Type.type, null);
                }

                public static DependencyFailedDocument.DependencyFailed.Type newInstance(XmlOptions options) {
                    return (DependencyFailedDocument.DependencyFailed.Type) XmlBeans.getContextTypeLoader()
                            .newInstance(Type.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Decimal value type of stamp; getStamp unwraps it to BigDecimal.
         */
        public interface Stamp extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DependencyFailedDocumentRefs.stampClass == null ? (DependencyFailedDocumentRefs.stampClass = DependencyFailedDocumentRefs
                                    .loadClass("noNamespace.DependencyFailedDocument$DependencyFailed$Stamp")) : DependencyFailedDocumentRefs.stampClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("stamp0430attrtype");

            public static final class Factory {
                /**
                 * Builds a Stamp from a Java object through the schema type, such as a BigDecimal.
                 */
                public static DependencyFailedDocument.DependencyFailed.Stamp newValue(Object obj) {
                    return (DependencyFailedDocument.DependencyFailed.Stamp) Stamp.type.newValue(obj);
                }

                public static DependencyFailedDocument.DependencyFailed.Stamp newInstance() {
                    return (DependencyFailedDocument.DependencyFailed.Stamp) XmlBeans.getContextTypeLoader()
                            .newInstance(Stamp.type, null);
                }

                public static DependencyFailedDocument.DependencyFailed.Stamp newInstance(XmlOptions options) {
                    return (DependencyFailedDocument.DependencyFailed.Stamp) XmlBeans.getContextTypeLoader()
                            .newInstance(Stamp.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a DependencyFailed on its own; to build one inside a document, use
         * addNewDependencyFailed instead.
         */
        public static final class Factory {
            public static DependencyFailedDocument.DependencyFailed newInstance() {
                return (DependencyFailedDocument.DependencyFailed) XmlBeans.getContextTypeLoader().newInstance(
                        DependencyFailed.type, null);
            }

            public static DependencyFailedDocument.DependencyFailed newInstance(XmlOptions options) {
                return (DependencyFailedDocument.DependencyFailed) XmlBeans.getContextTypeLoader().newInstance(
                        DependencyFailed.type, options);
            }

            private Factory() {
            }
        }
    }
}
