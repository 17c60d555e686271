/*
 * Maps a "call" XML element and its nine attributes onto typed Java getters and setters, backed by
 * the XMLBeans store of the surrounding document. CallDocumentImpl reaches the element, and the
 * nested CallImpl reads and writes its attributes. Each CallImpl attribute has a group of
 * accessors built around one QName constant. All store work in these accessors runs under the
 * object's monitor after an orphan check. Values live only in the store: no accessor caches
 * anything. The small nested classes are the typed holders that the store hands back for each
 * attribute.
 */
package noNamespace.impl;

import noNamespace.CallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only job is to find, replace or append its "call" child. It keeps
 * no data of its own, so two wrappers over the same store see the same element.
 */
public class CallDocumentImpl extends XmlComplexContentImpl implements CallDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Key shared by getCall, setCall and addNewCall for the child element; renaming it changes
     * which element all three of them touch.
     */
    private static final javax.xml.namespace.QName CALL$0 = new javax.xml.namespace.QName("", "call");

    /**
     * The schema type is passed straight to the base class and not read again here.
     */
    public CallDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "call" element
     */
    public CallDocument.Call getCall() {
        // Holding the monitor keeps this lookup from interleaving with a writer on the same store,
        // which could be halfway through adding or replacing the element.
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // tree fails at once instead of reading stale content.
            check_orphaned();
            CallDocument.Call target = null;
            // Index 0 selects the first "call" child. The cast holds because the store builds that
            // child as an instance of the schema's Call type.
            target = (CallDocument.Call)get_store().find_element_user(CALL$0, 0);
            // A document without a "call" element yields null rather than an empty element, so
            // callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "call" element
     */
    public void setCall(CallDocument.Call call) {
        // Hands the value, the element name and position 0 to the base-class helper, which does
        // its own locking and orphan check. The work therefore stays inside the same monitor
        // discipline as getCall without an explicit synchronized block here.
        generatedSetterHelperImpl(call, CALL$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "call" element
     */
    public CallDocument.Call addNewCall() {
        CallDocument.Call target = null;
        // Locking covers the append, so a concurrent getCall sees either no new element or the
        // complete one.
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user appends a fresh, empty "call" child even if one already exists,
            // unlike setCall, which targets position 0. Its attributes all read as their defaults
            // until set.
            target = (CallDocument.Call)get_store().add_element_user(CALL$0);
            return target;
        }
    }
    /**
     * An XML call(@).
     *
     * This is a complex type.
     */
    public static class CallImpl extends XmlComplexContentImpl implements CallDocument.Call {
        /**
         * Element-level type for "call": each of its nine attributes gets a primitive getter that
         * defaults to zero, an x-getter returning the typed holder or null, and setters in both
         * forms. Some attributes also have isSet and unset methods. Every method repeats the same
         * lock, check, find and, for setters, add-if-missing sequence against get_store().
         */
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type to the base class, so a new instance begins with whatever
         * attributes its store node already carries.
         */
        public CallImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The nine QName constants below each drive one accessor group; the $ suffixes only keep
         * the names distinct and carry no meaning of their own.
         */
        private static final javax.xml.namespace.QName VIRTUAL$0 = new javax.xml.namespace.QName("", "virtual");
        private static final javax.xml.namespace.QName RECEIVERCOUNT$2 = new javax.xml.namespace.QName("", "receiver_count");
        private static final javax.xml.namespace.QName RECEIVER2COUNT$4 = new javax.xml.namespace.QName("", "receiver2_count");
        private static final javax.xml.namespace.QName RECEIVER2$6 = new javax.xml.namespace.QName("", "receiver2");
        private static final javax.xml.namespace.QName RECEIVER$8 = new javax.xml.namespace.QName("", "receiver");
        private static final javax.xml.namespace.QName PROFFACTOR$10 = new javax.xml.namespace.QName("", "prof_factor");
        private static final javax.xml.namespace.QName METHOD$12 = new javax.xml.namespace.QName("", "method");
        private static final javax.xml.namespace.QName INLINE$14 = new javax.xml.namespace.QName("", "inline");
        private static final javax.xml.namespace.QName COUNT$16 = new javax.xml.namespace.QName("", "count");

        /**
         * Gets the "virtual" attribute
         */
        public byte getVirtual() {
            // The read sits under the monitor so it cannot observe an attribute that another
            // thread has half-added through setVirtual or xsetVirtual.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                // A missing attribute reads as 0, the same as a stored 0, so callers that must
                // tell them apart use isSetVirtual or xgetVirtual.
                if (target == null) {
                    return (byte)0;
                }
                // The cast to SimpleValue works because the store's holder for this attribute,
                // VirtualImpl, is a simple-value holder, and getByteValue narrows its stored
                // number to a byte.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "virtual" attribute
         */
        public CallDocument.Call.Virtual xgetVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Virtual target = null;
                // Unlike getVirtual, this returns the store's typed holder itself, or null when
                // the attribute is absent; no default is substituted.
                target = (CallDocument.Call.Virtual)get_store().find_attribute_user(VIRTUAL$0);
                return target;
            }
        }

        /**
         * True if has "virtual" attribute
         */
        public boolean isSetVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided purely by whether the store has the attribute, independent
                // of its value, so a stored 0 still counts as set.
                return get_store().find_attribute_user(VIRTUAL$0) != null;
            }
        }

        /**
         * Sets the "virtual" attribute
         */
        public void setVirtual(byte virtual) {
            // Find and add must share one lock; otherwise two concurrent setters could each see
            // null and each try to add the attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                // Add happens only when the lookup fails, so repeated calls never create
                // duplicates. For example, setVirtual(1) on a bare element adds the attribute and
                // stores 1, and a later setVirtual(2) finds it and overwrites the value.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VIRTUAL$0);
                }
                // The byte argument always fits, since a Java byte is limited to -128 through 127.
                target.setByteValue(virtual);
            }
        }

        /**
         * Sets (as xml) the "virtual" attribute
         */
        public void xsetVirtual(CallDocument.Call.Virtual virtual) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Virtual target = null;
                target = (CallDocument.Call.Virtual)get_store().find_attribute_user(VIRTUAL$0);
                // Same find-or-add step as setVirtual, but the value arrives as a typed holder and
                // is applied with set instead of a primitive setter.
                if (target == null) {
                    target = (CallDocument.Call.Virtual)get_store().add_attribute_user(VIRTUAL$0);
                }
                target.set(virtual);
            }
        }

        /**
         * Unsets the "virtual" attribute
         */
        public void unsetVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVirtual returns 0, xgetVirtual returns null and isSetVirtual
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(VIRTUAL$0);
            }
        }

        /**
         * Gets the "receiver_count" attribute
         */
        public int getReceiverCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target == null) {
                    // An absent receiver_count reads as 0. For example, after unsetReceiverCount a
                    // call to getReceiverCount returns 0, not the last value stored.
                    return 0;
                }
                // getIntValue returns the full int held by ReceiverCountImpl, with no narrowing as
                // in the byte and short getters.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "receiver_count" attribute
         */
        public CallDocument.Call.ReceiverCount xgetReceiverCount() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.ReceiverCount target = null;
                // Returns null when receiver_count is missing, which is how callers distinguish an
                // absent attribute from one stored as 0.
                target = (CallDocument.Call.ReceiverCount)get_store().find_attribute_user(RECEIVERCOUNT$2);
                return target;
            }
        }

        /**
         * True if has "receiver_count" attribute
         */
        public boolean isSetReceiverCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVERCOUNT$2) != null;
            }
        }

        /**
         * Sets the "receiver_count" attribute
         */
        public void setReceiverCount(int receiverCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVERCOUNT$2);
                // Adds the attribute only on first write. For example, setReceiverCount(3) then
                // setReceiverCount(5) leaves a single receiver_count attribute holding 5.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVERCOUNT$2);
                }
                target.setIntValue(receiverCount);
            }
        }

        /**
         * Sets (as xml) the "receiver_count" attribute
         */
        public void xsetReceiverCount(CallDocument.Call.ReceiverCount receiverCount) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.ReceiverCount target = null;
                target = (CallDocument.Call.ReceiverCount)get_store().find_attribute_user(RECEIVERCOUNT$2);
                // Same create-on-first-write rule as setReceiverCount, applied to a typed holder
                // argument.
                if (target == null) {
                    target = (CallDocument.Call.ReceiverCount)get_store().add_attribute_user(RECEIVERCOUNT$2);
                }
                target.set(receiverCount);
            }
        }

        /**
         * Unsets the "receiver_count" attribute
         */
        public void unsetReceiverCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely rather than writing 0, so isSetReceiverCount
                // reports false afterwards.
                get_store().remove_attribute(RECEIVERCOUNT$2);
            }
        }

        /**
         * Gets the "receiver2_count" attribute
         */
        public int getReceiver2Count() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2COUNT$4);
                // receiver2_count follows the receiver_count rules: 0 when absent, and
                // isSetReceiver2Count is the way to tell absence from a stored 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "receiver2_count" attribute
         */
        public CallDocument.Call.Receiver2Count xgetReceiver2Count() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Receiver2Count target = null;
                target = (CallDocument.Call.Receiver2Count)get_store().find_attribute_user(RECEIVER2COUNT$4);
                return target;
            }
        }

        /**
         * True if has "receiver2_count" attribute
         */
        public boolean isSetReceiver2Count() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVER2COUNT$4) != null;
            }
        }

        /**
         * Sets the "receiver2_count" attribute
         */
        public void setReceiver2Count(int receiver2Count) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2COUNT$4);
                // Lookup and add stay under one lock so concurrent setters cannot each add their
                // own copy of receiver2_count.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVER2COUNT$4);
                }
                target.setIntValue(receiver2Count);
            }
        }

        /**
         * Sets (as xml) the "receiver2_count" attribute
         */
        public void xsetReceiver2Count(CallDocument.Call.Receiver2Count receiver2Count) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Receiver2Count target = null;
                target = (CallDocument.Call.Receiver2Count)get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target == null) {
                    target = (CallDocument.Call.Receiver2Count)get_store().add_attribute_user(RECEIVER2COUNT$4);
                }
                target.set(receiver2Count);
            }
        }

        /**
         * Unsets the "receiver2_count" attribute
         */
        public void unsetReceiver2Count() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards xgetReceiver2Count returns null and getReceiver2Count returns 0.
                get_store().remove_attribute(RECEIVER2COUNT$4);
            }
        }

        /**
         * Gets the "receiver2" attribute
         */
        public short getReceiver2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2$6);
                // receiver2 is read as a short, and a missing attribute reads as (short)0.
                if (target == null) {
                    return (short)0;
                }
                // getShortValue narrows the value held by Receiver2Impl, an int holder, down to a
                // short.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "receiver2" attribute
         */
        public CallDocument.Call.Receiver2 xgetReceiver2() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Receiver2 target = null;
                target = (CallDocument.Call.Receiver2)get_store().find_attribute_user(RECEIVER2$6);
                return target;
            }
        }

        /**
         * True if has "receiver2" attribute
         */
        public boolean isSetReceiver2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVER2$6) != null;
            }
        }

        /**
         * Sets the "receiver2" attribute
         */
        public void setReceiver2(short receiver2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2$6);
                if (target == null) {
                    // First write creates the attribute and later writes overwrite it, so at most
                    // one receiver2 attribute exists on the element.
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVER2$6);
                }
                // Any short, -32768 through 32767, is accepted here without a range check in this
                // class.
                target.setShortValue(receiver2);
            }
        }

        /**
         * Sets (as xml) the "receiver2" attribute
         */
        public void xsetReceiver2(CallDocument.Call.Receiver2 receiver2) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Receiver2 target = null;
                target = (CallDocument.Call.Receiver2)get_store().find_attribute_user(RECEIVER2$6);
                if (target == null) {
                    // xsetReceiver2 applies the same find-or-add before copying the holder's value
                    // in with set.
                    target = (CallDocument.Call.Receiver2)get_store().add_attribute_user(RECEIVER2$6);
                }
                target.set(receiver2);
            }
        }

        /**
         * Unsets the "receiver2" attribute
         */
        public void unsetReceiver2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RECEIVER2$6);
            }
        }

        /**
         * Gets the "receiver" attribute
         */
        public short getReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER$8);
                // receiver is handled exactly like receiver2: short-typed, 0 when absent, with
                // presence reported by isSetReceiver.
                if (target == null) {
                    return (short)0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "receiver" attribute
         */
        public CallDocument.Call.Receiver xgetReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Receiver target = null;
                target = (CallDocument.Call.Receiver)get_store().find_attribute_user(RECEIVER$8);
                return target;
            }
        }

        /**
         * True if has "receiver" attribute
         */
        public boolean isSetReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVER$8) != null;
            }
        }

        /**
         * Sets the "receiver" attribute
         */
        public void setReceiver(short receiver) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER$8);
                if (target == null) {
                    // The add branch runs only when the attribute is missing, keeping a single
                    // receiver attribute per element.
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVER$8);
                }
                target.setShortValue(receiver);
            }
        }

        /**
         * Sets (as xml) the "receiver" attribute
         */
        public void xsetReceiver(CallDocument.Call.Receiver receiver) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Receiver target = null;
                target = (CallDocument.Call.Receiver)get_store().find_attribute_user(RECEIVER$8);
                if (target == null) {
                    target = (CallDocument.Call.Receiver)get_store().add_attribute_user(RECEIVER$8);
                }
                target.set(receiver);
            }
        }

        /**
         * Unsets the "receiver" attribute
         */
        public void unsetReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetReceiver is false until setReceiver or xsetReceiver runs again.
                get_store().remove_attribute(RECEIVER$8);
            }
        }

        /**
         * Gets the "prof_factor" attribute
         */
        public double getProfFactor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFFACTOR$10);
                // A missing prof_factor reads as 0.0, the same as a stored 0.0. Callers that must
                // tell them apart use xgetProfFactor, which returns null when the attribute is
                // absent.
                if (target == null) {
                    return 0.0;
                }
                // The holder here is ProfFactorImpl, a double holder, so the value comes back
                // without the narrowing used for the byte and short attributes.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "prof_factor" attribute
         */
        public CallDocument.Call.ProfFactor xgetProfFactor() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.ProfFactor target = null;
                target = (CallDocument.Call.ProfFactor)get_store().find_attribute_user(PROFFACTOR$10);
                return target;
            }
        }

        /**
         * Sets the "prof_factor" attribute
         */
        public void setProfFactor(double profFactor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFFACTOR$10);
                // The first setProfFactor call adds the attribute. For example, setProfFactor(0.5)
                // followed by setProfFactor(1.5) leaves one prof_factor holding 1.5.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROFFACTOR$10);
                }
                target.setDoubleValue(profFactor);
            }
        }

        /**
         * Sets (as xml) the "prof_factor" attribute
         */
        public void xsetProfFactor(CallDocument.Call.ProfFactor profFactor) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.ProfFactor target = null;
                target = (CallDocument.Call.ProfFactor)get_store().find_attribute_user(PROFFACTOR$10);
                // Same add-if-missing rule as setProfFactor, for a typed holder argument.
                if (target == null) {
                    target = (CallDocument.Call.ProfFactor)get_store().add_attribute_user(PROFFACTOR$10);
                }
                target.set(profFactor);
            }
        }

        /**
         * Gets the "method" attribute
         */
        public short getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$12);
                // A missing method attribute reads as (short)0, and xgetMethod returns null in
                // that case.
                if (target == null) {
                    return (short)0;
                }
                // MethodImpl is an int holder, so getShortValue narrows its value to a short.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "method" attribute
         */
        public CallDocument.Call.Method xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Method target = null;
                target = (CallDocument.Call.Method)get_store().find_attribute_user(METHOD$12);
                return target;
            }
        }

        /**
         * Sets the "method" attribute
         */
        public void setMethod(short method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$12);
                // The add runs only on the first write, so later calls overwrite the single method
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$12);
                }
                target.setShortValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(CallDocument.Call.Method method) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Method target = null;
                target = (CallDocument.Call.Method)get_store().find_attribute_user(METHOD$12);
                // xsetMethod uses the same find-or-add step before applying the holder's value
                // with set.
                if (target == null) {
                    target = (CallDocument.Call.Method)get_store().add_attribute_user(METHOD$12);
                }
                target.set(method);
            }
        }

        /**
         * Gets the "inline" attribute
         */
        public byte getInline() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INLINE$14);
                // inline is byte-typed like virtual and reads as (byte)0 when absent. isSetInline
                // distinguishes that case from a stored 0.
                if (target == null) {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "inline" attribute
         */
        public CallDocument.Call.Inline xgetInline() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Inline target = null;
                target = (CallDocument.Call.Inline)get_store().find_attribute_user(INLINE$14);
                return target;
            }
        }

        /**
         * True if has "inline" attribute
         */
        public boolean isSetInline() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INLINE$14) != null;
            }
        }

        /**
         * Sets the "inline" attribute
         */
        public void setInline(byte inline) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INLINE$14);
                // Find and add happen inside one lock, so concurrent setInline calls still leave
                // exactly one inline attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INLINE$14);
                }
                target.setByteValue(inline);
            }
        }

        /**
         * Sets (as xml) the "inline" attribute
         */
        public void xsetInline(CallDocument.Call.Inline inline) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Inline target = null;
                target = (CallDocument.Call.Inline)get_store().find_attribute_user(INLINE$14);
                if (target == null) {
                    target = (CallDocument.Call.Inline)get_store().add_attribute_user(INLINE$14);
                }
                target.set(inline);
            }
        }

        /**
         * Unsets the "inline" attribute
         */
        public void unsetInline() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getInline returns 0 and xgetInline returns null.
                get_store().remove_attribute(INLINE$14);
            }
        }

        /**
         * Gets the "count" attribute
         */
        public int getCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$16);
                // A missing count attribute reads as 0, and xgetCount returns null in that case.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "count" attribute
         */
        public CallDocument.Call.Count xgetCount() {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Count target = null;
                target = (CallDocument.Call.Count)get_store().find_attribute_user(COUNT$16);
                return target;
            }
        }

        /**
         * Sets the "count" attribute
         */
        public void setCount(int count) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$16);
                // The first setCount call adds the attribute and later calls overwrite it. For
                // example, setCount(7) then setCount(9) leaves count at 9.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$16);
                }
                target.setIntValue(count);
            }
        }

        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(CallDocument.Call.Count count) {
            synchronized (monitor()) {
                check_orphaned();
                CallDocument.Call.Count target = null;
                target = (CallDocument.Call.Count)get_store().find_attribute_user(COUNT$16);
                // xsetCount follows the same create-on-first-write rule before applying the
                // holder's value with set.
                if (target == null) {
                    target = (CallDocument.Call.Count)get_store().add_attribute_user(COUNT$16);
                }
                target.set(count);
            }
        }
        /**
         * An XML virtual(@).
         */
        public static class VirtualImpl extends JavaIntHolderEx implements CallDocument.Call.Virtual {
            /**
             * VirtualImpl is the store's holder for "virtual". Although the public accessors
             * expose a byte, the value is held in an int holder and narrowed by getByteValue.
             */
            private static final long serialVersionUID = 1L;

            public VirtualImpl(SchemaType sType) {
                // Public constructor fixes the base-class flag to false; the protected form below
                // lets subclasses choose it.
                super(sType, false);
            }

            protected VirtualImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML receiver_count(@).
         */
        public static class ReceiverCountImpl extends JavaIntHolderEx implements CallDocument.Call.ReceiverCount {
            private static final long serialVersionUID = 1L;

            /**
             * ReceiverCountImpl holds receiver_count as an int, matching the int accessors with no
             * narrowing.
             */
            public ReceiverCountImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReceiverCountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML receiver2_count(@).
         */
        public static class Receiver2CountImpl extends JavaIntHolderEx implements CallDocument.Call.Receiver2Count {
            private static final long serialVersionUID = 1L;

            /**
             * Receiver2CountImpl is the int holder behind receiver2_count; like the other holders,
             * its public constructor passes false to the base class.
             */
            public Receiver2CountImpl(SchemaType sType) {
                super(sType, false);
            }

            protected Receiver2CountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML receiver2(@).
         */
        public static class Receiver2Impl extends JavaIntHolderEx implements CallDocument.Call.Receiver2 {
            private static final long serialVersionUID = 1L;

            /**
             * Receiver2Impl stores receiver2 in an int holder, while the accessors expose a short
             * and narrow the value through getShortValue.
             */
            public Receiver2Impl(SchemaType sType) {
                super(sType, false);
            }

            protected Receiver2Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML receiver(@).
         */
        public static class ReceiverImpl extends JavaIntHolderEx implements CallDocument.Call.Receiver {
            private static final long serialVersionUID = 1L;

            /**
             * ReceiverImpl is the int holder for receiver and is read and written as a short by
             * the accessors above.
             */
            public ReceiverImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReceiverImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML prof_factor(@).
         */
        public static class ProfFactorImpl extends JavaDoubleHolderEx implements CallDocument.Call.ProfFactor {
            private static final long serialVersionUID = 1L;

            /**
             * ProfFactorImpl is the only holder built on the double base, which is why prof_factor
             * alone has double accessors.
             */
            public ProfFactorImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ProfFactorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML method(@).
         */
        public static class MethodImpl extends JavaIntHolderEx implements CallDocument.Call.Method {
            private static final long serialVersionUID = 1L;

            /**
             * MethodImpl holds method in an int holder, and getMethod narrows it to a short.
             */
            public MethodImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MethodImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML inline(@).
         */
        public static class InlineImpl extends JavaIntHolderEx implements CallDocument.Call.Inline {
            private static final long serialVersionUID = 1L;

            /**
             * InlineImpl holds inline in an int holder, and getInline narrows it to a byte.
             */
            public InlineImpl(SchemaType sType) {
                super(sType, false);
            }

            protected InlineImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML count(@).
         */
        public static class CountImpl extends JavaIntHolderEx implements CallDocument.Call.Count {
            private static final long serialVersionUID = 1L;

            /**
             * CountImpl is the int holder behind count, matching the int-typed getCount and
             * setCount.
             */
            public CountImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
