/*
 * Maps an XML document whose root is an unqualified make_unloaded element onto Java objects backed
 * by the XmlBeans store. The outer class reaches that root element. The nested MakeUnloadedImpl
 * reads and writes five unqualified attributes: thread, stamp, compiler, compile_kind and
 * compile_id. It offers plain accessors that convert to Java values and x-prefixed accessors that
 * pass schema-typed holders. Each accessor other than setMakeUnloaded first takes the object's
 * monitor and calls check_orphaned before touching the store, so reads and writes on one node do
 * not interleave. The static holder classes at the end give each attribute its schema-typed value
 * object.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.MakeUnloadedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document node whose only content handled here is the make_unloaded child element, located purely
 * by its QName.
 */
public class MakeUnloadedDocumentImpl extends XmlComplexContentImpl implements MakeUnloadedDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace URI makes the name unqualified, so lookups match only a make_unloaded
    * element that is in no namespace.
    */
   private static final QName MAKEUNLOADED$0 = new QName("", "make_unloaded");

   /**
    * Passes the schema type up unchanged and sets no state of its own.
    */
   public MakeUnloadedDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first make_unloaded child, or null when the document has none yet.
    */
   public MakeUnloadedDocument.MakeUnloaded getMakeUnloaded() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MakeUnloadedDocument.MakeUnloaded target = null;
         // Index 0 selects the first matching element, and the cast assumes the store built it as
         // the MakeUnloaded type.
         target = (MakeUnloadedDocument.MakeUnloaded)this.get_store().find_element_user(MAKEUNLOADED$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Unlike the other accessors, this one takes no monitor here and leaves the lookup and
    * replacement to the inherited helper, passing the element name and index 0.
    */
   public void setMakeUnloaded(MakeUnloadedDocument.MakeUnloaded makeUnloaded) {
      this.generatedSetterHelperImpl(makeUnloaded, MAKEUNLOADED$0, 0, (short)1);
   }

   /**
    * Appends a fresh make_unloaded element rather than replacing one, so calling it twice leaves
    * two children, and getMakeUnloaded still returns only the first.
    */
   public MakeUnloadedDocument.MakeUnloaded addNewMakeUnloaded() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MakeUnloadedDocument.MakeUnloaded target = null;
         target = (MakeUnloadedDocument.MakeUnloaded)this.get_store().add_element_user(MAKEUNLOADED$0);
         return target;
      }
   }

   /**
    * Element content of make_unloaded, made up only of attributes, each kept in the store under
    * the QName constants below.
    */
   public static class MakeUnloadedImpl extends XmlComplexContentImpl implements MakeUnloadedDocument.MakeUnloaded {
      private static final long serialVersionUID = 1L;
      /**
       * All five attribute names use the empty namespace, matching unprefixed attributes in the
       * XML.
       */
      private static final QName THREAD$0 = new QName("", "thread");
      private static final QName STAMP$2 = new QName("", "stamp");
      private static final QName COMPILER$4 = new QName("", "compiler");
      private static final QName COMPILEKIND$6 = new QName("", "compile_kind");
      private static final QName COMPILEID$8 = new QName("", "compile_id");

      public MakeUnloadedImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * A missing attribute reads as 0, so absence cannot be told from an explicit zero. For
       * example, with no thread attribute this returns 0 while xgetThread returns null.
       */
      public short getThread() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(THREAD$0);
            return target == null ? 0 : target.getShortValue();
         }
      }

      /**
       * Returns the live typed attribute holder from the store, or null when the attribute is
       * absent; nothing is created on read.
       */
      public MakeUnloadedDocument.MakeUnloaded.Thread xgetThread() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.Thread target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.Thread)this.get_store().find_attribute_user(THREAD$0);
            return target;
         }
      }

      /**
       * Find-or-add keeps one thread attribute: the first call creates it, and later calls
       * overwrite the same node instead of adding a duplicate.
       */
      public void setThread(short thread) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(THREAD$0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(THREAD$0);
            }

            // The short is converted into the attribute's stored lexical value through the
            // SimpleValue interface.
            target.setShortValue(thread);
         }
      }

      /**
       * Same find-or-add as setThread, but set copies the value from the given holder into the
       * store's own node, not the holder object itself.
       */
      public void xsetThread(MakeUnloadedDocument.MakeUnloaded.Thread thread) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.Thread target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.Thread)this.get_store().find_attribute_user(THREAD$0);
            if (target == null) {
               target = (MakeUnloadedDocument.MakeUnloaded.Thread)this.get_store().add_attribute_user(THREAD$0);
            }

            target.set(thread);
         }
      }

      /**
       * Unlike the short getters, absence yields null here, so a missing stamp is distinguishable
       * from a stored zero.
       */
      public BigDecimal getStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STAMP$2);
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      public MakeUnloadedDocument.MakeUnloaded.Stamp xgetStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.Stamp target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.Stamp)this.get_store().find_attribute_user(STAMP$2);
            return target;
         }
      }

      /**
       * Creates the stamp attribute on first use and rewrites it on later calls, like the other
       * setters.
       */
      public void setStamp(BigDecimal stamp) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STAMP$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(STAMP$2);
            }

            target.setBigDecimalValue(stamp);
         }
      }

      public void xsetStamp(MakeUnloadedDocument.MakeUnloaded.Stamp stamp) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.Stamp target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.Stamp)this.get_store().find_attribute_user(STAMP$2);
            if (target == null) {
               target = (MakeUnloadedDocument.MakeUnloaded.Stamp)this.get_store().add_attribute_user(STAMP$2);
            }

            target.set(stamp);
         }
      }

      /**
       * The stored string is matched to the schema enumeration, and the result is cast to the
       * Compiler.Enum type; a missing attribute returns null.
       */
      public MakeUnloadedDocument.MakeUnloaded.Compiler.Enum getCompiler() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COMPILER$4);
            return target == null ? null : (MakeUnloadedDocument.MakeUnloaded.Compiler.Enum)target.getEnumValue();
         }
      }

      public MakeUnloadedDocument.MakeUnloaded.Compiler xgetCompiler() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.Compiler target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.Compiler)this.get_store().find_attribute_user(COMPILER$4);
            return target;
         }
      }

      /**
       * Writes the enum constant's string form into the compiler attribute, adding the attribute
       * first if it is missing.
       */
      public void setCompiler(MakeUnloadedDocument.MakeUnloaded.Compiler.Enum compiler) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COMPILER$4);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(COMPILER$4);
            }

            target.setEnumValue(compiler);
         }
      }

      public void xsetCompiler(MakeUnloadedDocument.MakeUnloaded.Compiler compiler) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.Compiler target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.Compiler)this.get_store().find_attribute_user(COMPILER$4);
            if (target == null) {
               target = (MakeUnloadedDocument.MakeUnloaded.Compiler)this.get_store().add_attribute_user(COMPILER$4);
            }

            target.set(compiler);
         }
      }

      public MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum getCompileKind() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COMPILEKIND$6);
            return target == null ? null : (MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum)target.getEnumValue();
         }
      }

      public MakeUnloadedDocument.MakeUnloaded.CompileKind xgetCompileKind() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.CompileKind target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.CompileKind)this.get_store().find_attribute_user(COMPILEKIND$6);
            return target;
         }
      }

      /**
       * True only when a compile_kind attribute node exists in the store, whatever its value.
       */
      public boolean isSetCompileKind() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COMPILEKIND$6) != null;
         }
      }

      /**
       * After unsetCompileKind this recreates the attribute, since the lookup finds nothing and
       * falls through to add_attribute_user.
       */
      public void setCompileKind(MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum compileKind) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COMPILEKIND$6);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(COMPILEKIND$6);
            }

            target.setEnumValue(compileKind);
         }
      }

      public void xsetCompileKind(MakeUnloadedDocument.MakeUnloaded.CompileKind compileKind) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.CompileKind target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.CompileKind)this.get_store().find_attribute_user(COMPILEKIND$6);
            if (target == null) {
               target = (MakeUnloadedDocument.MakeUnloaded.CompileKind)this.get_store().add_attribute_user(COMPILEKIND$6);
            }

            target.set(compileKind);
         }
      }

      /**
       * Removes the attribute node entirely. Afterwards isSetCompileKind is false and
       * getCompileKind returns null.
       */
      public void unsetCompileKind() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COMPILEKIND$6);
         }
      }

      /**
       * Like getThread, a missing compile_id reads as 0; use xgetCompileId to detect absence.
       */
      public short getCompileId() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COMPILEID$8);
            return target == null ? 0 : target.getShortValue();
         }
      }

      public MakeUnloadedDocument.MakeUnloaded.CompileId xgetCompileId() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.CompileId target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.CompileId)this.get_store().find_attribute_user(COMPILEID$8);
            return target;
         }
      }

      public void setCompileId(short compileId) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COMPILEID$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(COMPILEID$8);
            }

            target.setShortValue(compileId);
         }
      }

      /**
       * Copies the holder's value into the store's compile_id node, creating that node first if
       * needed.
       */
      public void xsetCompileId(MakeUnloadedDocument.MakeUnloaded.CompileId compileId) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            MakeUnloadedDocument.MakeUnloaded.CompileId target = null;
            target = (MakeUnloadedDocument.MakeUnloaded.CompileId)this.get_store().find_attribute_user(COMPILEID$8);
            if (target == null) {
               target = (MakeUnloadedDocument.MakeUnloaded.CompileId)this.get_store().add_attribute_user(COMPILEID$8);
            }

            target.set(compileId);
         }
      }

      /**
       * Integer-backed holder for the compile_id attribute value.
       */
      public static class CompileIdImpl extends JavaIntHolderEx implements MakeUnloadedDocument.MakeUnloaded.CompileId {
         private static final long serialVersionUID = 1L;

         public CompileIdImpl(SchemaType sType) {
            // The public constructor fixes the base flag to false; the protected one below lets a
            // subclass pick it.
            super(sType, false);
         }

         protected CompileIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * String-enumeration holder for compile_kind values, whose constants are the
       * CompileKind.Enum type used by the accessors above.
       */
      public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements MakeUnloadedDocument.MakeUnloaded.CompileKind {
         private static final long serialVersionUID = 1L;

         public CompileKindImpl(SchemaType sType) {
            super(sType, false);
         }

         protected CompileKindImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * String-enumeration holder for compiler values, the source of the Compiler.Enum constants
       * returned by getCompiler.
       */
      public static class CompilerImpl extends JavaStringEnumerationHolderEx implements MakeUnloadedDocument.MakeUnloaded.Compiler {
         private static final long serialVersionUID = 1L;

         public CompilerImpl(SchemaType sType) {
            super(sType, false);
         }

         protected CompilerImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Decimal-backed holder for stamp, which is why getStamp can return BigDecimal and null
       * rather than a primitive.
       */
      public static class StampImpl extends JavaDecimalHolderEx implements MakeUnloadedDocument.MakeUnloaded.Stamp {
         private static final long serialVersionUID = 1L;

         public StampImpl(SchemaType sType) {
            super(sType, false);
         }

         protected StampImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Integer-backed holder for the thread attribute, read and written as a short by getThread
       * and setThread.
       */
      public static class ThreadImpl extends JavaIntHolderEx implements MakeUnloadedDocument.MakeUnloaded.Thread {
         private static final long serialVersionUID = 1L;

         public ThreadImpl(SchemaType sType) {
            super(sType, false);
         }

         protected ThreadImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
