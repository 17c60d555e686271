/*
 * Binds a document whose root holds one PhaseDone element to Java through the XMLBeans runtime;
 * that element carries two typed values, a decimal stamp and a short node count. Each nested
 * interface fixes its SchemaType in a static type field. That type is resolved from the named type
 * system using the class loader of a class that PhaseDoneDocumentClasses looks up by name. The
 * Factory classes pass creation and parsing to the context type loader for that type. To build a
 * document, call newInstance, then addNewPhaseDone, then setStamp and setNodes; to read one, parse
 * XML and use getPhaseDone.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhaseDoneDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialised. The ternary fills
     * PhaseDoneDocumentClasses.phaseDoneDocumentClass on first use and reuses it afterwards. That
     * class's loader locates the type system, and resolveHandle selects this document's type from
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PhaseDoneDocumentClasses.phaseDoneDocumentClass == null ? PhaseDoneDocumentClasses.phaseDoneDocumentClass = PhaseDoneDocumentClasses.classForName("noNamespace.PhaseDoneDocument") : PhaseDoneDocumentClasses.phaseDoneDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("phasedone0cffdoctype");

    /**
     * Returns the PhaseDone child under the document root, which is the way in to the stamp and
     * node values after parsing.
     */
    PhaseDone getPhaseDone();

    void setPhaseDone(PhaseDone phaseDone);

    /**
     * Creates an empty PhaseDone under the document and returns it for filling in, so a new
     * document needs no separate PhaseDone.Factory call.
     */
    PhaseDone addNewPhaseDone();

    /**
     * Every method here passes PhaseDoneDocument.type, which fixes what the loader returns; the
     * overloads without options pass null to use default options.
     */
    public static final class Factory {
        public static PhaseDoneDocument newInstance() {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().newInstance(PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument newInstance(XmlOptions options) {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().newInstance(PhaseDoneDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a path; parse errors arrive as XmlException.
         */
        public static PhaseDoneDocument parse(String s) throws XmlException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(s, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(String s, XmlOptions options) throws XmlException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(s, PhaseDoneDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException, because reading the source
         * can fail before any XML is seen.
         */
        public static PhaseDoneDocument parse(File file) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(file, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(file, PhaseDoneDocument.type, options);
        }

        public static PhaseDoneDocument parse(URL url) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(url, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(url, PhaseDoneDocument.type, options);
        }

        public static PhaseDoneDocument parse(InputStream stream) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(stream, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(stream, PhaseDoneDocument.type, options);
        }

        public static PhaseDoneDocument parse(Reader reader) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(reader, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(reader, PhaseDoneDocument.type, options);
        }

        /**
         * The pull-parser and DOM overloads read XML that is already open, so they declare only
         * XmlException.
         */
        public static PhaseDoneDocument parse(XMLStreamReader reader) throws XmlException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(reader, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(reader, PhaseDoneDocument.type, options);
        }

        public static PhaseDoneDocument parse(Node node) throws XmlException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(node, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(node, PhaseDoneDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static PhaseDoneDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(stream, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static PhaseDoneDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhaseDoneDocument) XmlBeans.getContextTypeLoader().parse(stream, PhaseDoneDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of building a PhaseDoneDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PhaseDoneDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PhaseDoneDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    public interface PhaseDone extends XmlObject {
        /**
         * Resolved the same way as the document type, but cached in
         * PhaseDoneDocumentClasses.phaseDoneClass and selected by its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PhaseDoneDocumentClasses.phaseDoneClass == null ? PhaseDoneDocumentClasses.phaseDoneClass = PhaseDoneDocumentClasses.classForName("noNamespace.PhaseDoneDocument$PhaseDone") : PhaseDoneDocumentClasses.phaseDoneClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("phasedone99edelemtype");

        /**
         * Plain Java view of the stamp; BigDecimal keeps every decimal digit, so a value such as
         * 12.345 comes back exactly, which a double could not hold.
         */
        BigDecimal getStamp();

        /**
         * The same stamp as a typed Stamp (an XmlDecimal), for code that needs schema-level
         * operations rather than the bare number.
         */
        Stamp xgetStamp();

        void setStamp(BigDecimal stamp);

        void xsetStamp(Stamp stamp);

        /**
         * Node count as a Java short, so it can only span -32768 to 32767.
         */
        short getNodes();

        Nodes xgetNodes();

        /**
         * Takes a short, so callers holding an int must narrow it first; (short) 40000 wraps to
         * -25536 before it is stored.
         */
        void setNodes(short nodes);

        /**
         * Sets the count from a Nodes instance, such as one built with Nodes.Factory.newValue.
         */
        void xsetNodes(Nodes nodes);

        /**
         * Creates a standalone PhaseDone outside any document; inside a document, addNewPhaseDone
         * is the direct route.
         */
        public static final class Factory {
            public static PhaseDone newInstance() {
                return (PhaseDone) XmlBeans.getContextTypeLoader().newInstance(PhaseDone.type, (XmlOptions) null);
            }

            public static PhaseDone newInstance(XmlOptions options) {
                return (PhaseDone) XmlBeans.getContextTypeLoader().newInstance(PhaseDone.type, options);
            }

            private Factory() {
            }
        }

        public interface Nodes extends XmlShort {
            /**
             * Nodes is the short simple type, with its own handle and cached in
             * phaseDoneNodesClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PhaseDoneDocumentClasses.phaseDoneNodesClass == null ? PhaseDoneDocumentClasses.phaseDoneNodesClass = PhaseDoneDocumentClasses.classForName("noNamespace.PhaseDoneDocument$PhaseDone$Nodes") : PhaseDoneDocumentClasses.phaseDoneNodesClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nodesf8c6attrtype");

            public static final class Factory {
                /**
                 * Builds a Nodes holding the given value through its SchemaType rather than
                 * through the context type loader, so no document is involved.
                 */
                public static Nodes newValue(Object value) {
                    return (Nodes) Nodes.type.newValue(value);
                }

                /**
                 * Creates an empty Nodes from the context type loader, ready to be given a value.
                 */
                public static Nodes newInstance() {
                    return (Nodes) XmlBeans.getContextTypeLoader().newInstance(Nodes.type, (XmlOptions) null);
                }

                public static Nodes newInstance(XmlOptions options) {
                    return (Nodes) XmlBeans.getContextTypeLoader().newInstance(Nodes.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Stamp extends XmlDecimal {
            /**
             * Stamp is the decimal simple type, cached in phaseDoneStampClass; getStamp returns it
             * as a BigDecimal.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) (PhaseDoneDocumentClasses.phaseDoneStampClass == null ? PhaseDoneDocumentClasses.phaseDoneStampClass = PhaseDoneDocumentClasses.classForName("noNamespace.PhaseDoneDocument$PhaseDone$Stamp") : PhaseDoneDocumentClasses.phaseDoneStampClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp9758attrtype");

            public static final class Factory {
                /**
                 * Works like Nodes.Factory.newValue but yields a Stamp, for use with xsetStamp.
                 */
                public static Stamp newValue(Object value) {
                    return (Stamp) Stamp.type.newValue(value);
                }

                public static Stamp newInstance() {
                    return (Stamp) XmlBeans.getContextTypeLoader().newInstance(Stamp.type, (XmlOptions) null);
                }

                public static Stamp newInstance(XmlOptions options) {
                    return (Stamp) XmlBeans.getContextTypeLoader().newInstance(Stamp.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
