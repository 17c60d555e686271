/*
 * Gives typed access to an XML document whose root is a Writer element with a single attribute,
 * thread, whose schema type restricts XmlShort. That attribute is exposed twice: as a primitive
 * short for plain reads and writes, and as the nested Thread XML type for access that keeps the
 * schema typing. Each of the three interfaces resolves its SchemaType once, at initialization,
 * from the same named type system through its own class loader. Each Factory hands that type to
 * the context type loader to create or parse instances.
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
public interface WriterDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WriterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("writerae2cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty Writer document; null options mean every XmlOptions setting stays
         * at its default.
         */
        public static noNamespace.WriterDocument newInstance() {
            // Touching WriterDocument.type initializes the interface and its type lookup before
            // the loader runs; the cast depends on the loader returning the requested type.
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().newInstance(noNamespace.WriterDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static noNamespace.WriterDocument newInstance(XmlOptions options) {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().newInstance(noNamespace.WriterDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WriterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns it typed as this document; malformed XML
            // surfaces as XmlException.
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WriterDocument.type, null);
        }

        /**
         * Each null-option overload here differs from its options twin only by passing null, so
         * per-call behaviour changes belong in the options.
         */
        public static noNamespace.WriterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WriterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WriterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to open or read it come back as IOException,
            // while bad XML gives XmlException.
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(file, noNamespace.WriterDocument.type, null);
        }

        /**
         * File parse with caller options, keeping the same exception split.
         */
        public static noNamespace.WriterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(file, noNamespace.WriterDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it; failure to reach or read it raises
         * IOException.
         */
        public static noNamespace.WriterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(u, noNamespace.WriterDocument.type, null);
        }

        /**
         * URL parse with caller options applied to this one load.
         */
        public static noNamespace.WriterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(u, noNamespace.WriterDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is worked out from the XML itself, per the XML
         * standard, not supplied by the caller.
         */
        public static noNamespace.WriterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(is, noNamespace.WriterDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static noNamespace.WriterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(is, noNamespace.WriterDocument.type, options);
        }

        /**
         * The Reader already delivers characters, so it, not any XML encoding declaration, governs
         * decoding.
         */
        public static noNamespace.WriterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(r, noNamespace.WriterDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static noNamespace.WriterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(r, noNamespace.WriterDocument.type, options);
        }

        /**
         * Only XmlException is declared since the StAX reader owns the underlying input and its
         * I/O.
         */
        public static noNamespace.WriterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WriterDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static noNamespace.WriterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WriterDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node rather than from serialized text.
         */
        public static noNamespace.WriterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(node, noNamespace.WriterDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static noNamespace.WriterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(node, noNamespace.WriterDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, whose failures arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.WriterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WriterDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static noNamespace.WriterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WriterDocument)
                XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WriterDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the Writer document type as they
         * are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WriterDocument.type, null);
        }

        /**
         * Validating wrapper with caller options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WriterDocument.type, options);
        }

        /**
         * All members are static, so this class serves only as a holder for the creation and
         * parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Writer" element
     */
    noNamespace.WriterDocument.Writer getWriter();

    /**
     * Sets the "Writer" element
     */
    void setWriter(noNamespace.WriterDocument.Writer writer);

    /**
     * Appends and returns a new empty "Writer" element
     */
    noNamespace.WriterDocument.Writer addNewWriter();

    /**
     * An XML Writer(@).
     *
     * This is a complex type.
     */
    public interface Writer extends org.apache.xmlbeans.XmlObject {
        /** Schema type resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Writer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("writerb40delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new Writer element value outside any document; no parse methods exist
             * here, so element values otherwise come from addNewWriter or from a parsed document.
             */
            public static noNamespace.WriterDocument.Writer newInstance() {
              return (noNamespace.WriterDocument.Writer) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WriterDocument.Writer.type, null );
            }

            /**
             * Element creation with caller options.
             */
            public static noNamespace.WriterDocument.Writer newInstance(XmlOptions options) {
              return (noNamespace.WriterDocument.Writer) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WriterDocument.Writer.type, options );
            }

            /**
             * Only static creation methods live here, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "thread" attribute
         */
        short getThread();

        /**
         * Gets (as xml) the "thread" attribute
         */
        Thread xgetThread();

        /**
         * Sets the "thread" attribute
         */
        void setThread(short thread);

        /**
         * Sets (as xml) the "thread" attribute
         */
        void xsetThread(Thread thread);

        /**
         * An XML thread(@).
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface Thread extends org.apache.xmlbeans.XmlShort {
            /** Schema type resolved from the compiled type system. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thread.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("thread0eb7attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Inside Writer the simple name Thread means this nested interface, not
                 * java.lang.Thread, so these factories and xgetThread or xsetThread all deal in
                 * the schema type restricting XmlShort.
                 */
                public static noNamespace.WriterDocument.Writer.Thread newValue(java.lang.Object obj) {
                    // Unlike every other factory in this file, this asks the type object itself
                    // for an immutable value built from obj, bypassing the context type loader.
                    return (noNamespace.WriterDocument.Writer.Thread) type.newValue(obj);
                }

                /**
                 * Creates a mutable Thread value that can be filled and passed to xsetThread to
                 * set the attribute while keeping its schema type.
                 */
                public static noNamespace.WriterDocument.Writer.Thread newInstance() {
                    return (noNamespace.WriterDocument.Writer.Thread) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WriterDocument.Writer.Thread.type, null );
                }

                /**
                 * Thread value creation with caller options.
                 */
                public static noNamespace.WriterDocument.Writer.Thread newInstance(XmlOptions options) {
                    return (noNamespace.WriterDocument.Writer.Thread) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WriterDocument.Writer.Thread.type, options );
                }

                /**
                 * The nested Thread Factory, like the others, is only a holder for static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
