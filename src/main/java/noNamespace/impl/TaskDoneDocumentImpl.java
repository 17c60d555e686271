/*
 * Maps a task_done XML document onto Java objects. The outer class finds, replaces or appends the
 * task_done element, and the nested TaskDoneImpl reads and writes that element's six attributes:
 * success, stamp, nmsize, inlined_bytes, count and backedge_count. No values are kept in Java
 * fields; each accessor reaches the data through get_store(), looked up by a QName constant.
 * Nearly every accessor first locks monitor() and calls check_orphaned. Typed getters turn a
 * missing attribute into 0 or null, x-getters return the holder object or null, and setters find
 * or create the attribute before assigning it. The holder classes at the end give the attribute
 * values their types.
 */
package noNamespace.impl;

import noNamespace.TaskDoneDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TaskDoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaskDoneDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class treats this node; this class adds no
     * instance state of its own.
     */
    public TaskDoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the task_done child, used by all three accessors of the outer class.
     */
    private static final javax.xml.namespace.QName TASKDONE$0 = 
        new javax.xml.namespace.QName("", "task_done");
    
    
    /**
     * Gets the "task_done" element
     */
    public TaskDone getTaskDone()
    {
        // Locking the document's monitor keeps this lookup from interleaving with other accessors
        // that take the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to its store is
            // rejected before the lookup.
            check_orphaned();
            TaskDone target = null;
            // Index 0 selects the first task_done child. If addNewTaskDone has been called twice,
            // this still returns the first of the two.
            target = (TaskDone)get_store().find_element_user(TASKDONE$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task_done" element
     */
    public void setTaskDone(TaskDone taskDone)
    {
        // Passes index 0 and the singleton kind to the base-class helper, so the value goes into
        // the first task_done slot instead of being appended. Unlike the other accessors, this
        // method has no synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(taskDone, TASKDONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "task_done" element
     */
    public TaskDone addNewTaskDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDone target = null;
            // add_element_user appends a new empty element even when one exists. For example, two
            // calls leave two task_done children, and getTaskDone still returns the first one.
            target = (TaskDone)get_store().add_element_user(TASKDONE$0);
            return target;
        }
    }
    /**
     * An XML task_done(@).
     * This is a complex type.
     */
    public static class TaskDoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaskDone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute data lives in the store, not in fields, so every accessor below repeats the
         * lock, orphan check and lookup by QName.
         */
        public TaskDoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the six attributes of task_done; each getter, x-getter and setter of one
         * attribute shares the same constant.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("", "success");
        private static final javax.xml.namespace.QName STAMP$2 = 
            new javax.xml.namespace.QName("", "stamp");
        private static final javax.xml.namespace.QName NMSIZE$4 = 
            new javax.xml.namespace.QName("", "nmsize");
        private static final javax.xml.namespace.QName INLINEDBYTES$6 = 
            new javax.xml.namespace.QName("", "inlined_bytes");
        private static final javax.xml.namespace.QName COUNT$8 = 
            new javax.xml.namespace.QName("", "count");
        private static final javax.xml.namespace.QName BACKEDGECOUNT$10 = 
            new javax.xml.namespace.QName("", "backedge_count");
        
        
        /**
         * Gets the "success" attribute
         */
        public byte getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when success is absent, and the branch below
                // depends on that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$0);
                if (target == null)
                {
                    // An absent success reads as 0, the same as an explicit 0. xgetSuccess returns
                    // null in that case and is the way to tell the two apart.
                    return (byte)0;
                }
                // Converts the stored attribute value to a byte, matching the byte type of this
                // accessor.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" attribute
         */
        public Success xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Success target = null;
                // Gives back the holder object or null, with no default put in its place, unlike
                // getSuccess.
                target = (Success)get_store().find_attribute_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Sets the "success" attribute
         */
        public void setSuccess(byte success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single success attribute: the first call creates it and
                // later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$0);
                }
                target.setByteValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" attribute
         */
        public void xsetSuccess(Success success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Success target = null;
                // Same find-or-create order as setSuccess, but the new value comes from another
                // Success holder through set.
                target = (Success)get_store().find_attribute_user(SUCCESS$0);
                if (target == null)
                {
                    target = (Success)get_store().add_attribute_user(SUCCESS$0);
                }
                target.set(success);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null)
                {
                    // Unlike the primitive getters, a missing stamp returns null, because a
                    // BigDecimal can express absence.
                    return null;
                }
                // The stamp is read as a BigDecimal, so its decimal digits reach the caller
                // unrounded, for example 12.345 stays 12.345.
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
                // Null here is the only sign that stamp is absent, since getStamp also returns
                // null for it.
                target = (Stamp)get_store().find_attribute_user(STAMP$2);
                return target;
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
                // The lookup comes before the add, so repeated setStamp calls reuse one attribute
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP$2);
                }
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
                target = (Stamp)get_store().find_attribute_user(STAMP$2);
                if (target == null)
                {
                    target = (Stamp)get_store().add_attribute_user(STAMP$2);
                }
                target.set(stamp);
            }
        }
        
        /**
         * Gets the "nmsize" attribute
         */
        public int getNmsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMSIZE$4);
                if (target == null)
                {
                    // A missing nmsize reads as 0. nmsize has no isSet method, so absence shows
                    // only through xgetNmsize returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nmsize" attribute
         */
        public Nmsize xgetNmsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Nmsize target = null;
                target = (Nmsize)get_store().find_attribute_user(NMSIZE$4);
                return target;
            }
        }
        
        /**
         * Sets the "nmsize" attribute
         */
        public void setNmsize(int nmsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMSIZE$4);
                if (target == null)
                {
                    // Creates the attribute only on the first write, so nmsize is present from
                    // then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMSIZE$4);
                }
                target.setIntValue(nmsize);
            }
        }
        
        /**
         * Sets (as xml) the "nmsize" attribute
         */
        public void xsetNmsize(Nmsize nmsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Nmsize target = null;
                target = (Nmsize)get_store().find_attribute_user(NMSIZE$4);
                if (target == null)
                {
                    target = (Nmsize)get_store().add_attribute_user(NMSIZE$4);
                }
                target.set(nmsize);
            }
        }
        
        /**
         * Gets the "inlined_bytes" attribute
         */
        public short getInlinedBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INLINEDBYTES$6);
                if (target == null)
                {
                    // This 0 may mean the attribute is absent; isSetInlinedBytes tells the two
                    // cases apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "inlined_bytes" attribute
         */
        public InlinedBytes xgetInlinedBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlinedBytes target = null;
                target = (InlinedBytes)get_store().find_attribute_user(INLINEDBYTES$6);
                return target;
            }
        }
        
        /**
         * True if has "inlined_bytes" attribute
         */
        public boolean isSetInlinedBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and does not read the value.
                return get_store().find_attribute_user(INLINEDBYTES$6) != null;
            }
        }
        
        /**
         * Sets the "inlined_bytes" attribute
         */
        public void setInlinedBytes(short inlinedBytes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INLINEDBYTES$6);
                if (target == null)
                {
                    // After this add, isSetInlinedBytes returns true until unsetInlinedBytes
                    // removes the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INLINEDBYTES$6);
                }
                target.setShortValue(inlinedBytes);
            }
        }
        
        /**
         * Sets (as xml) the "inlined_bytes" attribute
         */
        public void xsetInlinedBytes(InlinedBytes inlinedBytes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlinedBytes target = null;
                target = (InlinedBytes)get_store().find_attribute_user(INLINEDBYTES$6);
                if (target == null)
                {
                    target = (InlinedBytes)get_store().add_attribute_user(INLINEDBYTES$6);
                }
                target.set(inlinedBytes);
            }
        }
        
        /**
         * Unsets the "inlined_bytes" attribute
         */
        public void unsetInlinedBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetInlinedBytes becomes false and getInlinedBytes
                // falls back to 0. For example, set 12, then unset, then get gives 0.
                // inlined_bytes is the only attribute here with isSet and unset methods.
                get_store().remove_attribute(INLINEDBYTES$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    // An absent count reads as 0, so a count of 0 and a missing count look the
                    // same through this getter.
                    return (short)0;
                }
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
                // Returns null when count is absent, which getCount hides behind 0.
                target = (Count)get_store().find_attribute_user(COUNT$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    // Find-or-create keeps a single count attribute however often the setter is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$8);
                }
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
                target = (Count)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    target = (Count)get_store().add_attribute_user(COUNT$8);
                }
                target.set(count);
            }
        }
        
        /**
         * Gets the "backedge_count" attribute
         */
        public short getBackedgeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKEDGECOUNT$10);
                if (target == null)
                {
                    // As with count, a missing backedge_count reads as 0, and only
                    // xgetBackedgeCount reveals absence.
                    return (short)0;
                }
                return target.getShortValue();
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
                target = (BackedgeCount)get_store().find_attribute_user(BACKEDGECOUNT$10);
                return target;
            }
        }
        
        /**
         * Sets the "backedge_count" attribute
         */
        public void setBackedgeCount(short backedgeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKEDGECOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKEDGECOUNT$10);
                }
                target.setShortValue(backedgeCount);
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
                target = (BackedgeCount)get_store().find_attribute_user(BACKEDGECOUNT$10);
                if (target == null)
                {
                    // A holder passed to xsetBackedgeCount is applied with set onto the attribute
                    // found or created here.
                    target = (BackedgeCount)get_store().add_attribute_user(BACKEDGECOUNT$10);
                }
                target.set(backedgeCount);
            }
        }
        /**
         * An XML success(@).
         */
        public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TaskDone.Success
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets subclasses pass their own value.
             */
            public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stamp(@).
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TaskDone.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder behind the stamp attribute, matching the BigDecimal accessors of
             * TaskDoneImpl.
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
         * An XML nmsize(@).
         */
        public static class NmsizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TaskDone.Nmsize
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder behind nmsize, read and written as an int by TaskDoneImpl.
             */
            public NmsizeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NmsizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML inlined_bytes(@).
         */
        public static class InlinedBytesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TaskDone.InlinedBytes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder behind inlined_bytes; the accessors of TaskDoneImpl read and write it
             * as a short.
             */
            public InlinedBytesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected InlinedBytesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML count(@).
         */
        public static class CountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TaskDone.Count
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder behind count, used as a short by getCount and setCount.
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
         * An XML backedge_count(@).
         */
        public static class BackedgeCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TaskDone.BackedgeCount
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder behind backedge_count, used as a short by its accessors.
             */
            public BackedgeCountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BackedgeCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
