package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one compilationLog element.
 *
 * This is a complex type.
 */
public interface CompilationLogDocument extends XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CompilationLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            )
            .resolveHandle("compilationlog0d2fdoctype");

    /**
     * Gets the "compilationLog" element
     */
    CompilationLog getCompilationLog();

    /**
     * Sets the "compilationLog" element
     */
    void setCompilationLog( CompilationLog compilationLog );

    /**
     * Appends and returns a new empty "compilationLog" element
     */
    CompilationLog addNewCompilationLog();

    /**
     * This is a complex type.
     */
    interface CompilationLog extends XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CompilationLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                )
                .resolveHandle("compilationlog0f73elemtype");

        /**
         * Gets the "startCompileThread" element
         */
        StartCompileThreadDocument.StartCompileThread getStartCompileThread();

        /**
         * Sets the "startCompileThread" element
         */
        void setStartCompileThread( StartCompileThreadDocument.StartCompileThread startCompileThread );

        /**
         * Appends and returns a new empty "startCompileThread" element
         */
        StartCompileThreadDocument.StartCompileThread addNewStartCompileThread();

        /**
         * Gets array of all "task" elements
         */
        TaskDocument.Task[] getTaskArray();

        /**
         * Gets ith "task" element
         */
        TaskDocument.Task getTaskArray( int i );

        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();

        /**
         * Sets array of all "task" element
         */
        void setTaskArray( TaskDocument.Task[] taskArray );

        /**
         * Sets ith "task" element
         */
        void setTaskArray( int i, TaskDocument.Task task );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        TaskDocument.Task insertNewTask( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        TaskDocument.Task addNewTask();

        /**
         * Removes the ith "task" element
         */
        void removeTask( int i );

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
        void setThread( short thread );

        /**
         * Sets (as xml) the "thread" attribute
         */
        void xsetThread( Thread thread );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static CompilationLog newInstance() {
                return (CompilationLog) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CompilationLog newInstance( XmlOptions options ) {
                return (CompilationLog) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * This is an atomic type that is a restriction of XmlShort.
         */
        interface Thread extends XmlShort {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Thread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
                    )
                    .resolveHandle("threadd39dattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Thread newValue( Object obj ) {
                    return (Thread) type.newValue(obj);
                }

                public static Thread newInstance() {
                    return (Thread) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Thread newInstance( XmlOptions options ) {
                    return (Thread) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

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

        public static CompilationLogDocument newInstance() {
            return (CompilationLogDocument) XmlBeans.getContextTypeLoader().newInstance(CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument newInstance( XmlOptions options ) {
            return (CompilationLogDocument) XmlBeans.getContextTypeLoader().newInstance(CompilationLogDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompilationLogDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CompilationLogDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompilationLogDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CompilationLogDocument.type, options);
        }

        /**
         * @param u the URL to get the document being loaded from
         */
        public static CompilationLogDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CompilationLogDocument.type, options);
        }

        /**
         * @param is the InputStream to get the document being loaded from
         */
        public static CompilationLogDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CompilationLogDocument.type, options);
        }

        /**
         * @param r the Reader to get the document being loaded from
         */
        public static CompilationLogDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CompilationLogDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to get the document being loaded from
         */
        public static CompilationLogDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CompilationLogDocument.type, options);
        }

        /**
         * @param node the Node to get the document being loaded from
         */
        public static CompilationLogDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CompilationLogDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CompilationLogDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CompilationLogDocument.type, null);
        }

        public static CompilationLogDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CompilationLogDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CompilationLogDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompilationLogDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompilationLogDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
