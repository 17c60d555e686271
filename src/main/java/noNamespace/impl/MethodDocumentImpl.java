/*
 * Maps a method XML element onto typed Java accessors backed by an XMLBeans store.
 * MethodDocumentImpl reaches the method child element, and the nested MethodImpl reads and writes
 * its eleven attributes (return, name, iicount, id, holder, flags, compiler, compile_kind,
 * compile_id, bytes, arguments), each through a QName constant. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks the attribute up in get_store(); writers create
 * the attribute first when it is absent. The small nested holder classes implement the
 * schema-typed attribute interfaces that the xget and xset methods cast to: int-based holders for
 * the numeric attributes and string-enumeration holders for compiler, compile_kind and arguments.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the method element; it holds no Java fields of its
 * own, so all state lives in the XMLBeans store reached through get_store().
 */
public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified method element matches; a method element
     * in any namespace would not be found by getMethod.
     */
    private static final QName METHOD$0 = new QName("", "method");

    /**
     * The schema type passed in is handed to the base class, which uses it to type this object and
     * its children in the store.
     */
    public MethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the method element if present, or null when the document has none yet; callers that
     * need to build one should use addNewMethod instead.
     */
    public MethodDocument.Method getMethod() {
        synchronized (monitor()) {
            // Checked before touching the store so a wrapper detached from its document fails here
            // rather than reading stale data.
            check_orphaned();
            MethodDocument.Method target = null;
            // Index 0 selects the first method element; if more than one was added, the later ones
            // are not reachable through this getter.
            target = (MethodDocument.Method) get_store().find_element_user(METHOD$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Delegates to the base setter helper with the method QName and index 0, so it targets the
     * same position that getMethod reads.
     */
    public void setMethod(MethodDocument.Method method) {
        generatedSetterHelperImpl(method, METHOD$0, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty method element and returns it for the caller to fill; unlike
     * setMethod it never reuses an existing element, so calling it twice leaves two method
     * elements while getMethod still returns only the first.
     */
    public MethodDocument.Method addNewMethod() {
        MethodDocument.Method target = null;
        // The lock is taken before check_orphaned and held across the add, so the orphan check and
        // the insertion happen as one step for other threads sharing the store.
        synchronized (monitor()) {
            check_orphaned();
            target = (MethodDocument.Method) get_store().add_element_user(METHOD$0);
            return target;
        }
    }

    /**
     * Typed view of one method element; each attribute has a plain getter and setter working on
     * Java values, an xget and xset pair working on schema-typed objects, and, for the optional
     * ones, isSet and unset.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements MethodDocument.Method {
        private static final long serialVersionUID = 1L;
        /**
         * All eleven attribute names use the empty namespace, so they match unqualified attributes
         * such as return="..." on the element.
         */
        private static final QName RETURN$0 = new QName("", "return");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName IICOUNT$4 = new QName("", "iicount");
        private static final QName ID$6 = new QName("", "id");
        private static final QName HOLDER$8 = new QName("", "holder");
        private static final QName FLAGS$10 = new QName("", "flags");
        private static final QName COMPILER$12 = new QName("", "compiler");
        private static final QName COMPILEKIND$14 = new QName("", "compile_kind");
        private static final QName COMPILEID$16 = new QName("", "compile_id");
        private static final QName BYTES$18 = new QName("", "bytes");
        private static final QName ARGUMENTS$20 = new QName("", "arguments");

        /**
         * Constructed with the schema type of the method element; the base class keeps it for
         * typing the attribute values it creates.
         */
        public MethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the return attribute as a short; when the attribute is absent the result is 0, so
         * an element without return and one with return="0" look the same here.
         */
        public short getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns the existing attribute value object or null; it never creates
                // one, so reading does not change the document.
                target = (SimpleValue) get_store().find_attribute_user(RETURN$0);
                return (target == null) ? (short) 0 : target.getShortValue();
            }
        }

        /**
         * Returns the live schema-typed attribute object, or null when absent; unlike getReturn
         * there is no default, which makes this the way to tell a missing return attribute from a
         * stored 0.
         */
        public MethodDocument.Method.Return xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Return target = null;
                target = (MethodDocument.Method.Return) get_store().find_attribute_user(RETURN$0);
                return target;
            }
        }

        /**
         * Find-or-create setter: setReturn((short) 3) on an element without return adds the
         * attribute and stores 3, and a later setReturn((short) 5) finds that same attribute and
         * overwrites it, so the element never carries two return attributes.
         */
        public void setReturn(short r_return) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETURN$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETURN$0);
                }
                target.setShortValue(r_return);
            }
        }

        /**
         * Same find-or-create order as setReturn, but takes an already typed Return value and
         * assigns it through set, so the value goes through the schema type rather than a
         * primitive conversion.
         */
        public void xsetReturn(MethodDocument.Method.Return r_return) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Return target = null;
                target = (MethodDocument.Method.Return) get_store().find_attribute_user(RETURN$0);
                if (target == null) {
                    target = (MethodDocument.Method.Return) get_store().add_attribute_user(RETURN$0);
                }
                target.set(r_return);
            }
        }

        /**
         * Returns the name attribute as text, or null when the element has no name attribute.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gives the name attribute as a plain XmlString, since name has no dedicated holder class
         * in this file; null when absent.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Adds the name attribute on first use and overwrites it afterwards, following the same
         * find-then-add order as the other setters.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName; the attribute is created if missing and then assigned the
         * value of the given XmlString.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Unlike the other numeric getters this one returns an int, read through getIntValue; an
         * absent iicount attribute yields 0.
         */
        public int getIicount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IICOUNT$4);
                return ((target == null) ? 0 : target.getIntValue());
            }
        }

        /**
         * Returns the Iicount-typed attribute object or null, which lets callers distinguish an
         * absent iicount from a stored 0.
         */
        public MethodDocument.Method.Iicount xgetIicount() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Iicount target = null;
                target = (MethodDocument.Method.Iicount) get_store().find_attribute_user(IICOUNT$4);
                return target;
            }
        }

        /**
         * Writes the int through setIntValue after creating the attribute if needed; a second call
         * overwrites the same attribute.
         */
        public void setIicount(int iicount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IICOUNT$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IICOUNT$4);
                }
                target.setIntValue(iicount);
            }
        }

        /**
         * Creates the attribute when missing, then assigns the given Iicount value to it.
         */
        public void xsetIicount(MethodDocument.Method.Iicount iicount) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Iicount target = null;
                target = (MethodDocument.Method.Iicount) get_store().find_attribute_user(IICOUNT$4);
                if (target == null) {
                    target = (MethodDocument.Method.Iicount) get_store().add_attribute_user(IICOUNT$4);
                }
                target.set(iicount);
            }
        }

        /**
         * Reads id as a short, with 0 standing for a missing attribute; use xgetId when absence
         * matters.
         */
        public short getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                return (target == null) ? (short) 0 : target.getShortValue();
            }
        }

        /**
         * Live typed id attribute, or null when the element has no id.
         */
        public MethodDocument.Method.Id xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Id target = null;
                target = (MethodDocument.Method.Id) get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * Example: setId((short) 7) on an element without id adds id and stores 7; setId((short)
         * 9) afterwards replaces it with 9 in the same attribute.
         */
        public void setId(short id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$6);
                }
                target.setShortValue(id);
            }
        }

        /**
         * Typed setter for id: find the attribute, add it if absent, then assign the Id value.
         */
        public void xsetId(MethodDocument.Method.Id id) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Id target = null;
                target = (MethodDocument.Method.Id) get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (MethodDocument.Method.Id) get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

        /**
         * Reads holder as a short; returns 0 both for holder="0" and for no holder attribute at
         * all.
         */
        public short getHolder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOLDER$8);
                return (target == null) ? (short) 0 : target.getShortValue();
            }
        }

        /**
         * Returns the Holder-typed attribute object, or null when absent.
         */
        public MethodDocument.Method.Holder xgetHolder() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Holder target = null;
                target = (MethodDocument.Method.Holder) get_store().find_attribute_user(HOLDER$8);
                return target;
            }
        }

        /**
         * Find-or-create write of holder through setShortValue, so repeated calls update one
         * attribute.
         */
        public void setHolder(short holder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOLDER$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOLDER$8);
                }
                target.setShortValue(holder);
            }
        }

        /**
         * Assigns a typed Holder value, creating the attribute first if the element lacks it.
         */
        public void xsetHolder(MethodDocument.Method.Holder holder) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Holder target = null;
                target = (MethodDocument.Method.Holder) get_store().find_attribute_user(HOLDER$8);
                if (target == null) {
                    target = (MethodDocument.Method.Holder) get_store().add_attribute_user(HOLDER$8);
                }
                target.set(holder);
            }
        }

        /**
         * Reads flags as a short; if the element has no flags attribute the result is 0, the same
         * as flags="0", and xgetFlags, which returns null then, tells them apart.
         */
        public short getFlags() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLAGS$10);
                return (target == null) ? (short) 0 : target.getShortValue();
            }
        }

        /**
         * Typed flags attribute, or null when missing.
         */
        public MethodDocument.Method.Flags xgetFlags() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Flags target = null;
                target = (MethodDocument.Method.Flags) get_store().find_attribute_user(FLAGS$10);
                return target;
            }
        }

        /**
         * Stores flags through setShortValue after adding the attribute when absent.
         */
        public void setFlags(short flags) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLAGS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLAGS$10);
                }
                target.setShortValue(flags);
            }
        }

        /**
         * Typed setter for flags with the same find-then-add order as the primitive one.
         */
        public void xsetFlags(MethodDocument.Method.Flags flags) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Flags target = null;
                target = (MethodDocument.Method.Flags) get_store().find_attribute_user(FLAGS$10);
                if (target == null) {
                    target = (MethodDocument.Method.Flags) get_store().add_attribute_user(FLAGS$10);
                }
                target.set(flags);
            }
        }

        /**
         * Returns the compiler attribute as a constant of the Compiler enumeration, or null when
         * the attribute is absent.
         */
        public MethodDocument.Method.Compiler.Enum getCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILER$12);
                // The cast relies on the attribute being typed by the Compiler enumeration, whose
                // getEnumValue yields a Compiler.Enum.
                return ((target == null) ? null : (MethodDocument.Method.Compiler.Enum) target.getEnumValue());
            }
        }

        /**
         * Typed compiler attribute backed by the string-enumeration holder, or null when missing.
         */
        public MethodDocument.Method.Compiler xgetCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Compiler target = null;
                target = (MethodDocument.Method.Compiler) get_store().find_attribute_user(COMPILER$12);
                return target;
            }
        }

        /**
         * compiler is one of the four attributes with an isSet method; this returns true exactly
         * when the store currently holds a compiler attribute, without creating one.
         */
        public boolean isSetCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILER$12) != null;
            }
        }

        /**
         * Creates the compiler attribute if absent, then stores the given enumeration constant
         * through setEnumValue.
         */
        public void setCompiler(MethodDocument.Method.Compiler.Enum compiler) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILER$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILER$12);
                }
                target.setEnumValue(compiler);
            }
        }

        /**
         * Typed setter for compiler; the attribute is added when missing and then assigned the
         * Compiler value.
         */
        public void xsetCompiler(MethodDocument.Method.Compiler compiler) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Compiler target = null;
                target = (MethodDocument.Method.Compiler) get_store().find_attribute_user(COMPILER$12);
                if (target == null) {
                    target = (MethodDocument.Method.Compiler) get_store().add_attribute_user(COMPILER$12);
                }
                target.set(compiler);
            }
        }

        /**
         * Removes the compiler attribute from the element; afterwards isSetCompiler is false and
         * getCompiler returns null until a setter adds it again.
         */
        public void unsetCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILER$12);
            }
        }

        /**
         * Returns the compile_kind attribute as a CompileKind enumeration constant, or null when
         * it is absent.
         */
        public MethodDocument.Method.CompileKind.Enum getCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$14);
                return ((target == null) ? null
                        : (MethodDocument.Method.CompileKind.Enum) target.getEnumValue());
            }
        }

        /**
         * Live CompileKind-typed attribute for compile_kind, or null.
         */
        public MethodDocument.Method.CompileKind xgetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.CompileKind target = null;
                target = (MethodDocument.Method.CompileKind) get_store().find_attribute_user(COMPILEKIND$14);
                return target;
            }
        }

        /**
         * True only while a compile_kind attribute exists in the store; the lookup does not add
         * one.
         */
        public boolean isSetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILEKIND$14) != null;
            }
        }

        /**
         * Find-or-create write of compile_kind using setEnumValue, so repeated calls replace the
         * single attribute.
         */
        public void setCompileKind(MethodDocument.Method.CompileKind.Enum compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEKIND$14);
                }
                target.setEnumValue(compileKind);
            }
        }

        /**
         * Typed setter for compile_kind; creates the attribute when missing, then assigns the
         * CompileKind value.
         */
        public void xsetCompileKind(MethodDocument.Method.CompileKind compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.CompileKind target = null;
                target = (MethodDocument.Method.CompileKind) get_store()
                        .find_attribute_user(COMPILEKIND$14);
                if (target == null) {
                    target = (MethodDocument.Method.CompileKind) get_store()
                            .add_attribute_user(COMPILEKIND$14);
                }
                target.set(compileKind);
            }
        }

        /**
         * Deletes compile_kind; isSetCompileKind then reports false and getCompileKind returns
         * null.
         */
        public void unsetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILEKIND$14);
            }
        }

        /**
         * Reads compile_id as a short; a missing attribute yields 0, and isSetCompileId is the way
         * to check whether it exists.
         */
        public short getCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID$16);
                return (target == null) ? (short) 0 : target.getShortValue();
            }
        }

        /**
         * Returns the CompileId-typed attribute object, or null when the element has no
         * compile_id.
         */
        public MethodDocument.Method.CompileId xgetCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.CompileId target = null;
                target = (MethodDocument.Method.CompileId) get_store().find_attribute_user(COMPILEID$16);
                return target;
            }
        }

        /**
         * Reports whether compile_id is present; unlike getCompileId it does not collapse a
         * missing attribute into 0.
         */
        public boolean isSetCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILEID$16) != null;
            }
        }

        /**
         * Adds compile_id on first use and then stores the short; later calls overwrite it in
         * place.
         */
        public void setCompileId(short compileId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEID$16);
                }
                target.setShortValue(compileId);
            }
        }

        /**
         * Typed setter for compile_id with the same find-then-add order as the other setters.
         */
        public void xsetCompileId(MethodDocument.Method.CompileId compileId) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.CompileId target = null;
                target = (MethodDocument.Method.CompileId) get_store().find_attribute_user(COMPILEID$16);
                if (target == null) {
                    target = (MethodDocument.Method.CompileId) get_store().add_attribute_user(COMPILEID$16);
                }
                target.set(compileId);
            }
        }

        /**
         * Removes compile_id; after this getCompileId returns 0 and isSetCompileId returns false.
         */
        public void unsetCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILEID$16);
            }
        }

        /**
         * Reads bytes as a short with 0 for an absent attribute; bytes has no isSet method, so
         * xgetBytes returning null is the only absence test.
         */
        public short getBytes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTES$18);
                return (target == null) ? (short) 0 : target.getShortValue();
            }
        }

        /**
         * Typed bytes attribute or null when missing.
         */
        public MethodDocument.Method.Bytes xgetBytes() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Bytes target = null;
                target = (MethodDocument.Method.Bytes) get_store().find_attribute_user(BYTES$18);
                return target;
            }
        }

        /**
         * Find-or-create write of bytes via setShortValue.
         */
        public void setBytes(short bytes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTES$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BYTES$18);
                }
                target.setShortValue(bytes);
            }
        }

        /**
         * Assigns a typed Bytes value, adding the attribute first when absent.
         */
        public void xsetBytes(MethodDocument.Method.Bytes bytes) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Bytes target = null;
                target = (MethodDocument.Method.Bytes) get_store().find_attribute_user(BYTES$18);
                if (target == null) {
                    target = (MethodDocument.Method.Bytes) get_store().add_attribute_user(BYTES$18);
                }
                target.set(bytes);
            }
        }

        /**
         * Returns the arguments attribute as an Arguments enumeration constant, or null when it is
         * absent.
         */
        public MethodDocument.Method.Arguments.Enum getArguments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARGUMENTS$20);
                return ((target == null) ? null : (MethodDocument.Method.Arguments.Enum) target.getEnumValue());
            }
        }

        /**
         * Live Arguments-typed attribute, or null when missing.
         */
        public MethodDocument.Method.Arguments xgetArguments() {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Arguments target = null;
                target = (MethodDocument.Method.Arguments) get_store().find_attribute_user(ARGUMENTS$20);
                return target;
            }
        }

        /**
         * True only while the store holds an arguments attribute; it does not create one.
         */
        public boolean isSetArguments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARGUMENTS$20) != null;
            }
        }

        /**
         * Creates arguments if absent, then stores the given enumeration constant through
         * setEnumValue.
         */
        public void setArguments(MethodDocument.Method.Arguments.Enum arguments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARGUMENTS$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARGUMENTS$20);
                }
                target.setEnumValue(arguments);
            }
        }

        /**
         * Typed setter for arguments; adds the attribute if missing, then assigns the Arguments
         * value.
         */
        public void xsetArguments(MethodDocument.Method.Arguments arguments) {
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Arguments target = null;
                target = (MethodDocument.Method.Arguments) get_store().find_attribute_user(ARGUMENTS$20);
                if (target == null) {
                    target = (MethodDocument.Method.Arguments) get_store()
                            .add_attribute_user(ARGUMENTS$20);
                }
                target.set(arguments);
            }
        }

        /**
         * Removes arguments; afterwards getArguments returns null and isSetArguments returns
         * false.
         */
        public void unsetArguments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARGUMENTS$20);
            }
        }

        /**
         * String-enumeration holder implementing the Arguments type that xgetArguments and
         * xsetArguments cast to; it adds no state of its own.
         */
        public static class ArgumentsImpl extends JavaStringEnumerationHolderEx implements MethodDocument.Method.Arguments {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passes false as the base-class flag; the protected constructor
             * below lets subclasses pass their own value.
             */
            public ArgumentsImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ArgumentsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing the Bytes type used by xgetBytes and xsetBytes, even
         * though the plain accessors expose bytes as a short.
         */
        public static class BytesImpl extends JavaIntHolderEx implements MethodDocument.Method.Bytes {
            private static final long serialVersionUID = 1L;

            public BytesImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BytesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing CompileId, the type behind xgetCompileId and
         * xsetCompileId.
         */
        public static class CompileIdImpl extends JavaIntHolderEx implements MethodDocument.Method.CompileId {
            private static final long serialVersionUID = 1L;

            public CompileIdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompileIdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String-enumeration holder implementing CompileKind, whose values getCompileKind returns
         * as CompileKind.Enum constants.
         */
        public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements MethodDocument.Method.CompileKind {
            private static final long serialVersionUID = 1L;

            public CompileKindImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompileKindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String-enumeration holder implementing Compiler, the type the compiler attribute
         * accessors cast to.
         */
        public static class CompilerImpl extends JavaStringEnumerationHolderEx implements MethodDocument.Method.Compiler {
            private static final long serialVersionUID = 1L;

            public CompilerImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompilerImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing Flags for xgetFlags and xsetFlags; the plain accessors
         * read and write it as a short.
         */
        public static class FlagsImpl extends JavaIntHolderEx implements MethodDocument.Method.Flags {
            private static final long serialVersionUID = 1L;

            public FlagsImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FlagsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing Holder, the type used by xgetHolder and xsetHolder.
         */
        public static class HolderImpl extends JavaIntHolderEx implements MethodDocument.Method.Holder {
            private static final long serialVersionUID = 1L;

            public HolderImpl(SchemaType sType) {
                super(sType, false);
            }

            protected HolderImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing Id for the typed id accessors.
         */
        public static class IdImpl extends JavaIntHolderEx implements MethodDocument.Method.Id {
            private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing Iicount; it matches the int returned by getIicount.
         */
        public static class IicountImpl extends JavaIntHolderEx implements MethodDocument.Method.Iicount {
            private static final long serialVersionUID = 1L;

            public IicountImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IicountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Int-based holder implementing Return, the type that xgetReturn and xsetReturn cast the
         * return attribute to.
         */
        public static class ReturnImpl extends JavaIntHolderEx implements MethodDocument.Method.Return {
            private static final long serialVersionUID = 1L;

            public ReturnImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReturnImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
