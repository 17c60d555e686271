/*
 * Provides typed read and write access to an XML document whose root element is hotspot_log. The
 * outer class handles that single root child, and the nested HotspotLogImpl handles the root's own
 * content: the single children vm_version, vm_arguments, tty and hotspot_log_done, a repeating
 * list of compilation_log children, and the version, time_ms and process attributes. Nearly every
 * accessor follows one order: lock the shared monitor(), call check_orphaned(), then find or
 * create the node in get_store() under a fixed QName. The three small holder classes at the end
 * give the attributes their typed values: an enumerated string, a long and an int.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompilationLogDocument;
import noNamespace.HotspotLogDocument;
import noNamespace.HotspotLogDoneDocument;
import noNamespace.TtyDocument;
import noNamespace.VmArgumentsDocument;
import noNamespace.VmVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple element and
 * all of its children.
 */
public class HotspotLogDocumentImpl extends XmlComplexContentImpl implements HotspotLogDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; no child content is built here, since every
     * accessor fetches children from the store when called.
     */
    public HotspotLogDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single key for every hotspot_log lookup, set and append in this class, so the element name
     * is changed in one place only.
     */
    private static final QName HOTSPOTLOG$0 = new QName("", "hotspot_log");
    
    /**
     * Gets the "hotspot_log" element
     */
    public HotspotLog getHotspotLog() {
        // Locking the document-wide monitor keeps this lookup from interleaving with another
        // thread's edits, and check_orphaned() rejects an object already detached from its tree
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            HotspotLog target = null;
            // Index 0 selects the first hotspot_log child; when there is none the store yields
            // null and that null is returned, so callers must check before use.
            target = (HotspotLog) get_store().find_element_user(HOTSPOTLOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hotspot_log" element
     */
    public void setHotspotLog(HotspotLog hotspotLog) {
        // Singleton mode writes into the first hotspot_log, adding one when none exists, so unlike
        // addNewHotspotLog it does not grow the number of root children.
        generatedSetterHelperImpl(hotspotLog, HOTSPOTLOG$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hotspot_log" element
     */
    public HotspotLog addNewHotspotLog() {
        synchronized (monitor()) {
            check_orphaned();
            HotspotLog target = null;
            // Always appends: calling this twice leaves two hotspot_log children, and
            // getHotspotLog keeps returning the first of them.
            target = (HotspotLog) get_store().add_element_user(HOTSPOTLOG$0);
            return target;
        }
    }
    /**
     * An XML hotspot_log(@).
     * This is a complex type.
     */
    public static class HotspotLogImpl extends XmlComplexContentImpl implements HotspotLog {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps one hotspot_log element; the accessors below share its monitor and
         * store, so single children, the compilation_log list and the attributes all use the same
         * lock.
         */
        public HotspotLogImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element keys (vm_version through hotspot_log_done) are passed to element lookups and the
         * last three to attribute lookups; swapping one kind for the other would search the wrong
         * kind of node.
         */
        private static final QName VMVERSION$0 = new QName("", "vm_version");
        private static final QName VMARGUMENTS$2 = new QName("", "vm_arguments");
        private static final QName TTY$4 = new QName("", "tty");
        private static final QName COMPILATIONLOG$6 = new QName("", "compilation_log");
        private static final QName HOTSPOTLOGDONE$8 = new QName("", "hotspot_log_done");
        private static final QName VERSION$10 = new QName("", "version");
        private static final QName TIMEMS$12 = new QName("", "time_ms");
        private static final QName PROCESS$14 = new QName("", "process");
        
        /**
         * Gets the "vm_version" element
         */
        public VmVersionDocument.VmVersion getVmVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VmVersionDocument.VmVersion target = null;
                // Same find-first pattern as the root getter: the first vm_version child is
                // returned, or null when the element has none.
                target = (VmVersionDocument.VmVersion) get_store().find_element_user(VMVERSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vm_version" element
         */
        public void setVmVersion(VmVersionDocument.VmVersion vmVersion) {
            // Replaces the content of the existing vm_version or creates it, so repeated calls
            // keep a single vm_version child.
            generatedSetterHelperImpl(vmVersion, VMVERSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vm_version" element
         */
        public VmVersionDocument.VmVersion addNewVmVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VmVersionDocument.VmVersion target = null;
                // Appends a new empty vm_version without checking for an existing one, unlike
                // setVmVersion.
                target = (VmVersionDocument.VmVersion) get_store().add_element_user(VMVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "vm_arguments" element
         */
        public VmArgumentsDocument.VmArguments getVmArguments() {
            synchronized (monitor()) {
                check_orphaned();
                VmArgumentsDocument.VmArguments target = null;
                // An absent vm_arguments yields null rather than an empty object;
                // addNewVmArguments is the way to create one.
                target = (VmArgumentsDocument.VmArguments) get_store().find_element_user(VMARGUMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vm_arguments" element
         */
        public void setVmArguments(VmArgumentsDocument.VmArguments vmArguments) {
            generatedSetterHelperImpl(vmArguments, VMARGUMENTS$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vm_arguments" element
         */
        public VmArgumentsDocument.VmArguments addNewVmArguments() {
            synchronized (monitor()) {
                check_orphaned();
                VmArgumentsDocument.VmArguments target = null;
                target = (VmArgumentsDocument.VmArguments) get_store().add_element_user(VMARGUMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "tty" element
         */
        public TtyDocument.Tty getTty() {
            synchronized (monitor()) {
                check_orphaned();
                TtyDocument.Tty target = null;
                // Returns only the first tty child, or null when there is none.
                target = (TtyDocument.Tty) get_store().find_element_user(TTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tty" element
         */
        public void setTty(TtyDocument.Tty tty) {
            generatedSetterHelperImpl(tty, TTY$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tty" element
         */
        public TtyDocument.Tty addNewTty() {
            synchronized (monitor()) {
                check_orphaned();
                TtyDocument.Tty target = null;
                // Appends another tty even when one is already present.
                target = (TtyDocument.Tty) get_store().add_element_user(TTY$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "compilation_log" elements
         */
        public CompilationLogDocument.CompilationLog[] getCompilationLogArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every compilation_log child in document order into a list, then copies
                // it into an array of exactly that size; with no children the result is an empty
                // array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPILATIONLOG$6, targetList);
                CompilationLogDocument.CompilationLog[] result = new CompilationLogDocument.CompilationLog[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot: later adds, inserts or removals do not change
                // it.
                return result;
            }
        }
        
        /**
         * Gets ith "compilation_log" element
         */
        public CompilationLogDocument.CompilationLog getCompilationLogArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompilationLogDocument.CompilationLog target = null;
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with three compilation_log children, index 3 or any negative index finds
                // nothing and raises IndexOutOfBoundsException.
                target = (CompilationLogDocument.CompilationLog) get_store().find_element_user(COMPILATIONLOG$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "compilation_log" element
         */
        public int sizeOfCompilationLogArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts compilation_log children only, so it gives the valid index range 0 to
                // size minus one for the indexed getter, setter and remover.
                return get_store().count_elements(COMPILATIONLOG$6);
            }
        }
        
        /**
         * Sets array of all "compilation_log" element
         */
        public void setCompilationLogArray(CompilationLogDocument.CompilationLog[] compilationLogArray) {
            check_orphaned();
            // Makes the compilation_log children match the given array in order, so an empty array
            // leaves none.
            arraySetterHelper(compilationLogArray, COMPILATIONLOG$6);
        }
        
        /**
         * Sets ith "compilation_log" element
         */
        public void setCompilationLogArray(int i, CompilationLogDocument.CompilationLog compilationLog) {
            // Array-item mode overwrites the existing ith compilation_log rather than appending,
            // so i must name an element that already exists.
            generatedSetterHelperImpl(compilationLog, COMPILATIONLOG$6, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compilation_log" element
         */
        public CompilationLogDocument.CompilationLog insertNewCompilationLog(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompilationLogDocument.CompilationLog target = null;
                // Inserts before the current ith element: with entries at 0, 1 and 2, inserting at
                // 1 moves the old entries 1 and 2 to indices 2 and 3.
                target = (CompilationLogDocument.CompilationLog) get_store().insert_element_user(COMPILATIONLOG$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compilation_log" element
         */
        public CompilationLogDocument.CompilationLog addNewCompilationLog() {
            synchronized (monitor()) {
                check_orphaned();
                CompilationLogDocument.CompilationLog target = null;
                // The new element lands at the end, so its index equals the size before the call;
                // with two existing entries it becomes index 2.
                target = (CompilationLogDocument.CompilationLog) get_store().add_element_user(COMPILATIONLOG$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "compilation_log" element
         */
        public void removeCompilationLog(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later compilation_log entries shift down by one, so an index held from before
                // the removal may now point at a different element.
                get_store().remove_element(COMPILATIONLOG$6, i);
            }
        }
        
        /**
         * Gets the "hotspot_log_done" element
         */
        public HotspotLogDoneDocument.HotspotLogDone getHotspotLogDone() {
            synchronized (monitor()) {
                check_orphaned();
                HotspotLogDoneDocument.HotspotLogDone target = null;
                // Returns the first hotspot_log_done child, or null when none has been added.
                target = (HotspotLogDoneDocument.HotspotLogDone) get_store().find_element_user(HOTSPOTLOGDONE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hotspot_log_done" element
         */
        public void setHotspotLogDone(HotspotLogDoneDocument.HotspotLogDone hotspotLogDone) {
            // Writes into the single hotspot_log_done, creating it when absent.
            generatedSetterHelperImpl(hotspotLogDone, HOTSPOTLOGDONE$8, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hotspot_log_done" element
         */
        public HotspotLogDoneDocument.HotspotLogDone addNewHotspotLogDone() {
            synchronized (monitor()) {
                check_orphaned();
                HotspotLogDoneDocument.HotspotLogDone target = null;
                // Appends without checking for an existing hotspot_log_done.
                target = (HotspotLogDoneDocument.HotspotLogDone) get_store().add_element_user(HOTSPOTLOGDONE$8);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // An absent version attribute returns null; otherwise the store's enum value is
                // cast to Version.Enum, the enumeration backed by the VersionImpl holder below.
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (attr == null) {
                    return null;
                }
                return (Version.Enum) attr.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                // Returns the attribute's typed holder rather than its enum value, or null when
                // the attribute is absent.
                target = (Version) get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set; later calls reuse the same node, so the
                // element never gains a second version attribute.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
                }
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(Version version) {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                target = (Version) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (Version) get_store().add_attribute_user(VERSION$10);
                }
                // Copies the value held by the given holder into this element's version attribute,
                // creating the attribute first when needed.
                target.set(version);
            }
        }
        
        /**
         * Gets the "time_ms" attribute
         */
        public long getTimeMs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(TIMEMS$12);
                // An absent time_ms reads as 0L, the same as an explicit 0; xgetTimeMs() returning
                // null is the way to tell the two apart.
                if (attr == null) {
                    return 0L;
                }
                return attr.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_ms" attribute
         */
        public TimeMs xgetTimeMs() {
            synchronized (monitor()) {
                check_orphaned();
                TimeMs target = null;
                target = (TimeMs) get_store().find_attribute_user(TIMEMS$12);
                return target;
            }
        }
        
        /**
         * Sets the "time_ms" attribute
         */
        public void setTimeMs(long timeMs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEMS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMEMS$12);
                }
                // Finds or creates the time_ms attribute, then stores the long in it.
                target.setLongValue(timeMs);
            }
        }
        
        /**
         * Sets (as xml) the "time_ms" attribute
         */
        public void xsetTimeMs(TimeMs timeMs) {
            synchronized (monitor()) {
                check_orphaned();
                TimeMs target = null;
                target = (TimeMs) get_store().find_attribute_user(TIMEMS$12);
                if (target == null) {
                    target = (TimeMs) get_store().add_attribute_user(TIMEMS$12);
                }
                // Takes the value from the given TimeMs holder, after the attribute has been
                // created if needed.
                target.set(timeMs);
            }
        }
        
        /**
         * Gets the "process" attribute
         */
        public short getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                // An absent process attribute reads as 0, indistinguishable from a stored 0; the
                // value is read as a short although its holder, ProcessImpl, is an int holder.
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PROCESS$14);
                if (attr == null) {
                    return 0;
                }
                return attr.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "process" attribute
         */
        public Process xgetProcess() {
            synchronized (monitor()) {
                check_orphaned();
                Process target = null;
                target = (Process) get_store().find_attribute_user(PROCESS$14);
                return target;
            }
        }
        
        /**
         * Sets the "process" attribute
         */
        public void setProcess(short process) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCESS$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCESS$14);
                }
                // Finds or creates the process attribute, then stores the short in it.
                target.setShortValue(process);
            }
        }
        
        /**
         * Sets (as xml) the "process" attribute
         */
        public void xsetProcess(Process process) {
            synchronized (monitor()) {
                check_orphaned();
                Process target = null;
                target = (Process) get_store().find_attribute_user(PROCESS$14);
                if (target == null) {
                    target = (Process) get_store().add_attribute_user(PROCESS$14);
                }
                // Copies the given Process holder's value into the attribute, creating it on first
                // use.
                target.set(process);
            }
        }
        /**
         * An XML process(@).
         *
         * This is an atomic type.
         */
        public static class ProcessImpl extends JavaIntHolderEx implements Process {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the base-class flag; the protected
             * one lets a subclass choose it.
             */
            public ProcessImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ProcessImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type.
         */
        public static class VersionImpl extends JavaStringEnumerationHolderEx implements Version {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the enumerated string for the version attribute; the flag is fixed to false
             * here, as in ProcessImpl.
             */
            public VersionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML time_ms(@).
         *
         * This is an atomic type.
         */
        public static class TimeMsImpl extends JavaLongHolderEx implements TimeMs {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the long value of time_ms; constructor pattern as in ProcessImpl.
             */
            public TimeMsImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected TimeMsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
