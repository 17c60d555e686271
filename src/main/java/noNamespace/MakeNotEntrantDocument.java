package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one makeNotEntrant(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MakeNotEntrantDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
            ? (ClassRefs.documentClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument"))
            : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
            .resolveHandle("makenotentrant1bdcdoctype");

    /**
     * Gets the "makeNotEntrant" element.
     */
    MakeNotEntrant getMakeNotEntrant();

    /**
     * Sets the "makeNotEntrant" element.
     */
    void setMakeNotEntrant(MakeNotEntrant makeNotEntrant);

    /**
     * Appends and returns a new empty "makeNotEntrant" element.
     */
    MakeNotEntrant addNewMakeNotEntrant();


    /**
     * An XML makeNotEntrant(@noNamespace).
     *
     * This is a complex type.
     */
    interface MakeNotEntrant extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.makeNotEntrantClass == null
                ? (ClassRefs.makeNotEntrantClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant"))
                : ClassRefs.makeNotEntrantClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                .resolveHandle("makenotentrantbf8delemtype");

        /**
         * Gets the "zombie" attribute.
         */
        byte getZombie();

        /**
         * Gets (as xml) the "zombie" attribute.
         */
        Zombie xgetZombie();

        /**
         * True if has "zombie" attribute.
         */
        boolean isSetZombie();

        /**
         * Sets the "zombie" attribute.
         */
        void setZombie(byte zombie);

        /**
         * Sets (as xml) the "zombie" attribute.
         */
        void xsetZombie(Zombie zombie);

        /**
         * Unsets the "zombie" attribute.
         */
        void unsetZombie();

        /**
         * Gets the "thread" attribute.
         */
        short getThread();

        /**
         * Gets (as xml) the "thread" attribute.
         */
        Thread xgetThread();

        /**
         * Sets the "thread" attribute.
         */
        void setThread(short thread);

        /**
         * Sets (as xml) the "thread" attribute.
         */
        void xsetThread(Thread thread);

        /**
         * Gets the "stamp" attribute.
         */
        BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute.
         */
        Stamp xgetStamp();

        /**
         * Sets the "stamp" attribute.
         */
        void setStamp(BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute.
         */
        void xsetStamp(Stamp stamp);

        /**
         * Gets the "compiler" attribute.
         */
        Compiler.Enum getCompiler();

        /**
         * Gets (as xml) the "compiler" attribute.
         */
        Compiler xgetCompiler();

        /**
         * Sets the "compiler" attribute.
         */
        void setCompiler(Compiler.Enum compiler);

        /**
         * Sets (as xml) the "compiler" attribute.
         */
        void xsetCompiler(Compiler compiler);

        /**
         * Gets the "compileKind" attribute.
         */
        CompileKind.Enum getCompileKind();

        /**
         * Gets (as xml) the "compileKind" attribute.
         */
        CompileKind xgetCompileKind();

        /**
         * True if has "compileKind" attribute.
         */
        boolean isSetCompileKind();

        /**
         * Sets the "compileKind" attribute.
         */
        void setCompileKind(CompileKind.Enum compileKind);

        /**
         * Sets (as xml) the "compileKind" attribute.
         */
        void xsetCompileKind(CompileKind compileKind);

        /**
         * Unsets the "compileKind" attribute.
         */
        void unsetCompileKind();

        /**
         * Gets the "compileId" attribute.
         */
        short getCompileId();

        /**
         * Gets (as xml) the "compileId" attribute.
         */
        CompileId xgetCompileId();

        /**
         * Sets the "compileId" attribute.
         */
        void setCompileId(short compileId);

        /**
         * Sets (as xml) the "compileId" attribute.
         */
        void xsetCompileId(CompileId compileId);

        /**
         * A static class for creating instances.
         */
        public static final class Factory {
            public static MakeNotEntrant newInstance() {
                return (MakeNotEntrant)XmlBeans.getContextTypeLoader().newInstance(MakeNotEntrant.type, null);
            }

            public static MakeNotEntrant newInstance(XmlOptions options) {
                return (MakeNotEntrant)XmlBeans.getContextTypeLoader().newInstance(MakeNotEntrant.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML zombie(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface Zombie extends XmlByte {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.zombieClass == null
                    ? (ClassRefs.zombieClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Zombie"))
                    : ClassRefs.zombieClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("zombie9453attrtype");

            public static final class Factory {
                public static Zombie newValue(Object obj) {
                    return (Zombie)Zombie.type.newValue(obj);
                }

                public static Zombie newInstance() {
                    return (Zombie)XmlBeans.getContextTypeLoader().newInstance(Zombie.type, null);
                }

                public static Zombie newInstance(XmlOptions options) {
                    return (Zombie)XmlBeans.getContextTypeLoader().newInstance(Zombie.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML thread(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Thread extends XmlShort {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.threadClass == null
                    ? (ClassRefs.threadClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Thread"))
                    : ClassRefs.threadClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("thread2137attrtype");

            public static final class Factory {
                public static Thread newValue(Object obj) {
                    return (Thread)Thread.type.newValue(obj);
                }

                public static Thread newInstance() {
                    return (Thread)XmlBeans.getContextTypeLoader().newInstance(Thread.type, null);
                }

                public static Thread newInstance(XmlOptions options) {
                    return (Thread)XmlBeans.getContextTypeLoader().newInstance(Thread.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML stamp(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface Stamp extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.stampClass == null
                    ? (ClassRefs.stampClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Stamp"))
                    : ClassRefs.stampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("stampf478attrtype");

            public static final class Factory {
                public static Stamp newValue(Object obj) {
                    return (Stamp)Stamp.type.newValue(obj);
                }

                public static Stamp newInstance() {
                    return (Stamp)XmlBeans.getContextTypeLoader().newInstance(Stamp.type, null);
                }

                public static Stamp newInstance(XmlOptions options) {
                    return (Stamp)XmlBeans.getContextTypeLoader().newInstance(Stamp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML compiler(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Compiler extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.compilerClass == null
                    ? (ClassRefs.compilerClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Compiler"))
                    : ClassRefs.compilerClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("compiler510cattrtype");

            Enum C_2 = Enum.forString("C2");
            int INT_C_2 = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                public static Compiler newValue(Object obj) {
                    return (Compiler)Compiler.type.newValue(obj);
                }

                public static Compiler newInstance() {
                    return (Compiler)XmlBeans.getContextTypeLoader().newInstance(Compiler.type, null);
                }

                public static Compiler newInstance(XmlOptions options) {
                    return (Compiler)XmlBeans.getContextTypeLoader().newInstance(Compiler.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration of the allowed "compiler" values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_C_2 = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                       new Enum("C2", 1),
                });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * An XML compileKind(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CompileKind extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.compileKindClass == null
                    ? (ClassRefs.compileKindClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$CompileKind"))
                    : ClassRefs.compileKindClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("compilekind4fcdattrtype");

            Enum OSR = Enum.forString("osr");
            int INT_OSR = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                public static CompileKind newValue(Object obj) {
                    return (CompileKind)CompileKind.type.newValue(obj);
                }

                public static CompileKind newInstance() {
                    return (CompileKind)XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, null);
                }

                public static CompileKind newInstance(XmlOptions options) {
                    return (CompileKind)XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration of the allowed "compileKind" values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_OSR = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                       new Enum("osr", 1),
                });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * An XML compileId(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface CompileId extends XmlShort {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.compileIdClass == null
                    ? (ClassRefs.compileIdClass = ClassRefs.loadClass("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$CompileId"))
                    : ClassRefs.compileIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("compileid4e14attrtype");

            public static final class Factory {
                public static CompileId newValue(Object obj) {
                    return (CompileId)CompileId.type.newValue(obj);
                }

                public static CompileId newInstance() {
                    return (CompileId)XmlBeans.getContextTypeLoader().newInstance(CompileId.type, null);
                }

                public static CompileId newInstance(XmlOptions options) {
                    return (CompileId)XmlBeans.getContextTypeLoader().newInstance(CompileId.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A static class for creating instances.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of type MakeNotEntrantDocument.
         */
        public static MakeNotEntrantDocument newInstance() {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty document of type MakeNotEntrantDocument.
         *
         * @param options the options used when creating the instance.
         */
        public static MakeNotEntrantDocument newInstance(XmlOptions options) {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param xmlAsString the string value to parse.
         */
        public static MakeNotEntrantDocument parse(String xmlAsString) throws XmlException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param xmlAsString the string value to parse.
         * @param options     the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param file the file to parse.
         */
        public static MakeNotEntrantDocument parse(File file) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param file    the file to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param u the url to parse.
         */
        public static MakeNotEntrantDocument parse(URL u) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param u       the url to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param is the inputstream to parse.
         */
        public static MakeNotEntrantDocument parse(InputStream is) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param is      the inputstream to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param r the reader to parse.
         */
        public static MakeNotEntrantDocument parse(Reader r) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param r       the reader to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param sr the xml stream reader to parse.
         */
        public static MakeNotEntrantDocument parse(XMLStreamReader sr) throws XmlException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param sr      the xml stream reader to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param node the node to parse.
         */
        public static MakeNotEntrantDocument parse(Node node) throws XmlException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param node    the node to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param xis the xml input stream to parse.
         */
        public static MakeNotEntrantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document into an instance of MakeNotEntrantDocument.
         *
         * @param xis     the xml input stream to parse.
         * @param options the options used when parsing the instance.
         */
        public static MakeNotEntrantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MakeNotEntrantDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML stream, returning an XMLInputStream you can use to
         * get at the document. Consuming the stream will also consume the
         * underlying stream. The validating stream is based upon the stream model
         * exposed in the org.apache.xmlbeans.xml.stream package.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML stream, returning an XMLInputStream you can use
         * to get at the document. Consuming the stream will also consume the
         * underlying stream. The validating stream is based upon the stream model
         * exposed in the org.apache.xmlbeans.xml.stream package.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
