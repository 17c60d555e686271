/*
 * Binds an XML document whose root is a single Method element to typed Java accessors through the
 * XMLBeans runtime. Callers obtain a MethodDocument from the outer Factory, either empty or by
 * parsing text, files, streams or DOM nodes. They then reach the element through getMethod or
 * addNewMethod and read or write its attributes. Each attribute comes as a Java value through
 * get/set and as a typed XmlObject through xget/xset, and attributes limited to fixed strings
 * carry an Enum table. Every type field is resolved from one shared schema type system, looked up
 * by name through the declaring interface's class loader.
 */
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
 * The Method accessors address a single child slot; there are no indexed or array forms.
 */
public interface MethodDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized: the schema type system is found by name through
     * this interface's class loader, and the handle picks the document type inside it. Every
     * Factory method below passes this field to the loader, so a failed lookup shows up as an
     * initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("methodda9adoctype");

    /**
     * Returns the root Method element as an XmlObject bound to this document, so setters called on
     * it change the document itself.
     */
    MethodDocument.Method getMethod();

    /**
     * Puts the given Method into the root slot; when building a document from nothing,
     * addNewMethod avoids creating a separate Method first.
     */
    void setMethod(MethodDocument.Method method);

    /**
     * Creates an empty Method in the root slot and returns it; the usual build order is
     * Factory.newInstance, then this, then the attribute setters.
     */
    MethodDocument.Method addNewMethod();

    /**
     * Attributes of the Method element. compiler, compileKind, compileId and arguments have
     * isSet/unset methods and may be absent; return, name, iicount, id, holder, flags and bytes
     * have only get/set pairs, so this interface offers no presence test or removal for them.
     */
    public interface Method extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("methodcfcdelemtype");

        /**
         * Reads return as a Java short, so any value it yields lies in -32768..32767; xgetReturn
         * exposes the same attribute as a Return object.
         */
        short getReturn();

        /**
         * Typed form of the same attribute, usable for schema validation or to hand to xsetReturn
         * on another Method.
         */
        MethodDocument.Method.Return xgetReturn();

        /**
         * Callers holding an int must cast first, and Java's narrowing cast wraps: (short) 40000
         * becomes -25536, and that is the value written.
         */
        void setReturn(short xreturn);

        /**
         * Sets return from a typed value, for example one made by Return.Factory.newValue.
         */
        void xsetReturn(MethodDocument.Method.Return xreturn);

        /**
         * name is a free string: unlike compiler, compileKind and arguments, it has no enumeration
         * in this interface.
         */
        String getName();

        /**
         * Uses the base XmlString type rather than a nested interface, so any XmlString can be
         * passed to xsetName.
         */
        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * iicount is the only int-valued attribute of Method; return, id, holder, flags, compileId
         * and bytes are shorts, so only this one holds values past 32767.
         */
        int getIicount();

        MethodDocument.Method.Iicount xgetIicount();

        /**
         * Takes the full int range: 100000 fits here, but passed through a short cast for setId it
         * would become -31072.
         */
        void setIicount(int iicount);

        void xsetIicount(MethodDocument.Method.Iicount iicount);

        /**
         * id, holder, flags and bytes are all shorts, so passing one where another is meant
         * compiles without complaint; the x-forms catch such mix-ups because each attribute has
         * its own interface.
         */
        short getId();

        MethodDocument.Method.Id xgetId();

        void setId(short id);

        void xsetId(MethodDocument.Method.Id id);

        /**
         * Another short with no presence test; setHolder and setId accept the same Java type, so
         * argument order at call sites matters.
         */
        short getHolder();

        MethodDocument.Method.Holder xgetHolder();

        void setHolder(short holder);

        void xsetHolder(MethodDocument.Method.Holder holder);

        /**
         * flags is one short; this interface defines no masks or constants for its bits.
         */
        short getFlags();

        MethodDocument.Method.Flags xgetFlags();

        void setFlags(short flags);

        void xsetFlags(MethodDocument.Method.Flags flags);

        /**
         * Returns a Compiler.Enum constant; constants are shared table instances, so comparing
         * with Compiler.C_2 by == is reliable.
         */
        MethodDocument.Method.Compiler.Enum getCompiler();

        MethodDocument.Method.Compiler xgetCompiler();

        /**
         * Only way here to tell whether the optional compiler attribute is present; check it
         * before relying on getCompiler.
         */
        boolean isSetCompiler();

        /**
         * Accepts only Compiler.Enum constants, so the written text comes from one of the table's
         * literals.
         */
        void setCompiler(MethodDocument.Method.Compiler.Enum compiler);

        void xsetCompiler(MethodDocument.Method.Compiler compiler);

        /**
         * Removes the attribute rather than writing an empty value; isSetCompiler then reports
         * false.
         */
        void unsetCompiler();

        /**
         * Optional like compiler, with a single allowed literal, CompileKind.OSR.
         */
        MethodDocument.Method.CompileKind.Enum getCompileKind();

        MethodDocument.Method.CompileKind xgetCompileKind();

        boolean isSetCompileKind();

        void setCompileKind(MethodDocument.Method.CompileKind.Enum compileKind);

        void xsetCompileKind(MethodDocument.Method.CompileKind compileKind);

        /**
         * Removes compileKind; writing it back needs the OSR constant or an xset with a
         * CompileKind value.
         */
        void unsetCompileKind();

        /**
         * compileId is optional on Method, whereas Nmethod's compileId has no isSet/unset pair.
         */
        short getCompileId();

        MethodDocument.Method.CompileId xgetCompileId();

        boolean isSetCompileId();

        /**
         * Short-valued: an int id above 32767 wraps on the cast before it is written.
         */
        void setCompileId(short compileId);

        void xsetCompileId(MethodDocument.Method.CompileId compileId);

        void unsetCompileId();

        /**
         * bytes is a short, so this accessor cannot carry counts above 32767.
         */
        short getBytes();

        MethodDocument.Method.Bytes xgetBytes();

        void setBytes(short bytes);

        void xsetBytes(MethodDocument.Method.Bytes bytes);

        /**
         * Returns one of two Arguments constants; the two-number form is a single enumerated
         * value, not a list this interface splits.
         */
        MethodDocument.Method.Arguments.Enum getArguments();

        MethodDocument.Method.Arguments xgetArguments();

        boolean isSetArguments();

        /**
         * Writes one of the two listed literals; other text cannot be written through this setter.
         */
        void setArguments(MethodDocument.Method.Arguments.Enum arguments);

        void xsetArguments(MethodDocument.Method.Arguments arguments);

        /**
         * Removes arguments; isSetArguments then reports false.
         */
        void unsetArguments();

        /**
         * Typed view of the return attribute over XmlShort. Each attribute interface has its own
         * SchemaType even when the base type is the same, so a Return cannot be passed where
         * xsetId expects an Id.
         */
        public interface Return extends XmlShort
        {
            /**
             * Handle for this attribute's own simple type, resolved from the same type system as
             * the outer interfaces.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Return.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("return1c1dattrtype");

            public static final class Factory
            {
                /**
                 * Builds an immutable standalone value from a Java object such as a Short or a
                 * numeric string, through the SchemaType itself rather than the context loader;
                 * the result suits xsetReturn.
                 */
                public static MethodDocument.Method.Return newValue(Object obj) {
                  return (MethodDocument.Method.Return) type.newValue( obj ); }

                /**
                 * Creates an empty, mutable Return through the thread's context type loader, with
                 * default options.
                 */
                public static MethodDocument.Method.Return newInstance() {
                  return (MethodDocument.Method.Return) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, but hands the options to the loader.
                 */
                public static MethodDocument.Method.Return newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Return) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so Factory serves only through its static creators.
                 */
                private Factory() { }
            }
        }

        /**
         * int-based typed view for iicount; its Factory follows the same newValue/newInstance
         * pattern as Return.
         */
        public interface Iicount extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Iicount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("iicount6064attrtype");

            public static final class Factory
            {
                public static MethodDocument.Method.Iicount newValue(Object obj) {
                  return (MethodDocument.Method.Iicount) type.newValue( obj ); }

                public static MethodDocument.Method.Iicount newInstance() {
                  return (MethodDocument.Method.Iicount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Iicount newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Iicount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Short-based view for id, distinct from Holder and Flags even though all three extend
         * XmlShort.
         */
        public interface Id extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("id5548attrtype");

            public static final class Factory
            {
                public static MethodDocument.Method.Id newValue(Object obj) {
                  return (MethodDocument.Method.Id) type.newValue( obj ); }

                public static MethodDocument.Method.Id newInstance() {
                  return (MethodDocument.Method.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Id newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Short-based view for holder.
         */
        public interface Holder extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Holder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("holder0599attrtype");

            public static final class Factory
            {
                public static MethodDocument.Method.Holder newValue(Object obj) {
                  return (MethodDocument.Method.Holder) type.newValue( obj ); }

                public static MethodDocument.Method.Holder newInstance() {
                  return (MethodDocument.Method.Holder) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Holder newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Holder) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Short-based view for flags, with no bit constants.
         */
        public interface Flags extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Flags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("flagse9fcattrtype");

            public static final class Factory
            {
                public static MethodDocument.Method.Flags newValue(Object obj) {
                  return (MethodDocument.Method.Flags) type.newValue( obj ); }

                public static MethodDocument.Method.Flags newInstance() {
                  return (MethodDocument.Method.Flags) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Flags newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Flags) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * String attribute limited to the literals in Enum.table. enumValue and set work with Enum
         * constants, while the inherited XmlString methods see the raw text.
         */
        public interface Compiler extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Compiler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilerd6ccattrtype");

            /**
             * Current value as a constant from Enum.table.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so a constant from another enumeration also
             * compiles; pass Compiler.Enum constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Obtained through forString while this interface initializes, so it is the very
             * instance stored in Enum.table.
             */
            static final Enum C_2 = Enum.forString("C2");

            /**
             * Code for switch statements on enumValue().intValue(); copied from Enum and equal to
             * 1.
             */
            static final int INT_C_2 = Enum.INT_C_2;

            /**
             * Closed set of allowed strings with int codes starting at 1. The constructor is
             * private, so the only instances are those created inside table.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Exact-literal lookup: forString("C2") returns C_2, whose intValue() is 1.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Lookup by code: forInt(1) returns the same C2 instance as forString("C2").
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes are 1-based and follow the order of entries in table.
                 */
                static final int INT_C_2 = 1;

                /**
                 * Source of every instance; forString, forInt and readResolve all answer from
                 * here.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("C2", INT_C_2),
                    }
                );
                /**
                 * Kept fixed so serialized constants remain readable after this class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a fresh copy; mapping back through forInt
                 * returns the table instance, keeping == comparisons with C_2 valid.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * For example, newValue("C2") gives a standalone value whose enumValue() is C_2,
                 * ready for xsetCompiler.
                 */
                public static MethodDocument.Method.Compiler newValue(Object obj) {
                  return (MethodDocument.Method.Compiler) type.newValue( obj ); }

                public static MethodDocument.Method.Compiler newInstance() {
                  return (MethodDocument.Method.Compiler) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Compiler newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Compiler) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Same enumeration pattern as Compiler, with one literal, "osr", under code 1.
         */
        public interface CompileKind extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilekind000dattrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Equal to Enum.forString("osr"); the constant name is uppercase, but the stored text
             * is lowercase.
             */
            static final Enum OSR = Enum.forString("osr");

            static final int INT_OSR = Enum.INT_OSR;

            static final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Only code in this table; forInt(1) returns OSR.
                 */
                static final int INT_OSR = 1;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("osr", INT_OSR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized constant back to the OSR instance by its code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * Builds a standalone CompileKind value, for example from the string "osr".
                 */
                public static MethodDocument.Method.CompileKind newValue(Object obj) {
                  return (MethodDocument.Method.CompileKind) type.newValue( obj ); }

                public static MethodDocument.Method.CompileKind newInstance() {
                  return (MethodDocument.Method.CompileKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.CompileKind newInstance(XmlOptions options) {
                  return (MethodDocument.Method.CompileKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Short-based typed view for the optional compileId.
         */
        public interface CompileId extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compileida7d4attrtype");

            public static final class Factory
            {
                public static MethodDocument.Method.CompileId newValue(Object obj) {
                  return (MethodDocument.Method.CompileId) type.newValue( obj ); }

                public static MethodDocument.Method.CompileId newInstance() {
                  return (MethodDocument.Method.CompileId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.CompileId newInstance(XmlOptions options) {
                  return (MethodDocument.Method.CompileId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Short-based typed view for bytes.
         */
        public interface Bytes extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bytes8ae0attrtype");

            public static final class Factory
            {
                public static MethodDocument.Method.Bytes newValue(Object obj) {
                  return (MethodDocument.Method.Bytes) type.newValue( obj ); }

                public static MethodDocument.Method.Bytes newInstance() {
                  return (MethodDocument.Method.Bytes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Bytes newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Bytes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Limited to two literals, "720" and "720 721"; the second is one value containing a
         * space, not two values.
         */
        public interface Arguments extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Arguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("arguments2d0battrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Fetched from the table at initialization; their codes are 1 and 2.
             */
            static final Enum X_720 = Enum.forString("720");
            static final Enum X_720_721 = Enum.forString("720 721");

            /**
             * Use these in switch statements; they match the codes in Enum.
             */
            static final int INT_X_720 = Enum.INT_X_720;
            static final int INT_X_720_721 = Enum.INT_X_720_721;

            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * forString("720 721") returns X_720_721 with intValue 2; forString("721") finds
                 * no entry, since only the two listed literals exist.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * forInt(2) returns X_720_721; codes outside 1..2 have no entry.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                static final int INT_X_720 = 1;
                static final int INT_X_720_721 = 2;

                /**
                 * "720" is listed with code 1 and "720 721" with code 2.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("720", INT_X_720),
                      new Enum("720 721", INT_X_720_721),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the stored code, so X_720 and X_720_721 stay
                 * unique after deserialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * Builds a standalone Arguments value, for instance from "720 721", for use with
                 * xsetArguments.
                 */
                public static MethodDocument.Method.Arguments newValue(Object obj) {
                  return (MethodDocument.Method.Arguments) type.newValue( obj ); }

                public static MethodDocument.Method.Arguments newInstance() {
                  return (MethodDocument.Method.Arguments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static MethodDocument.Method.Arguments newInstance(XmlOptions options) {
                  return (MethodDocument.Method.Arguments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates a Method outside any document; it has no parse methods, so reading XML goes
         * through MethodDocument.Factory.
         */
        public static final class Factory
        {
            public static MethodDocument.Method newInstance() {
              return (MethodDocument.Method) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MethodDocument.Method newInstance(XmlOptions options) {
              return (MethodDocument.Method) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each method hands this document's type to the context type loader; the one-argument forms
     * pass null options, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Empty document; add the root with addNewMethod before setting attributes.
         */
        public static MethodDocument newInstance() {
          return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MethodDocument newInstance(XmlOptions options) {
          return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses in-memory XML text; malformed text or a root that does not match this document
         * type is reported as XmlException.
         */
        public static MethodDocument parse(String xmlAsString) throws XmlException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads a file; I/O failures surface as IOException, separate from XML errors.
         */
        public static MethodDocument parse(File file) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static MethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds.
         */
        public static MethodDocument parse(URL u) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, with the same two exception kinds as the File form.
         */
        public static MethodDocument parse(InputStream is) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream rather than bytes.
         */
        public static MethodDocument parse(Reader r) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader; this form declares only XmlException.
         */
        public static MethodDocument parse(XMLStreamReader sr) throws XmlException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static MethodDocument parse(Node node) throws XmlException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Form for the XMLBeans XMLInputStream type, which adds XMLStreamException.
         */
        public static MethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private; Factory holds only static creators.
         */
        private Factory() { }
    }
}
