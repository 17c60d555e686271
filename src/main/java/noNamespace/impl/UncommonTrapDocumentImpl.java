/*
 * Maps an uncommon_trap XML element with no namespace onto Java objects through XMLBeans. The
 * outer class wraps a document whose top uncommon_trap element is read, replaced or appended in
 * the backing store. The nested UncommonTrapImpl exposes that element's repeated jvms children and
 * its sixteen attributes. Most accessors follow one sequence: take the monitor from the base
 * class, call check_orphaned, find the node in get_store() by a constant QName, then read, create,
 * change or remove it. Primitive getters return zero and object getters return null for a missing
 * attribute, so isSet is what tells absent from zero. The nested value classes at the end
 * implement the typed attribute values that the x-prefixed accessors return.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JvmsDocument;
import noNamespace.UncommonTrapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uncommon_trap element.
 *
 * This is a complex type.
 */
public class UncommonTrapDocumentImpl extends XmlComplexContentImpl implements UncommonTrapDocument
{
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * structure, which would otherwise change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class has no instance fields, only static QName constants, so the schema type passed to
     * XmlComplexContentImpl is the only state set here; everything else lives in the backing
     * store.
     */
    public UncommonTrapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified uncommon_trap element matches; the getter,
     * the setter and the add method all look the child up by this one QName.
     */
    private static final QName UNCOMMONTRAP = new QName("", "uncommon_trap");
    
