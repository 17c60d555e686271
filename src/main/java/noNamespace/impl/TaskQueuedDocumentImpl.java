/*
 * Maps an XML document whose root is a task_queued element onto Java objects through the XmlBeans
 * runtime. TaskQueuedDocumentImpl reads, replaces or appends that root element. The nested
 * TaskQueuedImpl exposes each of its attributes through typed get and set accessors and through
 * xget and xset on schema-typed value objects, with isSet and unset for some attributes. Every
 * accessor locks on monitor(), calls check_orphaned(), then finds, adds or removes the attribute
 * in the store returned by get_store(); no instance fields keep copies, so the store is the single
 * source of values. The holder classes at the end give each attribute its value type: integer,
 * decimal or string enumeration.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.TaskQueuedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document. Its only content handled here is the task_queued child element,
 * which it reaches by name through the store that the XmlComplexContentImpl base class manages.
 */
public class TaskQueuedDocumentImpl extends XmlComplexContentImpl implements TaskQueuedDocument
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TaskQueuedDocumentImpl(SchemaType sType)
    {
        // Passes the document's SchemaType to the base class, which records it as this object's
        // type.
        super(sType);
    }
    
    /**
     * Unqualified element name. The empty namespace URI means only a task_queued element in no
     * namespace matches.
     */
    private static final QName TASKQUEUED$0 = new QName("", "task_queued");
    
    /**
     * Gets the "task_queued" element
     */
    public TaskQueued getTaskQueued()
    {
        // Locking on monitor() keeps this lookup consistent with setTaskQueued or addNewTaskQueued
        // running in another thread on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so
            // callers get an error instead of reading a detached node.
            check_orphaned();
            TaskQueued target = null;
            // Index 0 asks for the first task_queued child. find_element_user yields null when the
            // document has none.
            target = (TaskQueued)get_store().find_element_user(TASKQUEUED$0, 0);
            // A document without a root element yields null here rather than a new element;
            // addNewTaskQueued is the call that creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task_queued" element
     */
    public void setTaskQueued(TaskQueued taskQueued)
    {
        // Delegates to the XmlBeans setter helper with index 0 and kind 1, its single-element
        // mode. The content of taskQueued is copied into the first task_queued element, which is
        // created first if absent, so the argument object itself never becomes part of the
        // document.
        generatedSetterHelperImpl(taskQueued, TASKQUEUED$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "task_queued" element
     */
    public TaskQueued addNewTaskQueued()
    {
        // Uses the same lock and orphan check as the getter, so the append can't interleave with
        // another thread's read or write of the root.
        synchronized (monitor())
        {
            check_orphaned();
            TaskQueued target = null;
            // add_element_user always appends and doesn't look for an existing task_queued. A
            // second call therefore leaves the document with two such elements, and getTaskQueued
            // still returns the first one.
            target = (TaskQueued)get_store().add_element_user(TASKQUEUED$0);
            // The returned element is live and starts empty; its attributes are filled afterwards
            // through the TaskQueuedImpl setters.
            return target;
        }
    }
    /**
     * An XML task_queued(@).
     *
     * This is a complex type.
     */
    public static class TaskQueuedImpl extends XmlComplexContentImpl implements TaskQueued
    {
        /**
         * Serialization version for the element implementation. Keeping it fixed keeps serialized
         * forms compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public TaskQueuedImpl(SchemaType sType)
        {
            // Hands the element's SchemaType to the base class unchanged, so type checks on this
            // element use that type.
            super(sType);
        }
        
        /**
         * Attribute names, all with an empty namespace URI, so they match only unprefixed
         * attributes on task_queued. Every accessor below finds its attribute through one of these
         * constants, which makes each constant the single place where that attribute's name is
         * spelled.
         */
        private static final QName UNREACHEDTRAPS$0 = new QName("", "unreached_traps");
        private static final QName UNLOADEDTRAPS$2 = new QName("", "unloaded_traps");
        private static final QName THROWOUTS$4 = new QName("", "throwouts");
        private static final QName STAMP$6 = new QName("", "stamp");
        private static final QName RANGECHECKTRAPS$8 = new QName("", "range_check_traps");
        private static final QName PREDICATETRAPS$10 = new QName("", "predicate_traps");
        private static final QName OVERFLOWRECOMPILES$12 = new QName("", "overflow_recompiles");
        private static final QName OSRBCI$14 = new QName("", "osr_bci");
        private static final QName NULLCHECKTRAPS$16 = new QName("", "null_check_traps");
        private static final QName NULLASSERTTRAPS$18 = new QName("", "null_assert_traps");
        /**
         * method is the only attribute read as a plain XML string. compile_kind and comment hold
         * enumerated strings, stamp holds a decimal, and all the others hold integers.
         */
        private static final QName METHOD$20 = new QName("", "method");
        private static final QName IICOUNT$22 = new QName("", "iicount");
        private static final QName HOTCOUNT$24 = new QName("", "hot_count");
        private static final QName DECOMPILES$26 = new QName("", "decompiles");
        private static final QName COUNT$28 = new QName("", "count");
        private static final QName COMPILEKIND$30 = new QName("", "compile_kind");
        private static final QName COMPILEID$32 = new QName("", "compile_id");
        private static final QName COMMENT$34 = new QName("", "comment");
        private static final QName CLASSCHECKTRAPS$36 = new QName("", "class_check_traps");
        private static final QName BYTES$38 = new QName("", "bytes");
        private static final QName BIMORPHICTRAPS$40 = new QName("", "bimorphic_traps");
        private static final QName BACKEDGECOUNT$42 = new QName("", "backedge_count");
        private static final QName ARRAYCHECKTRAPS$44 = new QName("", "array_check_traps");
        
        /**
         * Gets the "unreached_traps" attribute
         */
        public byte getUnreachedTraps()
        {
            // Every accessor in this class uses the same frame: synchronize on monitor(), then
            // call check_orphaned(). Each find-then-act sequence therefore runs as one step for
            // threads sharing the store, and the call fails fast once the element is detached.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // element carries no unreached_traps attribute.
                target = (SimpleValue)get_store().find_attribute_user(UNREACHEDTRAPS$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, which can't be told apart from
                    // unreached_traps="0"; use isSetUnreachedTraps when that difference matters.
                    return 0;
                }
                // The stored integer is read through getByteValue, so only values from -128 to 127
                // read back as written.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "unreached_traps" attribute
         */
        public UnreachedTraps xgetUnreachedTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnreachedTraps target = null;
                // Returns the store's own typed attribute object rather than a copy, so calling
                // set on it changes the document. The result is null when the attribute is absent.
                target = (UnreachedTraps)get_store().find_attribute_user(UNREACHEDTRAPS$0);
                return target;
            }
        }
        
        /**
         * True if has "unreached_traps" attribute
         */
        public boolean isSetUnreachedTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: unreached_traps="0" still counts as set.
                return get_store().find_attribute_user(UNREACHEDTRAPS$0) != null;
            }
        }
        
        /**
         * Sets the "unreached_traps" attribute
         */
        public void setUnreachedTraps(byte unreachedTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up before adding it keeps one attribute per name, since an
                // XML element can't carry the same attribute twice; repeated calls overwrite in
                // place.
                target = (SimpleValue)get_store().find_attribute_user(UNREACHEDTRAPS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNREACHEDTRAPS$0);
                }
                // Example: on an element without the attribute, setUnreachedTraps((byte) 4) adds
                // it and stores 4. Afterwards getUnreachedTraps returns 4 and isSetUnreachedTraps
                // returns true.
                target.setByteValue(unreachedTraps);
            }
        }
        
        /**
         * Sets (as xml) the "unreached_traps" attribute
         */
        public void xsetUnreachedTraps(UnreachedTraps unreachedTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnreachedTraps target = null;
                // The typed variant uses the same find-or-add step, but it keeps the attribute as
                // its schema type so that set can take another typed value.
                target = (UnreachedTraps)get_store().find_attribute_user(UNREACHEDTRAPS$0);
                if (target == null)
                {
                    target = (UnreachedTraps)get_store().add_attribute_user(UNREACHEDTRAPS$0);
                }
                // set copies the value out of unreachedTraps into the document's attribute, so
                // later changes to the argument don't reach the document.
                target.set(unreachedTraps);
            }
        }
        
        /**
         * Unsets the "unreached_traps" attribute
         */
        public void unsetUnreachedTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUnreachedTraps returns 0, xgetUnreachedTraps returns null and
                // isSetUnreachedTraps returns false. That is the same state as an element that
                // never had the attribute.
                get_store().remove_attribute(UNREACHEDTRAPS$0);
            }
        }
        
        /**
         * Gets the "unloaded_traps" attribute
         */
        public byte getUnloadedTraps()
        {
            // Uses the same locked, orphan-checked frame as the unreached_traps accessors, applied
            // to unloaded_traps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNLOADEDTRAPS$2);
                if (target == null)
                {
                    // An absent attribute defaults to 0. A caller summing trap counts can add the
                    // result without a null check, but can't tell it from an explicit 0.
                    return 0;
                }
                // Narrowed to a byte, like every *_traps attribute in this class.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "unloaded_traps" attribute
         */
        public UnloadedTraps xgetUnloadedTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnloadedTraps target = null;
                // Null means the element has no unloaded_traps attribute; otherwise the result is
                // the live typed object bound to the element.
                target = (UnloadedTraps)get_store().find_attribute_user(UNLOADEDTRAPS$2);
                return target;
            }
        }
        
        /**
         * True if has "unloaded_traps" attribute
         */
        public boolean isSetUnloadedTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute is present, whatever its value.
                return get_store().find_attribute_user(UNLOADEDTRAPS$2) != null;
            }
        }
        
        /**
         * Sets the "unloaded_traps" attribute
         */
        public void setUnloadedTraps(byte unloadedTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setUnloadedTraps((byte) 2) followed by setUnloadedTraps((byte) 7)
                // leaves one attribute holding 7, because the second call finds the attribute that
                // the first call added.
                target = (SimpleValue)get_store().find_attribute_user(UNLOADEDTRAPS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNLOADEDTRAPS$2);
                }
                // setByteValue stores the byte into the store's value object, which becomes the
                // attribute text on output.
                target.setByteValue(unloadedTraps);
            }
        }
        
        /**
         * Sets (as xml) the "unloaded_traps" attribute
         */
        public void xsetUnloadedTraps(UnloadedTraps unloadedTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnloadedTraps target = null;
                target = (UnloadedTraps)get_store().find_attribute_user(UNLOADEDTRAPS$2);
                // If no attribute exists yet, an empty one is added here and then receives a copy
                // of the value of unloadedTraps.
                if (target == null)
                {
                    target = (UnloadedTraps)get_store().add_attribute_user(UNLOADEDTRAPS$2);
                }
                target.set(unloadedTraps);
            }
        }
        
        /**
         * Unsets the "unloaded_traps" attribute
         */
        public void unsetUnloadedTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element; a later setUnloadedTraps adds a new one.
                get_store().remove_attribute(UNLOADEDTRAPS$2);
            }
        }
        
        /**
         * Gets the "throwouts" attribute
         */
        public short getThrowouts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up throwouts in the same way as the trap counts, but its value is read at
                // a wider width below.
                target = (SimpleValue)get_store().find_attribute_user(THROWOUTS$4);
                if (target == null)
                {
                    // An absent throwouts attribute reads as 0.
                    return 0;
                }
                // Read as a short, so the range is -32768 to 32767, wider than the byte-typed trap
                // counts.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "throwouts" attribute
         */
        public Throwouts xgetThrowouts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Throwouts target = null;
                // Gives access to the schema-typed holder, which the plain short getter hides.
                // Null when absent.
                target = (Throwouts)get_store().find_attribute_user(THROWOUTS$4);
                return target;
            }
        }
        
        /**
         * True if has "throwouts" attribute
         */
        public boolean isSetThrowouts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an explicit throwouts="0" from a missing attribute, which getThrowouts
                // can't do.
                return get_store().find_attribute_user(THROWOUTS$4) != null;
            }
        }
        
        /**
         * Sets the "throwouts" attribute
         */
        public void setThrowouts(short throwouts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setThrowouts((short) 300) adds the attribute if needed and stores 300,
                // a value that the byte-typed setters can't accept because it is above 127.
                target = (SimpleValue)get_store().find_attribute_user(THROWOUTS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(THROWOUTS$4);
                }
                // setShortValue writes into the existing value object, so xgetThrowouts handles
                // fetched earlier see the new value.
                target.setShortValue(throwouts);
            }
        }
        
        /**
         * Sets (as xml) the "throwouts" attribute
         */
        public void xsetThrowouts(Throwouts throwouts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Throwouts target = null;
                target = (Throwouts)get_store().find_attribute_user(THROWOUTS$4);
                if (target == null)
                {
                    // Adds an empty typed attribute only when none exists, so it can receive the
                    // copied value on the next line.
                    target = (Throwouts)get_store().add_attribute_user(THROWOUTS$4);
                }
                target.set(throwouts);
            }
        }
        
        /**
         * Unsets the "throwouts" attribute
         */
        public void unsetThrowouts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getThrowouts falls back to 0 and isSetThrowouts returns false.
                get_store().remove_attribute(THROWOUTS$4);
            }
        }
        
        /**
         * Gets the "stamp" attribute
         */
        public BigDecimal getStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // stamp is the only attribute held as a decimal; the lookup is the same as for the
                // integer attributes.
                target = (SimpleValue)get_store().find_attribute_user(STAMP$6);
                if (target == null)
                {
                    // Unlike the primitive getters, an absent stamp yields null, so callers can
                    // tell missing from zero without an isSet check.
                    return null;
                }
                // Returned as a BigDecimal, so a decimal such as 0.125 keeps its exact digits
                // instead of a binary floating-point approximation.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Stamp target = null;
                // Returns the live decimal holder bound to the element, or null when no stamp
                // attribute exists.
                target = (Stamp)get_store().find_attribute_user(STAMP$6);
                return target;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(BigDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setStamp(new BigDecimal("1.5")) on an element without stamp adds the
                // attribute, then stores 1.5, which getStamp returns as an equal BigDecimal.
                target = (SimpleValue)get_store().find_attribute_user(STAMP$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STAMP$6);
                }
                // Writes into the existing holder rather than replacing it, so only one stamp
                // attribute ever exists on the element.
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Stamp target = null;
                // In this class stamp has only get, xget, set and xset accessors, so once added
                // the attribute can be replaced but not removed through these methods.
                target = (Stamp)get_store().find_attribute_user(STAMP$6);
                if (target == null)
                {
                    target = (Stamp)get_store().add_attribute_user(STAMP$6);
                }
                // Copies the value of the given holder; the argument stays detached from this
                // element.
                target.set(stamp);
            }
        }
        
        /**
         * Gets the "range_check_traps" attribute
         */
        public byte getRangeCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the other trap counts, keyed by the range_check_traps
                // name.
                target = (SimpleValue)get_store().find_attribute_user(RANGECHECKTRAPS$8);
                if (target == null)
                {
                    // Zero stands in for a missing range_check_traps attribute.
                    return 0;
                }
                // Byte-width read: the attribute value must fit in -128 to 127 to round-trip.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "range_check_traps" attribute
         */
        public RangeCheckTraps xgetRangeCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeCheckTraps target = null;
                // Null when the attribute is missing. The returned holder is the store's own
                // object, not a snapshot.
                target = (RangeCheckTraps)get_store().find_attribute_user(RANGECHECKTRAPS$8);
                return target;
            }
        }
        
        /**
         * True if has "range_check_traps" attribute
         */
        public boolean isSetRangeCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the presence of the attribute, not its value; range_check_traps="0"
                // yields true.
                return get_store().find_attribute_user(RANGECHECKTRAPS$8) != null;
            }
        }
        
        /**
         * Sets the "range_check_traps" attribute
         */
        public void setRangeCheckTraps(byte rangeCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps setters idempotent: calling setRangeCheckTraps twice with the
                // same value leaves the document unchanged after the first call.
                target = (SimpleValue)get_store().find_attribute_user(RANGECHECKTRAPS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RANGECHECKTRAPS$8);
                }
                // Example: setRangeCheckTraps((byte) 1) makes getRangeCheckTraps return 1 and
                // isSetRangeCheckTraps return true.
                target.setByteValue(rangeCheckTraps);
            }
        }
        
        /**
         * Sets (as xml) the "range_check_traps" attribute
         */
        public void xsetRangeCheckTraps(RangeCheckTraps rangeCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeCheckTraps target = null;
                // Locates the existing typed holder first, so the assignment below overwrites it
                // instead of adding a duplicate.
                target = (RangeCheckTraps)get_store().find_attribute_user(RANGECHECKTRAPS$8);
                if (target == null)
                {
                    target = (RangeCheckTraps)get_store().add_attribute_user(RANGECHECKTRAPS$8);
                }
                // The content of rangeCheckTraps is copied in; the caller keeps ownership of its
                // own object.
                target.set(rangeCheckTraps);
            }
        }
        
        /**
         * Unsets the "range_check_traps" attribute
         */
        public void unsetRangeCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops range_check_traps entirely rather than writing 0, so isSetRangeCheckTraps
                // turns false.
                get_store().remove_attribute(RANGECHECKTRAPS$8);
            }
        }
        
        /**
         * Gets the "predicate_traps" attribute
         */
        public byte getPredicateTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // predicate_traps is looked up by name under the same lock as every other
                // accessor.
                target = (SimpleValue)get_store().find_attribute_user(PREDICATETRAPS$10);
                if (target == null)
                {
                    // A missing predicate_traps attribute reads as 0.
                    return 0;
                }
                // getByteValue narrows the stored integer to a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "predicate_traps" attribute
         */
        public PredicateTraps xgetPredicateTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredicateTraps target = null;
                // The typed holder or null; callers that need to validate or copy the raw
                // attribute use this form.
                target = (PredicateTraps)get_store().find_attribute_user(PREDICATETRAPS$10);
                return target;
            }
        }
        
        /**
         * True if has "predicate_traps" attribute
         */
        public boolean isSetPredicateTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(PREDICATETRAPS$10) != null;
            }
        }
        
        /**
         * Sets the "predicate_traps" attribute
         */
        public void setPredicateTraps(byte predicateTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only a missing attribute triggers add_attribute_user, so an existing
                // predicate_traps is rewritten in place.
                target = (SimpleValue)get_store().find_attribute_user(PREDICATETRAPS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREDICATETRAPS$10);
                }
                // Example: setPredicateTraps((byte) 0) still adds the attribute, so afterwards
                // isSetPredicateTraps returns true even though the value equals the default.
                target.setByteValue(predicateTraps);
            }
        }
        
        /**
         * Sets (as xml) the "predicate_traps" attribute
         */
        public void xsetPredicateTraps(PredicateTraps predicateTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredicateTraps target = null;
                // Same find-or-add order as the plain setter; reversing it would try to add a
                // second attribute with the same name.
                target = (PredicateTraps)get_store().find_attribute_user(PREDICATETRAPS$10);
                if (target == null)
                {
                    target = (PredicateTraps)get_store().add_attribute_user(PREDICATETRAPS$10);
                }
                // Copies the value of the argument into the holder held by the element.
                target.set(predicateTraps);
            }
        }
        
        /**
         * Unsets the "predicate_traps" attribute
         */
        public void unsetPredicateTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes predicate_traps; getPredicateTraps then reports 0 again.
                get_store().remove_attribute(PREDICATETRAPS$10);
            }
        }
        
        /**
         * Gets the "overflow_recompiles" attribute
         */
        public byte getOverflowRecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // overflow_recompiles is read as a byte just like the trap counts, though its name
                // has no _traps suffix.
                target = (SimpleValue)get_store().find_attribute_user(OVERFLOWRECOMPILES$12);
                if (target == null)
                {
                    // Defaults to 0 when the attribute is missing.
                    return 0;
                }
                // Values must fit a signed byte, -128 to 127, to read back unchanged.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "overflow_recompiles" attribute
         */
        public OverflowRecompiles xgetOverflowRecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverflowRecompiles target = null;
                // Null when overflow_recompiles is absent, otherwise the element's live holder.
                target = (OverflowRecompiles)get_store().find_attribute_user(OVERFLOWRECOMPILES$12);
                return target;
            }
        }
        
        /**
         * True if has "overflow_recompiles" attribute
         */
        public boolean isSetOverflowRecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an omitted overflow_recompiles from an explicit 0.
                return get_store().find_attribute_user(OVERFLOWRECOMPILES$12) != null;
            }
        }
        
        /**
         * Sets the "overflow_recompiles" attribute
         */
        public void setOverflowRecompiles(byte overflowRecompiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the attribute before writing, so exactly one
                // overflow_recompiles exists afterwards.
                target = (SimpleValue)get_store().find_attribute_user(OVERFLOWRECOMPILES$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OVERFLOWRECOMPILES$12);
                }
                // Example: setOverflowRecompiles((byte) 3) makes getOverflowRecompiles return 3.
                target.setByteValue(overflowRecompiles);
            }
        }
        
        /**
         * Sets (as xml) the "overflow_recompiles" attribute
         */
        public void xsetOverflowRecompiles(OverflowRecompiles overflowRecompiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverflowRecompiles target = null;
                // Typed lookup with the same find-or-add order as the plain setter.
                target = (OverflowRecompiles)get_store().find_attribute_user(OVERFLOWRECOMPILES$12);
                if (target == null)
                {
                    target = (OverflowRecompiles)get_store().add_attribute_user(OVERFLOWRECOMPILES$12);
                }
                // The given holder's value is copied, not attached.
                target.set(overflowRecompiles);
            }
        }
        
        /**
         * Unsets the "overflow_recompiles" attribute
         */
        public void unsetOverflowRecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetOverflowRecompiles is false and the getter falls back to 0.
                get_store().remove_attribute(OVERFLOWRECOMPILES$12);
            }
        }
        
        /**
         * Gets the "osr_bci" attribute
         */
        public short getOsrBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // osr_bci is one of the short-typed attributes, along with throwouts, count,
                // compile_id and bytes.
                target = (SimpleValue)get_store().find_attribute_user(OSRBCI$14);
                if (target == null)
                {
                    // An absent osr_bci reads as 0, the same as an explicit osr_bci="0";
                    // isSetOsrBci separates the two cases.
                    return 0;
                }
                // Short-width read: values from -32768 to 32767 round-trip.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "osr_bci" attribute
         */
        public OsrBci xgetOsrBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OsrBci target = null;
                // Returns the typed holder for osr_bci, or null when the element has none.
                target = (OsrBci)get_store().find_attribute_user(OSRBCI$14);
                return target;
            }
        }
        
        /**
         * True if has "osr_bci" attribute
         */
        public boolean isSetOsrBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when an osr_bci attribute is present.
                return get_store().find_attribute_user(OSRBCI$14) != null;
            }
        }
        
        /**
         * Sets the "osr_bci" attribute
         */
        public void setOsrBci(short osrBci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: an existing osr_bci is reused, otherwise one is created.
                target = (SimpleValue)get_store().find_attribute_user(OSRBCI$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OSRBCI$14);
                }
                // Example: setOsrBci((short) 42) stores 42; a second call with 17 overwrites it,
                // leaving one attribute holding 17.
                target.setShortValue(osrBci);
            }
        }
        
        /**
         * Sets (as xml) the "osr_bci" attribute
         */
        public void xsetOsrBci(OsrBci osrBci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OsrBci target = null;
                // Same single-attribute lookup as setOsrBci, kept as the typed holder.
                target = (OsrBci)get_store().find_attribute_user(OSRBCI$14);
                if (target == null)
                {
                    target = (OsrBci)get_store().add_attribute_user(OSRBCI$14);
                }
                // Copies the value of osrBci into the element's own holder.
                target.set(osrBci);
            }
        }
        
        /**
         * Unsets the "osr_bci" attribute
         */
        public void unsetOsrBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes osr_bci, so the getter returns 0 and isSetOsrBci returns false again.
                get_store().remove_attribute(OSRBCI$14);
            }
        }
        
        /**
         * Gets the "null_check_traps" attribute
         */
        public byte getNullCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds null_check_traps by name; null means the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(NULLCHECKTRAPS$16);
                if (target == null)
                {
                    // Missing reads as 0, like the other trap counts.
                    return 0;
                }
                // Read at byte width.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "null_check_traps" attribute
         */
        public NullCheckTraps xgetNullCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullCheckTraps target = null;
                // Live typed holder or null; writing through it changes the document directly.
                target = (NullCheckTraps)get_store().find_attribute_user(NULLCHECKTRAPS$16);
                return target;
            }
        }
        
        /**
         * True if has "null_check_traps" attribute
         */
        public boolean isSetNullCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test for null_check_traps.
                return get_store().find_attribute_user(NULLCHECKTRAPS$16) != null;
            }
        }
        
        /**
         * Sets the "null_check_traps" attribute
         */
        public void setNullCheckTraps(byte nullCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add, so the element never carries null_check_traps twice.
                target = (SimpleValue)get_store().find_attribute_user(NULLCHECKTRAPS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NULLCHECKTRAPS$16);
                }
                // Example: setNullCheckTraps((byte) 6) leaves getNullCheckTraps returning 6.
                target.setByteValue(nullCheckTraps);
            }
        }
        
        /**
         * Sets (as xml) the "null_check_traps" attribute
         */
        public void xsetNullCheckTraps(NullCheckTraps nullCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullCheckTraps target = null;
                // The typed holder is located or created before the copy below.
                target = (NullCheckTraps)get_store().find_attribute_user(NULLCHECKTRAPS$16);
                if (target == null)
                {
                    target = (NullCheckTraps)get_store().add_attribute_user(NULLCHECKTRAPS$16);
                }
                // The value is copied; nullCheckTraps itself stays independent of this element.
                target.set(nullCheckTraps);
            }
        }
        
        /**
         * Unsets the "null_check_traps" attribute
         */
        public void unsetNullCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute rather than zeroing it.
                get_store().remove_attribute(NULLCHECKTRAPS$16);
            }
        }
        
        /**
         * Gets the "null_assert_traps" attribute
         */
        public byte getNullAssertTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up null_assert_traps under the shared lock.
                target = (SimpleValue)get_store().find_attribute_user(NULLASSERTTRAPS$18);
                if (target == null)
                {
                    // Returns 0 when the element has no null_assert_traps.
                    return 0;
                }
                // Narrowed to a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "null_assert_traps" attribute
         */
        public NullAssertTraps xgetNullAssertTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullAssertTraps target = null;
                // Null when absent; otherwise the schema-typed holder owned by the element.
                target = (NullAssertTraps)get_store().find_attribute_user(NULLASSERTTRAPS$18);
                return target;
            }
        }
        
        /**
         * True if has "null_assert_traps" attribute
         */
        public boolean isSetNullAssertTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent attribute from null_assert_traps="0".
                return get_store().find_attribute_user(NULLASSERTTRAPS$18) != null;
            }
        }
        
        /**
         * Sets the "null_assert_traps" attribute
         */
        public void setNullAssertTraps(byte nullAssertTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute and adds one only when none is found.
                target = (SimpleValue)get_store().find_attribute_user(NULLASSERTTRAPS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NULLASSERTTRAPS$18);
                }
                // Example: setNullAssertTraps((byte) 1) makes isSetNullAssertTraps true and
                // getNullAssertTraps return 1.
                target.setByteValue(nullAssertTraps);
            }
        }
        
        /**
         * Sets (as xml) the "null_assert_traps" attribute
         */
        public void xsetNullAssertTraps(NullAssertTraps nullAssertTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullAssertTraps target = null;
                // Same find-or-add sequence for the typed setter.
                target = (NullAssertTraps)get_store().find_attribute_user(NULLASSERTTRAPS$18);
                if (target == null)
                {
                    target = (NullAssertTraps)get_store().add_attribute_user(NULLASSERTTRAPS$18);
                }
                // Copies the value of nullAssertTraps into the stored holder.
                target.set(nullAssertTraps);
            }
        }
        
        /**
         * Unsets the "null_assert_traps" attribute
         */
        public void unsetNullAssertTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNullAssertTraps returns 0.
                get_store().remove_attribute(NULLASSERTTRAPS$18);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // method is held as a plain string attribute with no numeric or enumerated type.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$20);
                if (target == null)
                {
                    // Absent method yields null; the text accessors return no default string.
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString, so the holder carries no enumeration or range restriction of
                // its own.
                target = (XmlString)get_store().find_attribute_user(METHOD$20);
                return target;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the method attribute so that exactly one exists.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$20);
                }
                // Example: setMethod("run") on an element without method adds it, and getMethod
                // then returns "run".
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same single-attribute lookup.
                target = (XmlString)get_store().find_attribute_user(METHOD$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(METHOD$20);
                }
                // Copies the string value of method into the element's attribute.
                target.set(method);
            }
        }
        
        /**
         * Gets the "iicount" attribute
         */
        public int getIicount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // iicount is one of the int-typed attributes, along with hot_count and
                // backedge_count.
                target = (SimpleValue)get_store().find_attribute_user(IICOUNT$22);
                if (target == null)
                {
                    // Returns 0 when iicount is missing.
                    return 0;
                }
                // Read as a full 32-bit int, so counts up to 2147483647 fit, unlike the byte and
                // short attributes.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        public Iicount xgetIicount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Iicount target = null;
                // Typed holder for iicount, or null when the attribute is absent.
                target = (Iicount)get_store().find_attribute_user(IICOUNT$22);
                return target;
            }
        }
        
        /**
         * Sets the "iicount" attribute
         */
        public void setIicount(int iicount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single iicount attribute.
                target = (SimpleValue)get_store().find_attribute_user(IICOUNT$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IICOUNT$22);
                }
                // Example: setIicount(100000) stores a value that the short-typed setters can't
                // hold, since it exceeds 32767.
                target.setIntValue(iicount);
            }
        }
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        public void xsetIicount(Iicount iicount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Iicount target = null;
                // Locates or creates the typed holder before the copy.
                target = (Iicount)get_store().find_attribute_user(IICOUNT$22);
                if (target == null)
                {
                    target = (Iicount)get_store().add_attribute_user(IICOUNT$22);
                }
                // The value of iicount is copied into the document.
                target.set(iicount);
            }
        }
        
        /**
         * Gets the "hot_count" attribute
         */
        public int getHotCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up hot_count, an int-typed attribute.
                target = (SimpleValue)get_store().find_attribute_user(HOTCOUNT$24);
                if (target == null)
                {
                    // Absent hot_count reads as 0.
                    return 0;
                }
                // Read at int width.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "hot_count" attribute
         */
        public HotCount xgetHotCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotCount target = null;
                // Returns the live holder or null.
                target = (HotCount)get_store().find_attribute_user(HOTCOUNT$24);
                return target;
            }
        }
        
        /**
         * Sets the "hot_count" attribute
         */
        public void setHotCount(int hotCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing hot_count attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(HOTCOUNT$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOTCOUNT$24);
                }
                // Example: setHotCount(5000) followed by getHotCount() returns 5000.
                target.setIntValue(hotCount);
            }
        }
        
        /**
         * Sets (as xml) the "hot_count" attribute
         */
        public void xsetHotCount(HotCount hotCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotCount target = null;
                // Same find-or-add order as setHotCount.
                target = (HotCount)get_store().find_attribute_user(HOTCOUNT$24);
                if (target == null)
                {
                    target = (HotCount)get_store().add_attribute_user(HOTCOUNT$24);
                }
                // Copies the value of hotCount; the argument isn't attached.
                target.set(hotCount);
            }
        }
        
        /**
         * Gets the "decompiles" attribute
         */
        public byte getDecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECOMPILES$26);
                if (target == null)
                {
                    // Returns 0 when the attribute is absent.
                    return 0;
                }
                // Values outside -128 to 127 can't come back as written through this byte getter.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "decompiles" attribute
         */
        public Decompiles xgetDecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Decompiles target = null;
                // Null when absent, otherwise the element's own typed holder.
                target = (Decompiles)get_store().find_attribute_user(DECOMPILES$26);
                return target;
            }
        }
        
        /**
         * True if has "decompiles" attribute
         */
        public boolean isSetDecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECOMPILES$26) != null;
            }
        }
        
        /**
         * Sets the "decompiles" attribute
         */
        public void setDecompiles(byte decompiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECOMPILES$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECOMPILES$26);
                }
                target.setByteValue(decompiles);
            }
        }
        
        /**
         * Sets (as xml) the "decompiles" attribute
         */
        public void xsetDecompiles(Decompiles decompiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Decompiles target = null;
                // Typed lookup with the same find-or-add step.
                target = (Decompiles)get_store().find_attribute_user(DECOMPILES$26);
                if (target == null)
                {
                    target = (Decompiles)get_store().add_attribute_user(DECOMPILES$26);
                }
                // Copies the given holder's value into the element.
                target.set(decompiles);
            }
        }
        
        /**
         * Unsets the "decompiles" attribute
         */
        public void unsetDecompiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter falls back to 0.
                get_store().remove_attribute(DECOMPILES$26);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public short getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // count is read at short width.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$28);
                if (target == null)
                {
                    // Absent count reads as 0.
                    return 0;
                }
                // Only values from -32768 to 32767 round-trip through this getter.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public Count xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Count target = null;
                // Typed holder for count, or null.
                target = (Count)get_store().find_attribute_user(COUNT$28);
                return target;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(short count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A single count attribute is kept by reusing the one found here.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$28);
                }
                // Example: setCount((short) 12) stores 12, and getCount returns 12.
                target.setShortValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Count target = null;
                // Same find-or-add sequence as setCount.
                target = (Count)get_store().find_attribute_user(COUNT$28);
                if (target == null)
                {
                    target = (Count)get_store().add_attribute_user(COUNT$28);
                }
                // The value of count is copied into the element's holder.
                target.set(count);
            }
        }
        
        /**
         * Gets the "compile_kind" attribute
         */
        public CompileKind.Enum getCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // compile_kind holds a string restricted to an enumeration.
                target = (SimpleValue)get_store().find_attribute_user(COMPILEKIND$30);
                if (target == null)
                {
                    // Missing compile_kind yields null rather than a default constant.
                    return null;
                }
                // getEnumValue returns the holder's enumeration constant, which is cast to the
                // generated CompileKind.Enum type.
                return (CompileKind.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        public CompileKind xgetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileKind target = null;
                // Returns the enumeration holder itself, or null when the attribute is absent.
                target = (CompileKind)get_store().find_attribute_user(COMPILEKIND$30);
                return target;
            }
        }
        
        /**
         * True if has "compile_kind" attribute
         */
        public boolean isSetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates an absent compile_kind from any enumerated value.
                return get_store().find_attribute_user(COMPILEKIND$30) != null;
            }
        }
        
        /**
         * Sets the "compile_kind" attribute
         */
        public void setCompileKind(CompileKind.Enum compileKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing compile_kind attribute when one is found.
                target = (SimpleValue)get_store().find_attribute_user(COMPILEKIND$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPILEKIND$30);
                }
                // Stores the given enumeration constant; the attribute text becomes that
                // constant's string form.
                target.setEnumValue(compileKind);
            }
        }
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        public void xsetCompileKind(CompileKind compileKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileKind target = null;
                // Same lookup-or-add step for the typed holder.
                target = (CompileKind)get_store().find_attribute_user(COMPILEKIND$30);
                if (target == null)
                {
                    target = (CompileKind)get_store().add_attribute_user(COMPILEKIND$30);
                }
                // Copies the enumerated value from compileKind into the element.
                target.set(compileKind);
            }
        }
        
        /**
         * Unsets the "compile_kind" attribute
         */
        public void unsetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes compile_kind; getCompileKind then returns null.
                get_store().remove_attribute(COMPILEKIND$30);
            }
        }
        
        /**
         * Gets the "compile_id" attribute
         */
        public short getCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // compile_id is read at short width.
                target = (SimpleValue)get_store().find_attribute_user(COMPILEID$32);
                if (target == null)
                {
                    // Returns 0 when compile_id is missing.
                    return 0;
                }
                // Values beyond 32767 or below -32768 can't be returned unchanged through a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        public CompileId xgetCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileId target = null;
                // Live holder for compile_id, or null.
                target = (CompileId)get_store().find_attribute_user(COMPILEID$32);
                return target;
            }
        }
        
        /**
         * Sets the "compile_id" attribute
         */
        public void setCompileId(short compileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one compile_id attribute.
                target = (SimpleValue)get_store().find_attribute_user(COMPILEID$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPILEID$32);
                }
                // Example: setCompileId((short) 7) leaves getCompileId returning 7.
                target.setShortValue(compileId);
            }
        }
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        public void xsetCompileId(CompileId compileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileId target = null;
                // Same find-or-add order in the typed setter.
                target = (CompileId)get_store().find_attribute_user(COMPILEID$32);
                if (target == null)
                {
                    target = (CompileId)get_store().add_attribute_user(COMPILEID$32);
                }
                // Copies the value of compileId into the element.
                target.set(compileId);
            }
        }
        
        /**
         * Gets the "comment" attribute
         */
        public Comment.Enum getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // comment is an enumerated string attribute, handled like compile_kind.
                target = (SimpleValue)get_store().find_attribute_user(COMMENT$34);
                if (target == null)
                {
                    // Null signals a missing comment attribute.
                    return null;
                }
                // The holder's enumeration constant is cast to the generated Comment.Enum type.
                return (Comment.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" attribute
         */
        public Comment xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comment target = null;
                // Returns the enumeration holder or null.
                target = (Comment)get_store().find_attribute_user(COMMENT$34);
                return target;
            }
        }
        
        /**
         * Sets the "comment" attribute
         */
        public void setComment(Comment.Enum comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing comment attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(COMMENT$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMMENT$34);
                }
                // Stores the chosen enumeration constant as the attribute value.
                target.setEnumValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" attribute
         */
        public void xsetComment(Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comment target = null;
                // Typed lookup with the same find-or-add step.
                target = (Comment)get_store().find_attribute_user(COMMENT$34);
                if (target == null)
                {
                    target = (Comment)get_store().add_attribute_user(COMMENT$34);
                }
                // Copies the enumerated value out of comment.
                target.set(comment);
            }
        }
        
        /**
         * Gets the "class_check_traps" attribute
         */
        public byte getClassCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up class_check_traps, another byte-width trap count.
                target = (SimpleValue)get_store().find_attribute_user(CLASSCHECKTRAPS$36);
                if (target == null)
                {
                    // Absent reads as 0.
                    return 0;
                }
                // Narrowed to a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "class_check_traps" attribute
         */
        public ClassCheckTraps xgetClassCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassCheckTraps target = null;
                // The typed holder or null.
                target = (ClassCheckTraps)get_store().find_attribute_user(CLASSCHECKTRAPS$36);
                return target;
            }
        }
        
        /**
         * True if has "class_check_traps" attribute
         */
        public boolean isSetClassCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for class_check_traps.
                return get_store().find_attribute_user(CLASSCHECKTRAPS$36) != null;
            }
        }
        
        /**
         * Sets the "class_check_traps" attribute
         */
        public void setClassCheckTraps(byte classCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing class_check_traps attribute and never creates a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CLASSCHECKTRAPS$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSCHECKTRAPS$36);
                }
                // Example: setClassCheckTraps((byte) 9) makes getClassCheckTraps return 9.
                target.setByteValue(classCheckTraps);
            }
        }
        
        /**
         * Sets (as xml) the "class_check_traps" attribute
         */
        public void xsetClassCheckTraps(ClassCheckTraps classCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassCheckTraps target = null;
                // Same find-or-add order for the typed setter.
                target = (ClassCheckTraps)get_store().find_attribute_user(CLASSCHECKTRAPS$36);
                if (target == null)
                {
                    target = (ClassCheckTraps)get_store().add_attribute_user(CLASSCHECKTRAPS$36);
                }
                // Copies the value of classCheckTraps into the element.
                target.set(classCheckTraps);
            }
        }
        
        /**
         * Unsets the "class_check_traps" attribute
         */
        public void unsetClassCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute rather than setting it to 0.
                get_store().remove_attribute(CLASSCHECKTRAPS$36);
            }
        }
        
        /**
         * Gets the "bytes" attribute
         */
        public short getBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // bytes is read at short width, so despite its name it isn't limited to a byte.
                target = (SimpleValue)get_store().find_attribute_user(BYTES$38);
                if (target == null)
                {
                    // Returns 0 when bytes is absent.
                    return 0;
                }
                // Sizes up to 32767 fit; larger ones can't round-trip through this short getter.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "bytes" attribute
         */
        public Bytes xgetBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bytes target = null;
                // Live holder for bytes, or null.
                target = (Bytes)get_store().find_attribute_user(BYTES$38);
                return target;
            }
        }
        
        /**
         * Sets the "bytes" attribute
         */
        public void setBytes(short bytes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single bytes attribute.
                target = (SimpleValue)get_store().find_attribute_user(BYTES$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BYTES$38);
                }
                // Example: setBytes((short) 256) stores 256, which a byte-typed setter couldn't
                // accept.
                target.setShortValue(bytes);
            }
        }
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        public void xsetBytes(Bytes bytes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bytes target = null;
                // Same lookup-or-add step as setBytes.
                target = (Bytes)get_store().find_attribute_user(BYTES$38);
                if (target == null)
                {
                    target = (Bytes)get_store().add_attribute_user(BYTES$38);
                }
                // Copies the value of the given holder.
                target.set(bytes);
            }
        }
        
        /**
         * Gets the "bimorphic_traps" attribute
         */
        public byte getBimorphicTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up bimorphic_traps, read at byte width like the other trap counts.
                target = (SimpleValue)get_store().find_attribute_user(BIMORPHICTRAPS$40);
                if (target == null)
                {
                    // Missing reads as 0.
                    return 0;
                }
                // Only values from -128 to 127 read back as written.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "bimorphic_traps" attribute
         */
        public BimorphicTraps xgetBimorphicTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BimorphicTraps target = null;
                // Typed holder or null when absent.
                target = (BimorphicTraps)get_store().find_attribute_user(BIMORPHICTRAPS$40);
                return target;
            }
        }
        
        /**
         * True if has "bimorphic_traps" attribute
         */
        public boolean isSetBimorphicTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the stored value.
                return get_store().find_attribute_user(BIMORPHICTRAPS$40) != null;
            }
        }
        
        /**
         * Sets the "bimorphic_traps" attribute
         */
        public void setBimorphicTraps(byte bimorphicTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing bimorphic_traps attribute.
                target = (SimpleValue)get_store().find_attribute_user(BIMORPHICTRAPS$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BIMORPHICTRAPS$40);
                }
                // Example: setBimorphicTraps((byte) 3) makes isSetBimorphicTraps true and the
                // getter return 3.
                target.setByteValue(bimorphicTraps);
            }
        }
        
        /**
         * Sets (as xml) the "bimorphic_traps" attribute
         */
        public void xsetBimorphicTraps(BimorphicTraps bimorphicTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BimorphicTraps target = null;
                // Typed find-or-add, same order as the plain setter.
                target = (BimorphicTraps)get_store().find_attribute_user(BIMORPHICTRAPS$40);
                if (target == null)
                {
                    target = (BimorphicTraps)get_store().add_attribute_user(BIMORPHICTRAPS$40);
                }
                // Copies the value of bimorphicTraps into the element.
                target.set(bimorphicTraps);
            }
        }
        
        /**
         * Unsets the "bimorphic_traps" attribute
         */
        public void unsetBimorphicTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getBimorphicTraps falls back to 0.
                get_store().remove_attribute(BIMORPHICTRAPS$40);
            }
        }
        
        /**
         * Gets the "backedge_count" attribute
         */
        public int getBackedgeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // backedge_count is read at full int width.
                target = (SimpleValue)get_store().find_attribute_user(BACKEDGECOUNT$42);
                if (target == null)
                {
                    // Absent backedge_count reads as 0.
                    return 0;
                }
                // getIntValue covers the full 32-bit range.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "backedge_count" attribute
         */
        public BackedgeCount xgetBackedgeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackedgeCount target = null;
                // Live holder or null.
                target = (BackedgeCount)get_store().find_attribute_user(BACKEDGECOUNT$42);
                return target;
            }
        }
        
        /**
         * Sets the "backedge_count" attribute
         */
        public void setBackedgeCount(int backedgeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one backedge_count attribute.
                target = (SimpleValue)get_store().find_attribute_user(BACKEDGECOUNT$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BACKEDGECOUNT$42);
                }
                // Example: setBackedgeCount(70000) stores a value too large for the short-typed
                // attributes.
                target.setIntValue(backedgeCount);
            }
        }
        
        /**
         * Sets (as xml) the "backedge_count" attribute
         */
        public void xsetBackedgeCount(BackedgeCount backedgeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackedgeCount target = null;
                // Same find-or-add step for the typed setter.
                target = (BackedgeCount)get_store().find_attribute_user(BACKEDGECOUNT$42);
                if (target == null)
                {
                    target = (BackedgeCount)get_store().add_attribute_user(BACKEDGECOUNT$42);
                }
                // Copies the value of backedgeCount.
                target.set(backedgeCount);
            }
        }
        
        /**
         * Gets the "array_check_traps" attribute
         */
        public byte getArrayCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // array_check_traps is read at byte width.
                target = (SimpleValue)get_store().find_attribute_user(ARRAYCHECKTRAPS$44);
                if (target == null)
                {
                    // Returns 0 when the attribute is missing.
                    return 0;
                }
                // Narrowed to a Java byte like every *_traps attribute.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "array_check_traps" attribute
         */
        public ArrayCheckTraps xgetArrayCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayCheckTraps target = null;
                // The element's own typed holder, or null.
                target = (ArrayCheckTraps)get_store().find_attribute_user(ARRAYCHECKTRAPS$44);
                return target;
            }
        }
        
        /**
         * True if has "array_check_traps" attribute
         */
        public boolean isSetArrayCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for array_check_traps.
                return get_store().find_attribute_user(ARRAYCHECKTRAPS$44) != null;
            }
        }
        
        /**
         * Sets the "array_check_traps" attribute
         */
        public void setArrayCheckTraps(byte arrayCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(ARRAYCHECKTRAPS$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARRAYCHECKTRAPS$44);
                }
                // Example: setArrayCheckTraps((byte) 2) leaves getArrayCheckTraps returning 2.
                target.setByteValue(arrayCheckTraps);
            }
        }
        
        /**
         * Sets (as xml) the "array_check_traps" attribute
         */
        public void xsetArrayCheckTraps(ArrayCheckTraps arrayCheckTraps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayCheckTraps target = null;
                // Same find-or-add order as setArrayCheckTraps.
                target = (ArrayCheckTraps)get_store().find_attribute_user(ARRAYCHECKTRAPS$44);
                if (target == null)
                {
                    target = (ArrayCheckTraps)get_store().add_attribute_user(ARRAYCHECKTRAPS$44);
                }
                // Copies the value of arrayCheckTraps into the element.
                target.set(arrayCheckTraps);
            }
        }
        
        /**
         * Unsets the "array_check_traps" attribute
         */
        public void unsetArrayCheckTraps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes array_check_traps; afterwards isSetArrayCheckTraps returns false.
                get_store().remove_attribute(ARRAYCHECKTRAPS$44);
            }
        }
        /**
         * An XML array_check_traps(@).
         */
        public static class ArrayCheckTrapsImpl extends JavaIntHolderEx implements ArrayCheckTraps
        {
            private static final long serialVersionUID = 1L;
            
            public ArrayCheckTrapsImpl(SchemaType sType)
            {
                // JavaIntHolderEx holds the value as an integer whose schema restrictions come
                // from sType; the byte accessor of the outer class narrows it further. The public
                // constructor passes false for the base holder's boolean flag.
                super(sType, false);
            }
            
            protected ArrayCheckTrapsImpl(SchemaType sType, boolean b)
            {
                // The protected variant forwards the flag unchanged, so subclasses choose it
                // themselves.
                super(sType, b);
            }
        }
        /**
         * An XML backedge_count(@).
         */
        public static class BackedgeCountImpl extends JavaIntHolderEx implements BackedgeCount
        {
            private static final long serialVersionUID = 1L;
            
            public BackedgeCountImpl(SchemaType sType)
            {
                // Integer holder for backedge_count, read at full int width by the outer class.
                super(sType, false);
            }
            
            protected BackedgeCountImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag straight to JavaIntHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML bimorphic_traps(@).
         */
        public static class BimorphicTrapsImpl extends JavaIntHolderEx implements BimorphicTraps
        {
            private static final long serialVersionUID = 1L;
            
            public BimorphicTrapsImpl(SchemaType sType)
            {
                // Integer holder for bimorphic_traps; the public path always sets the flag to
                // false.
                super(sType, false);
            }
            
            protected BimorphicTrapsImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own value for the holder flag.
                super(sType, b);
            }
        }
        /**
         * An XML bytes(@).
         */
        public static class BytesImpl extends JavaIntHolderEx implements Bytes
        {
            private static final long serialVersionUID = 1L;
            
            public BytesImpl(SchemaType sType)
            {
                // Integer holder for bytes, which the outer class reads as a short.
                super(sType, false);
            }
            
            protected BytesImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to the base holder.
                super(sType, b);
            }
        }
        /**
         * An XML class_check_traps(@).
         */
        public static class ClassCheckTrapsImpl extends JavaIntHolderEx implements ClassCheckTraps
        {
            private static final long serialVersionUID = 1L;
            
            public ClassCheckTrapsImpl(SchemaType sType)
            {
                // Integer holder for class_check_traps, narrowed to a byte when read.
                super(sType, false);
            }
            
            protected ClassCheckTrapsImpl(SchemaType sType, boolean b)
            {
                // The protected constructor exposes the base holder's flag to subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML comment(@).
         */
        public static class CommentImpl extends JavaStringEnumerationHolderEx implements Comment
        {
            private static final long serialVersionUID = 1L;
            
            public CommentImpl(SchemaType sType)
            {
                // JavaStringEnumerationHolderEx holds one of the enumerated strings defined by
                // sType, which is why getComment can return an enumeration constant.
                super(sType, false);
            }
            
            protected CommentImpl(SchemaType sType, boolean b)
            {
                // Forwards the flag so subclasses can set it; the public constructor fixes it to
                // false.
                super(sType, b);
            }
        }
        /**
         * An XML compile_id(@).
         */
        public static class CompileIdImpl extends JavaIntHolderEx implements CompileId
        {
            private static final long serialVersionUID = 1L;
            
            public CompileIdImpl(SchemaType sType)
            {
                // Integer holder for compile_id, read at short width.
                super(sType, false);
            }
            
            protected CompileIdImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML compile_kind(@).
         */
        public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements CompileKind
        {
            private static final long serialVersionUID = 1L;
            
            public CompileKindImpl(SchemaType sType)
            {
                // Enumeration holder for compile_kind; getEnumValue on it yields the
                // CompileKind.Enum constant.
                super(sType, false);
            }
            
            protected CompileKindImpl(SchemaType sType, boolean b)
            {
                // Subclass entry point that keeps the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML count(@).
         */
        public static class CountImpl extends JavaIntHolderEx implements Count
        {
            private static final long serialVersionUID = 1L;
            
            public CountImpl(SchemaType sType)
            {
                // Integer holder for count, read as a short.
                super(sType, false);
            }
            
            protected CountImpl(SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML decompiles(@).
         */
        public static class DecompilesImpl extends JavaIntHolderEx implements Decompiles
        {
            private static final long serialVersionUID = 1L;
            
            public DecompilesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DecompilesImpl(SchemaType sType, boolean b)
            {
                // Keeps the caller's flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML hot_count(@).
         */
        public static class HotCountImpl extends JavaIntHolderEx implements HotCount
        {
            private static final long serialVersionUID = 1L;
            
            public HotCountImpl(SchemaType sType)
            {
                // Integer holder for hot_count, read as an int.
                super(sType, false);
            }
            
            protected HotCountImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML iicount(@).
         */
        public static class IicountImpl extends JavaIntHolderEx implements Iicount
        {
            private static final long serialVersionUID = 1L;
            
            public IicountImpl(SchemaType sType)
            {
                // Integer holder for iicount, read as an int.
                super(sType, false);
            }
            
            protected IicountImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that keeps the given flag.
                super(sType, b);
            }
        }
        /**
         * An XML null_assert_traps(@).
         */
        public static class NullAssertTrapsImpl extends JavaIntHolderEx implements NullAssertTraps
        {
            private static final long serialVersionUID = 1L;
            
            public NullAssertTrapsImpl(SchemaType sType)
            {
                // Integer holder for null_assert_traps, narrowed to a byte.
                super(sType, false);
            }
            
            protected NullAssertTrapsImpl(SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML null_check_traps(@).
         */
        public static class NullCheckTrapsImpl extends JavaIntHolderEx implements NullCheckTraps
        {
            private static final long serialVersionUID = 1L;
            
            public NullCheckTrapsImpl(SchemaType sType)
            {
                // Integer holder for null_check_traps, narrowed to a byte.
                super(sType, false);
            }
            
            protected NullCheckTrapsImpl(SchemaType sType, boolean b)
            {
                // Passes the flag straight through.
                super(sType, b);
            }
        }
        /**
         * An XML osr_bci(@).
         */
        public static class OsrBciImpl extends JavaIntHolderEx implements OsrBci
        {
            private static final long serialVersionUID = 1L;
            
            public OsrBciImpl(SchemaType sType)
            {
                // Integer holder for osr_bci, read as a short.
                super(sType, false);
            }
            
            protected OsrBciImpl(SchemaType sType, boolean b)
            {
                // Keeps the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML overflow_recompiles(@).
         */
        public static class OverflowRecompilesImpl extends JavaIntHolderEx implements OverflowRecompiles
        {
            private static final long serialVersionUID = 1L;
            
            public OverflowRecompilesImpl(SchemaType sType)
            {
                // Integer holder for overflow_recompiles, read at byte width.
                super(sType, false);
            }
            
            protected OverflowRecompilesImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments to the base holder.
                super(sType, b);
            }
        }
        /**
         * An XML predicate_traps(@).
         */
        public static class PredicateTrapsImpl extends JavaIntHolderEx implements PredicateTraps
        {
            private static final long serialVersionUID = 1L;
            
            public PredicateTrapsImpl(SchemaType sType)
            {
                // Integer holder for predicate_traps, narrowed to a byte.
                super(sType, false);
            }
            
            protected PredicateTrapsImpl(SchemaType sType, boolean b)
            {
                // Subclass entry point that forwards the flag.
                super(sType, b);
            }
        }
        /**
         * An XML range_check_traps(@).
         */
        public static class RangeCheckTrapsImpl extends JavaIntHolderEx implements RangeCheckTraps
        {
            private static final long serialVersionUID = 1L;
            
            public RangeCheckTrapsImpl(SchemaType sType)
            {
                // Integer holder for range_check_traps, narrowed to a byte.
                super(sType, false);
            }
            
            protected RangeCheckTrapsImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML stamp(@).
         */
        public static class StampImpl extends JavaDecimalHolderEx implements Stamp
        {
            private static final long serialVersionUID = 1L;
            
            public StampImpl(SchemaType sType)
            {
                // JavaDecimalHolderEx keeps the value as a decimal, matching the BigDecimal that
                // getStamp returns; the flag is fixed to false here.
                super(sType, false);
            }
            
            protected StampImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag to the decimal holder.
                super(sType, b);
            }
        }
        /**
         * An XML throwouts(@).
         */
        public static class ThrowoutsImpl extends JavaIntHolderEx implements Throwouts
        {
            private static final long serialVersionUID = 1L;
            
            public ThrowoutsImpl(SchemaType sType)
            {
                // Integer holder for throwouts, read as a short.
                super(sType, false);
            }
            
            protected ThrowoutsImpl(SchemaType sType, boolean b)
            {
                // Keeps the given flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML unloaded_traps(@).
         */
        public static class UnloadedTrapsImpl extends JavaIntHolderEx implements UnloadedTraps
        {
            private static final long serialVersionUID = 1L;
            
            public UnloadedTrapsImpl(SchemaType sType)
            {
                // Integer holder for unloaded_traps, narrowed to a byte.
                super(sType, false);
            }
            
            protected UnloadedTrapsImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML unreached_traps(@).
         */
        public static class UnreachedTrapsImpl extends JavaIntHolderEx implements UnreachedTraps
        {
            private static final long serialVersionUID = 1L;
            
            public UnreachedTrapsImpl(SchemaType sType)
            {
                // Integer holder for unreached_traps, narrowed to a byte when read through
                // getUnreachedTraps.
                super(sType, false);
            }
            
            protected UnreachedTrapsImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through, so subclasses can choose a value other than the public
                // default of false.
                super(sType, b);
            }
        }
    }
}
