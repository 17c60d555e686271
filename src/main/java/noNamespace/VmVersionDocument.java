/*
 * Gives typed access to an XML document whose root is a VmVersion element. That element carries
 * three string attributes, name, release and info, each readable and writable as a plain Java
 * String or as an XmlString. The document interface and the nested VmVersion interface each
 * resolve their SchemaType once, when the interface is initialized, from a type system found
 * through the interface's own class loader. Their Factory classes pass that type to the context
 * type loader, which creates empty instances or parses strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes into this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface VmVersionDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("vmversionb089doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; passing null for options leaves every
         * XmlOptions setting at its default.
         */
        public static noNamespace.VmVersionDocument newInstance() {
            // Reading VmVersionDocument.type forces the interface, and so its type lookup, to
            // initialize first; the cast relies on the loader returning an instance of exactly
            // that requested type.
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().newInstance(noNamespace.VmVersionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.VmVersionDocument newInstance(XmlOptions options) {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().newInstance(noNamespace.VmVersionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VmVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // surfaces as XmlException.
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * Every null-option overload in this class differs from its options twin only in passing
         * null, so changes to parsing behaviour belong in the options, not here.
         */
        public static noNamespace.VmVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VmVersionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VmVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failures to open or read it come back as
            // IOException, separate from XmlException for bad XML.
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(file, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * File parse with caller options; the same split between IOException for reading and
         * XmlException for content applies.
         */
        public static noNamespace.VmVersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(file, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it; failure to reach or read it raises
         * IOException.
         */
        public static noNamespace.VmVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(u, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * URL parse with caller options applied to this one load.
         */
        public static noNamespace.VmVersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(u, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, as the XML
         * standard describes, rather than chosen by the caller.
         */
        public static noNamespace.VmVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(is, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static noNamespace.VmVersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(is, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * The Reader already yields characters, so it, not the XML declaration, decides how the
         * input was decoded.
         */
        public static noNamespace.VmVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(r, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static noNamespace.VmVersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(r, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * Only XmlException is declared because the StAX reader, not this method, owns the
         * underlying input and its I/O.
         */
        public static noNamespace.VmVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static noNamespace.VmVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node instead of from serialized text.
         */
        public static noNamespace.VmVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(node, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static noNamespace.VmVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(node, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type; failures of that stream arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static noNamespace.VmVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static noNamespace.VmVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VmVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, without building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VmVersionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VmVersionDocument.type, options);
        }

        /**
         * With every member static, this class only groups the creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "VmVersion" element
     */
    noNamespace.VmVersionDocument.VmVersion getVmVersion();

    /**
     * Sets the "VmVersion" element
     */
    void setVmVersion(noNamespace.VmVersionDocument.VmVersion vmVersion);

    /**
     * Appends and returns a new empty "VmVersion" element
     */
    noNamespace.VmVersionDocument.VmVersion addNewVmVersion();

    /**
     * An XML VmVersion(@).
     *
     * This is a complex type.
     */
    public interface VmVersion extends org.apache.xmlbeans.XmlObject {
        /** Schema type resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("vmversion2a2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new VmVersion element value outside any document; this Factory offers no
             * parse methods, so element values otherwise come from addNewVmVersion or from a
             * parsed document.
             */
            public static noNamespace.VmVersionDocument.VmVersion newInstance() {
              return (noNamespace.VmVersionDocument.VmVersion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VmVersionDocument.VmVersion.type, null );
            }

            /**
             * Element creation with caller options.
             */
            public static noNamespace.VmVersionDocument.VmVersion newInstance(XmlOptions options) {
              return (noNamespace.VmVersionDocument.VmVersion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VmVersionDocument.VmVersion.type, options );
            }

            /**
             * Like the outer Factory, this one exists only to hold static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "release" attribute
         */
        java.lang.String getRelease();

        /**
         * Gets (as xml) the "release" attribute
         */
        org.apache.xmlbeans.XmlString xgetRelease();

        /**
         * Sets the "release" attribute
         */
        void setRelease(java.lang.String release);

        /**
         * Sets (as xml) the "release" attribute
         */
        void xsetRelease(org.apache.xmlbeans.XmlString release);

        /**
         * Gets the "info" attribute
         */
        java.lang.String getInfo();

        /**
         * Gets (as xml) the "info" attribute
         */
        org.apache.xmlbeans.XmlString xgetInfo();

        /**
         * Sets the "info" attribute
         */
        void setInfo(java.lang.String info);

        /**
         * Sets (as xml) the "info" attribute
         */
        void xsetInfo(org.apache.xmlbeans.XmlString info);
    }
}
