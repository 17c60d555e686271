/*
 * Maps an XML document whose root is one make_not_entrant element, with six unqualified
 * attributes, onto typed Java accessors. The outer class finds or creates the element by its QName
 * through get_store(), and the nested MakeNotEntrantImpl reads and writes that element's
 * attributes the same way. Each attribute has a get/set pair that works on plain Java values and
 * an xget/xset pair that works on the typed holder classes declared at the end. Apart from
 * setMakeNotEntrant, which delegates to generatedSetterHelperImpl, every accessor holds monitor()
 * and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.MakeNotEntrantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields, so the root element is read and written only through the inherited
 * store, keyed by MAKENOTENTRANT$0.
 */
public class MakeNotEntrantDocumentImpl extends XmlComplexContentImpl implements MakeNotEntrantDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so lookups match only an unqualified make_not_entrant element;
     * an element with the same local name in a namespace would not be found.
     */
    private static final QName MAKENOTENTRANT$0 = new QName("", "make_not_entrant");

    /**
     * Passes the schema type straight to XmlComplexContentImpl; no other state is set up here.
     */
    public MakeNotEntrantDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first make_not_entrant child, or null when the document has none, so callers
     * must null-check it before reading attributes.
     */
    public MakeNotEntrantDocument.MakeNotEntrant getMakeNotEntrant() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant target = null;
            // Index 0 selects the first element with this QName; any later elements of the same
            // name are not reached through this getter.
            target = (MakeNotEntrantDocument.MakeNotEntrant) get_store().find_element_user(MAKENOTENTRANT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the whole replacement of the element at index 0 to the inherited
     * generatedSetterHelperImpl; this method makes no monitor() or check_orphaned() call of its
     * own.
     */
    public void setMakeNotEntrant(MakeNotEntrantDocument.MakeNotEntrant makeNotEntrant) {
        generatedSetterHelperImpl(makeNotEntrant, MAKENOTENTRANT$0, 0, (short) 1);
    }

    /**
     * Unlike setMakeNotEntrant, this does not look for an existing element first. It asks the
     * store to add one and returns it, ready for its attributes to be filled through the setters
     * below.
     */
    public MakeNotEntrantDocument.MakeNotEntrant addNewMakeNotEntrant() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant target = null;
            target = (MakeNotEntrantDocument.MakeNotEntrant) get_store().add_element_user(MAKENOTENTRANT$0);
            return target;
        }
    }

    /**
     * An XML make_not_entrant element (no namespace).
     *
     * This is a complex type.
     */
    public static class MakeNotEntrantImpl extends XmlComplexContentImpl implements MakeNotEntrantDocument.MakeNotEntrant {
        private static final long serialVersionUID = 1L;

        /**
         * All six QNames use the empty namespace and serve as the keys for find_attribute_user,
         * add_attribute_user and remove_attribute. The $n suffixes belong only to the constant
         * names and never reach the XML.
         */
        private static final QName ZOMBIE$0 = new QName("", "zombie");
        private static final QName THREAD$2 = new QName("", "thread");
        private static final QName STAMP$4 = new QName("", "stamp");
        private static final QName COMPILER$6 = new QName("", "compiler");
        private static final QName COMPILEKIND$8 = new QName("", "compile_kind");
        private static final QName COMPILEID$10 = new QName("", "compile_id");

        /**
         * Like the document class, this keeps no instance fields and caches nothing, so each call
         * reads from or writes to the store directly.
         */
        public MakeNotEntrantImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the zombie attribute as a byte, or 0 when the attribute is absent. A stored 0
         * and a missing attribute therefore look the same here; isSetZombie, or xgetZombie
         * returning null, tells them apart.
         */
        public byte getZombie() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                // Casting to SimpleValue lets the stored attribute be read as a Java primitive;
                // getByteValue converts its value to a byte.
                target = (SimpleValue) get_store().find_attribute_user(ZOMBIE$0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the stored Zombie holder itself, or null when the attribute is absent, without
         * converting it to a byte.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.Zombie xgetZombie() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Zombie target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Zombie) get_store().find_attribute_user(ZOMBIE$0);
                return target;
            }
        }

        /**
         * True whenever the store holds a zombie attribute, whatever its value. For example, after
         * setZombie((byte) 0) this returns true while getZombie still returns 0.
         */
        public boolean isSetZombie() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ZOMBIE$0) != null;
            }
        }

        /**
         * Uses find-or-add: the first call creates the attribute, and later calls find it and
         * overwrite its value. Repeated calls therefore leave a single zombie attribute.
         */
        public void setZombie(byte zombie) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ZOMBIE$0);
                // When the attribute is absent, add_attribute_user creates it empty; the next step
                // then writes the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ZOMBIE$0);
                }
                target.setByteValue(zombie);
            }
        }

        /**
         * Follows the same find-or-add as setZombie, but copies the value from another Zombie
         * holder through set, so the value never passes through a Java byte.
         */
        public void xsetZombie(MakeNotEntrantDocument.MakeNotEntrant.Zombie zombie) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Zombie target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Zombie) get_store().find_attribute_user(ZOMBIE$0);
                if (target == null) {
                    target = (MakeNotEntrantDocument.MakeNotEntrant.Zombie) get_store().add_attribute_user(ZOMBIE$0);
                }
                target.set(zombie);
            }
        }

        /**
         * After removal, getZombie returns 0, xgetZombie returns null and isSetZombie returns
         * false.
         */
        public void unsetZombie() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ZOMBIE$0);
            }
        }

        /**
         * Reads thread as a short and returns 0 when it is absent. This class has no isSet or
         * unset method for thread, so only xgetThread returning null shows that it is missing.
         */
        public short getThread() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the Thread holder, or null when the attribute is absent. The holder extends
         * JavaIntHolderEx, while getThread reads the same value through getShortValue.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.Thread xgetThread() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Thread target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Thread) get_store().find_attribute_user(THREAD$2);
                return target;
            }
        }

        /**
         * Writes the value through setShortValue after the usual find-or-add. No method in this
         * class removes the thread attribute once it has been added.
         */
        public void setThread(short xthread) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(THREAD$2);
                }
                target.setShortValue(xthread);
            }
        }

        /**
         * Works like xsetZombie, for the thread attribute, copying from a Thread holder rather
         * than a short.
         */
        public void xsetThread(MakeNotEntrantDocument.MakeNotEntrant.Thread xthread) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Thread target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Thread) get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    target = (MakeNotEntrantDocument.MakeNotEntrant.Thread) get_store().add_attribute_user(THREAD$2);
                }
                target.set(xthread);
            }
        }

        /**
         * Returns an object, so absence shows as null rather than 0. For example, stamp="1.5"
         * yields a BigDecimal of 1.5, and an element with no stamp yields null.
         */
        public BigDecimal getStamp() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the Stamp holder, a JavaDecimalHolderEx, or null when the attribute is absent.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.Stamp xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Stamp target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Stamp) get_store().find_attribute_user(STAMP$4);
                return target;
            }
        }

        /**
         * Writes the value through setBigDecimalValue after the usual find-or-add. As with thread,
         * nothing here tests for or removes stamp.
         */
        public void setStamp(BigDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STAMP$4);
                }
                target.setBigDecimalValue(stamp);
            }
        }

        /**
         * Works like the other xset methods: it finds or adds the stamp attribute, then copies
         * from the given Stamp holder with set.
         */
        public void xsetStamp(MakeNotEntrantDocument.MakeNotEntrant.Stamp stamp) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Stamp target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Stamp) get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    target = (MakeNotEntrantDocument.MakeNotEntrant.Stamp) get_store().add_attribute_user(STAMP$4);
                }
                target.set(stamp);
            }
        }

        /**
         * Returns the Compiler.Enum constant for the stored string, or null when the attribute is
         * absent.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.Compiler.Enum getCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILER$6);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's string-enum base type, so it is cast to
                // Compiler.Enum here; CompilerImpl extends JavaStringEnumerationHolderEx.
                return (MakeNotEntrantDocument.MakeNotEntrant.Compiler.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the Compiler holder as stored, or null when the attribute is absent; the holder
         * keeps the enumeration type rather than exposing a bare constant.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.Compiler xgetCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Compiler target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Compiler) get_store().find_attribute_user(COMPILER$6);
                return target;
            }
        }

        /**
         * Because the parameter is a Compiler.Enum, only constants of that enumeration can be
         * passed to this setter; setEnumValue writes the constant.
         */
        public void setCompiler(MakeNotEntrantDocument.MakeNotEntrant.Compiler.Enum compiler) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILER$6);
                }
                target.setEnumValue(compiler);
            }
        }

        /**
         * Finds or adds the compiler attribute, then copies from the given Compiler holder with
         * set.
         */
        public void xsetCompiler(MakeNotEntrantDocument.MakeNotEntrant.Compiler compiler) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.Compiler target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.Compiler) get_store().find_attribute_user(COMPILER$6);
                if (target == null) {
                    target = (MakeNotEntrantDocument.MakeNotEntrant.Compiler) get_store().add_attribute_user(COMPILER$6);
                }
                target.set(compiler);
            }
        }

        /**
         * Reads compile_kind the same way getCompiler reads compiler. Unlike compiler,
         * compile_kind also has isSet and unset methods below.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.CompileKind.Enum getCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$8);
                if (target == null) {
                    return null;
                }
                return (MakeNotEntrantDocument.MakeNotEntrant.CompileKind.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the CompileKind holder, or null when compile_kind is absent.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.CompileKind xgetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.CompileKind target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.CompileKind) get_store().find_attribute_user(COMPILEKIND$8);
                return target;
            }
        }

        /**
         * Reports whether the compile_kind attribute exists at all. Since getCompileKind already
         * returns null when it is absent, both give the same answer.
         */
        public boolean isSetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILEKIND$8) != null;
            }
        }

        /**
         * Finds or adds the compile_kind attribute, then writes the given CompileKind.Enum
         * constant with setEnumValue.
         */
        public void setCompileKind(MakeNotEntrantDocument.MakeNotEntrant.CompileKind.Enum compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEKIND$8);
                }
                target.setEnumValue(compileKind);
            }
        }

        /**
         * Finds or adds the attribute, then copies from the given CompileKind holder with set.
         */
        public void xsetCompileKind(MakeNotEntrantDocument.MakeNotEntrant.CompileKind compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.CompileKind target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.CompileKind) get_store().find_attribute_user(COMPILEKIND$8);
                if (target == null) {
                    target = (MakeNotEntrantDocument.MakeNotEntrant.CompileKind) get_store().add_attribute_user(COMPILEKIND$8);
                }
                target.set(compileKind);
            }
        }

        /**
         * After removal, getCompileKind and xgetCompileKind return null and isSetCompileKind
         * returns false.
         */
        public void unsetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILEKIND$8);
            }
        }

        /**
         * Reads compile_id as a short and returns 0 when it is absent. As with thread, only
         * xgetCompileId returning null tells a missing value from a stored 0.
         */
        public short getCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID$10);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the CompileId holder, a JavaIntHolderEx, or null when the attribute is absent.
         */
        public MakeNotEntrantDocument.MakeNotEntrant.CompileId xgetCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.CompileId target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.CompileId) get_store().find_attribute_user(COMPILEID$10);
                return target;
            }
        }

        /**
         * Writes the value through setShortValue after the usual find-or-add; no method here
         * removes compile_id.
         */
        public void setCompileId(short compileId) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEID$10);
                }
                target.setShortValue(compileId);
            }
        }

        /**
         * Finds or adds the compile_id attribute, then copies from the given CompileId holder with
         * set.
         */
        public void xsetCompileId(MakeNotEntrantDocument.MakeNotEntrant.CompileId compileId) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("UnusedAssignment") MakeNotEntrantDocument.MakeNotEntrant.CompileId target = null;
                target = (MakeNotEntrantDocument.MakeNotEntrant.CompileId) get_store().find_attribute_user(COMPILEID$10);
                if (target == null) {
                    target = (MakeNotEntrantDocument.MakeNotEntrant.CompileId) get_store().add_attribute_user(COMPILEID$10);
                }
                target.set(compileId);
            }
        }

        /**
         * An XML zombie attribute (no namespace).
         *
         * This is an atomic type.
         */
        public static class ZombieImpl extends JavaIntHolderEx implements MakeNotEntrantDocument.MakeNotEntrant.Zombie {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the boolean to JavaIntHolderEx; the
             * protected one below lets a subclass pass its own value.
             */
            public ZombieImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ZombieImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML thread attribute (no namespace).
         *
         * This is an atomic type.
         */
        public static class ThreadImpl extends JavaIntHolderEx implements MakeNotEntrantDocument.MakeNotEntrant.Thread {
            private static final long serialVersionUID = 1L;

            /**
             * Follows the same pattern as ZombieImpl: the public constructor fixes the boolean at
             * false.
             */
            public ThreadImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ThreadImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML stamp attribute (no namespace).
         *
         * This is an atomic type.
         */
        public static class StampImpl extends JavaDecimalHolderEx implements MakeNotEntrantDocument.MakeNotEntrant.Stamp {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false to JavaDecimalHolderEx, so stamp holders keep decimal values, which
             * getStamp and setStamp exchange as BigDecimal.
             */
            public StampImpl(SchemaType sType) {
                super(sType, false);
            }

            protected StampImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML compiler attribute (no namespace).
         *
         * This is an atomic type.
         */
        public static class CompilerImpl extends JavaStringEnumerationHolderEx implements MakeNotEntrantDocument.MakeNotEntrant.Compiler {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false to JavaStringEnumerationHolderEx; getCompiler and setCompiler exchange
             * this holder's value as Compiler.Enum constants.
             */
            public CompilerImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompilerImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML compile_kind attribute (no namespace).
         *
         * This is an atomic type.
         */
        public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements MakeNotEntrantDocument.MakeNotEntrant.CompileKind {
            private static final long serialVersionUID = 1L;

            /**
             * Same construction as CompilerImpl, for the compile_kind enumeration.
             */
            public CompileKindImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompileKindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML compile_id attribute (no namespace).
         *
         * This is an atomic type.
         */
        public static class CompileIdImpl extends JavaIntHolderEx implements MakeNotEntrantDocument.MakeNotEntrant.CompileId {
            private static final long serialVersionUID = 1L;

            /**
             * Same construction as ThreadImpl, on JavaIntHolderEx, for compile_id.
             */
            public CompileIdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompileIdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
