package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "EliminateLock" element.
 *
 * This file contains an interface that represents a complex type in a schema.
 * It can be used to convert XML instances between XML and the Java representation for the data.
 * This interface is the result of compiling an XML Schema file.
 */
public interface EliminateLockDocument extends XmlObject {
    /**
     * This static object represents the java representation of this schema type.  For internal use only.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EliminateLockDocumentHolder.documentClass == null ? (EliminateLockDocumentHolder.documentClass = EliminateLockDocumentHolder.loadClass("noNamespace.EliminateLockDocument")) : EliminateLockDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("eliminatelock61e1doctype");

    /**
     * Gets the "EliminateLock" element.
     */
    noNamespace.EliminateLockDocument.EliminateLock getEliminateLock();

    /**
     * Sets the "EliminateLock" element.
     */
    void setEliminateLock(noNamespace.EliminateLockDocument.EliminateLock eliminateLock);

    /**
     * Appends and returns a new empty "EliminateLock" element.
     */
    noNamespace.EliminateLockDocument.EliminateLock addNewEliminateLock();

    /**
     * An XML EliminateLock(@noNamespace).
     *
     * This is a complex type.
     */
    public interface EliminateLock extends XmlObject {
        /**
         * This static object represents the java representation of this schema type.  For internal use only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EliminateLockDocumentHolder.eliminateLockClass == null ? (EliminateLockDocumentHolder.eliminateLockClass = EliminateLockDocumentHolder.loadClass("noNamespace.EliminateLockDocument$EliminateLock")) : EliminateLockDocumentHolder.eliminateLockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("eliminatelocke2adelemtype");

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
         * Gets the "Lock" attribute
         */
        byte getLock();

        /**
         * Gets (as xml) the "Lock" attribute
         */
        noNamespace.EliminateLockDocument.EliminateLock.Lock xgetLock();

        /**
         * Sets the "Lock" attribute
         */
        void setLock(byte lock);

        /**
         * Sets (as xml) the "Lock" attribute
         */
        void xsetLock(noNamespace.EliminateLockDocument.EliminateLock.Lock lock);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static noNamespace.EliminateLockDocument.EliminateLock newInstance() {
                return (noNamespace.EliminateLockDocument.EliminateLock) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateLockDocument.EliminateLock.type, null);
            }

            public static noNamespace.EliminateLockDocument.EliminateLock newInstance(XmlOptions options) {
                return (noNamespace.EliminateLockDocument.EliminateLock) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateLockDocument.EliminateLock.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlByte.
         */
        public interface Lock extends XmlByte {
            /**
             * This static object represents the java representation of this schema type.  For internal use only.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EliminateLockDocumentHolder.lockClass == null ? (EliminateLockDocumentHolder.lockClass = EliminateLockDocumentHolder.loadClass("noNamespace.EliminateLockDocument$EliminateLock$Lock")) : EliminateLockDocumentHolder.lockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("lockaf38attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static noNamespace.EliminateLockDocument.EliminateLock.Lock newValue(Object obj) {
                    return (noNamespace.EliminateLockDocument.EliminateLock.Lock) noNamespace.EliminateLockDocument.EliminateLock.Lock.type.newValue(obj);
                }

                public static noNamespace.EliminateLockDocument.EliminateLock.Lock newInstance() {
                    return (noNamespace.EliminateLockDocument.EliminateLock.Lock) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateLockDocument.EliminateLock.Lock.type, null);
                }

                public static noNamespace.EliminateLockDocument.EliminateLock.Lock newInstance(XmlOptions options) {
                    return (noNamespace.EliminateLockDocument.EliminateLock.Lock) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EliminateLockDocument.EliminateLock.Lock.type, options);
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
        public static EliminateLockDocument newInstance() {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().newInstance(EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument newInstance(XmlOptions options) {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().newInstance(EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static EliminateLockDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static EliminateLockDocument parse(File file) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(file, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(file, EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML from the given URL into an instance of this type.
         */
        public static EliminateLockDocument parse(URL u) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(u, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(u, EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML from the given input stream into an instance of this type.
         */
        public static EliminateLockDocument parse(InputStream is) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(is, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(is, EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML from the given reader into an instance of this type.
         */
        public static EliminateLockDocument parse(Reader r) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(r, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(r, EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML from the given XML event stream into an instance of this type.
         */
        public static EliminateLockDocument parse(XMLStreamReader sr) throws XmlException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(sr, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(sr, EliminateLockDocument.type, options);
        }

        /**
         * Parses the XML from the given DOM node into an instance of this type.
         */
        public static EliminateLockDocument parse(Node node) throws XmlException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(node, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(node, EliminateLockDocument.type, options);
        }

        /**
         * Used to parse this type from a low level streaming XML reader.
         */
        public static EliminateLockDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(xis, EliminateLockDocument.type, null);
        }

        public static EliminateLockDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EliminateLockDocument) XmlBeans.getContextTypeLoader().parse(xis, EliminateLockDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminateLockDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminateLockDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
