/*
 * Binds a document whose root holds one PredictedCall element to Java via the XMLBeans runtime;
 * that element carries two short-typed values, klass and bci. Each interface fixes its SchemaType
 * in a static type field. That type is resolved from the named type system using the class loader
 * of a class that PredictedCallDocumentClasses looks up by name and caches. Factory methods pass
 * creation and parsing to the context type loader for that type. To build a document, call
 * newInstance, add the child with addNewPredictedCall and set both values; to read one, parse XML
 * and use getPredictedCall.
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

public interface PredictedCallDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. The ternary fills
     * PredictedCallDocumentClasses.predictedCallDocumentClass on first use and reuses it
     * afterwards. That class's loader finds the type system, and resolveHandle selects the
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PredictedCallDocumentClasses.predictedCallDocumentClass == null ? PredictedCallDocumentClasses.predictedCallDocumentClass = PredictedCallDocumentClasses.classForName("noNamespace.PredictedCallDocument") : PredictedCallDocumentClasses.predictedCallDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("predictedcall47bedoctype");

    /**
     * Gives the PredictedCall child under the document root, the route to klass and bci after
     * parsing.
     */
    PredictedCall getPredictedCall();

    /**
     * Replaces the document's PredictedCall with the given one.
     */
    void setPredictedCall(PredictedCall predictedCall);

    /**
     * Appends an empty PredictedCall to the document and returns it, so its values can be set in
     * place.
     */
    PredictedCall addNewPredictedCall();

    /**
     * Every method passes PredictedCallDocument.type, which fixes the kind of object returned; the
     * overloads without options pass null to use default options.
     */
    public static final class Factory {
        public static PredictedCallDocument newInstance() {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().newInstance(PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument newInstance(XmlOptions options) {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().newInstance(PredictedCallDocument.type, options);
        }

        /**
         * Treats the string as XML content, not as a location; the File and URL overloads are for
         * reading from a location.
         */
        public static PredictedCallDocument parse(String s) throws XmlException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(s, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(String s, XmlOptions options) throws XmlException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(s, PredictedCallDocument.type, options);
        }

        public static PredictedCallDocument parse(File file) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(file, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(file, PredictedCallDocument.type, options);
        }

        /**
         * The URL overloads fetch the content, so they can fail with IOException as well as
         * XmlException.
         */
        public static PredictedCallDocument parse(URL url) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(url, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(url, PredictedCallDocument.type, options);
        }

        public static PredictedCallDocument parse(InputStream stream) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(stream, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(stream, PredictedCallDocument.type, options);
        }

        public static PredictedCallDocument parse(Reader reader) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(reader, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(reader, PredictedCallDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads consume XML that is already parsed or positioned,
         * so they declare no IOException.
         */
        public static PredictedCallDocument parse(XMLStreamReader reader) throws XmlException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(reader, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(reader, PredictedCallDocument.type, options);
        }

        public static PredictedCallDocument parse(Node node) throws XmlException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(node, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(node, PredictedCallDocument.type, options);
        }

        public static PredictedCallDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(stream, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static PredictedCallDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PredictedCallDocument) XmlBeans.getContextTypeLoader().parse(stream, PredictedCallDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as events are pulled, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PredictedCallDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PredictedCallDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    public interface PredictedCall extends XmlObject {
        /**
         * Uses the same lookup as the document type, cached in predictedCallClass and selected by
         * a separate handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PredictedCallDocumentClasses.predictedCallClass == null ? PredictedCallDocumentClasses.predictedCallClass = PredictedCallDocumentClasses.classForName("noNamespace.PredictedCallDocument$PredictedCall") : PredictedCallDocumentClasses.predictedCallClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("predictedcallb84delemtype");

        /**
         * klass comes back as a Java short, limited to -32768 to 32767.
         */
        short getKlass();

        /**
         * Returns the same value wrapped as a Klass (an XmlShort) for typed XML operations.
         */
        Klass xgetKlass();

        /**
         * Narrowing happens at the caller: setKlass((short) 70000) stores 4464, because 70000 -
         * 65536 = 4464.
         */
        void setKlass(short klass);

        void xsetKlass(Klass klass);

        /**
         * bci follows the same short-valued pattern as klass, with its own Bci wrapper type.
         */
        short getBci();

        Bci xgetBci();

        /**
         * An int bci of 32768 cast to short becomes -32768, so values above 32767 do not survive
         * the cast.
         */
        void setBci(short bci);

        /**
         * Accepts a Bci, for example one from Bci.Factory.newValue.
         */
        void xsetBci(Bci bci);

        /**
         * Makes a detached PredictedCall; addNewPredictedCall is the way to create one already
         * inside a document.
         */
        public static final class Factory {
            public static PredictedCall newInstance() {
                return (PredictedCall) XmlBeans.getContextTypeLoader().newInstance(PredictedCall.type, (XmlOptions) null);
            }

            public static PredictedCall newInstance(XmlOptions options) {
                return (PredictedCall) XmlBeans.getContextTypeLoader().newInstance(PredictedCall.type, options);
            }

            private Factory() {
            }
        }

        public interface Bci extends XmlShort {
            /**
             * The SchemaType for Bci, cached in predictedCallBciClass and resolved by its own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PredictedCallDocumentClasses.predictedCallBciClass == null ? PredictedCallDocumentClasses.predictedCallBciClass = PredictedCallDocumentClasses.classForName("noNamespace.PredictedCallDocument$PredictedCall$Bci") : PredictedCallDocumentClasses.predictedCallBciClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bci3afdattrtype");

            public static final class Factory {
                /**
                 * Asks the Bci SchemaType to create a value from the given object, with no
                 * document or context type loader involved.
                 */
                public static Bci newValue(Object value) {
                    return (Bci) Bci.type.newValue(value);
                }

                /**
                 * Creates an empty Bci from the context type loader, to be given a value later.
                 */
                public static Bci newInstance() {
                    return (Bci) XmlBeans.getContextTypeLoader().newInstance(Bci.type, (XmlOptions) null);
                }

                public static Bci newInstance(XmlOptions options) {
                    return (Bci) XmlBeans.getContextTypeLoader().newInstance(Bci.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Klass extends XmlShort {
            /**
             * The SchemaType for Klass, cached in predictedCallKlassClass. Klass and Bci are
             * distinct Java types even though both extend XmlShort, so one cannot be passed to
             * xsetKlass or xsetBci in place of the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PredictedCallDocumentClasses.predictedCallKlassClass == null ? PredictedCallDocumentClasses.predictedCallKlassClass = PredictedCallDocumentClasses.classForName("noNamespace.PredictedCallDocument$PredictedCall$Klass") : PredictedCallDocumentClasses.predictedCallKlassClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("klass0d35attrtype");

            public static final class Factory {
                /**
                 * Builds a Klass from the given value, for use with xsetKlass.
                 */
                public static Klass newValue(Object value) {
                    return (Klass) Klass.type.newValue(value);
                }

                /**
                 * Creates an empty Klass from the context type loader, ready to be given a value.
                 */
                public static Klass newInstance() {
                    return (Klass) XmlBeans.getContextTypeLoader().newInstance(Klass.type, (XmlOptions) null);
                }

                public static Klass newInstance(XmlOptions options) {
                    return (Klass) XmlBeans.getContextTypeLoader().newInstance(Klass.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
