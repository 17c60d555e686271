/*
 * Declares the typed XML binding for a document whose root is an UncommonTrap element, which holds
 * a repeatable JvmsDocument.Jvms child and sixteen single-valued properties, fourteen of which can
 * be tested with isSet and removed with unset. Callers get a document through Factory.newInstance
 * or one of the parse overloads, then read the root with getUncommonTrap or create it with
 * addNewUncommonTrap before filling its properties. Every nested interface carries a static
 * SchemaType resolved from one shared type system, and every Factory method hands that SchemaType
 * to the XmlBeans context type loader so the returned object is bound to the matching schema type.
 * String properties with a fixed vocabulary expose an Enum class whose table pairs each literal
 * with a small integer code.
 */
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

public interface UncommonTrapDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised: the type system is found through this
    * interface's class loader and the handle selects the document type within it. Every Factory
    * method below passes this value to the loader, so whatever they build or parse carries this
    * schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UncommonTrapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("uncommontrapc8efdoctype");

   /**
    * The document has a single root, reached here; setUncommonTrap writes the root from another
    * bean and addNewUncommonTrap creates an empty root that the caller then fills through the
    * UncommonTrap setters.
    */
   UncommonTrap getUncommonTrap();

   void setUncommonTrap(UncommonTrap uncommonTrap);

   UncommonTrap addNewUncommonTrap();

   /**
    * Groups the static ways of obtaining a document; the private constructor means it is never
    * instantiated. Each overload without XmlOptions forwards null, leaving the loader on its
    * defaults, while the paired overload forwards the caller's options unchanged, so loading
    * behaviour is changed through the options object rather than here.
    */
   public static final class Factory {
      /**
       * XmlBeans.getContextTypeLoader works from the current thread's context class loader, so the
       * type must be visible there. The new document has no root yet.
       */
      public static UncommonTrapDocument newInstance() {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().newInstance(UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument newInstance(XmlOptions options) {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().newInstance(UncommonTrapDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path; to read a named file use the File overload.
       */
      public static UncommonTrapDocument parse(String xmlAsString) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UncommonTrapDocument.type, options);
      }

      /**
       * IOException covers failure to open or read the file, while XmlException covers XML that is
       * malformed or doesn't fit this type.
       */
      public static UncommonTrapDocument parse(File file) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(file, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(file, UncommonTrapDocument.type, options);
      }

      /**
       * Same as the File overload, but the content is fetched from the URL, so network and
       * protocol failures surface as IOException.
       */
      public static UncommonTrapDocument parse(URL u) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(u, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(u, UncommonTrapDocument.type, options);
      }

      /**
       * A byte source lets the parser take the character encoding from the XML declaration,
       * whereas the Reader overloads receive characters that are already decoded.
       */
      public static UncommonTrapDocument parse(InputStream is) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(is, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(is, UncommonTrapDocument.type, options);
      }

      /**
       * Characters arrive already decoded, so any encoding named in the XML declaration plays no
       * part in reading them.
       */
      public static UncommonTrapDocument parse(Reader r) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(r, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(r, UncommonTrapDocument.type, options);
      }

      /**
       * Declares only XmlException, since the caller supplies an already-open StAX reader and this
       * call opens no file or stream of its own.
       */
      public static UncommonTrapDocument parse(XMLStreamReader sr) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(sr, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(sr, UncommonTrapDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static UncommonTrapDocument parse(Node node) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(node, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(node, UncommonTrapDocument.type, options);
      }

      /**
       * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, hence the extra
       * XMLStreamException in the signature.
       */
      public static UncommonTrapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xis, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xis, UncommonTrapDocument.type, options);
      }

      /**
       * Instead of building a document, wraps the given stream so its events are checked against
       * this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UncommonTrapDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UncommonTrapDocument.type, options);
      }

      /**
       * Private so the class only serves as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: a repeatable Jvms child plus the sixteen properties below, each
    * with its own nested simple type. Numeric properties use Java primitives in their plain
    * accessors and the nested XmlByte, XmlShort or XmlDecimal subtype in their x-prefixed
    * accessors.
    */
   public interface UncommonTrap extends XmlObject {
      /**
       * Resolved from the same type system as the document type, so both belong to one schema set.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UncommonTrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("uncommontrap9833elemtype");

      /**
       * The repeated child is reached either as a whole array or by zero-based position;
       * sizeOfJvmsArray gives the bound to use with the indexed forms.
       */
      JvmsDocument.Jvms[] getJvmsArray();

      JvmsDocument.Jvms getJvmsArray(int index);

      int sizeOfJvmsArray();

      /**
       * The array form replaces every Jvms child with the given entries in order; the indexed
       * overload replaces only the child at that position.
       */
      void setJvmsArray(JvmsDocument.Jvms[] jvmsArray);

      void setJvmsArray(int index, JvmsDocument.Jvms jvms);

      /**
       * Inserts an empty child at the given position, so with three children insertNewJvms(1) puts
       * the new one at index 1 and moves the old second child to index 2; addNewJvms instead
       * appends after the last.
       */
      JvmsDocument.Jvms insertNewJvms(int index);

      JvmsDocument.Jvms addNewJvms();

      /**
       * Later children shift down by one after a removal, so a loop deleting several should run
       * from the highest index to the lowest.
       */
      void removeJvms(int index);

      /**
       * Each optional property has six forms: get returns the Java value, xget the schema-typed
       * bean, isSet reports presence, set and xset write, unset removes. This one is a byte, so
       * only -128 to 127 fit.
       */
      byte getUnresolved();

      Unresolved xgetUnresolved();

      boolean isSetUnresolved();

      void setUnresolved(byte unresolved);

      void xsetUnresolved(Unresolved unresolved);

      void unsetUnresolved();

      /**
       * Thread here is the nested XmlShort type below, not java.lang.Thread; inside UncommonTrap
       * the simple name resolves to the nested type, so code here that needs the platform class
       * must write it fully qualified.
       */
      short getThread();

      Thread xgetThread();

      boolean isSetThread();

      void setThread(short thread);

      void xsetThread(Thread thread);

      void unsetThread();

      /**
       * The plain getter returns a State.Enum constant, so callers can compare with == or switch
       * on intValue(); xgetState gives the bean holding the text.
       */
      State.Enum getState();

      State xgetState();

      boolean isSetState();

      void setState(State.Enum state);

      void xsetState(State state);

      void unsetState();

      /**
       * Held as BigDecimal, so a value such as 0.1 keeps its exact digits instead of the rounding
       * a double would introduce.
       */
      BigDecimal getStamp();

      Stamp xgetStamp();

      boolean isSetStamp();

      void setStamp(BigDecimal stamp);

      void xsetStamp(Stamp stamp);

      void unsetStamp();

      /**
       * Unlike most properties here, Reason has no isSet or unset form, so through this interface
       * it can be overwritten but not removed.
       */
      Reason.Enum getReason();

      Reason xgetReason();

      void setReason(Reason.Enum reason);

      void xsetReason(Reason reason);

      /**
       * Name uses plain XmlString with no enumeration, so any text is accepted, unlike the
       * enum-typed string properties.
       */
      String getName();

      XmlString xgetName();

      boolean isSetName();

      void setName(String name);

      void xsetName(XmlString name);

      void unsetName();

      /**
       * Short-valued, so only -32768 to 32767 fit; a number such as 40000 would need a wider type.
       */
      short getMethod();

      Method xgetMethod();

      boolean isSetMethod();

      void setMethod(short method);

      void xsetMethod(Method method);

      void unsetMethod();

      /**
       * Also short-valued, with the same -32768 to 32767 range as Method.
       */
      short getKlass();

      Klass xgetKlass();

      boolean isSetKlass();

      void setKlass(short klass);

      void xsetKlass(Klass klass);

      void unsetKlass();

      /**
       * Short-valued like Method and Klass; the x-forms use the nested Index type.
       */
      short getIndex();

      Index xgetIndex();

      boolean isSetIndex();

      void setIndex(short index);

      void xsetIndex(Index index);

      void unsetIndex();

      /**
       * Byte-valued like Unresolved, so only -128 to 127 fit.
       */
      byte getCount();

      Count xgetCount();

      boolean isSetCount();

      void setCount(byte count);

      void xsetCount(Count count);

      void unsetCount();

      /**
       * Compiler.Enum has a single literal, so getCompiler returns either that constant or nothing
       * when unset.
       */
      Compiler.Enum getCompiler();

      Compiler xgetCompiler();

      boolean isSetCompiler();

      void setCompiler(Compiler.Enum compiler);

      void xsetCompiler(Compiler compiler);

      void unsetCompiler();

      /**
       * CompileKind.Enum likewise has only one literal.
       */
      CompileKind.Enum getCompileKind();

      CompileKind xgetCompileKind();

      boolean isSetCompileKind();

      void setCompileKind(CompileKind.Enum compileKind);

      void xsetCompileKind(CompileKind compileKind);

      void unsetCompileKind();

      /**
       * Short-valued; an identifier above 32767 doesn't fit setCompileId's parameter.
       */
      short getCompileId();

      CompileId xgetCompileId();

      boolean isSetCompileId();

      void setCompileId(short compileId);

      void xsetCompileId(CompileId compileId);

      void unsetCompileId();

      /**
       * Comment is an enumerated string, not free text: only the eleven literals in
       * Comment.Enum.table have constants.
       */
      Comment.Enum getComment();

      Comment xgetComment();

      boolean isSetComment();

      void setComment(Comment.Enum comment);

      void xsetComment(Comment comment);

      void unsetComment();

      /**
       * Short-valued like the other numeric properties here, with range -32768 to 32767.
       */
      short getBci();

      Bci xgetBci();

      boolean isSetBci();

      void setBci(short bci);

      void xsetBci(Bci bci);

      void unsetBci();

      /**
       * Like Reason, Action has no isSet or unset, so it can be replaced but not removed through
       * this interface.
       */
      Action.Enum getAction();

      Action xgetAction();

      void setAction(Action.Enum action);

      void xsetAction(Action action);

      /**
       * Creates a standalone UncommonTrap bean; to place a root inside a document use
       * UncommonTrapDocument.addNewUncommonTrap instead.
       */
      public static final class Factory {
         public static UncommonTrap newInstance() {
            return (UncommonTrap)XmlBeans.getContextTypeLoader().newInstance(UncommonTrapDocument.UncommonTrap.type, null);
         }

         public static UncommonTrap newInstance(XmlOptions options) {
            return (UncommonTrap)XmlBeans.getContextTypeLoader().newInstance(UncommonTrapDocument.UncommonTrap.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Restricts the action string to four literals, each paired with an integer code. The INT_
       * constants here must stay equal to the codes given in Enum.table, so INT_NONE is 3 because
       * the table builds none with 3; a mismatch would send switch statements on intValue() to the
       * wrong branch.
       */
      public interface Action extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("actionc189attrtype");
         /**
          * Fetched from Enum.table when the interface is initialised, so each constant is the very
          * instance that forString and forInt return, and == comparison works.
          */
         Enum MAKE_NOT_ENTRANT = Enum.forString("make_not_entrant");
         Enum MAYBE_RECOMPILE = Enum.forString("maybe_recompile");
         Enum NONE = Enum.forString("none");
         Enum REINTERPRET = Enum.forString("reinterpret");
         int INT_MAKE_NOT_ENTRANT = 1;
         int INT_MAYBE_RECOMPILE = 2;
         int INT_NONE = 3;
         int INT_REINTERPRET = 4;

         /**
          * enumValue and set work with the shared StringEnumAbstractBase supertype, so callers
          * cast the result to Action.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone Action value of this simple type from a Java object, ready to
             * pass to xsetAction.
             */
            public static Action newValue(Object obj) {
               return (Action)Action.type.newValue(obj);
            }

            public static Action newInstance() {
               return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
            }

            public static Action newInstance(XmlOptions options) {
               return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of instances: the constructor is private and only the four built in table
          * exist, so == and switch on intValue() can be relied on.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MAKE_NOT_ENTRANT = 1;
            static final int INT_MAYBE_RECOMPILE = 2;
            static final int INT_NONE = 3;
            static final int INT_REINTERPRET = 4;
            /**
             * Defines the mapping both ways: forString("reinterpret") and forInt(4) return the
             * same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("make_not_entrant", 1), new Enum("maybe_recompile", 2), new Enum("none", 3), new Enum("reinterpret", 4)});
            /**
             * Kept fixed at 1 so serialised values stay readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the whole literal exactly, so the string must equal a table entry character
             * for character.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialisation would otherwise create a second object with the same code; replacing
             * it with forInt(intValue()) keeps one instance per literal so == keeps working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Short-valued simple type with no enumeration, used by xgetBci and xsetBci.
       */
      public interface Bci extends XmlShort {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Bci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bci06e3attrtype");

         public static final class Factory {
            /**
             * Builds a standalone Bci value from a Java object for use with xsetBci.
             */
            public static Bci newValue(Object obj) {
               return (Bci)Bci.type.newValue(obj);
            }

            public static Bci newInstance() {
               return (Bci)XmlBeans.getContextTypeLoader().newInstance(Bci.type, null);
            }

            public static Bci newInstance(XmlOptions options) {
               return (Bci)XmlBeans.getContextTypeLoader().newInstance(Bci.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Eleven literals, some with spaces, some starting with '!' and some capitalised; lookup is
       * by the exact literal, so "class" in lower case matches no constant while "Class" gives
       * CLASS.
       */
      public interface Comment extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("comment8afaattrtype");
         /**
          * Each constant comes from Enum.table, so its int code is the one listed in the INT_
          * constants below, for example COLD is 6.
          */
         Enum LOADED_EXCEPTION = Enum.forString("!loaded exception");
         Enum STATIC_FIELD_OK_IN_CLINIT = Enum.forString("!static_field_ok_in_clinit");
         Enum CLASS = Enum.forString("Class");
         Enum UNRESOLVED_CLASS = Enum.forString("Unresolved Class");
         Enum ASSERT_NULL = Enum.forString("assert_null");
         Enum COLD = Enum.forString("cold");
         Enum MONOMORPHIC_VCALL_CHECKCAST = Enum.forString("monomorphic vcall checkcast");
         Enum NULL_RECEIVER = Enum.forString("null receiver");
         Enum RANGE_CHECK = Enum.forString("range_check");
         Enum TAKEN_ALWAYS = Enum.forString("taken always");
         Enum TAKEN_NEVER = Enum.forString("taken never");
         int INT_LOADED_EXCEPTION = 1;
         int INT_STATIC_FIELD_OK_IN_CLINIT = 2;
         int INT_CLASS = 3;
         int INT_UNRESOLVED_CLASS = 4;
         int INT_ASSERT_NULL = 5;
         int INT_COLD = 6;
         int INT_MONOMORPHIC_VCALL_CHECKCAST = 7;
         int INT_NULL_RECEIVER = 8;
         int INT_RANGE_CHECK = 9;
         int INT_TAKEN_ALWAYS = 10;
         int INT_TAKEN_NEVER = 11;

         /**
          * Returns the stored literal as its Comment.Enum constant via the shared supertype; cast
          * before comparing.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone Comment value from a Java object for use with xsetComment.
             */
            public static Comment newValue(Object obj) {
               return (Comment)Comment.type.newValue(obj);
            }

            public static Comment newInstance() {
               return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
            }

            public static Comment newInstance(XmlOptions options) {
               return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Same closed-instance pattern as Action.Enum, with eleven instances numbered 1 to 11.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LOADED_EXCEPTION = 1;
            static final int INT_STATIC_FIELD_OK_IN_CLINIT = 2;
            static final int INT_CLASS = 3;
            static final int INT_UNRESOLVED_CLASS = 4;
            static final int INT_ASSERT_NULL = 5;
            static final int INT_COLD = 6;
            static final int INT_MONOMORPHIC_VCALL_CHECKCAST = 7;
            static final int INT_NULL_RECEIVER = 8;
            static final int INT_RANGE_CHECK = 9;
            static final int INT_TAKEN_ALWAYS = 10;
            static final int INT_TAKEN_NEVER = 11;
            /**
             * range_check is code 9 here but 10 in Reason.Enum.table, because every type numbers
             * its own literals from 1; an int code is only meaningful together with its type.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("!loaded exception", 1), new Enum("!static_field_ok_in_clinit", 2), new Enum("Class", 3), new Enum("Unresolved Class", 4), new Enum("assert_null", 5), new Enum("cold", 6), new Enum("monomorphic vcall checkcast", 7), new Enum("null receiver", 8), new Enum("range_check", 9), new Enum("taken always", 10), new Enum("taken never", 11)});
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

            /**
             * Keeps one instance per code after deserialisation, as in Action.Enum.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Short-valued simple type used by xgetCompileId and xsetCompileId.
       */
      public interface CompileId extends XmlShort {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompileId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compileid57faattrtype");

         public static final class Factory {
            /**
             * Builds a standalone CompileId value from a Java object for use with xsetCompileId.
             */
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
            }
         }
      }

      /**
       * A single literal, osr, with code 1; no other string has a constant.
       */
      public interface CompileKind extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilekind5873attrtype");
         Enum OSR = Enum.forString("osr");
         int INT_OSR = 1;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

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
            }
         }

         /**
          * Holds just one instance, so forInt(1) and forString("osr") both give OSR.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OSR = 1;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("osr", 1)});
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

            /**
             * Keeps the single instance unique after deserialisation.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * A single literal, C2, with code 1; the Java constant is named C_2.
       */
      public interface Compiler extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Compiler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilerf4f2attrtype");
         Enum C_2 = Enum.forString("C2");
         int INT_C_2 = 1;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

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
            }
         }

         /**
          * One instance only, so forInt(1) and forString("C2") both return C_2.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_C_2 = 1;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("C2", 1)});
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

            /**
             * Keeps the single instance unique after deserialisation.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Byte-valued simple type, range -128 to 127, used by xgetCount and xsetCount.
       */
      public interface Count extends XmlByte {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("countf6aaattrtype");

         public static final class Factory {
            /**
             * Builds a standalone Count value from a Java object for use with xsetCount.
             */
            public static Count newValue(Object obj) {
               return (Count)Count.type.newValue(obj);
            }

            public static Count newInstance() {
               return (Count)XmlBeans.getContextTypeLoader().newInstance(Count.type, null);
            }

            public static Count newInstance(XmlOptions options) {
               return (Count)XmlBeans.getContextTypeLoader().newInstance(Count.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Short-valued simple type used by xgetIndex and xsetIndex.
       */
      public interface Index extends XmlShort {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("index026dattrtype");

         public static final class Factory {
            /**
             * Builds a standalone Index value from a Java object for use with xsetIndex.
             */
            public static Index newValue(Object obj) {
               return (Index)Index.type.newValue(obj);
            }

            public static Index newInstance() {
               return (Index)XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
            }

            public static Index newInstance(XmlOptions options) {
               return (Index)XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Short-valued simple type used by xgetKlass and xsetKlass.
       */
      public interface Klass extends XmlShort {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Klass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("klass071battrtype");

         public static final class Factory {
            /**
             * Builds a standalone Klass value from a Java object for use with xsetKlass.
             */
            public static Klass newValue(Object obj) {
               return (Klass)Klass.type.newValue(obj);
            }

            public static Klass newInstance() {
               return (Klass)XmlBeans.getContextTypeLoader().newInstance(Klass.type, null);
            }

            public static Klass newInstance(XmlOptions options) {
               return (Klass)XmlBeans.getContextTypeLoader().newInstance(Klass.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Short-valued simple type used by xgetMethod and xsetMethod.
       */
      public interface Method extends XmlShort {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("methoda834attrtype");

         public static final class Factory {
            /**
             * Builds a standalone Method value from a Java object for use with xsetMethod.
             */
            public static Method newValue(Object obj) {
               return (Method)Method.type.newValue(obj);
            }

            public static Method newInstance() {
               return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, null);
            }

            public static Method newInstance(XmlOptions options) {
               return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Thirteen literals, numbered 1 to 13 in the order of Enum.table; the constant names follow
       * the literals, with div0_check becoming DIV_0_CHECK.
       */
      public interface Reason extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("reason1d97attrtype");
         Enum ARRAY_CHECK = Enum.forString("array_check");
         Enum BIMORPHIC = Enum.forString("bimorphic");
         Enum CLASS_CHECK = Enum.forString("class_check");
         Enum DIV_0_CHECK = Enum.forString("div0_check");
         Enum INTRINSIC = Enum.forString("intrinsic");
         Enum LOOP_LIMIT_CHECK = Enum.forString("loop_limit_check");
         Enum NULL_ASSERT = Enum.forString("null_assert");
         Enum NULL_CHECK = Enum.forString("null_check");
         Enum PREDICATE = Enum.forString("predicate");
         /**
          * Shares its literal with Comment.RANGE_CHECK, but the two are different instances from
          * different tables with different codes.
          */
         Enum RANGE_CHECK = Enum.forString("range_check");
         Enum UNINITIALIZED = Enum.forString("uninitialized");
         Enum UNLOADED = Enum.forString("unloaded");
         Enum UNREACHED = Enum.forString("unreached");
         int INT_ARRAY_CHECK = 1;
         int INT_BIMORPHIC = 2;
         int INT_CLASS_CHECK = 3;
         int INT_DIV_0_CHECK = 4;
         int INT_INTRINSIC = 5;
         int INT_LOOP_LIMIT_CHECK = 6;
         int INT_NULL_ASSERT = 7;
         int INT_NULL_CHECK = 8;
         int INT_PREDICATE = 9;
         int INT_RANGE_CHECK = 10;
         int INT_UNINITIALIZED = 11;
         int INT_UNLOADED = 12;
         int INT_UNREACHED = 13;

         /**
          * Returns the stored literal as its Reason.Enum constant via the shared supertype; cast
          * before comparing.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone Reason value from a Java object for use with xsetReason.
             */
            public static Reason newValue(Object obj) {
               return (Reason)Reason.type.newValue(obj);
            }

            public static Reason newInstance() {
               return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options) {
               return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Same closed-instance pattern as Action.Enum, with thirteen instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARRAY_CHECK = 1;
            static final int INT_BIMORPHIC = 2;
            static final int INT_CLASS_CHECK = 3;
            static final int INT_DIV_0_CHECK = 4;
            static final int INT_INTRINSIC = 5;
            static final int INT_LOOP_LIMIT_CHECK = 6;
            static final int INT_NULL_ASSERT = 7;
            static final int INT_NULL_CHECK = 8;
            static final int INT_PREDICATE = 9;
            static final int INT_RANGE_CHECK = 10;
            static final int INT_UNINITIALIZED = 11;
            static final int INT_UNLOADED = 12;
            static final int INT_UNREACHED = 13;
            /**
             * Order fixes the codes: forInt(4) returns the div0_check instance and forInt(13) the
             * unreached one.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("array_check", 1), new Enum("bimorphic", 2), new Enum("class_check", 3), new Enum("div0_check", 4), new Enum("intrinsic", 5), new Enum("loop_limit_check", 6), new Enum("null_assert", 7), new Enum("null_check", 8), new Enum("predicate", 9), new Enum("range_check", 10), new Enum("uninitialized", 11), new Enum("unloaded", 12), new Enum("unreached", 13)});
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

            /**
             * Keeps one instance per code after deserialisation, as in Action.Enum.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Decimal simple type, so xgetStamp keeps the exact decimal value alongside the schema type.
       */
      public interface Stamp extends XmlDecimal {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp995eattrtype");

         public static final class Factory {
            /**
             * Builds a standalone Stamp value from a Java object for use with xsetStamp.
             */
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
            }
         }
      }

      /**
       * Seven literals; #15 and #7 appear as X_15 and X_7 because a Java identifier can't start
       * with '#', and their codes are 1 and 2.
       */
      public interface State extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("statee22cattrtype");
         Enum X_15 = Enum.forString("#15");
         Enum X_7 = Enum.forString("#7");
         /**
          * ARRAY_CHECK and CLASS_CHECK here are separate from the same-named constants in Reason,
          * with codes 3 and 5 in this type.
          */
         Enum ARRAY_CHECK = Enum.forString("array_check");
         Enum ARRAY_CHECK_RECOMPILED = Enum.forString("array_check recompiled");
         Enum CLASS_CHECK = Enum.forString("class_check");
         Enum CLASS_CHECK_RECOMPILED = Enum.forString("class_check recompiled");
         Enum NULL_CHECK_RECOMPILED = Enum.forString("null_check recompiled");
         int INT_X_15 = 1;
         int INT_X_7 = 2;
         int INT_ARRAY_CHECK = 3;
         int INT_ARRAY_CHECK_RECOMPILED = 4;
         int INT_CLASS_CHECK = 5;
         int INT_CLASS_CHECK_RECOMPILED = 6;
         int INT_NULL_CHECK_RECOMPILED = 7;

         /**
          * Returns the stored literal as its State.Enum constant via the shared supertype; cast
          * before comparing.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone State value from a Java object for use with xsetState.
             */
            public static State newValue(Object obj) {
               return (State)State.type.newValue(obj);
            }

            public static State newInstance() {
               return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, null);
            }

            public static State newInstance(XmlOptions options) {
               return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Same closed-instance pattern as Action.Enum, with seven instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_15 = 1;
            static final int INT_X_7 = 2;
            static final int INT_ARRAY_CHECK = 3;
            static final int INT_ARRAY_CHECK_RECOMPILED = 4;
            static final int INT_CLASS_CHECK = 5;
            static final int INT_CLASS_CHECK_RECOMPILED = 6;
            static final int INT_NULL_CHECK_RECOMPILED = 7;
            /**
             * forString("#7") returns the instance with code 2 and forString("null_check
             * recompiled") the one with code 7; literals containing a space must be matched with
             * the space.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("#15", 1), new Enum("#7", 2), new Enum("array_check", 3), new Enum("array_check recompiled", 4), new Enum("class_check", 5), new Enum("class_check recompiled", 6), new Enum("null_check recompiled", 7)});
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

            /**
             * Keeps one instance per code after deserialisation, as in Action.Enum.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Short-valued simple type; its name shadows java.lang.Thread for code nested inside
       * UncommonTrap.
       */
      public interface Thread extends XmlShort {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("thread015dattrtype");

         public static final class Factory {
            /**
             * Builds a standalone Thread value from a Java object for use with xsetThread.
             */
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
            }
         }
      }

      /**
       * Byte-valued simple type, range -128 to 127, used by xgetUnresolved and xsetUnresolved.
       */
      public interface Unresolved extends XmlByte {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unresolved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unresolved4ae4attrtype");

         public static final class Factory {
            /**
             * Builds a standalone Unresolved value from a Java object for use with xsetUnresolved.
             */
            public static Unresolved newValue(Object obj) {
               return (Unresolved)Unresolved.type.newValue(obj);
            }

            public static Unresolved newInstance() {
               return (Unresolved)XmlBeans.getContextTypeLoader().newInstance(Unresolved.type, null);
            }

            public static Unresolved newInstance(XmlOptions options) {
               return (Unresolved)XmlBeans.getContextTypeLoader().newInstance(Unresolved.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
