/*
 * Maps an XML document whose root is a jvms element, and that element's attributes, onto typed
 * Java accessors built on Apache XMLBeans. The outer class reads, replaces or appends the root
 * element in the XMLBeans store. The nested JvmsImpl gives each of the element's sixteen
 * attributes a get/xget/set/xset family, and all of them except method and bci also get
 * isSet/unset. Every accessor takes monitor(), then calls check_orphaned(), and only then touches
 * get_store(), so all reads and writes share one lock and one backing tree. The fifteen small
 * nested classes are integer holder implementations for the attribute types named in the xget/xset
 * signatures.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JvmsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document as a whole; the only content it handles is the jvms element, which it reaches
 * through JVMS$0.
 */
public class JvmsDocumentImpl extends XmlComplexContentImpl implements JvmsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name shared by all three root accessors; the lookup, the replace and the append must
     * use the same QName, or they would address different children.
     */
    private static final QName JVMS$0 = new QName("", "jvms");

    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class sets up no state of its
     * own.
     */
    public JvmsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first jvms child, or null when the document has none, so callers must check for
     * null before reading attributes from it.
     */
    public Jvms getJvms() {
        // Holding monitor() across the orphan check and the lookup keeps other code that uses the
        // same lock from changing the tree between those two steps.
        synchronized (this.monitor()) {
            // Runs before get_store() so that a detached object is stopped before it reads a store
            // it no longer belongs to.
            this.check_orphaned();
            Jvms target = null;
            // Index 0 asks for the first element with this name; the cast to Jvms relies on the
            // store building that child with the schema's Jvms type.
            target = (Jvms)this.get_store().find_element_user(JVMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the inherited setter helper with index 0 of JVMS$0, the same slot that getJvms
     * reads, so a value written here is what getJvms returns next.
     */
    public void setJvms(Jvms jvms) {
        this.generatedSetterHelperImpl(jvms, JVMS$0, 0, (short)1);
    }

    /**
     * Asks the store for a new jvms element instead of looking one up, and returns it empty so the
     * caller can fill in its attributes; getJvms reads only index 0, so it keeps returning the
     * first jvms element.
     */
    public Jvms addNewJvms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Jvms target = null;
            target = (Jvms)this.get_store().add_element_user(JVMS$0);
            return target;
        }
    }

    /**
     * Backs one jvms element. No Java field holds an attribute value: every getter reads the live
     * store and every setter writes to it, so two wrappers over the same node always agree.
     */
    public static class JvmsImpl
    extends XmlComplexContentImpl
    implements Jvms {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names, one per accessor family. The get, xget, isSet, set, xset and unset
         * methods of a family must all pass the same constant, or a setter would write a node that
         * its getter never finds.
         */
        private static final QName UNREACHEDTRAPS$0 = new QName("", "unreached_traps");
        private static final QName UNLOADEDTRAPS$2 = new QName("", "unloaded_traps");
        private static final QName THROWOUTS$4 = new QName("", "throwouts");
        private static final QName PREDICATETRAPS$6 = new QName("", "predicate_traps");
        private static final QName OVERFLOWRECOMPILES$8 = new QName("", "overflow_recompiles");
        private static final QName NULLCHECKTRAPS$10 = new QName("", "null_check_traps");
        private static final QName METHOD$12 = new QName("", "method");
        private static final QName IICOUNT$14 = new QName("", "iicount");
        private static final QName DECOMPILES$16 = new QName("", "decompiles");
        private static final QName COUNT$18 = new QName("", "count");
        private static final QName CLASSCHECKTRAPS$20 = new QName("", "class_check_traps");
        private static final QName BYTES$22 = new QName("", "bytes");
        private static final QName BIMORPHICTRAPS$24 = new QName("", "bimorphic_traps");
        private static final QName BCI$26 = new QName("", "bci");
        private static final QName BACKEDGECOUNT$28 = new QName("", "backedge_count");
        private static final QName ARRAYCHECKTRAPS$30 = new QName("", "array_check_traps");

        /**
         * Hands the schema type to XmlComplexContentImpl unchanged; all attribute state lives in
         * the store, not in this object.
         */
        public JvmsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Reads unreached_traps as a Java byte. When the attribute is absent the method returns 0,
         * so a missing attribute and one holding 0 give the same result; isSetUnreachedTraps tells
         * them apart.
         */
        public byte getUnreachedTraps() {
            // Every accessor of this class runs inside the same monitor, so a find step and the
            // add or conversion that follows it see one consistent tree.
            synchronized (this.monitor()) {
                // Must come before get_store(), because a detached object has no store to read
                // from.
                this.check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the existing attribute node or null and does not
                // create one, so reading never changes the document.
                target = (SimpleValue)this.get_store().find_attribute_user(UNREACHEDTRAPS$0);
                // Example: on an element without unreached_traps the lookup yields null and the
                // method returns 0; with unreached_traps="4" it converts the text and returns 4.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the typed attribute object instead of a converted number, and null instead of 0
         * when the attribute is absent, so a single call shows whether the attribute is present.
         */
        public UnreachedTraps xgetUnreachedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnreachedTraps target = null;
                target = (UnreachedTraps)this.get_store().find_attribute_user(UNREACHEDTRAPS$0);
                return target;
            }
        }

        /**
         * True when an unreached_traps attribute node exists, whatever its value, including 0.
         */
        public boolean isSetUnreachedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(UNREACHEDTRAPS$0) != null;
            }
        }

        /**
         * Find-or-add: an existing attribute is reused and overwritten, otherwise one is created,
         * so repeated calls never leave two unreached_traps attributes.
         */
        public void setUnreachedTraps(byte unreachedTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(UNREACHEDTRAPS$0);
                // Example: setUnreachedTraps(3) on a bare element takes this branch, adds the node
                // and writes 3; a later setUnreachedTraps(5) finds that node, skips the add and
                // overwrites the value with 5.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(UNREACHEDTRAPS$0);
                }
                // The byte parameter already limits what can be written to -128 through 127;
                // setByteValue stores it as the attribute's value.
                target.setByteValue(unreachedTraps);
            }
        }

        /**
         * Same find-or-add sequence as the byte setter, but the value comes from a typed
         * UnreachedTraps object and is written into the found or new node through set().
         */
        public void xsetUnreachedTraps(UnreachedTraps unreachedTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnreachedTraps target = null;
                target = (UnreachedTraps)this.get_store().find_attribute_user(UNREACHEDTRAPS$0);
                if (target == null) {
                    target = (UnreachedTraps)this.get_store().add_attribute_user(UNREACHEDTRAPS$0);
                }
                target.set(unreachedTraps);
            }
        }

        /**
         * Removes the attribute node; afterwards getUnreachedTraps returns 0, xgetUnreachedTraps
         * returns null and isSetUnreachedTraps returns false.
         */
        public void unsetUnreachedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(UNREACHEDTRAPS$0);
            }
        }

        /**
         * Reads unloaded_traps as a byte, with 0 standing for a missing attribute; check
         * isSetUnloadedTraps when a stored 0 matters.
         */
        public byte getUnloadedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(UNLOADEDTRAPS$2);
                // The early return skips getByteValue entirely, so no conversion is attempted on a
                // missing attribute.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Null here, not 0, signals that unloaded_traps is missing.
         */
        public UnloadedTraps xgetUnloadedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnloadedTraps target = null;
                target = (UnloadedTraps)this.get_store().find_attribute_user(UNLOADEDTRAPS$2);
                return target;
            }
        }

        /**
         * Presence test only; it does not look at or convert the stored value.
         */
        public boolean isSetUnloadedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(UNLOADEDTRAPS$2) != null;
            }
        }

        /**
         * The lookup runs before the add, so a second call overwrites the unloaded_traps node
         * instead of adding another one.
         */
        public void setUnloadedTraps(byte unloadedTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(UNLOADEDTRAPS$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(UNLOADEDTRAPS$2);
                }
                target.setByteValue(unloadedTraps);
            }
        }

        /**
         * Writes the value of a typed UnloadedTraps object into the existing node, or into a node
         * created on this call.
         */
        public void xsetUnloadedTraps(UnloadedTraps unloadedTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnloadedTraps target = null;
                target = (UnloadedTraps)this.get_store().find_attribute_user(UNLOADEDTRAPS$2);
                if (target == null) {
                    target = (UnloadedTraps)this.get_store().add_attribute_user(UNLOADEDTRAPS$2);
                }
                target.set(unloadedTraps);
            }
        }

        /**
         * After removal, the next setUnloadedTraps or xsetUnloadedTraps takes the add branch again
         * and recreates the node.
         */
        public void unsetUnloadedTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(UNLOADEDTRAPS$2);
            }
        }

        /**
         * throwouts is returned as a byte in -128..127, and as 0 when the attribute is missing.
         */
        public byte getThrowouts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(THROWOUTS$4);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gives the typed Throwouts node, or null if the element carries no throwouts attribute.
         */
        public Throwouts xgetThrowouts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Throwouts target = null;
                target = (Throwouts)this.get_store().find_attribute_user(THROWOUTS$4);
                return target;
            }
        }

        /**
         * Lets callers tell throwouts="0" apart from an absent attribute, which getThrowouts
         * cannot do.
         */
        public boolean isSetThrowouts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(THROWOUTS$4) != null;
            }
        }

        /**
         * Example: setThrowouts((byte)0) still adds the node, so afterwards isSetThrowouts is true
         * even though getThrowouts returns the same 0 as before the call.
         */
        public void setThrowouts(byte throwouts) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(THROWOUTS$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(THROWOUTS$4);
                }
                target.setByteValue(throwouts);
            }
        }

        /**
         * Typed counterpart of setThrowouts; it shares the same lock and the same find-then-add
         * order.
         */
        public void xsetThrowouts(Throwouts throwouts) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Throwouts target = null;
                target = (Throwouts)this.get_store().find_attribute_user(THROWOUTS$4);
                if (target == null) {
                    target = (Throwouts)this.get_store().add_attribute_user(THROWOUTS$4);
                }
                target.set(throwouts);
            }
        }

        /**
         * Undoes any earlier set or xset; the next read falls back to 0.
         */
        public void unsetThrowouts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(THROWOUTS$4);
            }
        }

        /**
         * predicate_traps is read as a byte; an absent attribute reads as 0.
         */
        public byte getPredicateTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PREDICATETRAPS$6);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the PredicateTraps node or null, without conversion.
         */
        public PredicateTraps xgetPredicateTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PredicateTraps target = null;
                target = (PredicateTraps)this.get_store().find_attribute_user(PREDICATETRAPS$6);
                return target;
            }
        }

        /**
         * True only while a predicate_traps node is present on this element.
         */
        public boolean isSetPredicateTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PREDICATETRAPS$6) != null;
            }
        }

        /**
         * Reuses an existing predicate_traps node when there is one, so attribute order and
         * identity stay the same across overwrites.
         */
        public void setPredicateTraps(byte predicateTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PREDICATETRAPS$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(PREDICATETRAPS$6);
                }
                target.setByteValue(predicateTraps);
            }
        }

        /**
         * Typed setter; a new node is added only when the lookup finds none.
         */
        public void xsetPredicateTraps(PredicateTraps predicateTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PredicateTraps target = null;
                target = (PredicateTraps)this.get_store().find_attribute_user(PREDICATETRAPS$6);
                if (target == null) {
                    target = (PredicateTraps)this.get_store().add_attribute_user(PREDICATETRAPS$6);
                }
                target.set(predicateTraps);
            }
        }

        /**
         * Drops predicate_traps from the element; a following isSetPredicateTraps returns false.
         */
        public void unsetPredicateTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PREDICATETRAPS$6);
            }
        }

        /**
         * overflow_recompiles is read as a byte, with 0 for a missing attribute.
         */
        public byte getOverflowRecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OVERFLOWRECOMPILES$8);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Null when overflow_recompiles is absent, otherwise the typed node.
         */
        public OverflowRecompiles xgetOverflowRecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OverflowRecompiles target = null;
                target = (OverflowRecompiles)this.get_store().find_attribute_user(OVERFLOWRECOMPILES$8);
                return target;
            }
        }

        /**
         * Presence check for overflow_recompiles, independent of its value.
         */
        public boolean isSetOverflowRecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OVERFLOWRECOMPILES$8) != null;
            }
        }

        /**
         * Find-or-add under the monitor, then the byte is written into the node.
         */
        public void setOverflowRecompiles(byte overflowRecompiles) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OVERFLOWRECOMPILES$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OVERFLOWRECOMPILES$8);
                }
                target.setByteValue(overflowRecompiles);
            }
        }

        /**
         * Typed form of the overflow_recompiles setter.
         */
        public void xsetOverflowRecompiles(OverflowRecompiles overflowRecompiles) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OverflowRecompiles target = null;
                target = (OverflowRecompiles)this.get_store().find_attribute_user(OVERFLOWRECOMPILES$8);
                if (target == null) {
                    target = (OverflowRecompiles)this.get_store().add_attribute_user(OVERFLOWRECOMPILES$8);
                }
                target.set(overflowRecompiles);
            }
        }

        /**
         * Removes overflow_recompiles; reads then return 0 or null as above.
         */
        public void unsetOverflowRecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OVERFLOWRECOMPILES$8);
            }
        }

        /**
         * null_check_traps is returned as a byte, and as 0 when absent.
         */
        public byte getNullCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NULLCHECKTRAPS$10);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed view of null_check_traps; null means the attribute is missing.
         */
        public NullCheckTraps xgetNullCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NullCheckTraps target = null;
                target = (NullCheckTraps)this.get_store().find_attribute_user(NULLCHECKTRAPS$10);
                return target;
            }
        }

        /**
         * Separates a stored 0 from a missing null_check_traps attribute.
         */
        public boolean isSetNullCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NULLCHECKTRAPS$10) != null;
            }
        }

        /**
         * Creates the null_check_traps node on the first call and overwrites it on later calls.
         */
        public void setNullCheckTraps(byte nullCheckTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NULLCHECKTRAPS$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NULLCHECKTRAPS$10);
                }
                target.setByteValue(nullCheckTraps);
            }
        }

        /**
         * Same order as setNullCheckTraps, with the value taken from a typed object.
         */
        public void xsetNullCheckTraps(NullCheckTraps nullCheckTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NullCheckTraps target = null;
                target = (NullCheckTraps)this.get_store().find_attribute_user(NULLCHECKTRAPS$10);
                if (target == null) {
                    target = (NullCheckTraps)this.get_store().add_attribute_user(NULLCHECKTRAPS$10);
                }
                target.set(nullCheckTraps);
            }
        }

        /**
         * Removes null_check_traps from this element.
         */
        public void unsetNullCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NULLCHECKTRAPS$10);
            }
        }

        /**
         * method is the only text attribute: getStringValue returns it as a String, and a missing
         * attribute yields null rather than 0.
         */
        public String getMethod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(METHOD$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a plain XmlString, since method has no nested value type of its
         * own.
         */
        public XmlString xgetMethod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(METHOD$12);
                return target;
            }
        }

        /**
         * Find-or-add like the numeric setters. This class has no isSetMethod or unsetMethod, so
         * through these accessors method can be written and overwritten but not removed, and
         * getMethod returning null is the presence test.
         */
        public void setMethod(String method) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(METHOD$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(METHOD$12);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Typed setter for method; it writes an XmlString value into the found or newly added
         * node.
         */
        public void xsetMethod(XmlString method) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(METHOD$12);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(METHOD$12);
                }
                target.set(method);
            }
        }

        /**
         * iicount is the one attribute read as a Java int, so getIntValue returns the full int
         * range; 0 still stands for a missing attribute.
         */
        public int getIicount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(IICOUNT$14);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the Iicount node or null when iicount is absent.
         */
        public Iicount xgetIicount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Iicount target = null;
                target = (Iicount)this.get_store().find_attribute_user(IICOUNT$14);
                return target;
            }
        }

        /**
         * Tells a stored iicount of 0 apart from no iicount at all.
         */
        public boolean isSetIicount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(IICOUNT$14) != null;
            }
        }

        /**
         * setIntValue writes the int into the found or newly added iicount node.
         */
        public void setIicount(int iicount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(IICOUNT$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(IICOUNT$14);
                }
                target.setIntValue(iicount);
            }
        }

        /**
         * Typed iicount setter, following the same find-then-add order.
         */
        public void xsetIicount(Iicount iicount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Iicount target = null;
                target = (Iicount)this.get_store().find_attribute_user(IICOUNT$14);
                if (target == null) {
                    target = (Iicount)this.get_store().add_attribute_user(IICOUNT$14);
                }
                target.set(iicount);
            }
        }

        /**
         * Removes iicount, after which getIicount falls back to 0.
         */
        public void unsetIicount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(IICOUNT$14);
            }
        }

        public byte getDecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DECOMPILES$16);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public Decompiles xgetDecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Decompiles target = null;
                target = (Decompiles)this.get_store().find_attribute_user(DECOMPILES$16);
                return target;
            }
        }

        public boolean isSetDecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DECOMPILES$16) != null;
            }
        }

        public void setDecompiles(byte decompiles) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DECOMPILES$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(DECOMPILES$16);
                }
                target.setByteValue(decompiles);
            }
        }

        public void xsetDecompiles(Decompiles decompiles) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Decompiles target = null;
                target = (Decompiles)this.get_store().find_attribute_user(DECOMPILES$16);
                if (target == null) {
                    target = (Decompiles)this.get_store().add_attribute_user(DECOMPILES$16);
                }
                target.set(decompiles);
            }
        }

        public void unsetDecompiles() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(DECOMPILES$16);
            }
        }

        /**
         * count is held as a short (-32768 to 32767). Example: count="12" gives 12; after
         * unsetCount the lookup fails, so 0 comes back and isSetCount returns false.
         */
        public short getCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(COUNT$18);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Typed Count node, or null when count is absent.
         */
        public Count xgetCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Count target = null;
                target = (Count)this.get_store().find_attribute_user(COUNT$18);
                return target;
            }
        }

        /**
         * Presence test for count.
         */
        public boolean isSetCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(COUNT$18) != null;
            }
        }

        /**
         * setShortValue writes the short into the existing or newly added count node.
         */
        public void setCount(short count) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(COUNT$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(COUNT$18);
                }
                target.setShortValue(count);
            }
        }

        /**
         * Typed count setter, using the same lock and order as setCount.
         */
        public void xsetCount(Count count) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Count target = null;
                target = (Count)this.get_store().find_attribute_user(COUNT$18);
                if (target == null) {
                    target = (Count)this.get_store().add_attribute_user(COUNT$18);
                }
                target.set(count);
            }
        }

        /**
         * Removes count; getCount then returns 0.
         */
        public void unsetCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(COUNT$18);
            }
        }

        /**
         * class_check_traps is read as a byte, with 0 when absent.
         */
        public byte getClassCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CLASSCHECKTRAPS$20);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed class_check_traps node or null.
         */
        public ClassCheckTraps xgetClassCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ClassCheckTraps target = null;
                target = (ClassCheckTraps)this.get_store().find_attribute_user(CLASSCHECKTRAPS$20);
                return target;
            }
        }

        /**
         * Presence check for class_check_traps.
         */
        public boolean isSetClassCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CLASSCHECKTRAPS$20) != null;
            }
        }

        /**
         * Creates the class_check_traps node on demand, then writes the byte.
         */
        public void setClassCheckTraps(byte classCheckTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CLASSCHECKTRAPS$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(CLASSCHECKTRAPS$20);
                }
                target.setByteValue(classCheckTraps);
            }
        }

        /**
         * Typed setter for class_check_traps.
         */
        public void xsetClassCheckTraps(ClassCheckTraps classCheckTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ClassCheckTraps target = null;
                target = (ClassCheckTraps)this.get_store().find_attribute_user(CLASSCHECKTRAPS$20);
                if (target == null) {
                    target = (ClassCheckTraps)this.get_store().add_attribute_user(CLASSCHECKTRAPS$20);
                }
                target.set(classCheckTraps);
            }
        }

        /**
         * Removes class_check_traps from this element.
         */
        public void unsetClassCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CLASSCHECKTRAPS$20);
            }
        }

        /**
         * bytes is read as a short, not a byte; the attribute name says nothing about its Java
         * type. Absent reads as 0.
         */
        public short getBytes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BYTES$22);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Typed Bytes node, or null if the attribute is missing.
         */
        public Bytes xgetBytes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Bytes target = null;
                target = (Bytes)this.get_store().find_attribute_user(BYTES$22);
                return target;
            }
        }

        /**
         * Presence test for bytes.
         */
        public boolean isSetBytes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BYTES$22) != null;
            }
        }

        /**
         * Writes the short through setShortValue after the find-or-add step.
         */
        public void setBytes(short bytes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BYTES$22);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BYTES$22);
                }
                target.setShortValue(bytes);
            }
        }

        /**
         * Typed setter for bytes.
         */
        public void xsetBytes(Bytes bytes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Bytes target = null;
                target = (Bytes)this.get_store().find_attribute_user(BYTES$22);
                if (target == null) {
                    target = (Bytes)this.get_store().add_attribute_user(BYTES$22);
                }
                target.set(bytes);
            }
        }

        /**
         * Removes the bytes attribute.
         */
        public void unsetBytes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BYTES$22);
            }
        }

        /**
         * bimorphic_traps is read as a byte, with 0 for absence.
         */
        public byte getBimorphicTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BIMORPHICTRAPS$24);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed bimorphic_traps node or null.
         */
        public BimorphicTraps xgetBimorphicTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BimorphicTraps target = null;
                target = (BimorphicTraps)this.get_store().find_attribute_user(BIMORPHICTRAPS$24);
                return target;
            }
        }

        /**
         * Presence check for bimorphic_traps.
         */
        public boolean isSetBimorphicTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BIMORPHICTRAPS$24) != null;
            }
        }

        /**
         * Find-or-add, then the byte is stored in the bimorphic_traps node.
         */
        public void setBimorphicTraps(byte bimorphicTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BIMORPHICTRAPS$24);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BIMORPHICTRAPS$24);
                }
                target.setByteValue(bimorphicTraps);
            }
        }

        /**
         * Typed setter for bimorphic_traps.
         */
        public void xsetBimorphicTraps(BimorphicTraps bimorphicTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BimorphicTraps target = null;
                target = (BimorphicTraps)this.get_store().find_attribute_user(BIMORPHICTRAPS$24);
                if (target == null) {
                    target = (BimorphicTraps)this.get_store().add_attribute_user(BIMORPHICTRAPS$24);
                }
                target.set(bimorphicTraps);
            }
        }

        /**
         * Removes bimorphic_traps.
         */
        public void unsetBimorphicTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BIMORPHICTRAPS$24);
            }
        }

        /**
         * bci is read as a short with 0 for absence, yet this class offers no isSetBci, so getBci
         * alone cannot tell a missing bci from bci="0"; xgetBci returning null is the check.
         */
        public short getBci() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BCI$26);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * The only presence test available for bci in this class: null means no bci attribute.
         */
        public Bci xgetBci() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Bci target = null;
                target = (Bci)this.get_store().find_attribute_user(BCI$26);
                return target;
            }
        }

        /**
         * No unsetBci exists here, so once written, bci stays on the element and can only be
         * overwritten, through setBci or xsetBci.
         */
        public void setBci(short bci) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BCI$26);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BCI$26);
                }
                target.setShortValue(bci);
            }
        }

        /**
         * Typed bci setter, with the same find-then-add order.
         */
        public void xsetBci(Bci bci) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Bci target = null;
                target = (Bci)this.get_store().find_attribute_user(BCI$26);
                if (target == null) {
                    target = (Bci)this.get_store().add_attribute_user(BCI$26);
                }
                target.set(bci);
            }
        }

        /**
         * backedge_count is read as a short, and as 0 when absent.
         */
        public short getBackedgeCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BACKEDGECOUNT$28);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Typed BackedgeCount node, or null.
         */
        public BackedgeCount xgetBackedgeCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BackedgeCount target = null;
                target = (BackedgeCount)this.get_store().find_attribute_user(BACKEDGECOUNT$28);
                return target;
            }
        }

        /**
         * Presence test for backedge_count.
         */
        public boolean isSetBackedgeCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BACKEDGECOUNT$28) != null;
            }
        }

        /**
         * setShortValue stores the short in the existing or newly added node.
         */
        public void setBackedgeCount(short backedgeCount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BACKEDGECOUNT$28);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BACKEDGECOUNT$28);
                }
                target.setShortValue(backedgeCount);
            }
        }

        /**
         * Typed setter for backedge_count.
         */
        public void xsetBackedgeCount(BackedgeCount backedgeCount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BackedgeCount target = null;
                target = (BackedgeCount)this.get_store().find_attribute_user(BACKEDGECOUNT$28);
                if (target == null) {
                    target = (BackedgeCount)this.get_store().add_attribute_user(BACKEDGECOUNT$28);
                }
                target.set(backedgeCount);
            }
        }

        /**
         * Removes backedge_count.
         */
        public void unsetBackedgeCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BACKEDGECOUNT$28);
            }
        }

        /**
         * array_check_traps is read as a byte, with 0 for a missing attribute.
         */
        public byte getArrayCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ARRAYCHECKTRAPS$30);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed ArrayCheckTraps node, or null when absent.
         */
        public ArrayCheckTraps xgetArrayCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ArrayCheckTraps target = null;
                target = (ArrayCheckTraps)this.get_store().find_attribute_user(ARRAYCHECKTRAPS$30);
                return target;
            }
        }

        /**
         * Presence test for array_check_traps.
         */
        public boolean isSetArrayCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ARRAYCHECKTRAPS$30) != null;
            }
        }

        /**
         * Find-or-add, then the byte is written, as in the other byte setters.
         */
        public void setArrayCheckTraps(byte arrayCheckTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ARRAYCHECKTRAPS$30);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ARRAYCHECKTRAPS$30);
                }
                target.setByteValue(arrayCheckTraps);
            }
        }

        /**
         * Typed setter for array_check_traps.
         */
        public void xsetArrayCheckTraps(ArrayCheckTraps arrayCheckTraps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ArrayCheckTraps target = null;
                target = (ArrayCheckTraps)this.get_store().find_attribute_user(ARRAYCHECKTRAPS$30);
                if (target == null) {
                    target = (ArrayCheckTraps)this.get_store().add_attribute_user(ARRAYCHECKTRAPS$30);
                }
                target.set(arrayCheckTraps);
            }
        }

        /**
         * Removes array_check_traps from the element.
         */
        public void unsetArrayCheckTraps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ARRAYCHECKTRAPS$30);
            }
        }

        /**
         * Integer holder for the array_check_traps attribute type; JavaIntHolderEx keeps the value
         * under the schema type passed in, and this class adds nothing to it.
         */
        public static class ArrayCheckTrapsImpl
        extends JavaIntHolderEx
        implements ArrayCheckTraps {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for ordinary instances; it always passes false as the superclass
             * flag.
             */
            public ArrayCheckTrapsImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Protected constructor that lets subclasses choose the flag, which is forwarded
             * unchanged.
             */
            protected ArrayCheckTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the backedge_count attribute type, built the same way as the other
         * holders.
         */
        public static class BackedgeCountImpl
        extends JavaIntHolderEx
        implements BackedgeCount {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false for the superclass flag.
             */
            public BackedgeCountImpl(SchemaType type) {
                super(type, false);
            }

            protected BackedgeCountImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the bci attribute type.
         */
        public static class BciImpl
        extends JavaIntHolderEx
        implements Bci {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false for the superclass flag.
             */
            public BciImpl(SchemaType type) {
                super(type, false);
            }

            protected BciImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the bimorphic_traps attribute type.
         */
        public static class BimorphicTrapsImpl
        extends JavaIntHolderEx
        implements BimorphicTraps {
            private static final long serialVersionUID = 1L;

            public BimorphicTrapsImpl(SchemaType type) {
                super(type, false);
            }

            protected BimorphicTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the bytes attribute type; it holds an int even though the accessor
         * reads a short.
         */
        public static class BytesImpl
        extends JavaIntHolderEx
        implements Bytes {
            private static final long serialVersionUID = 1L;

            public BytesImpl(SchemaType type) {
                super(type, false);
            }

            protected BytesImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the class_check_traps attribute type.
         */
        public static class ClassCheckTrapsImpl
        extends JavaIntHolderEx
        implements ClassCheckTraps {
            private static final long serialVersionUID = 1L;

            public ClassCheckTrapsImpl(SchemaType type) {
                super(type, false);
            }

            protected ClassCheckTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the count attribute type.
         */
        public static class CountImpl
        extends JavaIntHolderEx
        implements Count {
            private static final long serialVersionUID = 1L;

            public CountImpl(SchemaType type) {
                super(type, false);
            }

            protected CountImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        public static class DecompilesImpl
        extends JavaIntHolderEx
        implements Decompiles {
            private static final long serialVersionUID = 1L;

            public DecompilesImpl(SchemaType type) {
                super(type, false);
            }

            protected DecompilesImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the iicount attribute type, the only one whose accessors use a full
         * int.
         */
        public static class IicountImpl
        extends JavaIntHolderEx
        implements Iicount {
            private static final long serialVersionUID = 1L;

            public IicountImpl(SchemaType type) {
                super(type, false);
            }

            protected IicountImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the null_check_traps attribute type.
         */
        public static class NullCheckTrapsImpl
        extends JavaIntHolderEx
        implements NullCheckTraps {
            private static final long serialVersionUID = 1L;

            public NullCheckTrapsImpl(SchemaType type) {
                super(type, false);
            }

            protected NullCheckTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the overflow_recompiles attribute type.
         */
        public static class OverflowRecompilesImpl
        extends JavaIntHolderEx
        implements OverflowRecompiles {
            private static final long serialVersionUID = 1L;

            public OverflowRecompilesImpl(SchemaType type) {
                super(type, false);
            }

            protected OverflowRecompilesImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the predicate_traps attribute type.
         */
        public static class PredicateTrapsImpl
        extends JavaIntHolderEx
        implements PredicateTraps {
            private static final long serialVersionUID = 1L;

            public PredicateTrapsImpl(SchemaType type) {
                super(type, false);
            }

            protected PredicateTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the throwouts attribute type.
         */
        public static class ThrowoutsImpl
        extends JavaIntHolderEx
        implements Throwouts {
            private static final long serialVersionUID = 1L;

            public ThrowoutsImpl(SchemaType type) {
                super(type, false);
            }

            protected ThrowoutsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the unloaded_traps attribute type.
         */
        public static class UnloadedTrapsImpl
        extends JavaIntHolderEx
        implements UnloadedTraps {
            private static final long serialVersionUID = 1L;

            public UnloadedTrapsImpl(SchemaType type) {
                super(type, false);
            }

            protected UnloadedTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }

        /**
         * Integer holder for the unreached_traps attribute type.
         */
        public static class UnreachedTrapsImpl
        extends JavaIntHolderEx
        implements UnreachedTraps {
            private static final long serialVersionUID = 1L;

            public UnreachedTrapsImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Subclass hook that forwards the caller's flag to JavaIntHolderEx unchanged.
             */
            protected UnreachedTrapsImpl(SchemaType type, boolean b) {
                super(type, b);
            }
        }
    }
}
