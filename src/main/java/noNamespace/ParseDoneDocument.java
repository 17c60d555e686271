/*
 * Binds an XML document whose root element is parseDone, with the decimal attribute stamp, the
 * short attribute nodes and the int attribute memory, to typed Java interfaces through Apache
 * XMLBeans. Each interface holds a static SchemaType looked up by handle in one named type system,
 * and each nested Factory hands that type to the context type loader, so the object it creates or
 * parses can be cast to the matching interface. To read, parse a document through
 * ParseDoneDocument.Factory, call getParseDone, then use the get or xget accessors. To build one,
 * call newInstance, then addNewParseDone, then the setters.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is an instance of complex type "ParseDoneDocument$ParseDone".
 */
public interface ParseDoneDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The ternary reuses the Class cached
     * in the ClassLiterals field, or else loads it by name and stores it there. That class's
     * loader is then used to find the type system, and the handle picks the document type out of
     * it. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classParseDoneDocument == null ? ClassLiterals.classParseDoneDocument =
                            ClassLiterals.loadClass("noNamespace.ParseDoneDocument")
                    : ClassLiterals.classParseDoneDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("parsedonefec7doctype");

    /**
     * Gets the "parseDone" element
     */
    ParseDone getParseDone();

    /**
     * Sets the "parseDone" element
     */
    void setParseDone(ParseDone parseDone);

    /**
     * Appends and returns a new empty "parseDone" element
     */
    ParseDone addNewParseDone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options means library defaults. The new document has no parseDone child until
         * addNewParseDone or setParseDone is called, so getParseDone on it does not yet yield a
         * filled element.
         */
        public static ParseDoneDocument newInstance() {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().newInstance(ParseDoneDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static ParseDoneDocument newInstance(XmlOptions options) {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().newInstance(ParseDoneDocument.type, options);
        }

        /**
         * The cast holds because ParseDoneDocument.type is passed as the expected type. Text that
         * is not well-formed XML ends in XmlException, not in a partial object.
         */
        public static ParseDoneDocument parse(String xmlAsString) throws XmlException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParseDoneDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so parser settings, such as how
         * whitespace or line numbers are handled, apply to this call only.
         */
        public static ParseDoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParseDoneDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen. Content that does not
         * parse fails with XmlException.
         */
        public static ParseDoneDocument parse(File file) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(file, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(file, ParseDoneDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ParseDoneDocument parse(URL url) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(url, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(url, ParseDoneDocument.type, options);
        }

        /**
         * Raw bytes are handed over, and the loader works out the character encoding from the XML
         * itself.
         */
        public static ParseDoneDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParseDoneDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static ParseDoneDocument parse(Reader reader) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(reader, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(reader, ParseDoneDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader. No IOException is
         * declared here; read problems arrive as XmlException.
         */
        public static ParseDoneDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParseDoneDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ParseDoneDocument parse(Node node) throws XmlException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(node, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(node, ParseDoneDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface instead of StAX, which is why XMLStreamException can
         * also be thrown.
         */
        public static ParseDoneDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParseDoneDocument.type, null);
        }

        public static ParseDoneDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParseDoneDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParseDoneDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * ParseDoneDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParseDoneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParseDoneDocument.type, options);
        }

        /**
         * Every Factory member is static, so a private constructor is all that is needed to stop
         * instances being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML parseDone(@noNamespace).
     * This is a complex type.
     */
    interface ParseDone extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so it
         * resolves the element's own complex type. The class is cached in its own ClassLiterals
         * field in the same way.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classParseDoneDocumentParseDone == null ? ClassLiterals.classParseDoneDocumentParseDone =
                                ClassLiterals.loadClass("noNamespace.ParseDoneDocument$ParseDone")
                        : ClassLiterals.classParseDoneDocumentParseDone).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                ).resolveHandle("parsedonebeedelemtype");

        /**
         * Gets the "stamp" attribute
         */
        BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute
         */
        Stamp xgetStamp();

        /**
         * Sets the "stamp" attribute
         */
        void setStamp(BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(Stamp stamp);

        /**
         * Gets the "nodes" attribute
         */
        short getNodes();

        /**
         * Gets (as xml) the "nodes" attribute
         */
        Nodes xgetNodes();

        /**
         * Sets the "nodes" attribute
         */
        void setNodes(short nodes);

        /**
         * Sets (as xml) the "nodes" attribute
         */
        void xsetNodes(Nodes nodes);

        /**
         * Gets the "memory" attribute
         */
        int getMemory();

        /**
         * Gets (as xml) the "memory" attribute
         */
        Memory xgetMemory();

        /**
         * Sets the "memory" attribute
         */
        void setMemory(int memory);

        /**
         * Sets (as xml) the "memory" attribute
         */
        void xsetMemory(Memory memory);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory offers creation only. A ParseDone read from XML comes from getParseDone
             * on a parsed document, and one built here is attached with setParseDone.
             */
            public static ParseDone newInstance() {
                return (ParseDone) XmlBeans.getContextTypeLoader().newInstance(ParseDone.type, null);
            }

            /**
             * Options are passed to the loader unchanged, as in the document-level factory.
             */
            public static ParseDone newInstance(XmlOptions options) {
                return (ParseDone) XmlBeans.getContextTypeLoader().newInstance(ParseDone.type, options);
            }

            /**
             * Every Factory member is static, so the private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML stamp(@noNamespace).
         * This is an atomic type that is a restriction of xs:decimal.
         */
        interface Stamp extends XmlDecimal {
            /**
             * The schema type behind xgetStamp and xsetStamp. It is looked up like the others, by
             * its own handle in the shared type system.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.classParseDoneDocumentParseDoneStamp == null ? ClassLiterals.classParseDoneDocumentParseDoneStamp =
                                    ClassLiterals.loadClass("noNamespace.ParseDoneDocument$ParseDone$Stamp")
                            : ClassLiterals.classParseDoneDocumentParseDoneStamp).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                    ).resolveHandle("stampbc58attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a Stamp value of Stamp.type from a plain Java object. For example,
                 * newValue(new BigDecimal("12.5")) gives a value that can be passed to xsetStamp
                 * in place of setStamp.
                 */
                public static Stamp newValue(Object obj) {
                    return (Stamp) Stamp.type.newValue(obj);
                }

                /**
                 * An empty Stamp value with no number set yet. Null options means defaults.
                 */
                public static Stamp newInstance() {
                    return (Stamp) XmlBeans.getContextTypeLoader().newInstance(Stamp.type, null);
                }

                /**
                 * The same as newInstance(), but with the caller's options passed through.
                 */
                public static Stamp newInstance(XmlOptions options) {
                    return (Stamp) XmlBeans.getContextTypeLoader().newInstance(Stamp.type, options);
                }

                /**
                 * Every Factory member is static, so the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nodes(@noNamespace).
         * This is an atomic type that is a restriction of xs:short.
         */
        interface Nodes extends XmlShort {
            /**
             * The schema type for the nodes attribute. Because it restricts xs:short, getNodes and
             * setNodes use Java short, which holds -32768 to 32767.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.classParseDoneDocumentParseDoneNodes == null ? ClassLiterals.classParseDoneDocumentParseDoneNodes =
                                    ClassLiterals.loadClass("noNamespace.ParseDoneDocument$ParseDone$Nodes")
                            : ClassLiterals.classParseDoneDocumentParseDoneNodes).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                    ).resolveHandle("nodes1dc6attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a Nodes value from a Java object for use with xsetNodes. A count such as
                 * 40000 must be checked before any narrowing cast, because (short) 40000 becomes
                 * 40000 - 65536 = -25536, a negative number that setNodes would accept.
                 */
                public static Nodes newValue(Object obj) {
                    return (Nodes) Nodes.type.newValue(obj);
                }

                /**
                 * An empty Nodes value with default options.
                 */
                public static Nodes newInstance() {
                    return (Nodes) XmlBeans.getContextTypeLoader().newInstance(Nodes.type, null);
                }

                /**
                 * Passes the caller's options to the loader unchanged.
                 */
                public static Nodes newInstance(XmlOptions options) {
                    return (Nodes) XmlBeans.getContextTypeLoader().newInstance(Nodes.type, options);
                }

                /**
                 * Every Factory member is static, so the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML memory(@noNamespace).
         * This is an atomic type that is a restriction of xs:int.
         */
        interface Memory extends XmlInt {
            /**
             * The schema type for the memory attribute. It restricts xs:int, so getMemory and
             * setMemory use Java int, with a range of -2147483648 to 2147483647.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.classParseDoneDocumentParseDoneMemory == null ? ClassLiterals.classParseDoneDocumentParseDoneMemory =
                                    ClassLiterals.loadClass("noNamespace.ParseDoneDocument$ParseDone$Memory")
                            : ClassLiterals.classParseDoneDocumentParseDoneMemory).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                    ).resolveHandle("memory27ceattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a Memory value from a Java object for use with xsetMemory. For example,
                 * newValue(Integer.valueOf(512)) holds 512.
                 */
                public static Memory newValue(Object obj) {
                    return (Memory) Memory.type.newValue(obj);
                }

                /**
                 * An empty Memory value with default options.
                 */
                public static Memory newInstance() {
                    return (Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, null);
                }

                /**
                 * Passes the caller's options to the loader unchanged.
                 */
                public static Memory newInstance(XmlOptions options) {
                    return (Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, options);
                }

                /**
                 * Every Factory member is static, so the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
