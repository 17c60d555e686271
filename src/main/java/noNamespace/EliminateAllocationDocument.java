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
 * An XML document containing one "EliminateAllocation" element.
 *
 * This file contains an interface that represents a complex type in a schema.
 * It can be used to convert XML instances between XML and the Java representation for the data.
 * This interface is the result of compiling an XML Schema file.
 */
public interface EliminateAllocationDocument extends XmlObject {
    /**
     * This static object represents the java representation of this schema type.  For internal use only.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EliminateAllocationDocumentHolder.documentClass == null ? (EliminateAllocationDocumentHolder.documentClass = EliminateAllocationDocumentHolder.loadClass("noNamespace.EliminateAllocationDocument")) : EliminateAllocationDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("eliminateallocation0d16doctype");

    /**
     * Gets the "EliminateAllocation" element.
     */
    noNamespace.EliminateAllocationDocument.EliminateAllocation getEliminateAllocation();

    /**
     * Sets the "EliminateAllocation" element.
     */
    void setEliminateAllocation(noNamespace.EliminateAllocationDocument.EliminateAllocation eliminateAllocation);

    /**
     * Appends and returns a new empty "EliminateAllocation" element.
     */
    noNamespace.EliminateAllocationDocument.EliminateAllocation addNewEliminateAllocation();

    /**
     * An XML EliminateAllocation(@noNamespace).
     *
     * This is a complex type.
     */
    public interface EliminateAllocation extends XmlObject {
        /**
         * This static object represents the java representation of this schema type.  For internal use only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EliminateAllocationDocumentHolder.eliminateAllocationClass == null ? (EliminateAllocationDocumentHolder.eliminateAllocationClass = EliminateAllocationDocumentHolder.loadClass("noNamespace.EliminateAllocationDocument$EliminateAllocation")) : EliminateAllocationDocumentHolder.eliminateAllocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("eliminateallocationcd4delemtype");

        /**
         * Gets array of all "Jvms" elements
         */
        JvmsDocument.Jvms[] getJvmsArray();

        /**
         * Gets ith "Jvms" element
         */
        JvmsDocument.Jvms getJvmsArray(int i);

        /**
         * Returns number of "Jvms" element
         */
        int sizeOfJvmsArray();

        /**
         * Sets array of all "Jvms" element
         */
        void setJvmsArray(JvmsDocument.Jvms[] jvms);

        /**
         * Sets ith "Jvms" element
         */
        void setJvmsArray(int i, JvmsDocument.Jvms jvms);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Jvms" element
         */
        JvmsDocument.Jvms insertNewJvms(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Jvms" element
         */
        JvmsDocument.Jvms addNewJvms();

        /**
         * Removes the ith "Jvms" element
         */
        void removeJvms(int i);

        /**
         * Gets the "type" attribute
         */
        short getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        noNamespace.EliminateAllocationDocument.EliminateAllocation.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(short type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(noNamespace.EliminateAllocationDocument.EliminateAllocation.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static noNamespace.EliminateAllocationDocument.EliminateAllocation newInstance() {
                return (noNamespace.EliminateAllocationDocument.EliminateAllocation) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateAllocationDocument.EliminateAllocation.type, null);
            }

            public static noNamespace.EliminateAllocationDocument.EliminateAllocation newInstance(XmlOptions options) {
                return (noNamespace.EliminateAllocationDocument.EliminateAllocation) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateAllocationDocument.EliminateAllocation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface Type extends XmlShort {
            /**
             * This static object represents the java representation of this schema type.  For internal use only.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EliminateAllocationDocumentHolder.typeClass == null ? (EliminateAllocationDocumentHolder.typeClass = EliminateAllocationDocumentHolder.loadClass("noNamespace.EliminateAllocationDocument$EliminateAllocation$Type")) : EliminateAllocationDocumentHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("typea927attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static noNamespace.EliminateAllocationDocument.EliminateAllocation.Type newValue(Object obj) {
                    return (noNamespace.EliminateAllocationDocument.EliminateAllocation.Type) noNamespace.EliminateAllocationDocument.EliminateAllocation.Type.type.newValue(obj);
                }

                public static noNamespace.EliminateAllocationDocument.EliminateAllocation.Type newInstance() {
                    return (noNamespace.EliminateAllocationDocument.EliminateAllocation.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateAllocationDocument.EliminateAllocation.Type.type, null);
                }

                public static noNamespace.EliminateAllocationDocument.EliminateAllocation.Type newInstance(XmlOptions options) {
                    return (noNamespace.EliminateAllocationDocument.EliminateAllocation.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateAllocationDocument.EliminateAllocation.Type.type, options);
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
    public static final class Factory {
        public static EliminateAllocationDocument newInstance() {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().newInstance(EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument newInstance(XmlOptions options) {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().newInstance(EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static EliminateAllocationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static EliminateAllocationDocument parse(File file) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(file, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(file, EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML from the given URL into an instance of this type.
         */
        public static EliminateAllocationDocument parse(URL u) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(u, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(u, EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML from the given input stream into an instance of this type.
         */
        public static EliminateAllocationDocument parse(InputStream is) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(is, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(is, EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML from the given reader into an instance of this type.
         */
        public static EliminateAllocationDocument parse(Reader r) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(r, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(r, EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML from the given XML event stream into an instance of this type.
         */
        public static EliminateAllocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(sr, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(sr, EliminateAllocationDocument.type, options);
        }

        /**
         * Parses the XML from the given DOM node into an instance of this type.
         */
        public static EliminateAllocationDocument parse(Node node) throws XmlException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(node, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(node, EliminateAllocationDocument.type, options);
        }

        /**
         * Used to parse this type from a low level streaming XML reader.
         */
        public static EliminateAllocationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(xis, EliminateAllocationDocument.type, null);
        }

        public static EliminateAllocationDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EliminateAllocationDocument) XmlBeans.getContextTypeLoader().parse(xis, EliminateAllocationDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminateAllocationDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminateAllocationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
