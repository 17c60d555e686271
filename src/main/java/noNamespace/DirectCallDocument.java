/*
 * Describes an XML document holding one DirectCall element whose single property, bci, is a schema
 * short. The document, the element and the Bci value type each resolve their SchemaType once, at
 * interface initialization. Each loads its class through DirectCallDocumentRefs and looks up a
 * handle in the type system bound to that class's loader. Every Factory method forwards to the
 * XmlBeans context type loader with the matching type, so callers create or parse a document,
 * reach DirectCall through getDirectCall or addNewDirectCall, and then read or write bci.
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

public interface DirectCallDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the cached Class gives the class loader,
     * XmlBeans finds the named type system for it, and the handle selects this document type; a
     * missing class ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DirectCallDocumentRefs.documentClass == null ? (DirectCallDocumentRefs.documentClass = DirectCallDocumentRefs
                            .loadClass("noNamespace.DirectCallDocument")) : DirectCallDocumentRefs.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
            .resolveHandle("directcallc2dbdoctype");

    /**
     * Reads the root element without creating it; on an empty document from newInstance call
     * addNewDirectCall first.
     */
    DirectCallDocument.DirectCall getDirectCall();

    void setDirectCall(DirectCallDocument.DirectCall directCall);

    /**
     * Creates a new empty DirectCall in this document and returns it for filling in.
     */
    DirectCallDocument.DirectCall addNewDirectCall();

    /**
     * Static entry points; overloads differ only in input source and in whether XmlOptions are
     * passed, and the forms without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet.
         */
        public static DirectCallDocument newInstance() {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().newInstance(DirectCallDocument.type, null);
        }

        public static DirectCallDocument newInstance(XmlOptions options) {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().newInstance(DirectCallDocument.type, options);
        }

        /**
         * Reads the whole string as XML and types it as this document; parse failures surface as
         * XmlException.
         */
        public static DirectCallDocument parse(String xmlAsString) throws XmlException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static DirectCallDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectCallDocument.type,
                    options);
        }

        /**
         * Reads from the file, so read failures surface as IOException as well as XmlException.
         */
        public static DirectCallDocument parse(File file) throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(file, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static DirectCallDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(file, DirectCallDocument.type, options);
        }

        public static DirectCallDocument parse(URL url) throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(url, DirectCallDocument.type, null);
        }

        public static DirectCallDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(url, DirectCallDocument.type, options);
        }

        public static DirectCallDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static DirectCallDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirectCallDocument.type,
                    options);
        }

        public static DirectCallDocument parse(Reader reader) throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(reader, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static DirectCallDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(reader, DirectCallDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text.
         */
        public static DirectCallDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DirectCallDocument.type, null);
        }

        public static DirectCallDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DirectCallDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DirectCallDocument parse(Node node) throws XmlException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(node, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static DirectCallDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(node, DirectCallDocument.type,
                    options);
        }

        /**
         * Uses XMLBeans' own stream type, hence the extra XMLStreamException.
         */
        public static DirectCallDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static DirectCallDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectCallDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirectCallDocument.type,
                    options);
        }

        /**
         * Returns a stream rather than a document; the events passing through are checked against
         * this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectCallDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectCallDocument.type,
                    options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element with one property, bci, which has no isSet or unset, so it can be overwritten but
     * not removed through this interface.
     */
    public interface DirectCall extends XmlObject {
        /**
         * Resolved from the nested interface's class, which Class.forName needs in binary form
         * with '$'; a dotted name would not load.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DirectCallDocumentRefs.directCallClass == null ? (DirectCallDocumentRefs.directCallClass = DirectCallDocumentRefs
                                .loadClass("noNamespace.DirectCallDocument$DirectCall")) : DirectCallDocumentRefs.directCallClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                .resolveHandle("directcallb04belemtype");

        /**
         * Returned as a Java short, so the value lies in -32768 to 32767.
         */
        short getBci();

        /**
         * Returns bci as its schema-typed Bci wrapper, giving access to XmlObject operations such
         * as validate.
         */
        DirectCallDocument.DirectCall.Bci xgetBci();

        void setBci(short b);

        void xsetBci(DirectCallDocument.DirectCall.Bci bci);

        /**
         * Short value type of bci; getBci unwraps it to a plain short.
         */
        public interface Bci extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DirectCallDocumentRefs.bciClass == null ? (DirectCallDocumentRefs.bciClass = DirectCallDocumentRefs
                                    .loadClass("noNamespace.DirectCallDocument$DirectCall$Bci")) : DirectCallDocumentRefs.bciClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("bcif6fbattrtype");

            public static final class Factory {
                /**
                 * Builds a Bci from a Java object through its schema type, such as a Short.
                 */
                public static DirectCallDocument.DirectCall.Bci newValue(Object obj) {
                    return (DirectCallDocument.DirectCall.Bci) Bci.type.newValue(obj);
                }

                public static DirectCallDocument.DirectCall.Bci newInstance() {
                    return (DirectCallDocument.DirectCall.Bci) XmlBeans.getContextTypeLoader().newInstance(Bci.type,
                            null);
                }

                public static DirectCallDocument.DirectCall.Bci newInstance(XmlOptions options) {
                    return (DirectCallDocument.DirectCall.Bci) XmlBeans.getContextTypeLoader().newInstance(Bci.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a DirectCall on its own; to build one inside a document, use addNewDirectCall
         * instead.
         */
        public static final class Factory {
            public static DirectCallDocument.DirectCall newInstance() {
                return (DirectCallDocument.DirectCall) XmlBeans.getContextTypeLoader().newInstance(DirectCall.type,
                        null);
            }

            public static DirectCallDocument.DirectCall newInstance(XmlOptions options) {
                return (DirectCallDocument.DirectCall) XmlBeans.getContextTypeLoader().newInstance(DirectCall.type,
                        options);
            }

            private Factory() {
            }
        }
    }
}
