/*
 * Gives typed access, through XMLBeans, to an XML document whose root element branch holds five
 * values: a short targetBci, the ints taken and notTaken, an optional string prob and an optional
 * int cnt. Each nested interface resolves its SchemaType once, from the same named type system
 * that the bc document types use, through a class loader taken from a lazily cached Class in
 * BranchDocumentClasses. The Factory classes pass that SchemaType to the context type loader to
 * create or parse bound objects. A caller builds a document with Factory.newInstance and
 * addNewBranch and fills in the values, or reads one with Factory.parse and getBranch. Only prob
 * and cnt have isSet and unset methods.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the document node; its branch child is reached through getBranch, setBranch and
 * addNewBranch.
 */
public interface BranchDocument extends XmlObject {
    /**
     * The Class cached in BranchDocumentClasses is loaded by name only while the field is null.
     * Its class loader then finds the type system, whose name is the same string the bc document
     * types use, so both documents resolve their handles from one type system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((BranchDocumentClasses.branchDocumentClass != null) ? BranchDocumentClasses.branchDocumentClass :
                            (BranchDocumentClasses.branchDocumentClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument"))).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("branch2f5bdoctype");

    Branch getBranch();

    void setBranch(Branch branch);

    /**
     * Appends an empty branch element and returns it. targetBci, taken and notTaken then need to
     * be set on it, while prob and cnt may be left out.
     */
    Branch addNewBranch();

    final class Factory {
        /**
         * Creates an empty document bound to BranchDocument.type; passing null for options means
         * the loader's defaults are used.
         */
        public static BranchDocument newInstance() {
            return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type, null);
        }

