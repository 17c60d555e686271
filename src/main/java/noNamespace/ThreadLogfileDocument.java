/*
 * Binds an XML document whose root element is threadLogfile to Java objects through XmlBeans. The
 * root carries a thread attribute, which is a short, and a filename attribute, which is a string.
 * Each nested interface holds a SchemaType constant looked up by name in one compiled type system,
 * and each Factory passes that constant to the context type loader so that created or parsed
 * objects come back as the right interface. A caller first gets a document from Factory, then
 * reaches the root through getThreadLogfile or addNewThreadLogfile. Plain getters and setters work
 * on Java values, while the x-prefixed ones work on XmlBeans wrapper objects.
 */
package noNamespace;

import org.w3c.dom.Node;

/**
 * An XML document whose root element is "threadLogfile".
 */
public interface ThreadLogfileDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The value is resolved once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and picking the document type by its handle.
     * Every Factory method in the outer Factory passes this constant, so the loader knows which
     * type to build, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ThreadLogfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("threadlogfilea244doctype");

    /**
     * Gets the "threadLogfile" element
     */
    ThreadLogfile getThreadLogfile();

    /**
     * Sets the "threadLogfile" element
     */
    void setThreadLogfile(ThreadLogfile threadLogfile);

    /**
     * Appends and returns a new empty "threadLogfile" element
     */
    ThreadLogfile addNewThreadLogfile();

    /**
     * An XML threadLogfile(@noNamespace).
     * This is a complex type.
     */
    interface ThreadLogfile extends org.apache.xmlbeans.XmlObject {
        /**
         * The lookup uses the same type system name as the document type but a different handle,
         * here the type of the threadLogfile element itself.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ThreadLogfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("threadlogfile550delemtype");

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
         * Gets the "filename" attribute
         */
        String getFilename();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * Sets the "filename" attribute
         */
        void setFilename(String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Passing null options makes the loader use its defaults. The cast holds because the
             * loader is asked for exactly ThreadLogfile.type.
             */
            public static ThreadLogfile newInstance() {
                return (ThreadLogfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThreadLogfile.type,
                        null);
            }

            /**
             * Behaves the same as the no-argument version when options is null, since that version
             * passes null here.
             */
            public static ThreadLogfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ThreadLogfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThreadLogfile.type,
                        options);
            }


            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }


        /**
         * Because the type extends XmlShort, the thread attribute only holds values that fit in a
         * Java short, from -32768 to 32767. getThread returns the primitive value, and xgetThread
         * returns this wrapper.
         */
        interface Thread extends org.apache.xmlbeans.XmlShort {
            /**
             * Same type system as the enclosing types, but the handle selects the attribute's own
             * simple type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Thread.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("thread1bb7attrtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Unlike newInstance, this asks the schema type itself to turn an arbitrary object
                 * into a Thread value, so whether the conversion succeeds depends on how XmlBeans
                 * handles that object for a short-based type.
                 */
                public static Thread newValue(Object o) {
                    return (Thread) Thread.type.newValue(o);
                }

                /**
                 * Creates an unattached Thread value with default options, which can then be
                 * stored through xsetThread.
                 */
                public static Thread newInstance() {
                    return (Thread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thread.type,
                            null);
                }

                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static Thread newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Thread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thread.type,
                            options);
                }


                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory()
                {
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
         * The new document has no threadLogfile element yet. addNewThreadLogfile creates one
         * before any attribute can be set.
         */
        public static ThreadLogfileDocument newInstance() {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ThreadLogfileDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static ThreadLogfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ThreadLogfileDocument.type, options);
        }

        /**
         * The loader parses the text as this document type and throws XmlException for input it
         * cannot parse as that type. Parsing alone does not check attribute values against the
         * schema; call validate() on the result for that.
         */
        public static ThreadLogfileDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ThreadLogfileDocument.type, null);
        }

        /**
         * Options go straight to the loader's parse, so parser settings such as load options take
         * effect here.
         */
        public static ThreadLogfileDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ThreadLogfileDocument.type, options);
        }

        /**
         * Reads the file from disk. Read failures surface as IOException, and parse failures
         * surface as XmlException.
         */
        public static ThreadLogfileDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the File overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ThreadLogfileDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static ThreadLogfileDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the URL overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ThreadLogfileDocument.type, options);
        }

        /**
         * The parser reads bytes from the stream, so character encoding is taken from the XML
         * content rather than chosen by the caller.
         */
        public static ThreadLogfileDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ThreadLogfileDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the XML text does
         * not decide decoding here.
         */
        public static ThreadLogfileDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the Reader overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ThreadLogfileDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming the events it supplies.
         */
        public static ThreadLogfileDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the StAX overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ThreadLogfileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ThreadLogfileDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the DOM overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ThreadLogfileDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static ThreadLogfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options forwarded to the loader.
         */
        public static ThreadLogfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThreadLogfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ThreadLogfileDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * while they are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ThreadLogfileDocument.type, null);
        }

        /**
         * Same as the overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ThreadLogfileDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
