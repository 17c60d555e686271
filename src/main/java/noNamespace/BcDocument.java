/*
 * Gives typed read and write access, on top of the XMLBeans runtime, to an XML document whose root
 * element bc carries two short values, code and bci. Each nested interface holds a SchemaType
 * resolved from one named type system, and each Factory method passes that SchemaType to the
 * context type loader so that created or parsed objects are bound to it. To build a document, call
 * Factory.newInstance, then addNewBc, then set code and bci on the returned element; to read one,
 * call Factory.parse, then getBc.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the document node; its bc child is reached through getBc, setBc and addNewBc.
 */
public interface BcDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The Class cached in BcDocumentClasses is
     * filled by classForName only while it is still null. Its class loader then locates the named
     * type system, and resolveHandle picks this document type out of it. Every Factory call below
     * relies on this lookup having succeeded.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((BcDocumentClasses.bcDocumentClass != null) ? BcDocumentClasses.bcDocumentClass :
                            (BcDocumentClasses.bcDocumentClass = BcDocumentClasses.classForName("noNamespace.BcDocument"))).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bcda7adoctype");

    Bc getBc();

    void setBc(Bc bc);

    /**
     * Appends a new, empty bc element and returns it, which is the usual way to fill a document
     * made by Factory.newInstance; its code and bci still have to be set afterwards.
     */
    Bc addNewBc();

    final class Factory {
        /**
         * Creates an empty document bound to BcDocument.type through the thread's context type
         * loader; the null options argument means default options.
         */
        public static BcDocument newInstance() {
            return (BcDocument) XmlBeans.getContextTypeLoader().newInstance(BcDocument.type, null);
        }

        public static BcDocument newInstance(XmlOptions options) {
            return (BcDocument) XmlBeans.getContextTypeLoader().newInstance(BcDocument.type, options);
        }

        /**
         * Each parse overload hands its source and BcDocument.type to the context type loader, and
         * malformed input surfaces as XmlException.
         */
        public static BcDocument parse(String xmlAsString) throws XmlException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcDocument.type, null);
        }

        public static BcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static BcDocument parse(File file) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(file, BcDocument.type, null);
        }

        public static BcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(file, BcDocument.type, options);
        }

        public static BcDocument parse(URL url) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(url, BcDocument.type, null);
        }

        public static BcDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(url, BcDocument.type, options);
        }

        public static BcDocument parse(InputStream is) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(is, BcDocument.type, null);
        }

        public static BcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(is, BcDocument.type, options);
        }

        public static BcDocument parse(Reader reader) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(reader, BcDocument.type, null);
        }

        public static BcDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(reader, BcDocument.type, options);
        }

        public static BcDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(sr, BcDocument.type, null);
        }

        public static BcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(sr, BcDocument.type, options);
        }

        public static BcDocument parse(Node node) throws XmlException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(node, BcDocument.type, null);
        }

        public static BcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(node, BcDocument.type, options);
        }

        public static BcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(xis, BcDocument.type, null);
        }

        public static BcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcDocument) XmlBeans.getContextTypeLoader().parse(xis, BcDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against BcDocument.type as they
         * are read, instead of a document being built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The bc element: code and bci each have a plain accessor pair that works on Java short values
     * and an x-prefixed pair that works on the schema-typed Code and Bci wrappers.
     */
    interface Bc extends XmlObject {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (((BcDocumentClasses.bcDocumentBcClass != null) ? BcDocumentClasses.bcDocumentBcClass :
                                (BcDocumentClasses.bcDocumentBcClass = BcDocumentClasses.classForName("noNamespace.BcDocument$Bc"))).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bc3dcdelemtype");

        /**
         * The value is a Java short, so it spans -32768 to 32767; a caller holding an int such as
         * 40000 must cast it, and (short) 40000 becomes -25536, so any range check belongs before
         * the cast.
         */
        short getCode();

        /**
         * Returns the typed wrapper rather than the primitive, so the caller can validate the
         * value or treat it as an XmlShort.
         */
        Code xgetCode();

        void setCode(short code);

        /**
         * Takes a Code wrapper, for example one built by Code.Factory.newValue, instead of a raw
         * short.
         */
        void xsetCode(Code code);

        short getBci();

        Bci xgetBci();

        void setBci(short bci);

        void xsetBci(Bci bci);

        /**
         * Offers only newInstance and no parse, so a detached Bc comes from here, while bc
         * elements inside a document come from getBc or addNewBc.
         */
        final class Factory {
            public static Bc newInstance() {
                return (Bc) XmlBeans.getContextTypeLoader().newInstance(Bc.type, null);
            }

            public static Bc newInstance(XmlOptions options) {
                return (Bc) XmlBeans.getContextTypeLoader().newInstance(Bc.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Schema simple type of the code value; it derives from XmlShort, so its content stays
         * within the short range.
         */
        interface Code extends XmlShort {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BcDocumentClasses.bcDocumentBcCodeClass != null) ? BcDocumentClasses.bcDocumentBcCodeClass :
                                    (BcDocumentClasses.bcDocumentBcCodeClass = BcDocumentClasses.classForName("noNamespace.BcDocument$Bc$Code"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("code999aattrtype");

            final class Factory {
                /**
                 * Builds a value of Code.type from a plain object, such as a Short, through
                 * SchemaType.newValue rather than through the context type loader.
                 */
                public static Code newValue(Object obj) {
                    return (Code) Code.type.newValue(obj);
                }

                public static Code newInstance() {
                    return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                }

                public static Code newInstance(XmlOptions options) {
                    return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Counterpart of Code for bci, with the same short range and the same Factory shape.
         */
        interface Bci extends XmlShort {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BcDocumentClasses.bcDocumentBcBciClass != null) ? BcDocumentClasses.bcDocumentBcBciClass :
                                    (BcDocumentClasses.bcDocumentBcBciClass = BcDocumentClasses.classForName("noNamespace.BcDocument$Bc$Bci"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bcid07dattrtype");

            final class Factory {
                public static Bci newValue(Object obj) {
                    return (Bci) Bci.type.newValue(obj);
                }

                public static Bci newInstance() {
                    return (Bci) XmlBeans.getContextTypeLoader().newInstance(Bci.type, null);
                }

                public static Bci newInstance(XmlOptions options) {
                    return (Bci) XmlBeans.getContextTypeLoader().newInstance(Bci.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