        public static BranchDocument newInstance(XmlOptions options) {
            return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type, options);
        }

        /**
         * Each parse overload passes its source with BranchDocument.type to the context type
         * loader, and malformed XML is reported as XmlException.
         */
        public static BranchDocument parse(String xmlAsString) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type, null);
        }

        public static BranchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read bytes or characters themselves, so they
         * also declare IOException for read failures.
         */
        public static BranchDocument parse(File file) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, null);
        }

        public static BranchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, options);
        }

        public static BranchDocument parse(URL url) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(url, BranchDocument.type, null);
        }

        public static BranchDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(url, BranchDocument.type, options);
        }

        public static BranchDocument parse(InputStream is) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, null);
        }

        public static BranchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, options);
        }

        public static BranchDocument parse(Reader reader) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(reader, BranchDocument.type, null);
        }

        public static BranchDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(reader, BranchDocument.type, options);
        }

        /**
         * Consumes events from an XMLStreamReader the caller already opened, so only XmlException
         * is declared here.
         */
        public static BranchDocument parse(XMLStreamReader sr) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, null);
        }

        public static BranchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static BranchDocument parse(Node node) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, null);
        }

        public static BranchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, options);
        }

        /**
         * The XMLInputStream forms declare XMLStreamException in addition to XmlException, for
         * errors raised by the stream itself.
         */
        public static BranchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, null);
        }

        public static BranchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against BranchDocument.type while the caller
         * reads it, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The branch element. Each value has a primitive accessor pair and an x-prefixed pair that
     * works on its schema-typed wrapper; prob and cnt add isSet and unset.
     */
    interface Branch extends XmlObject {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (((BranchDocumentClasses.branchDocumentBranchClass != null) ? BranchDocumentClasses.branchDocumentBranchClass :
                                (BranchDocumentClasses.branchDocumentBranchClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument$Branch"))).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("branch98edelemtype");

        /**
         * targetBci is a Java short, limited to -32768 to 32767, unlike taken and notTaken, which
         * are ints.
         */
        short getTargetBci();

        TargetBci xgetTargetBci();

        void setTargetBci(short targetBci);

        void xsetTargetBci(TargetBci targetBci);

        /**
         * An int counter that grows past 2147483647 in caller code wraps to -2147483648 before it
         * ever reaches setTaken, so overflow has to be handled before the value is stored.
         */
        int getTaken();

        Taken xgetTaken();

        void setTaken(int taken);

        void xsetTaken(Taken taken);

        /**
         * Returns prob as text, not as a number; any conversion is up to the caller.
         */
        String getProb();

        Prob xgetProb();

        /**
         * Reports whether prob is present, so test it before relying on getProb.
         */
        boolean isSetProb();

        void setProb(String prob);

        void xsetProb(Prob prob);

        /**
         * Removes prob, after which isSetProb returns false.
         */
        void unsetProb();

        /**
         * Same int range and overflow behaviour as taken.
         */
        int getNotTaken();

        NotTaken xgetNotTaken();

        void setNotTaken(int notTaken);

        void xsetNotTaken(NotTaken notTaken);

        int getCnt();

        Cnt xgetCnt();

        /**
         * getCnt returns a primitive int, which cannot express absence, so isSetCnt is the way to
         * tell a missing cnt apart from one stored as 0.
         */
        boolean isSetCnt();

        void setCnt(int cnt);

        void xsetCnt(Cnt cnt);

        /**
         * Removes cnt, after which isSetCnt returns false.
         */
        void unsetCnt();

        /**
         * Offers only newInstance; branch elements inside a document come from getBranch or
         * addNewBranch.
         */
        final class Factory {
            public static Branch newInstance() {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, null);
            }

            public static Branch newInstance(XmlOptions options) {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Schema type of targetBci, derived from XmlShort.
         */
        interface TargetBci extends XmlShort {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BranchDocumentClasses.branchDocumentBranchTargetBciClass != null) ? BranchDocumentClasses.branchDocumentBranchTargetBciClass :
                                    (BranchDocumentClasses.branchDocumentBranchTargetBciClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument$Branch$TargetBci"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("targetbcie027attrtype");

            final class Factory {
                /**
                 * Makes a TargetBci value from a plain object, such as a Short, through
                 * SchemaType.newValue rather than the context type loader; the other wrapper
                 * factories below follow the same pattern.
                 */
                public static TargetBci newValue(Object obj) {
                    return (TargetBci) TargetBci.type.newValue(obj);
                }

                public static TargetBci newInstance() {
                    return (TargetBci) XmlBeans.getContextTypeLoader().newInstance(TargetBci.type, null);
                }

                public static TargetBci newInstance(XmlOptions options) {
                    return (TargetBci) XmlBeans.getContextTypeLoader().newInstance(TargetBci.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Schema type of taken, derived from XmlInt, so it holds 32-bit signed values.
         */
        interface Taken extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BranchDocumentClasses.branchDocumentBranchTakenClass != null) ? BranchDocumentClasses.branchDocumentBranchTakenClass :
                                    (BranchDocumentClasses.branchDocumentBranchTakenClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument$Branch$Taken"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("taken115cattrtype");

            final class Factory {
                public static Taken newValue(Object obj) {
                    return (Taken) Taken.type.newValue(obj);
                }

                public static Taken newInstance() {
                    return (Taken) XmlBeans.getContextTypeLoader().newInstance(Taken.type, null);
                }

                public static Taken newInstance(XmlOptions options) {
                    return (Taken) XmlBeans.getContextTypeLoader().newInstance(Taken.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Schema type of prob, derived from XmlString, so the value is kept as a string.
         */
        interface Prob extends XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BranchDocumentClasses.branchDocumentBranchProbClass != null) ? BranchDocumentClasses.branchDocumentBranchProbClass :
                                    (BranchDocumentClasses.branchDocumentBranchProbClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument$Branch$Prob"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("prob4322attrtype");

            final class Factory {
                public static Prob newValue(Object obj) {
                    return (Prob) Prob.type.newValue(obj);
                }

                public static Prob newInstance() {
                    return (Prob) XmlBeans.getContextTypeLoader().newInstance(Prob.type, null);
                }

                public static Prob newInstance(XmlOptions options) {
                    return (Prob) XmlBeans.getContextTypeLoader().newInstance(Prob.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Schema type of notTaken, derived from XmlInt like taken.
         */
        interface NotTaken extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BranchDocumentClasses.branchDocumentBranchNotTakenClass != null) ? BranchDocumentClasses.branchDocumentBranchNotTakenClass :
                                    (BranchDocumentClasses.branchDocumentBranchNotTakenClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument$Branch$NotTaken"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nottaken65f0attrtype");

            final class Factory {
                public static NotTaken newValue(Object obj) {
                    return (NotTaken) NotTaken.type.newValue(obj);
                }

                public static NotTaken newInstance() {
                    return (NotTaken) XmlBeans.getContextTypeLoader().newInstance(NotTaken.type, null);
                }

                public static NotTaken newInstance(XmlOptions options) {
                    return (NotTaken) XmlBeans.getContextTypeLoader().newInstance(NotTaken.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Schema type of the optional cnt value, derived from XmlInt; a Cnt built with
         * Factory.newValue can be set through xsetCnt.
         */
        interface Cnt extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (((BranchDocumentClasses.branchDocumentBranchCntClass != null) ? BranchDocumentClasses.branchDocumentBranchCntClass :
                                    (BranchDocumentClasses.branchDocumentBranchCntClass = BranchDocumentClasses.classForName("noNamespace.BranchDocument$Branch$Cnt"))).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("cntda7eattrtype");

            final class Factory {
                public static Cnt newValue(Object obj) {
                    return (Cnt) Cnt.type.newValue(obj);
                }

                public static Cnt newInstance() {
                    return (Cnt) XmlBeans.getContextTypeLoader().newInstance(Cnt.type, null);
                }

                public static Cnt newInstance(XmlOptions options) {
                    return (Cnt) XmlBeans.getContextTypeLoader().newInstance(Cnt.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
