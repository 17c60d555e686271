/*
 * Gives typed read and write access, through the XMLBeans store, to an XML tree whose root is an
 * unqualified "phase" element. PhaseDocumentImpl wraps the document and reaches its root phase.
 * The nested PhaseImpl exposes that phase's child elements, most of which may repeat and are read
 * as arrays, while loop_tree, regalloc and phase_done are handled as single optional children. It
 * also exposes the stamp, nodes and name attributes. Phase children can themselves be phase
 * elements, so one set of accessors serves every depth of the tree. Each accessor matches a QName
 * constant against get_store(), the node's backing store; most do this while holding monitor() and
 * after check_orphaned(), so a detached node fails before any data is read. A tree is usually
 * built by calling addNewPhase on the document, then filling the returned phase through its
 * addNew… and set… methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentDocument;
import noNamespace.DependencyDocument;
import noNamespace.EliminateAllocationDocument;
import noNamespace.EliminateLockDocument;
import noNamespace.KlassDocument;
import noNamespace.LateInlineDocument;
import noNamespace.LoopTreeDocument;
import noNamespace.MethodDocument;
import noNamespace.ParseDocument;
import noNamespace.PhaseDocument;
import noNamespace.PhaseDoneDocument;
import noNamespace.RegallocDocument;
import noNamespace.ReplaceStringConcatDocument;
import noNamespace.TypeDocument;
import noNamespace.UncommonTrapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (noNamespace).
 *
 * This is a complex type.
 */
