package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hotThrow(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface HotThrowDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classHotThrowDocument == null ? (ClassRefs.classHotThrowDocument = ClassRefs.loadClass("noNamespace.HotThrowDocument")) : ClassRefs.classHotThrowDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotthrowe01bdoctype");

    /**
     * Gets the "hotThrow" element.
     * @return an instance of HotThrow
     */
    HotThrow getHotThrow();

    /**
     * Sets the "hotThrow" element.
     *
     * @param hotThrow the new element
     */
    void setHotThrow(HotThrow hotThrow);

    /**
     * Appends an empty instance of "hotThrow" element.
     *
     * @return appended element
     */
    HotThrow addNewHotThrow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of the type.
         * @return new empty instance
         * @see XmlObject#newInstance()
         */
        public static HotThrowDocument newInstance() {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().newInstance(HotThrowDocument.type, null);
        }

        /**
         * Creates a new instance of the type.
         * @param options used options for XmlObject creation.
         * @return new empty instance
         * @see XmlObject#newInstance(XmlOptions)
         */
        public static HotThrowDocument newInstance(final XmlOptions options) {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().newInstance(HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(String)
         * @param xmlAsString The string representation of an xml document
         * @return An instance created from the xmlString
         * @throws XmlException
         */
        public static HotThrowDocument parse(final String xmlAsString) throws XmlException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(String, XmlOptions)
         * @param xmlAsString The string representation of an xml document
         * @param options used options for XmlObject creation.
         * @return An instance created from the xmlString
         * @throws XmlException
         */
        public static HotThrowDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(File)
         * @param file The xml file
         * @return An instance representing this file
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final File file) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(file, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(File, XmlOptions)
         * @param file The xml file
         * @param options used options for XmlObject creation.
         * @return An instance representing this file
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(file, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(URL)
         * @param url
         * @return An instance representing this url
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final URL url) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(url, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(URL, XmlOptions)
         * @param url
         * @param options used options for XmlObject creation.
         * @return An instance representing this url
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(url, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(InputStream)
         * @param inputStream
         * @return An instance representing this inputStream
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(InputStream, XmlOptions)
         * @param inputStream
         * @param options used options for XmlObject creation.
         * @return An instance representing this inputStream
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(Reader)
         * @param reader
         * @return An instance representing this reader
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final Reader reader) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(reader, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(Reader, XmlOptions)
         * @param reader
         * @param options used options for XmlObject creation.
         * @return An instance representing this reader
         * @throws XmlException
         * @throws IOException
         */
        public static HotThrowDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(reader, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(XMLStreamReader)
         * @param xsr XMLStreamReader
         * @return instance representing the xml
         * @throws XmlException
         */
        public static HotThrowDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(xsr, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(XMLStreamReader, XmlOptions)
         * @param xsr XMLStreamReader
         * @param options used options for XmlObject creation.
         * @return instance representing the xml
         * @throws XmlException
         */
        public static HotThrowDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(xsr, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(Node)
         * @param node
         * @return An instance representing this node
         * @throws XmlException
         */
        public static HotThrowDocument parse(final Node node) throws XmlException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(node, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(Node, XmlOptions)
         * @param node
         * @param options used options for XmlObject creation.
         * @return An instance representing this node
         * @throws XmlException
         */
        public static HotThrowDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(node, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#parse(XMLInputStream)
         * @param xis XMLInputStream
         * @return instance representing this xml
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static HotThrowDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(xis, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#parse(XMLInputStream, XmlOptions)
         * @param xis XMLInputStream
         * @param options used options for XmlObject creation.
         * @return instance representing this xml
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static HotThrowDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (HotThrowDocument) XmlBeans.getContextTypeLoader().parse(xis, HotThrowDocument.type, options);
        }

        /**
         * @see XmlObject#newValidatingXMLInputStream(XMLInputStream)
         * @param xis
         * @return the xmlinputstream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotThrowDocument.type, null);
        }

        /**
         * @see XmlObject#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         * @param xis
         * @param options used options for XmlObject creation.
         * @return the xmlinputstream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotThrowDocument.type, options);
        }

        /** Private constructor*/
        private Factory() {
        }
    }

    /**
     * An XML hotThrow(@noNamespace).
     *
     * This is a complex type.
     */
    interface HotThrow extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classHotThrowDocumentHotThrow == null ? (ClassRefs.classHotThrowDocumentHotThrow = ClassRefs.loadClass("noNamespace.HotThrowDocument$HotThrow")) : ClassRefs.classHotThrowDocumentHotThrow).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotthrowb70belemtype");

        /**
         * Gets the "reason" attribute
         * @return stringValue
         */
        Reason.Enum getReason();

        /**
         * Gets (as xml) the "reason" attribute
         * @return xstringvalue
         */
        Reason xgetReason();

        /**Sets the "reason" attribute
         * @param reason stringValue
         */
        void setReason(Reason.Enum reason);

        /**Sets (as xml) the "reason" attribute
         * @param reason xstringvalue
         */
        void xsetReason(Reason reason);

        /**
         * Gets the "preallocated" attribute
         * @return byteValue
         */
        byte getPreallocated();

        /**
         * Gets (as xml) the "preallocated" attribute
         * @return xbytevalue
         */
        Preallocated xgetPreallocated();

        /**Sets the "preallocated" attribute
         * @param preallocated byteValue
         */
        void setPreallocated(byte preallocated);

        /**Sets (as xml) the "preallocated" attribute
         * @param preallocated xbytevalue
         */
        void xsetPreallocated(Preallocated preallocated);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a new instance of the type.
             * @return new empty instance
             * @see XmlObject#newInstance()
             */
            public static HotThrow newInstance() {
                return (HotThrow) XmlBeans.getContextTypeLoader().newInstance(HotThrow.type, null);
            }

            /**
             * Creates a new instance of the type.
             * @param options used options for XmlObject creation.
             * @return new empty instance
             * @see XmlObject#newInstance(XmlOptions)
             */
            public static HotThrow newInstance(final XmlOptions options) {
                return (HotThrow) XmlBeans.getContextTypeLoader().newInstance(HotThrow.type, options);
            }

            /** Private constructor*/
            private Factory() {
            }
        }

        interface Reason extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classHotThrowDocumentHotThrowReason == null ? (ClassRefs.classHotThrowDocumentHotThrowReason = ClassRefs.loadClass("noNamespace.HotThrowDocument$HotThrow$Reason")) : ClassRefs.classHotThrowDocumentHotThrowReason).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("reasone06fattrtype");
            Enum CLASS_CHECK = Enum.forString("class_check");
            Enum NULL_CHECK = Enum.forString("null_check");
            Enum RANGE_CHECK = Enum.forString("range_check");
            int INT_CLASS_CHECK = Enum.INT_CLASS_CHECK;
            int INT_NULL_CHECK = Enum.INT_NULL_CHECK;
            int INT_RANGE_CHECK = Enum.INT_RANGE_CHECK;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Reason newValue(final Object obj) {
                    return (Reason) type.newValue(obj);
                }

                /**
                 * Creates a new instance of the type.
                 * @return new empty instance
                 * @see XmlObject#newInstance()
                 */
                public static Reason newInstance() {
                    return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
                }

                /**
                 * Creates a new instance of the type.
                 * @param options used options for XmlObject creation.
                 * @return new empty instance
                 * @see XmlObject#newInstance(XmlOptions)
                 */
                public static Reason newInstance(final XmlOptions options) {
                    return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
                }

                /** Private constructor*/
                private Factory() {
                }
            }

            final class Enum extends StringEnumAbstractBase {
                static final int INT_CLASS_CHECK = 1;
                static final int INT_NULL_CHECK = 2;
                static final int INT_RANGE_CHECK = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("class_check", INT_CLASS_CHECK),
                        new Enum("null_check", INT_NULL_CHECK),
                        new Enum("range_check", INT_RANGE_CHECK),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        interface Preallocated extends XmlByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classHotThrowDocumentHotThrowPreallocated == null ? (ClassRefs.classHotThrowDocumentHotThrowPreallocated = ClassRefs.loadClass("noNamespace.HotThrowDocument$HotThrow$Preallocated")) : ClassRefs.classHotThrowDocumentHotThrowPreallocated).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("preallocated36afattrtype");

            final class Factory {

                public static Preallocated newValue(final Object obj) {
                    return (Preallocated) type.newValue(obj);
                }

                /**
                 * Creates a new instance of the type.
                 * @return new empty instance
                 * @see XmlObject#newInstance()
                 */
                public static Preallocated newInstance() {
                    return (Preallocated) XmlBeans.getContextTypeLoader().newInstance(Preallocated.type, null);
                }

                /**
                 * Creates a new instance of the type.
                 * @param options used options for XmlObject creation.
                 * @return new empty instance
                 * @see XmlObject#newInstance(XmlOptions)
                 */
                public static Preallocated newInstance(final XmlOptions options) {
                    return (Preallocated) XmlBeans.getContextTypeLoader().newInstance(Preallocated.type, options);
                }

                /** Private constructor*/
                private Factory() {
                }
            }
        }
    }
}