    /**
     * Gets the top element.
     */
    public UncommonTrap getUncommonTrap()
    {
        // The lookup runs under the monitor shared with the store, so another thread that changes
        // the same document cannot alter the child list while this read is in progress.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object already detached from
            // its document fails at this point instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            UncommonTrap target = null;
            // Index 0 asks for the first uncommon_trap child; the store yields null when the
            // document has none, for example right after an empty document is created.
            target = (UncommonTrap)get_store().find_element_user(UNCOMMONTRAP, 0);
            // A missing top element comes back as null, not as an exception, so callers either
            // check for null or call addNewUncommonTrap first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the top element.
     */
    public void setUncommonTrap(UncommonTrap uncommonTrap)
    {
        // Unlike the getter, this method takes no monitor and makes no orphan check of its own; it
        // hands the value to generatedSetterHelperImpl with the SINGLETON kind and index 0, the
        // single top-element slot.
        generatedSetterHelperImpl(uncommonTrap, UNCOMMONTRAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty (as if newly instantiated) top element.
     */
    public UncommonTrap addNewUncommonTrap()
    {
        // Takes the same lock and orphan check as the getter, because appending changes the child
        // list that getUncommonTrap reads.
        synchronized (monitor())
        {
            check_orphaned();
            UncommonTrap target = null;
            // This appends and does not replace: if an uncommon_trap already exists, a second one
            // is added after it, while getUncommonTrap keeps returning the first one at index 0.
            target = (UncommonTrap)get_store().add_element_user(UNCOMMONTRAP);
            return target;
        }
    }
    /**
     * An XML uncommon_trap(@).
     *
     * This is a complex type.
     */
    public static class UncommonTrapImpl extends XmlComplexContentImpl implements UncommonTrap
    {
        /**
         * The nested class has its own explicit serialVersionUID, separate from the outer document
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document constructor: the schema type goes to XmlComplexContentImpl,
         * and the jvms children and every attribute are held in the store rather than in Java
         * fields.
         */
        public UncommonTrapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated jvms child element; every QName here has an empty namespace URI, so
         * only unqualified names in the XML match.
         */
        private static final QName JVMS = new QName("", "jvms");
        /**
         * The remaining constants name attributes of uncommon_trap. Each is used only as a lookup
         * key for find_attribute_user, add_attribute_user or remove_attribute, so its spelling
         * must match the XML attribute exactly.
         */
        private static final QName UNRESOLVED = new QName("", "unresolved");
        private static final QName THREAD = new QName("", "thread");
        private static final QName STATE = new QName("", "state");
        private static final QName STAMP = new QName("", "stamp");
        private static final QName REASON = new QName("", "reason");
        private static final QName NAME = new QName("", "name");
        private static final QName METHOD = new QName("", "method");
        private static final QName KLASS = new QName("", "klass");
        private static final QName INDEX = new QName("", "index");
        private static final QName COUNT = new QName("", "count");
        private static final QName COMPILER = new QName("", "compiler");
        /**
         * The XML attribute keeps its underscore, compile_kind, even though the constant and the
         * accessor names drop it; the same holds for compile_id on the next line.
         */
        private static final QName COMPILEKIND = new QName("", "compile_kind");
        private static final QName COMPILEID = new QName("", "compile_id");
        private static final QName COMMENT = new QName("", "comment");
        private static final QName BCI = new QName("", "bci");
        private static final QName ACTION = new QName("", "action");
        
        /**
         * Gets array of all "jvms" elements
         */
        public JvmsDocument.Jvms[] getJvmsArray()
        {
            // Collects every jvms child into a temporary list, then copies the list into a new
            // array; with no jvms present the result is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JVMS, targetList);
                // Sizing the array to the list length lets toArray fill it in place, so three jvms
                // children give an array of length three.
                JvmsDocument.Jvms[] result = new JvmsDocument.Jvms[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so jvms children inserted or removed later do
                // not change the length of an array already returned.
                return result;
            }
        }
        
        /**
         * Gets ith "jvms" element
         */
        public JvmsDocument.Jvms getJvmsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                // Looks up the jvms child at position i; the store yields null when no child sits
                // at that position.
                target = (JvmsDocument.Jvms)get_store().find_element_user(JVMS, i);
                // The null becomes an IndexOutOfBoundsException here, unlike getUncommonTrap,
                // which returns null. With two children, i = 1 returns the second child and i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jvms" element
         */
        public int sizeOfJvmsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts jvms children directly in the store without building an array, which
                // gives the bound for a loop over getJvmsArray(int).
                return get_store().count_elements(JVMS);
            }
        }
        
        /**
         * Sets array of all "jvms" element
         */
        public void setJvmsArray(JvmsDocument.Jvms[] jvmsArray)
        {
            // The orphan check runs first, but unlike most accessors here no monitor is taken in
            // this method; the whole array goes to arraySetterHelper under the JVMS name.
            check_orphaned();
            arraySetterHelper(jvmsArray, JVMS);
        }
        
        /**
         * Sets ith "jvms" element
         */
        public void setJvmsArray(int i, JvmsDocument.Jvms jvms)
        {
            // Goes through generatedSetterHelperImpl with the ARRAYITEM kind and addresses the
            // child by position i; to add children, use addNewJvms or insertNewJvms instead.
            generatedSetterHelperImpl(jvms, JVMS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvms" element
         */
        public JvmsDocument.Jvms insertNewJvms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                // insert_element_user creates a new empty jvms that becomes position i, so
                // inserting at 0 into a list of two moves the old first child to index 1.
                target = (JvmsDocument.Jvms)get_store().insert_element_user(JVMS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jvms" element
         */
        public JvmsDocument.Jvms addNewJvms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                // Appends after the last jvms, so afterwards sizeOfJvmsArray() is one larger and
                // the new child is at index size minus one.
                target = (JvmsDocument.Jvms)get_store().add_element_user(JVMS);
                return target;
            }
        }
        
        /**
         * Removes the ith "jvms" element
         */
        public void removeJvms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one place, so a loop that removes entries
                // while moving forward skips the entry that slides into the removed slot unless it
                // keeps the same index.
                get_store().remove_element(JVMS, i);
            }
        }
        
        /**
         * Gets the "unresolved" attribute
         */
        public byte getUnresolved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNRESOLVED);
                // A missing attribute yields 0, which looks the same as an explicit unresolved
                // value of 0; isSetUnresolved is the way to tell the two apart.
                if (target == null)
                {
                    return (byte)0;
                }
                // getByteValue reads the stored value as a Java byte, so this accessor can only
                // report values from -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "unresolved" attribute
         */
        public Unresolved xgetUnresolved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unresolved target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent;
                // unlike getUnresolved, no default of 0 is substituted.
                target = (Unresolved)get_store().find_attribute_user(UNRESOLVED);
                return target;
            }
        }
        
        /**
         * True if has "unresolved" attribute
         */
        public boolean isSetUnresolved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests presence and never reads the value, so an attribute holding 0
                // still counts as set.
                return get_store().find_attribute_user(UNRESOLVED) != null;
            }
        }
        
        /**
         * Sets the "unresolved" attribute
         */
        public void setUnresolved(byte unresolved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first and created only if it is missing, so repeated
                // calls overwrite one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNRESOLVED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNRESOLVED);
                }
                // Writes through SimpleValue to the node that getUnresolved and xgetUnresolved
                // read, so setUnresolved((byte)3) followed by getUnresolved() gives 3.
                target.setByteValue(unresolved);
            }
        }
        
        /**
         * Sets (as xml) the "unresolved" attribute
         */
        public void xsetUnresolved(Unresolved unresolved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unresolved target = null;
                // Uses the same find-or-create step as setUnresolved, but the node is typed as
                // Unresolved so the value can be given as an XML object.
                target = (Unresolved)get_store().find_attribute_user(UNRESOLVED);
                if (target == null)
                {
                    target = (Unresolved)get_store().add_attribute_user(UNRESOLVED);
                }
                // target.set gives the attribute node in this element the value of the argument
                // passed in.
                target.set(unresolved);
            }
        }
        
        /**
         * Unsets the "unresolved" attribute
         */
        public void unsetUnresolved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetUnresolved returns false and getUnresolved falls back to 0.
                get_store().remove_attribute(UNRESOLVED);
            }
        }
        
        /**
         * Gets the "thread" attribute
         */
        public short getThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREAD);
                // Without a thread attribute the getter returns (short)0, the same as an explicit
                // zero; check isSetThread to tell them apart.
                if (target == null)
                {
                    return (short)0;
                }
                // getShortValue returns the value as a Java short, so the result lies between
                // -32768 and 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Thread xgetThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Thread target = null;
                // Thread here is the nested attribute type from UncommonTrapDocument.UncommonTrap,
                // implemented by ThreadImpl below, not java.lang.Thread; the result is null when
                // the attribute is absent.
                target = (UncommonTrapDocument.UncommonTrap.Thread)get_store().find_attribute_user(THREAD);
                return target;
            }
        }
        
        /**
         * True if has "thread" attribute
         */
        public boolean isSetThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its value, including 0.
                return get_store().find_attribute_user(THREAD) != null;
            }
        }
        
        /**
         * Sets the "thread" attribute
         */
        public void setThread(short thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREAD);
                // Find-or-create keeps a single thread attribute: the first call adds it, and
                // later calls rewrite the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREAD);
                }
                // Stores the short through SimpleValue; setThread((short)7) makes getThread()
                // return 7 and isSetThread() return true.
                target.setShortValue(thread);
            }
        }
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        public void xsetThread(UncommonTrapDocument.UncommonTrap.Thread thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Thread target = null;
                target = (UncommonTrapDocument.UncommonTrap.Thread)get_store().find_attribute_user(THREAD);
                // Same find-or-create as setThread, but the value arrives as a typed Thread XML
                // object and is assigned through target.set.
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Thread)get_store().add_attribute_user(THREAD);
                }
                target.set(thread);
            }
        }
        
        /**
         * Unsets the "thread" attribute
         */
        public void unsetThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getThread reads 0 again and xgetThread returns null.
                get_store().remove_attribute(THREAD);
            }
        }
        
        /**
         * Gets the "state" attribute
         */
        public UncommonTrapDocument.UncommonTrap.State.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE);
                // Looks up the state attribute without creating it, so reading never adds the
                // attribute to the XML.
                if (target == null)
                {
                    // An absent state yields null, unlike the numeric getters, which yield 0.
                    return null;
                }
                // getEnumValue gives the enumeration object for the stored text, and the cast
                // narrows it to State.Enum; StateImpl below is a string-enumeration holder.
                return (UncommonTrapDocument.UncommonTrap.State.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" attribute
         */
        public UncommonTrapDocument.UncommonTrap.State xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.State target = null;
                // Gives the State XML object, through which the raw value can be read; null when
                // the attribute is missing.
                target = (UncommonTrapDocument.UncommonTrap.State)get_store().find_attribute_user(STATE);
                return target;
            }
        }
        
        /**
         * True if has "state" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because getState already returns null when the attribute is absent, this is the
                // same test as getState() != null, done without converting the enum.
                return get_store().find_attribute_user(STATE) != null;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        public void setState(UncommonTrapDocument.UncommonTrap.State.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE);
                // Creates the attribute on first use; a second setState call replaces the value in
                // the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE);
                }
                // setEnumValue writes the enumeration constant, so the attribute text becomes that
                // constant's string form.
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(UncommonTrapDocument.UncommonTrap.State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.State target = null;
                target = (UncommonTrapDocument.UncommonTrap.State)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.State)get_store().add_attribute_user(STATE);
                }
                // Assigns the value of a whole State XML object to the attribute node, for example
                // one taken from xgetState of another uncommon_trap.
                target.set(state);
            }
        }
        
        /**
         * Unsets the "state" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getState and xgetState both return null.
                get_store().remove_attribute(STATE);
            }
        }
        
        /**
         * Gets the "stamp" attribute
         */
        public java.math.BigDecimal getStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP);
                // An absent stamp yields null, so callers must check for null before doing
                // arithmetic on the result.
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a BigDecimal, so a decimal such as 0.1 stays exactly one
                // tenth, which a double cannot represent.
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
                // Typed access through Stamp, which StampImpl below implements on a decimal
                // holder; null when absent.
                target = (Stamp)get_store().find_attribute_user(STAMP);
                return target;
            }
        }
        
        /**
         * True if has "stamp" attribute
         */
        public boolean isSetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a stamp of 0 still counts as set.
                return get_store().find_attribute_user(STAMP) != null;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(java.math.BigDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP);
                }
                // Writes the BigDecimal through SimpleValue into the node that was found or just
                // created.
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
                target = (Stamp)get_store().find_attribute_user(STAMP);
                if (target == null)
                {
                    target = (Stamp)get_store().add_attribute_user(STAMP);
                }
                // Uses the same find-or-create as setStamp, then assigns the Stamp value given as
                // an XML object.
                target.set(stamp);
            }
        }
        
        /**
         * Unsets the "stamp" attribute
         */
        public void unsetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes stamp so that getStamp returns null afterwards.
                get_store().remove_attribute(STAMP);
            }
        }
        
        /**
         * Gets the "reason" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Reason.Enum getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON);
                // Reads reason without creating it; an absent reason yields null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration object for the stored text, and the cast
                // narrows it to Reason.Enum, backed by ReasonImpl below.
                return (UncommonTrapDocument.UncommonTrap.Reason.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Reason xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Reason target = null;
                // Only get, xget, set and xset are defined for reason in this class, so code that
                // needs to know whether reason is present compares this result with null.
                target = (UncommonTrapDocument.UncommonTrap.Reason)get_store().find_attribute_user(REASON);
                return target;
            }
        }
        
        /**
         * Sets the "reason" attribute
         */
        public void setReason(UncommonTrapDocument.UncommonTrap.Reason.Enum reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON);
                // The first set adds the reason attribute, and later sets reuse it, so the element
                // never carries two reason attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        public void xsetReason(UncommonTrapDocument.UncommonTrap.Reason reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Reason target = null;
                target = (UncommonTrapDocument.UncommonTrap.Reason)get_store().find_attribute_user(REASON);
                // Assigns a typed Reason XML value to the node that was found or just created.
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Reason)get_store().add_attribute_user(REASON);
                }
                target.set(reason);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                // An absent name yields null; the String getter substitutes no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain Java String, with no enumeration or
                // numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the built-in XmlString type, because name has no nested value class of its
                // own in this file, unlike the other attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a name attribute node exists, whatever text it holds.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                // Find-or-create keeps a single name attribute on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
                // Writes the String as the attribute text through SimpleValue.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                // Assigns an XmlString value to the name node, so the attribute can be copied from
                // another XmlString.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null.
                get_store().remove_attribute(NAME);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public short getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD);
                // A missing method attribute reads as (short)0; isSetMethod tells that apart from
                // an explicit 0.
                if (target == null)
                {
                    return (short)0;
                }
                // Returned as a short through getShortValue, the same width used for thread,
                // klass, index, compile_id and bci.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Method xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Method target = null;
                // The typed Method node, implemented by MethodImpl on an integer holder; null when
                // the attribute is missing.
                target = (UncommonTrapDocument.UncommonTrap.Method)get_store().find_attribute_user(METHOD);
                return target;
            }
        }
        
        /**
         * True if has "method" attribute
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the stored number is not examined.
                return get_store().find_attribute_user(METHOD) != null;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(short method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD);
                }
                // Writes the short into the node that was found or just created, so
                // setMethod((short)12) makes getMethod() return 12.
                target.setShortValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(UncommonTrapDocument.UncommonTrap.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Method target = null;
                target = (UncommonTrapDocument.UncommonTrap.Method)get_store().find_attribute_user(METHOD);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Method)get_store().add_attribute_user(METHOD);
                }
                // Assigns a typed Method XML value through the same find-or-create step used by
                // setMethod.
                target.set(method);
            }
        }
        
        /**
         * Unsets the "method" attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes method, so getMethod falls back to 0.
                get_store().remove_attribute(METHOD);
            }
        }
        
        /**
         * Gets the "klass" attribute
         */
        public short getKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KLASS);
                // A missing klass attribute reads as (short)0; isSetKlass is the way to tell
                // absence from zero.
                if (target == null)
                {
                    return (short)0;
                }
                // Narrowed to a short by getShortValue.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "klass" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Klass xgetKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Klass target = null;
                // The typed Klass node from KlassImpl below, or null when the attribute is
                // missing.
                target = (UncommonTrapDocument.UncommonTrap.Klass)get_store().find_attribute_user(KLASS);
                return target;
            }
        }
        
        /**
         * True if has "klass" attribute
         */
        public boolean isSetKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether the attribute exists; its value does not matter.
                return get_store().find_attribute_user(KLASS) != null;
            }
        }
        
        /**
         * Sets the "klass" attribute
         */
        public void setKlass(short klass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KLASS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KLASS);
                }
                // Stores the short into the klass attribute that was found or just created.
                target.setShortValue(klass);
            }
        }
        
        /**
         * Sets (as xml) the "klass" attribute
         */
        public void xsetKlass(UncommonTrapDocument.UncommonTrap.Klass klass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Klass target = null;
                target = (UncommonTrapDocument.UncommonTrap.Klass)get_store().find_attribute_user(KLASS);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Klass)get_store().add_attribute_user(KLASS);
                }
                // Assigns the value of a typed Klass object to the node, creating the node first
                // if needed.
                target.set(klass);
            }
        }
        
        /**
         * Unsets the "klass" attribute
         */
        public void unsetKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKlass returns 0 and isSetKlass returns false.
                get_store().remove_attribute(KLASS);
            }
        }
        
        /**
         * Gets the "index" attribute
         */
        public short getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX);
                // This is the index attribute of uncommon_trap, not a list position; when the
                // attribute is absent the getter returns (short)0.
                if (target == null)
                {
                    return (short)0;
                }
                // Returned as a short by getShortValue, in the range -32768 to 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Index xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Index target = null;
                // The typed Index node implemented by IndexImpl, or null when the attribute is
                // absent.
                target = (UncommonTrapDocument.UncommonTrap.Index)get_store().find_attribute_user(INDEX);
                return target;
            }
        }
        
        /**
         * True if has "index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; an index attribute of 0 counts as set.
                return get_store().find_attribute_user(INDEX) != null;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(short index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX);
                }
                // Writes the short into the index attribute node, which is created on the first
                // call.
                target.setShortValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(UncommonTrapDocument.UncommonTrap.Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Index target = null;
                target = (UncommonTrapDocument.UncommonTrap.Index)get_store().find_attribute_user(INDEX);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Index)get_store().add_attribute_user(INDEX);
                }
                // Assigns the value of an Index XML object through the same find-or-create step as
                // setIndex.
                target.set(index);
            }
        }
        
        /**
         * Unsets the "index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the index attribute; the jvms children are left unchanged.
                get_store().remove_attribute(INDEX);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public byte getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT);
                // An absent count attribute reads as (byte)0, the same as an explicit count of 0.
                if (target == null)
                {
                    return (byte)0;
                }
                // Like unresolved, count is read through getByteValue, so this getter reports at
                // most 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Count xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Count target = null;
                // The typed Count node implemented by CountImpl, or null when the attribute is
                // absent.
                target = (UncommonTrapDocument.UncommonTrap.Count)get_store().find_attribute_user(COUNT);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when count is present, even if it is 0.
                return get_store().find_attribute_user(COUNT) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(byte count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT);
                }
                // Stores the byte in the count node, so setCount((byte)5) makes getCount() return
                // 5.
                target.setByteValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(UncommonTrapDocument.UncommonTrap.Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Count target = null;
                target = (UncommonTrapDocument.UncommonTrap.Count)get_store().find_attribute_user(COUNT);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Count)get_store().add_attribute_user(COUNT);
                }
                // Assigns a typed Count value, creating the attribute if it is missing.
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCount returns 0.
                get_store().remove_attribute(COUNT);
            }
        }
        
        /**
         * Gets the "compiler" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Compiler.Enum getCompiler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILER);
                // An absent compiler attribute yields null, not a default constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration object, and the cast
                // narrows it to Compiler.Enum, backed by CompilerImpl below.
                return (UncommonTrapDocument.UncommonTrap.Compiler.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compiler" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Compiler xgetCompiler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Compiler target = null;
                // Gives the Compiler XML object, or null when the attribute is absent.
                target = (UncommonTrapDocument.UncommonTrap.Compiler)get_store().find_attribute_user(COMPILER);
                return target;
            }
        }
        
        /**
         * True if has "compiler" attribute
         */
        public boolean isSetCompiler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same test as getCompiler() != null, done without converting the enum.
                return get_store().find_attribute_user(COMPILER) != null;
            }
        }
        
        /**
         * Sets the "compiler" attribute
         */
        public void setCompiler(UncommonTrapDocument.UncommonTrap.Compiler.Enum compiler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILER);
                }
                // Writes the constant's string form to the compiler attribute, creating the
                // attribute on first use.
                target.setEnumValue(compiler);
            }
        }
        
        /**
         * Sets (as xml) the "compiler" attribute
         */
        public void xsetCompiler(UncommonTrapDocument.UncommonTrap.Compiler compiler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Compiler target = null;
                target = (UncommonTrapDocument.UncommonTrap.Compiler)get_store().find_attribute_user(COMPILER);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Compiler)get_store().add_attribute_user(COMPILER);
                }
                // Assigns a typed Compiler value through the find-or-create step.
                target.set(compiler);
            }
        }
        
        /**
         * Unsets the "compiler" attribute
         */
        public void unsetCompiler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getCompiler returns null.
                get_store().remove_attribute(COMPILER);
            }
        }
        
        /**
         * Gets the "compile_kind" attribute
         */
        public UncommonTrapDocument.UncommonTrap.CompileKind.Enum getCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEKIND);
                // The lookup uses the compile_kind spelling from COMPILEKIND; an absent attribute
                // yields null.
                if (target == null)
                {
                    return null;
                }
                // Narrows the enumeration object to CompileKind.Enum, backed by the
                // string-enumeration holder CompileKindImpl.
                return (UncommonTrapDocument.UncommonTrap.CompileKind.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        public UncommonTrapDocument.UncommonTrap.CompileKind xgetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.CompileKind target = null;
                // The typed CompileKind node, or null when the attribute is absent.
                target = (UncommonTrapDocument.UncommonTrap.CompileKind)get_store().find_attribute_user(COMPILEKIND);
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
                // True when a compile_kind attribute exists.
                return get_store().find_attribute_user(COMPILEKIND) != null;
            }
        }
        
        /**
         * Sets the "compile_kind" attribute
         */
        public void setCompileKind(UncommonTrapDocument.UncommonTrap.CompileKind.Enum compileKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEKIND);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILEKIND);
                }
                // Stores the constant's string form in the compile_kind attribute, adding the
                // attribute if needed.
                target.setEnumValue(compileKind);
            }
        }
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        public void xsetCompileKind(UncommonTrapDocument.UncommonTrap.CompileKind compileKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.CompileKind target = null;
                target = (UncommonTrapDocument.UncommonTrap.CompileKind)get_store().find_attribute_user(COMPILEKIND);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.CompileKind)get_store().add_attribute_user(COMPILEKIND);
                }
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
                // Removes compile_kind, so both getters return null afterwards.
                get_store().remove_attribute(COMPILEKIND);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEID);
                // A missing compile_id reads as (short)0, so check isSetCompileId before treating
                // 0 as a real id.
                if (target == null)
                {
                    return (short)0;
                }
                // Read through getShortValue, like the other short-valued attributes.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        public UncommonTrapDocument.UncommonTrap.CompileId xgetCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.CompileId target = null;
                // The typed CompileId node from CompileIdImpl, or null when the attribute is
                // absent.
                target = (UncommonTrapDocument.UncommonTrap.CompileId)get_store().find_attribute_user(COMPILEID);
                return target;
            }
        }
        
        /**
         * True if has "compile_id" attribute
         */
        public boolean isSetCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on compile_id; the value is not read.
                return get_store().find_attribute_user(COMPILEID) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILEID);
                }
                // Writes the short to the compile_id node, which is created on first use.
                target.setShortValue(compileId);
            }
        }
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        public void xsetCompileId(UncommonTrapDocument.UncommonTrap.CompileId compileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.CompileId target = null;
                target = (UncommonTrapDocument.UncommonTrap.CompileId)get_store().find_attribute_user(COMPILEID);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.CompileId)get_store().add_attribute_user(COMPILEID);
                }
                target.set(compileId);
            }
        }
        
        /**
         * Unsets the "compile_id" attribute
         */
        public void unsetCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCompileId returns 0 and isSetCompileId returns false.
                get_store().remove_attribute(COMPILEID);
            }
        }
        
        /**
         * Gets the "comment" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Comment.Enum getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
                // This reads the comment attribute, not an XML comment node; an absent attribute
                // yields null.
                if (target == null)
                {
                    return null;
                }
                // The attribute is an enumeration, so its text comes back as a Comment.Enum
                // constant rather than as free text.
                return (UncommonTrapDocument.UncommonTrap.Comment.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Comment xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Comment target = null;
                // The typed Comment node implemented by CommentImpl, or null when the attribute is
                // missing.
                target = (UncommonTrapDocument.UncommonTrap.Comment)get_store().find_attribute_user(COMMENT);
                return target;
            }
        }
        
        /**
         * True if has "comment" attribute
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same test as getComment() != null, done without converting the enum.
                return get_store().find_attribute_user(COMMENT) != null;
            }
        }
        
        /**
         * Sets the "comment" attribute
         */
        public void setComment(UncommonTrapDocument.UncommonTrap.Comment.Enum comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT);
                }
                // Stores the constant's string form as the comment attribute's text.
                target.setEnumValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" attribute
         */
        public void xsetComment(UncommonTrapDocument.UncommonTrap.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Comment target = null;
                target = (UncommonTrapDocument.UncommonTrap.Comment)get_store().find_attribute_user(COMMENT);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Comment)get_store().add_attribute_user(COMMENT);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" attribute
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the comment attribute so that getComment returns null.
                get_store().remove_attribute(COMMENT);
            }
        }
        
        /**
         * Gets the "bci" attribute
         */
        public short getBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BCI);
                // A missing bci attribute reads as (short)0; use isSetBci to tell absence from an
                // explicit 0.
                if (target == null)
                {
                    return (short)0;
                }
                // Read as a short, so values from -32768 to 32767 are what this getter can report.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "bci" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Bci xgetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Bci target = null;
                // The typed Bci node implemented by BciImpl, or null when the attribute is absent.
                target = (UncommonTrapDocument.UncommonTrap.Bci)get_store().find_attribute_user(BCI);
                return target;
            }
        }
        
        /**
         * True if has "bci" attribute
         */
        public boolean isSetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a bci attribute exists, even with value 0.
                return get_store().find_attribute_user(BCI) != null;
            }
        }
        
        /**
         * Sets the "bci" attribute
         */
        public void setBci(short bci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BCI);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BCI);
                }
                // Writes the short to the bci node that was found or just created.
                target.setShortValue(bci);
            }
        }
        
        /**
         * Sets (as xml) the "bci" attribute
         */
        public void xsetBci(UncommonTrapDocument.UncommonTrap.Bci bci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Bci target = null;
                target = (UncommonTrapDocument.UncommonTrap.Bci)get_store().find_attribute_user(BCI);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Bci)get_store().add_attribute_user(BCI);
                }
                target.set(bci);
            }
        }
        
        /**
         * Unsets the "bci" attribute
         */
        public void unsetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBci returns 0 again.
                get_store().remove_attribute(BCI);
            }
        }
        
        /**
         * Gets the "action" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Action.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
                // An absent action attribute yields null.
                if (target == null)
                {
                    return null;
                }
                // Narrows the enumeration object to Action.Enum, backed by the string-enumeration
                // holder ActionImpl.
                return (UncommonTrapDocument.UncommonTrap.Action.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public UncommonTrapDocument.UncommonTrap.Action xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Action target = null;
                // As with reason, only get, xget, set and xset are defined for action here, so
                // testing this result for null is how presence is checked.
                target = (UncommonTrapDocument.UncommonTrap.Action)get_store().find_attribute_user(ACTION);
                return target;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(UncommonTrapDocument.UncommonTrap.Action.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set adds the action attribute, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION);
                }
                // Writes the constant's string form as the attribute text.
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(UncommonTrapDocument.UncommonTrap.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap.Action target = null;
                target = (UncommonTrapDocument.UncommonTrap.Action)get_store().find_attribute_user(ACTION);
                if (target == null)
                {
                    target = (UncommonTrapDocument.UncommonTrap.Action)get_store().add_attribute_user(ACTION);
                }
                // Assigns a typed Action value to the node that was found or just created.
                target.set(action);
            }
        }
        /**
         * An XML unresolved(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Unresolved.
         */
        public static class UnresolvedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Unresolved
        {
            /**
             * Each nested value class carries its own fixed serialVersionUID, like the element
             * classes above.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base-class flag; the protected
             * overload below lets a subclass pass its own flag.
             */
            public UnresolvedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through unchanged to JavaIntHolderEx, for subclasses that need
             * to choose the flag.
             */
            protected UnresolvedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML thread(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Thread.
         */
        public static class ThreadImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UncommonTrapDocument.UncommonTrap.Thread
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for thread; getThread and setThread reach its value through
             * getShortValue and setShortValue.
             */
            public ThreadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ThreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$State.
         */
        public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UncommonTrapDocument.UncommonTrap.State
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder, which is why getState can hand back a State.Enum from
             * getEnumValue.
             */
            public StateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Stamp.
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder, so getStamp receives the value as a BigDecimal.
             */
            public StampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reason(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Reason.
         */
        public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Reason
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder behind getReason and setReason.
             */
            public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML method(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Method.
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UncommonTrapDocument.UncommonTrap.Method
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for method, read and written as a short by the accessors above.
             */
            public MethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML klass(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Klass.
         */
        public static class KlassImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UncommonTrapDocument.UncommonTrap.Klass
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for klass, read and written as a short.
             */
            public KlassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected KlassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML index(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Index.
         */
        public static class IndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Index
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for the index attribute; it has nothing to do with positions in the
             * jvms list.
             */
            public IndexImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML count(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Count.
         */
        public static class CountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Count
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for count; the accessors use it at byte width through getByteValue
             * and setByteValue.
             */
            public CountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML compiler(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Compiler.
         */
        public static class CompilerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UncommonTrapDocument.UncommonTrap.Compiler
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder behind the Compiler.Enum values.
             */
            public CompilerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CompilerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML compile_kind(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$CompileKind.
         */
        public static class CompileKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CompileKind
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder for compile_kind.
             */
            public CompileKindImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CompileKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML compile_id(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$CompileId.
         */
        public static class CompileIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CompileId
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for compile_id, read and written as a short.
             */
            public CompileIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CompileIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML comment(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Comment.
         */
        public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UncommonTrapDocument.UncommonTrap.Comment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder for the comment attribute.
             */
            public CommentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bci(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Bci.
         */
        public static class BciImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Bci
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for bci, read and written as a short.
             */
            public BciImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of noNamespace.UncommonTrapDocument$UncommonTrap$Action.
         */
        public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Action
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder for action; the public constructor always passes false for
             * the flag, as in every value class above.
             */
            public ActionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