public class PhaseDocumentImpl extends XmlComplexContentImpl implements PhaseDocument
{
    /**
     * Fixed serial version for this class, so serialized instances keep one identifier across
     * builds while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public PhaseDocumentImpl(SchemaType sType)
    {
        // Hands the schema type straight to the base class, which records it as this object's
        // type. No other state is set up, because every value lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the root matches only when it is unqualified; a phase element
     * carrying any namespace is not found by these accessors.
     */
    private static final QName PHASE$0 = 
        new QName("", "phase");
    
    
    /**
     * Gets the "phase" element
     */
    public PhaseDocument.Phase getPhase()
    {
        // Holds the tree's monitor so the lookup cannot interleave with another thread editing the
        // same tree.
        synchronized (monitor())
        {
            // Rejects a node that has been detached from its store, before get_store() is used.
            check_orphaned();
            PhaseDocument.Phase target = null;
            // Index 0 selects the first phase child. If the document holds none, find_element_user
            // yields null and this getter returns null instead of throwing, unlike the indexed
            // array getters in PhaseImpl.
            target = (PhaseDocument.Phase)get_store().find_element_user(PHASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phase" element
     */
    public void setPhase(PhaseDocument.Phase phase)
    {
        // No lock is taken here. generatedSetterHelperImpl receives the name, index 0 and the
        // singleton kind, so it treats the root as one slot and does the locating and writing
        // itself.
        generatedSetterHelperImpl(phase, PHASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phase" element
     */
    public PhaseDocument.Phase addNewPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhaseDocument.Phase target = null;
            // add_element_user always adds a new empty phase and returns it. If a root phase
            // already exists, this creates a second one, and getPhase still returns the first.
            target = (PhaseDocument.Phase)get_store().add_element_user(PHASE$0);
            return target;
        }
    }
    /**
     * An XML phase(@).
     *
     * This is a complex type.
     */
    public static class PhaseImpl extends XmlComplexContentImpl implements PhaseDocument.Phase
    {
        /**
         * Serial version for the nested phase type, independent of the document class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        public PhaseImpl(SchemaType sType)
        {
            // Passes the schema type to the base unchanged. Element and attribute values are kept
            // in the store, not in fields of this class.
            super(sType);
        }
        
        /**
         * Child element names, all in the empty namespace. Each accessor group below pairs one of
         * these constants with the store calls, so the name an element is matched by is set in one
         * place.
         */
        private static final QName ELIMINATEALLOCATION$0 = 
            new QName("", "eliminate_allocation");
        private static final QName ELIMINATELOCK$2 = 
            new QName("", "eliminate_lock");
        private static final QName LOOPTREE$4 = 
            new QName("", "loop_tree");
        private static final QName REGALLOC$6 = 
            new QName("", "regalloc");
        private static final QName PHASEDONE$8 = 
            new QName("", "phase_done");
        private static final QName TYPE$10 = 
            new QName("", "type");
        private static final QName METHOD$12 = 
            new QName("", "method");
        private static final QName DEPENDENCY$14 = 
            new QName("", "dependency");
        private static final QName KLASS$16 = 
            new QName("", "klass");
        private static final QName PARSE$18 = 
            new QName("", "parse");
        private static final QName LATEINLINE$20 = 
            new QName("", "late_inline");
        private static final QName REPLACESTRINGCONCAT$22 = 
            new QName("", "replace_string_concat");
        private static final QName UNCOMMONTRAP$24 = 
            new QName("", "uncommon_trap");
        /**
         * Same local name as the document's root constant, used here for phase elements nested
         * inside a phase. This is what lets the tree recurse to any depth.
         */
        private static final QName PHASE$26 = 
            new QName("", "phase");
        private static final QName COMMENT$28 = 
            new QName("", "comment");
        /**
         * The last three names are attributes, not elements: they are read with
         * find_attribute_user and created with add_attribute_user, never with the element calls.
         */
        private static final QName STAMP$30 = 
            new QName("", "stamp");
        private static final QName NODES$32 = 
            new QName("", "nodes");
        private static final QName NAME$34 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "eliminate_allocation" elements
         */
        public EliminateAllocationDocument.EliminateAllocation[] getEliminateAllocationArray()
        {
            // Locks, checks the node is still attached, and then collects every
            // eliminate_allocation child into a temporary list in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELIMINATEALLOCATION$0, targetList);
                // The array is sized exactly to the list, so three children give a length-3 array
                // and none give a zero-length array. The result is a new array and is never null.
                EliminateAllocationDocument.EliminateAllocation[] result = new EliminateAllocationDocument.EliminateAllocation[targetList.size()];
                // With exactly targetList.size() slots available, toArray writes into result in
                // place, so its return value is not needed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eliminate_allocation" element
         */
        public EliminateAllocationDocument.EliminateAllocation getEliminateAllocationArray(int i)
        {
            // Locks for the single lookup so the index is read against a stable child list.
            synchronized (monitor())
            {
                check_orphaned();
                EliminateAllocationDocument.EliminateAllocation target = null;
                // find_element_user returns null when there is no i-th match.
                target = (EliminateAllocationDocument.EliminateAllocation)get_store().find_element_user(ELIMINATEALLOCATION$0, i);
                if (target == null)
                {
                    // A missing match becomes IndexOutOfBoundsException. With two children, i = 1
                    // returns the second and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eliminate_allocation" element
         */
        public int sizeOfEliminateAllocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store, without the list and array copy that
                // getEliminateAllocationArray makes.
                return get_store().count_elements(ELIMINATEALLOCATION$0);
            }
        }
        
        /**
         * Sets array of all "eliminate_allocation" element
         */
        public void setEliminateAllocationArray(EliminateAllocationDocument.EliminateAllocation[] eliminateAllocationArray)
        {
            // check_orphaned runs here without holding monitor(). arraySetterHelper then replaces
            // the whole run of eliminate_allocation children with the array's contents.
            check_orphaned();
            arraySetterHelper(eliminateAllocationArray, ELIMINATEALLOCATION$0);
        }
        
        /**
         * Sets ith "eliminate_allocation" element
         */
        public void setEliminateAllocationArray(int i, EliminateAllocationDocument.EliminateAllocation eliminateAllocation)
        {
            // The array-item kind aims generatedSetterHelperImpl at the element already at index
            // i, so this overwrites it. To grow the run, use insertNewEliminateAllocation or
            // addNewEliminateAllocation.
            generatedSetterHelperImpl(eliminateAllocation, ELIMINATEALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eliminate_allocation" element
         */
        public EliminateAllocationDocument.EliminateAllocation insertNewEliminateAllocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EliminateAllocationDocument.EliminateAllocation target = null;
                // The new empty element becomes index i and the earlier occupants shift up. With
                // children at 0 and 1, inserting at 1 moves the old second child to index 2.
                target = (EliminateAllocationDocument.EliminateAllocation)get_store().insert_element_user(ELIMINATEALLOCATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eliminate_allocation" element
         */
        public EliminateAllocationDocument.EliminateAllocation addNewEliminateAllocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EliminateAllocationDocument.EliminateAllocation target = null;
                // The new element is placed after the existing eliminate_allocation children, so
                // its index equals the count taken just before the call.
                target = (EliminateAllocationDocument.EliminateAllocation)get_store().add_element_user(ELIMINATEALLOCATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eliminate_allocation" element
         */
        public void removeEliminateAllocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th match is removed, and later ones shift down by one. To remove
                // several, go from the highest index down; going upward skips every other element.
                get_store().remove_element(ELIMINATEALLOCATION$0, i);
            }
        }
        
        /**
         * Gets array of all "eliminate_lock" elements
         */
        public EliminateLockDocument.EliminateLock[] getEliminateLockArray()
        {
            // Same read pattern as the eliminate_allocation array, keyed by ELIMINATELOCK$2:
            // document order, with a zero-length array when there are no matches.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELIMINATELOCK$2, targetList);
                EliminateLockDocument.EliminateLock[] result = new EliminateLockDocument.EliminateLock[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eliminate_lock" element
         */
        public EliminateLockDocument.EliminateLock getEliminateLockArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EliminateLockDocument.EliminateLock target = null;
                // Only a non-null match is returned. Any index at or past
                // sizeOfEliminateLockArray() ends in IndexOutOfBoundsException.
                target = (EliminateLockDocument.EliminateLock)get_store().find_element_user(ELIMINATELOCK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eliminate_lock" element
         */
        public int sizeOfEliminateLockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count taken under the lock; it can change as soon as the method returns if other
                // threads edit the tree.
                return get_store().count_elements(ELIMINATELOCK$2);
            }
        }
        
        /**
         * Sets array of all "eliminate_lock" element
         */
        public void setEliminateLockArray(EliminateLockDocument.EliminateLock[] eliminateLockArray)
        {
            // Replaces every eliminate_lock child in one call. check_orphaned runs first, without
            // the monitor.
            check_orphaned();
            arraySetterHelper(eliminateLockArray, ELIMINATELOCK$2);
        }
        
        /**
         * Sets ith "eliminate_lock" element
         */
        public void setEliminateLockArray(int i, EliminateLockDocument.EliminateLock eliminateLock)
        {
            // Index i must already hold an eliminate_lock element; this overwrites it and does not
            // extend the run.
            generatedSetterHelperImpl(eliminateLock, ELIMINATELOCK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eliminate_lock" element
         */
        public EliminateLockDocument.EliminateLock insertNewEliminateLock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EliminateLockDocument.EliminateLock target = null;
                // The new element lands at index i, and the one previously there moves to i + 1.
                target = (EliminateLockDocument.EliminateLock)get_store().insert_element_user(ELIMINATELOCK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eliminate_lock" element
         */
        public EliminateLockDocument.EliminateLock addNewEliminateLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EliminateLockDocument.EliminateLock target = null;
                // Appended after the last eliminate_lock, so a following getEliminateLockArray
                // returns it as the final entry.
                target = (EliminateLockDocument.EliminateLock)get_store().add_element_user(ELIMINATELOCK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "eliminate_lock" element
         */
        public void removeEliminateLock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index-based removal, like removeEliminateAllocation: the elements after i shift
                // down.
                get_store().remove_element(ELIMINATELOCK$2, i);
            }
        }
        
        /**
         * Gets the "loop_tree" element
         */
        public LoopTreeDocument.LoopTree getLoopTree()
        {
            // loop_tree is handled as a single optional child. Only slot 0 is read, and a null
            // result means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                LoopTreeDocument.LoopTree target = null;
                // An empty tree yields null here. isSetLoopTree gives the same answer without
                // fetching the object.
                target = (LoopTreeDocument.LoopTree)get_store().find_element_user(LOOPTREE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "loop_tree" element
         */
        public boolean isSetLoopTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count counts as set, so a phase holding two loop_tree elements still
                // reports true.
                return get_store().count_elements(LOOPTREE$4) != 0;
            }
        }
        
        /**
         * Sets the "loop_tree" element
         */
        public void setLoopTree(LoopTreeDocument.LoopTree loopTree)
        {
            // Singleton kind: generatedSetterHelperImpl works on slot 0, so repeated calls rewrite
            // the same element instead of adding more.
            generatedSetterHelperImpl(loopTree, LOOPTREE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "loop_tree" element
         */
        public LoopTreeDocument.LoopTree addNewLoopTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoopTreeDocument.LoopTree target = null;
                // Appends unconditionally. If a loop_tree already exists, a second one results and
                // getLoopTree keeps returning the first, so check isSetLoopTree or use setLoopTree
                // to keep a single child.
                target = (LoopTreeDocument.LoopTree)get_store().add_element_user(LOOPTREE$4);
                return target;
            }
        }
        
        /**
         * Removes the "loop_tree" element
         */
        public void unsetLoopTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. Afterwards isSetLoopTree reports false unless a
                // duplicate had been appended earlier.
                get_store().remove_element(LOOPTREE$4, 0);
            }
        }
        
        /**
         * Gets the "regalloc" element
         */
        public RegallocDocument.Regalloc getRegalloc()
        {
            // Same optional single-child read as getLoopTree, keyed by REGALLOC$6; null means
            // there is no regalloc child.
            synchronized (monitor())
            {
                check_orphaned();
                RegallocDocument.Regalloc target = null;
                target = (RegallocDocument.Regalloc)get_store().find_element_user(REGALLOC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "regalloc" element
         */
        public boolean isSetRegalloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a nonzero count, matching isSetLoopTree.
                return get_store().count_elements(REGALLOC$6) != 0;
            }
        }
        
        /**
         * Sets the "regalloc" element
         */
        public void setRegalloc(RegallocDocument.Regalloc regalloc)
        {
            // Rewrites slot 0 through the singleton path; see setLoopTree for how repeated calls
            // behave.
            generatedSetterHelperImpl(regalloc, REGALLOC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "regalloc" element
         */
        public RegallocDocument.Regalloc addNewRegalloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegallocDocument.Regalloc target = null;
                // Unconditional append, as in addNewLoopTree, so guard it with isSetRegalloc when
                // only one is wanted.
                target = (RegallocDocument.Regalloc)get_store().add_element_user(REGALLOC$6);
                return target;
            }
        }
        
        /**
         * Removes the "regalloc" element
         */
        public void unsetRegalloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first regalloc child only.
                get_store().remove_element(REGALLOC$6, 0);
            }
        }
        
        /**
         * Gets the "phase_done" element
         */
        public PhaseDoneDocument.PhaseDone getPhaseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDoneDocument.PhaseDone target = null;
                // Returns the first phase_done child, or null when there is none.
                target = (PhaseDoneDocument.PhaseDone)get_store().find_element_user(PHASEDONE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "phase_done" element
         */
        public boolean isSetPhaseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set; a duplicate phase_done child still gives true.
                return get_store().count_elements(PHASEDONE$8) != 0;
            }
        }
        
        /**
         * Sets the "phase_done" element
         */
        public void setPhaseDone(PhaseDoneDocument.PhaseDone phaseDone)
        {
            // Writes slot 0 of phase_done through generatedSetterHelperImpl without taking the
            // lock here.
            generatedSetterHelperImpl(phaseDone, PHASEDONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "phase_done" element
         */
        public PhaseDoneDocument.PhaseDone addNewPhaseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDoneDocument.PhaseDone target = null;
                // Adds another phase_done even if one exists; getPhaseDone keeps returning index
                // 0.
                target = (PhaseDoneDocument.PhaseDone)get_store().add_element_user(PHASEDONE$8);
                return target;
            }
        }
        
        /**
         * Removes the "phase_done" element
         */
        public void unsetPhaseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so after duplicates the next phase_done becomes index 0.
                get_store().remove_element(PHASEDONE$8, 0);
            }
        }
        
        /**
         * Gets array of all "type" elements
         */
        public TypeDocument.Type[] getTypeArray()
        {
            // Collects every type child in document order into a fresh array whose length equals
            // the number of matches.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$10, targetList);
                TypeDocument.Type[] result = new TypeDocument.Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "type" element
         */
        public TypeDocument.Type getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Same null-to-IndexOutOfBoundsException conversion as the other indexed getters;
                // valid indexes run from 0 to sizeOfTypeArray() - 1.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "type" element
         */
        public int sizeOfTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of type children, without building the array.
                return get_store().count_elements(TYPE$10);
            }
        }
        
        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(TypeDocument.Type[] typeArray)
        {
            // Replaces all type children with the given array. The detach check happens outside
            // the monitor.
            check_orphaned();
            arraySetterHelper(typeArray, TYPE$10);
        }
        
        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, TypeDocument.Type type)
        {
            // Overwrites the existing i-th type element; an index with no element behind it is not
            // filled in.
            generatedSetterHelperImpl(type, TYPE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        public TypeDocument.Type insertNewType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // The new empty type takes position i among type children, and the later ones move
                // up one.
                target = (TypeDocument.Type)get_store().insert_element_user(TYPE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // New type goes after the current last type child.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "type" element
         */
        public void removeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later type elements move down one index after this removal.
                get_store().remove_element(TYPE$10, i);
            }
        }
        
        /**
         * Gets array of all "method" elements
         */
        public MethodDocument.Method[] getMethodArray()
        {
            // All method children, copied into an exactly sized array; no matches give length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METHOD$12, targetList);
                MethodDocument.Method[] result = new MethodDocument.Method[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "method" element
         */
        public MethodDocument.Method getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // With no i-th method element, the null result becomes IndexOutOfBoundsException.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "method" element
         */
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the method count from the store under the lock.
                return get_store().count_elements(METHOD$12);
            }
        }
        
        /**
         * Sets array of all "method" element
         */
        public void setMethodArray(MethodDocument.Method[] methodArray)
        {
            // arraySetterHelper swaps in the given array as the complete set of method children.
            check_orphaned();
            arraySetterHelper(methodArray, METHOD$12);
        }
        
        /**
         * Sets ith "method" element
         */
        public void setMethodArray(int i, MethodDocument.Method method)
        {
            // Array-item write at index i; the element must already exist.
            generatedSetterHelperImpl(method, METHOD$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        public MethodDocument.Method insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Inserting at index 0 makes the new method the first method child.
                target = (MethodDocument.Method)get_store().insert_element_user(METHOD$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        public MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Appends an empty method element for the caller to fill.
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "method" element
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th method child; higher indexes shift down.
                get_store().remove_element(METHOD$12, i);
            }
        }
        
        /**
         * Gets array of all "dependency" elements
         */
        public DependencyDocument.Dependency[] getDependencyArray()
        {
            // Every dependency child in document order, returned as a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEPENDENCY$14, targetList);
                DependencyDocument.Dependency[] result = new DependencyDocument.Dependency[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dependency" element
         */
        public DependencyDocument.Dependency getDependencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // An index past the last dependency turns the store's null into
                // IndexOutOfBoundsException.
                target = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dependency" element
         */
        public int sizeOfDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of dependency children.
                return get_store().count_elements(DEPENDENCY$14);
            }
        }
        
        /**
         * Sets array of all "dependency" element
         */
        public void setDependencyArray(DependencyDocument.Dependency[] dependencyArray)
        {
            // Replaces the full run of dependency children.
            check_orphaned();
            arraySetterHelper(dependencyArray, DEPENDENCY$14);
        }
        
        /**
         * Sets ith "dependency" element
         */
        public void setDependencyArray(int i, DependencyDocument.Dependency dependency)
        {
            // Overwrites the dependency already at i, and is not used for appending.
            generatedSetterHelperImpl(dependency, DEPENDENCY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        public DependencyDocument.Dependency insertNewDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // New dependency occupies i; the former i-th moves to i + 1.
                target = (DependencyDocument.Dependency)get_store().insert_element_user(DEPENDENCY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        public DependencyDocument.Dependency addNewDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // Appended after the existing dependency children.
                target = (DependencyDocument.Dependency)get_store().add_element_user(DEPENDENCY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "dependency" element
         */
        public void removeDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index-based removal with downward shift.
                get_store().remove_element(DEPENDENCY$14, i);
            }
        }
        
        /**
         * Gets array of all "klass" elements
         */
        public KlassDocument.Klass[] getKlassArray()
        {
            // Every klass child copied into an array of exactly matching length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KLASS$16, targetList);
                KlassDocument.Klass[] result = new KlassDocument.Klass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "klass" element
         */
        public KlassDocument.Klass getKlassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass target = null;
                // Null from the store means no i-th klass, reported as IndexOutOfBoundsException.
                target = (KlassDocument.Klass)get_store().find_element_user(KLASS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "klass" element
         */
        public int sizeOfKlassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of klass children.
                return get_store().count_elements(KLASS$16);
            }
        }
        
        /**
         * Sets array of all "klass" element
         */
        public void setKlassArray(KlassDocument.Klass[] klassArray)
        {
            // Whole-run replacement of klass children via arraySetterHelper.
            check_orphaned();
            arraySetterHelper(klassArray, KLASS$16);
        }
        
        /**
         * Sets ith "klass" element
         */
        public void setKlassArray(int i, KlassDocument.Klass klass)
        {
            // Writes into the existing klass at index i.
            generatedSetterHelperImpl(klass, KLASS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "klass" element
         */
        public KlassDocument.Klass insertNewKlass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass target = null;
                // Inserted klass becomes index i.
                target = (KlassDocument.Klass)get_store().insert_element_user(KLASS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "klass" element
         */
        public KlassDocument.Klass addNewKlass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KlassDocument.Klass target = null;
                // New klass goes after the last one.
                target = (KlassDocument.Klass)get_store().add_element_user(KLASS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "klass" element
         */
        public void removeKlass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later klass children shift down after removal.
                get_store().remove_element(KLASS$16, i);
            }
        }
        
        /**
         * Gets array of all "parse" elements
         */
        public ParseDocument.Parse[] getParseArray()
        {
            // All parse children in document order; an empty phase gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARSE$18, targetList);
                ParseDocument.Parse[] result = new ParseDocument.Parse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parse" element
         */
        public ParseDocument.Parse getParseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse target = null;
                // Out-of-range i yields null here and then IndexOutOfBoundsException.
                target = (ParseDocument.Parse)get_store().find_element_user(PARSE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parse" element
         */
        public int sizeOfParseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of parse children.
                return get_store().count_elements(PARSE$18);
            }
        }
        
        /**
         * Sets array of all "parse" element
         */
        public void setParseArray(ParseDocument.Parse[] parseArray)
        {
            // Replaces every parse child with the array's elements.
            check_orphaned();
            arraySetterHelper(parseArray, PARSE$18);
        }
        
        /**
         * Sets ith "parse" element
         */
        public void setParseArray(int i, ParseDocument.Parse parse)
        {
            // Overwrites the parse element already at i.
            generatedSetterHelperImpl(parse, PARSE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parse" element
         */
        public ParseDocument.Parse insertNewParse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse target = null;
                // The new parse sits at index i, and the others move up.
                target = (ParseDocument.Parse)get_store().insert_element_user(PARSE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parse" element
         */
        public ParseDocument.Parse addNewParse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse target = null;
                // Appends an empty parse after the existing ones.
                target = (ParseDocument.Parse)get_store().add_element_user(PARSE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "parse" element
         */
        public void removeParse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th parse child.
                get_store().remove_element(PARSE$18, i);
            }
        }
        
        /**
         * Gets array of all "late_inline" elements
         */
        public LateInlineDocument.LateInline[] getLateInlineArray()
        {
            // All late_inline children gathered into a new, exactly sized array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LATEINLINE$20, targetList);
                LateInlineDocument.LateInline[] result = new LateInlineDocument.LateInline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "late_inline" element
         */
        public LateInlineDocument.LateInline getLateInlineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateInlineDocument.LateInline target = null;
                // Missing i-th late_inline becomes IndexOutOfBoundsException.
                target = (LateInlineDocument.LateInline)get_store().find_element_user(LATEINLINE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "late_inline" element
         */
        public int sizeOfLateInlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of late_inline children.
                return get_store().count_elements(LATEINLINE$20);
            }
        }
        
        /**
         * Sets array of all "late_inline" element
         */
        public void setLateInlineArray(LateInlineDocument.LateInline[] lateInlineArray)
        {
            check_orphaned();
            // Replaces the whole late_inline run.
            arraySetterHelper(lateInlineArray, LATEINLINE$20);
        }
        
        /**
         * Sets ith "late_inline" element
         */
        public void setLateInlineArray(int i, LateInlineDocument.LateInline lateInline)
        {
            // Overwrites the existing late_inline at index i.
            generatedSetterHelperImpl(lateInline, LATEINLINE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "late_inline" element
         */
        public LateInlineDocument.LateInline insertNewLateInline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateInlineDocument.LateInline target = null;
                // New late_inline is placed at index i.
                target = (LateInlineDocument.LateInline)get_store().insert_element_user(LATEINLINE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "late_inline" element
         */
        public LateInlineDocument.LateInline addNewLateInline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateInlineDocument.LateInline target = null;
                // Appended after the last late_inline.
                target = (LateInlineDocument.LateInline)get_store().add_element_user(LATEINLINE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "late_inline" element
         */
        public void removeLateInline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index-based removal; subsequent indexes drop by one.
                get_store().remove_element(LATEINLINE$20, i);
            }
        }
        
        /**
         * Gets array of all "replace_string_concat" elements
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat[] getReplaceStringConcatArray()
        {
            // Every replace_string_concat child in document order, as a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPLACESTRINGCONCAT$22, targetList);
                ReplaceStringConcatDocument.ReplaceStringConcat[] result = new ReplaceStringConcatDocument.ReplaceStringConcat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "replace_string_concat" element
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat getReplaceStringConcatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat target = null;
                // Returns the i-th match or throws IndexOutOfBoundsException when the store finds
                // none.
                target = (ReplaceStringConcatDocument.ReplaceStringConcat)get_store().find_element_user(REPLACESTRINGCONCAT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "replace_string_concat" element
         */
        public int sizeOfReplaceStringConcatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of replace_string_concat children.
                return get_store().count_elements(REPLACESTRINGCONCAT$22);
            }
        }
        
        /**
         * Sets array of all "replace_string_concat" element
         */
        public void setReplaceStringConcatArray(ReplaceStringConcatDocument.ReplaceStringConcat[] replaceStringConcatArray)
        {
            check_orphaned();
            // Whole-run replacement through arraySetterHelper.
            arraySetterHelper(replaceStringConcatArray, REPLACESTRINGCONCAT$22);
        }
        
        /**
         * Sets ith "replace_string_concat" element
         */
        public void setReplaceStringConcatArray(int i, ReplaceStringConcatDocument.ReplaceStringConcat replaceStringConcat)
        {
            // Overwrites the replace_string_concat already at i.
            generatedSetterHelperImpl(replaceStringConcat, REPLACESTRINGCONCAT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "replace_string_concat" element
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat insertNewReplaceStringConcat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat target = null;
                // Inserted element becomes index i among replace_string_concat children.
                target = (ReplaceStringConcatDocument.ReplaceStringConcat)get_store().insert_element_user(REPLACESTRINGCONCAT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "replace_string_concat" element
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat addNewReplaceStringConcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat target = null;
                // Appended after the current last match.
                target = (ReplaceStringConcatDocument.ReplaceStringConcat)get_store().add_element_user(REPLACESTRINGCONCAT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "replace_string_concat" element
         */
        public void removeReplaceStringConcat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th replace_string_concat.
                get_store().remove_element(REPLACESTRINGCONCAT$22, i);
            }
        }
        
        /**
         * Gets array of all "uncommon_trap" elements
         */
        public UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray()
        {
            // All uncommon_trap children, copied in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNCOMMONTRAP$24, targetList);
                UncommonTrapDocument.UncommonTrap[] result = new UncommonTrapDocument.UncommonTrap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "uncommon_trap" element
         */
        public UncommonTrapDocument.UncommonTrap getUncommonTrapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap target = null;
                // A null lookup means i is out of range, which is reported by throwing.
                target = (UncommonTrapDocument.UncommonTrap)get_store().find_element_user(UNCOMMONTRAP$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "uncommon_trap" element
         */
        public int sizeOfUncommonTrapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of uncommon_trap children.
                return get_store().count_elements(UNCOMMONTRAP$24);
            }
        }
        
        /**
         * Sets array of all "uncommon_trap" element
         */
        public void setUncommonTrapArray(UncommonTrapDocument.UncommonTrap[] uncommonTrapArray)
        {
            check_orphaned();
            // Replaces every uncommon_trap child.
            arraySetterHelper(uncommonTrapArray, UNCOMMONTRAP$24);
        }
        
        /**
         * Sets ith "uncommon_trap" element
         */
        public void setUncommonTrapArray(int i, UncommonTrapDocument.UncommonTrap uncommonTrap)
        {
            // Writes into the existing uncommon_trap at i.
            generatedSetterHelperImpl(uncommonTrap, UNCOMMONTRAP$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uncommon_trap" element
         */
        public UncommonTrapDocument.UncommonTrap insertNewUncommonTrap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap target = null;
                // New uncommon_trap takes index i.
                target = (UncommonTrapDocument.UncommonTrap)get_store().insert_element_user(UNCOMMONTRAP$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uncommon_trap" element
         */
        public UncommonTrapDocument.UncommonTrap addNewUncommonTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UncommonTrapDocument.UncommonTrap target = null;
                // Appended after the last uncommon_trap.
                target = (UncommonTrapDocument.UncommonTrap)get_store().add_element_user(UNCOMMONTRAP$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "uncommon_trap" element
         */
        public void removeUncommonTrap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th uncommon_trap; later ones shift down.
                get_store().remove_element(UNCOMMONTRAP$24, i);
            }
        }
        
        /**
         * Gets array of all "phase" elements
         */
        public PhaseDocument.Phase[] getPhaseArray()
        {
            // Returns only the direct phase children of this phase. Deeper phases are reached by
            // calling the same method on each returned element.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHASE$26, targetList);
                PhaseDocument.Phase[] result = new PhaseDocument.Phase[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "phase" element
         */
        public PhaseDocument.Phase getPhaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase target = null;
                // Nested phase at index i, or IndexOutOfBoundsException when there is none.
                target = (PhaseDocument.Phase)get_store().find_element_user(PHASE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "phase" element
         */
        public int sizeOfPhaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct child phases only, not the whole subtree.
                return get_store().count_elements(PHASE$26);
            }
        }
        
        /**
         * Sets array of all "phase" element
         */
        public void setPhaseArray(PhaseDocument.Phase[] phaseArray)
        {
            check_orphaned();
            // Replaces this phase's direct phase children. Grandchildren belong to those children
            // and are not visited here.
            arraySetterHelper(phaseArray, PHASE$26);
        }
        
        /**
         * Sets ith "phase" element
         */
        public void setPhaseArray(int i, PhaseDocument.Phase phase)
        {
            // Overwrites the nested phase already at index i.
            generatedSetterHelperImpl(phase, PHASE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phase" element
         */
        public PhaseDocument.Phase insertNewPhase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase target = null;
                // The new empty nested phase takes index i, and the returned object has the full
                // PhaseImpl accessor set for building it out.
                target = (PhaseDocument.Phase)get_store().insert_element_user(PHASE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phase" element
         */
        public PhaseDocument.Phase addNewPhase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase target = null;
                // Appends an empty nested phase after the existing ones, which gives one more
                // level to fill.
                target = (PhaseDocument.Phase)get_store().add_element_user(PHASE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "phase" element
         */
        public void removePhase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested phase takes its whole subtree with it, since those descendants
                // are stored inside it.
                get_store().remove_element(PHASE$26, i);
            }
        }
        
        /**
         * Gets array of all "comment" elements
         */
        public CommentDocument.Comment[] getCommentArray()
        {
            // All comment children in document order; no matches give a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$28, targetList);
                CommentDocument.Comment[] result = new CommentDocument.Comment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comment" element
         */
        public CommentDocument.Comment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Missing i-th comment results in IndexOutOfBoundsException.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of comment children.
                return get_store().count_elements(COMMENT$28);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(CommentDocument.Comment[] commentArray)
        {
            check_orphaned();
            // Replaces every comment child in one call.
            arraySetterHelper(commentArray, COMMENT$28);
        }
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, CommentDocument.Comment comment)
        {
            // Overwrites the comment already at index i.
            generatedSetterHelperImpl(comment, COMMENT$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public CommentDocument.Comment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Inserted comment becomes index i.
                target = (CommentDocument.Comment)get_store().insert_element_user(COMMENT$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Appended after the last comment child.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th comment.
                get_store().remove_element(COMMENT$28, i);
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
                // Attributes are looked up by name with find_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$30);
                if (target == null)
                {
                    // An absent stamp yields null rather than zero, so callers must check for null
                    // before doing arithmetic on the result.
                    return null;
                }
                // Reads the typed decimal value held by the attribute's SimpleValue.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public PhaseDocument.Phase.Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase.Stamp target = null;
                // Returns the attribute object itself, or null when it is absent, for callers that
                // need the schema-typed value rather than a BigDecimal.
                target = (PhaseDocument.Phase.Stamp)get_store().find_attribute_user(STAMP$30);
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
                // Find-or-create: the stamp attribute is added only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$30);
                if (target == null)
                {
                    // Creates the attribute on the first write, so later calls update this same
                    // attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP$30);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(PhaseDocument.Phase.Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase.Stamp target = null;
                // Looks up the existing stamp attribute before deciding whether one must be
                // created.
                target = (PhaseDocument.Phase.Stamp)get_store().find_attribute_user(STAMP$30);
                if (target == null)
                {
                    target = (PhaseDocument.Phase.Stamp)get_store().add_attribute_user(STAMP$30);
                }
                // set copies the value of the given Stamp into the attribute owned by this phase.
                target.set(stamp);
            }
        }
        
        /**
         * Gets the "nodes" attribute
         */
        public short getNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the nodes attribute; there is no separate presence test for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$32);
                if (target == null)
                {
                    // An absent nodes attribute reads as 0, the same as an explicit nodes="0". Use
                    // xgetNodes, which returns null when absent, to tell the two apart.
                    return (short)0;
                }
                // The value is read as a short through SimpleValue.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        public PhaseDocument.Phase.Nodes xgetNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase.Nodes target = null;
                // Null here is the reliable sign that nodes is missing, because getNodes reports 0
                // in that case.
                target = (PhaseDocument.Phase.Nodes)get_store().find_attribute_user(NODES$32);
                return target;
            }
        }
        
        /**
         * Sets the "nodes" attribute
         */
        public void setNodes(short nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as setStamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$32);
                if (target == null)
                {
                    // The attribute is created on the first write, so later writes update it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODES$32);
                }
                target.setShortValue(nodes);
            }
        }
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        public void xsetNodes(PhaseDocument.Phase.Nodes nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase.Nodes target = null;
                // Reuses the existing nodes attribute when one is present.
                target = (PhaseDocument.Phase.Nodes)get_store().find_attribute_user(NODES$32);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (PhaseDocument.Phase.Nodes)get_store().add_attribute_user(NODES$32);
                }
                // Copies the given Nodes value into this phase's own attribute.
                target.set(nodes);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public PhaseDocument.Phase.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the name attribute by its QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    // No name attribute gives null, which callers must handle before comparing
                    // enum constants.
                    return null;
                }
                // The stored string is returned as its enumeration constant, cast to Name.Enum.
                return (PhaseDocument.Phase.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public PhaseDocument.Phase.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase.Name target = null;
                // Gives the raw attribute holder, or null when it is absent.
                target = (PhaseDocument.Phase.Name)get_store().find_attribute_user(NAME$34);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(PhaseDocument.Phase.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for stamp and nodes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$34);
                }
                // setEnumValue writes the constant into the attribute, which is created on the
                // first call.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(PhaseDocument.Phase.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhaseDocument.Phase.Name target = null;
                target = (PhaseDocument.Phase.Name)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    // Adds the name attribute when it is missing, so the copy below has a target.
                    target = (PhaseDocument.Phase.Name)get_store().add_attribute_user(NAME$34);
                }
                // Copies the given Name's value into this phase's attribute.
                target.set(name);
            }
        }
        /**
         * An XML stamp(@).
         *
         * This is an atomic type.
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PhaseDocument.Phase.Stamp
        {
            /**
             * Value holder for the stamp attribute, built on JavaDecimalHolderEx, which is why
             * getStamp and setStamp work with BigDecimal; the class adds no state of its own.
             */
            private static final long serialVersionUID = 1L;
            
            public StampImpl(SchemaType sType)
            {
                // The public constructor always passes false to the base.
                super(sType, false);
            }
            
            protected StampImpl(SchemaType sType, boolean b)
            {
                // The protected constructor forwards the caller's flag, so a subclass can choose
                // it.
                super(sType, b);
            }
        }
        /**
         * An XML nodes(@).
         *
         * This is an atomic type.
         */
        public static class NodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PhaseDocument.Phase.Nodes
        {
            /**
             * Integer holder behind the nodes attribute; getNodes and setNodes reach it as a short
             * through SimpleValue.
             */
            private static final long serialVersionUID = 1L;
            
            public NodesImpl(SchemaType sType)
            {
                // Public constructor fixes the base flag to false.
                super(sType, false);
            }
            
            protected NodesImpl(SchemaType sType, boolean b)
            {
                // Protected variant that passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PhaseDocument.Phase.Name
        {
            /**
             * String-enumeration holder for the name attribute; its values are the Name.Enum
             * constants used by getName and setName.
             */
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // Public constructor passes false to the base.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                // Protected constructor forwards the caller's flag to the base.
                super(sType, b);
            }
        }
    }
}
