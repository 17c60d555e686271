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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one call(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CallDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.callDocumentClass == null
            ? (ClassLiterals.callDocumentClass = ClassLiterals.classForName("noNamespace.CallDocument"))
            : ClassLiterals.callDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("call9e57doctype");

    /**
     * An XML call(@noNamespace).
     * <p>
     * This is a complex type.
     * </p>
     * @return The call element.
     */
    Call getCall();

    /**
     * Sets the call element.
     * @param call The new call element.
     */
    void setCall(Call call);

    /**
     * Adds and returns a new, empty call element.
     *
     * @return A new, empty call element.
     */
    Call addNewCall();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CallDocument newInstance() {
            return (CallDocument) XmlBeans.getContextTypeLoader().newInstance(CallDocument.type, null);
        }

        public static CallDocument newInstance(final XmlOptions options) {
            return (CallDocument) XmlBeans.getContextTypeLoader().newInstance(CallDocument.type, options);
        }

        public static CallDocument parse(final String xmlAsString) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallDocument.type, null);
        }

        public static CallDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(s, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final File file) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(file, CallDocument.type, null);
        }

        public static CallDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(file, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final URL url) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(url, CallDocument.type, null);
        }

        public static CallDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(url, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallDocument.type, null);
        }

        public static CallDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final Reader reader) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(reader, CallDocument.type, null);
        }

        public static CallDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(reader, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallDocument.type, null);
        }

        public static CallDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final Node node) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(node, CallDocument.type, null);
        }

        public static CallDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(node, CallDocument.type, xmlOptions);
        }

        public static CallDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallDocument.type, null);
        }

        public static CallDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML call(@noNamespace).
     * <p>
     * This is a complex type.
     * </p>
     */
    interface Call extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.callClass == null
                ? (ClassLiterals.callClass = ClassLiterals.classForName("noNamespace.CallDocument$Call"))
                : ClassLiterals.callClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("calla22delemtype");

        /**
         * Gets the "virtual" attribute.
         * @return The "virtual" attribute
         */
        byte getVirtual();

        /**
         * Gets (as xml) the "virtual" attribute.
         * @return The "virtual" (as xml) attribute, or null if not set
         */
        Virtual xgetVirtual();

        /**
         * @return true if the "virtual" attribute is set, false otherwise.
         */
        boolean isSetVirtual();

        /**
         * Sets the "virtual" attribute.
         * @param virtual The "virtual" attribute.
         */
        void setVirtual(final byte virtual);

        /**
         * Sets (using an XML equivalent) the "virtual" attribute.
         * @param virtual The "virtual" (as xml) attribute.
         */
        void xsetVirtual(final Virtual virtual);

        /**
         * Unsets the "virtual" attribute.
         */
        void unsetVirtual();

        /**
         * Gets the "receiverCount" attribute.
         * @return The "receiverCount" attribute
         */
        int getReceiverCount();

        /**
         * Gets (as xml) the "receiverCount" attribute.
         * @return The "receiverCount" (as xml) attribute, or null if not set
         */
        ReceiverCount xgetReceiverCount();

        /**
         * @return true if the "receiverCount" attribute is set, false otherwise.
         */
        boolean isSetReceiverCount();

        /**
         * Sets the "receiverCount" attribute.
         * @param receiverCount The "receiverCount" attribute.
         */
        void setReceiverCount(final int receiverCount);

        /**
         * Sets (using an XML equivalent) the "receiverCount" attribute.
         * @param receiverCount The "receiverCount" (as xml) attribute.
         */
        void xsetReceiverCount(final ReceiverCount receiverCount);

        /**
         * Unsets the "receiverCount" attribute.
         */
        void unsetReceiverCount();

        /**
         * Gets the "receiver2Count" attribute.
         * @return The "receiver2Count" attribute
         */
        int getReceiver2Count();

        /**
         * Gets (as xml) the "receiver2Count" attribute.
         * @return The "receiver2Count" (as xml) attribute, or null if not set
         */
        Receiver2Count xgetReceiver2Count();

        /**
         * @return true if the "receiver2Count" attribute is set, false otherwise.
         */
        boolean isSetReceiver2Count();

        /**
         * Sets the "receiver2Count" attribute.
         * @param receiver2Count The "receiver2Count" attribute.
         */
        void setReceiver2Count(final int receiver2Count);

        /**
         * Sets (using an XML equivalent) the "receiver2Count" attribute.
         * @param receiver2Count The "receiver2Count" (as xml) attribute.
         */
        void xsetReceiver2Count(final Receiver2Count receiver2Count);

        /**
         * Unsets the "receiver2Count" attribute.
         */
        void unsetReceiver2Count();

        /**
         * Gets the "receiver2" attribute.
         * @return The "receiver2" attribute
         */
        short getReceiver2();

        /**
         * Gets (as xml) the "receiver2" attribute.
         * @return The "receiver2" (as xml) attribute, or null if not set
         */
        Receiver2 xgetReceiver2();

        /**
         * @return true if the "receiver2" attribute is set, false otherwise.
         */
        boolean isSetReceiver2();

        /**
         * Sets the "receiver2" attribute.
         * @param receiver2 The "receiver2" attribute.
         */
        void setReceiver2(final short receiver2);

        /**
         * Sets (using an XML equivalent) the "receiver2" attribute.
         * @param receiver2 The "receiver2" (as xml) attribute.
         */
        void xsetReceiver2(final Receiver2 receiver2);

        /**
         * Unsets the "receiver2" attribute.
         */
        void unsetReceiver2();

        /**
         * Gets the "receiver" attribute.
         * @return The "receiver" attribute
         */
        short getReceiver();

        /**
         * Gets (as xml) the "receiver" attribute.
         * @return The "receiver" (as xml) attribute, or null if not set
         */
        Receiver xgetReceiver();

        /**
         * @return true if the "receiver" attribute is set, false otherwise.
         */
        boolean isSetReceiver();

        /**
         * Sets the "receiver" attribute.
         * @param receiver  The "receiver" attribute.
         */
        void setReceiver(final short receiver);

        /**
         * Sets (using an XML equivalent) the "receiver" attribute.
         * @param receiver The "receiver" (as xml) attribute.
         */
        void xsetReceiver(final Receiver receiver);

        /**
         * Unsets the "receiver" attribute.
         */
        void unsetReceiver();

        /**
         * Gets the "profFactor" attribute.
         * @return The "profFactor" attribute
         */
        double getProfFactor();

        /**
         * Gets (as xml) the "profFactor" attribute.
         * @return The "profFactor" (as xml) attribute, or null if not set
         */
        ProfFactor xgetProfFactor();

        /**
         * Sets the "profFactor" attribute.
         * @param profFactor The "profFactor" attribute.
         */
        void setProfFactor(final double profFactor);

        /**
         * Sets (using an XML equivalent) the "profFactor" attribute.
         * @param profFactor The "profFactor" (as xml) attribute.
         */
        void xsetProfFactor(final ProfFactor profFactor);

        /**
         * Gets the "method" attribute.
         * @return The "method" attribute
         */
        short getMethod();

        /**
         * Gets (as xml) the "method" attribute.
         * @return The "method" (as xml) attribute, or null if not set
         */
        Method xgetMethod();

        /**
         * Sets the "method" attribute.
         * @param method The "method" attribute.
         */
        void setMethod(final short method);

        /**
         * Sets (using an XML equivalent) the "method" attribute.
         * @param method  The "method" (as xml) attribute.
         */
        void xsetMethod(final Method method);

        /**
         * Gets the "inline" attribute.
         * @return The "inline" attribute
         */
        byte getInline();

        /**
         * Gets (as xml) the "inline" attribute.
         * @return The "inline" (as xml) attribute, or null if not set
         */
        Inline xgetInline();

        /**
         * @return true if the "inline" attribute is set, false otherwise.
         */
        boolean isSetInline();

        /**
         * Sets the "inline" attribute.
         * @param inline The "inline" attribute.
         */
        void setInline(final byte inline);

        /**
         * Sets (using an XML equivalent) the "inline" attribute.
         * @param inline The "inline" (as xml) attribute.
         */
        void xsetInline(final Inline inline);

        /**
         * Unsets the "inline" attribute.
         */
        void unsetInline();

        /**
         * Gets the "count" attribute.
         * @return The "count" attribute
         */
        int getCount();

        /**
         * Gets (as xml) the "count" attribute.
         * @return The "count" (as xml) attribute, or null if not set
         */
        Count xgetCount();

        /**
         * Sets the "count" attribute.
         * @param count The "count" attribute.
         */
        void setCount(final int count);

        /**
         * Sets (using an XML equivalent) the "count" attribute.
         * @param count  The "count" (as xml) attribute.
         */
        void xsetCount(final Count count);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CallDocument.Call newInstance() {
                return (CallDocument.Call) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.type, null);
            }

            public static CallDocument.Call newInstance(final XmlOptions options) {
                return (CallDocument.Call) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML count(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface Count extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.countClass == null
                    ? (ClassLiterals.countClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$Count"))
                    : ClassLiterals.countClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("count8064attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Count newValue(final Object obj) {
                    return (Count) type.newValue(obj);
                }

                public static CallDocument.Call.Count newInstance() {
                    return (CallDocument.Call.Count) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Count.type, null);
                }

                public static CallDocument.Call.Count newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Count) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Count.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML inline(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlByte.
         */
        interface Inline extends XmlByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.inlineClass == null
                    ? (ClassLiterals.inlineClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$Inline"))
                    : ClassLiterals.inlineClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("inlined026attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Inline newValue(final Object obj) {
                    return (Inline) type.newValue(obj);
                }

                public static CallDocument.Call.Inline newInstance() {
                    return (CallDocument.Call.Inline) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Inline.type, null);
                }

                public static CallDocument.Call.Inline newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Inline) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Inline.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML method(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        interface Method extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.methodClass == null
                    ? (ClassLiterals.methodClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$Method"))
                    : ClassLiterals.methodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("method606eattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Method newValue(final Object obj) {
                    return (Method) type.newValue(obj);
                }

                public static CallDocument.Call.Method newInstance() {
                    return (CallDocument.Call.Method) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Method.type, null);
                }

                public static CallDocument.Call.Method newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Method) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Method.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML profFactor(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlDouble.
         */
        interface ProfFactor extends XmlDouble {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.profFactorClass == null
                    ? (ClassLiterals.profFactorClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$ProfFactor"))
                    : ClassLiterals.profFactorClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("proffactor96caattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ProfFactor newValue(final Object obj) {
                    return (ProfFactor) type.newValue(obj);
                }

                public static CallDocument.Call.ProfFactor newInstance() {
                    return (CallDocument.Call.ProfFactor) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.ProfFactor.type, null);
                }

                public static CallDocument.Call.ProfFactor newInstance(final XmlOptions options) {
                    return (CallDocument.Call.ProfFactor) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.ProfFactor.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML receiver(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        interface Receiver extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.receiverClass == null
                    ? (ClassLiterals.receiverClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$Receiver"))
                    : ClassLiterals.receiverClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("receiver71fcattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Receiver newValue(final Object obj) {
                    return (Receiver) type.newValue(obj);
                }

                public static CallDocument.Call.Receiver newInstance() {
                    return (CallDocument.Call.Receiver) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Receiver.type, null);
                }

                public static CallDocument.Call.Receiver newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Receiver) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Receiver.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML receiver2(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        interface Receiver2 extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.receiver2Class == null
                    ? (ClassLiterals.receiver2Class = ClassLiterals.classForName("noNamespace.CallDocument$Call$Receiver2"))
                    : ClassLiterals.receiver2Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("receiver2be78attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Receiver2 newValue(final Object obj) {
                    return (Receiver2) type.newValue(obj);
                }

                public static CallDocument.Call.Receiver2 newInstance() {
                    return (CallDocument.Call.Receiver2) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Receiver2.type, null);
                }

                public static CallDocument.Call.Receiver2 newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Receiver2) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Receiver2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML receiver2Count(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface Receiver2Count extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.receiver2CountClass == null
                    ? (ClassLiterals.receiver2CountClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$Receiver2Count"))
                    : ClassLiterals.receiver2CountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("receiver2count4548attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Receiver2Count newValue(final Object obj) {
                    return (Receiver2Count) type.newValue(obj);
                }

                public static CallDocument.Call.Receiver2Count newInstance() {
                    return (CallDocument.Call.Receiver2Count) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Receiver2Count.type, null);
                }

                public static CallDocument.Call.Receiver2Count newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Receiver2Count) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Receiver2Count.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML receiverCount(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface ReceiverCount extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.receiverCountClass == null
                    ? (ClassLiterals.receiverCountClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$ReceiverCount"))
                    : ClassLiterals.receiverCountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("receivercount45ccattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ReceiverCount newValue(final Object obj) {
                    return (ReceiverCount) type.newValue(obj);
                }

                public static CallDocument.Call.ReceiverCount newInstance() {
                    return (CallDocument.Call.ReceiverCount) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.ReceiverCount.type, null);
                }

                public static CallDocument.Call.ReceiverCount newInstance(final XmlOptions options) {
                    return (CallDocument.Call.ReceiverCount) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.ReceiverCount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML virtual(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlByte.
         */
        interface Virtual extends XmlByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.virtualClass == null
                    ? (ClassLiterals.virtualClass = ClassLiterals.classForName("noNamespace.CallDocument$Call$Virtual"))
                    : ClassLiterals.virtualClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("virtual1c60attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Virtual newValue(final Object obj) {
                    return (Virtual) type.newValue(obj);
                }

                public static CallDocument.Call.Virtual newInstance() {
                    return (CallDocument.Call.Virtual) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Virtual.type, null);
                }

                public static CallDocument.Call.Virtual newInstance(final XmlOptions options) {
                    return (CallDocument.Call.Virtual) XmlBeans.getContextTypeLoader().newInstance(CallDocument.Call.Virtual.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
