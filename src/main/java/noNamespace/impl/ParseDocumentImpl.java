/*
 * Maps an XML "parse" element with no namespace onto Java objects backed by an Apache XMLBeans
 * store. The outer document class holds one root parse element, and the nested ParseImpl exposes
 * that element's children and attributes. Most accessors take the lock from monitor(), call
 * check_orphaned(), then read or edit the store by qualified name, so the Java objects hold no
 * separate copy of the children. Each repeated child kind gets the same group of methods: get all,
 * get by index, count, replace all, set one, insert, append and remove. The optional single
 * parse_done child, four attributes read as plain values or as the typed holder classes at the
 * end, and nested parse children let parse elements form trees.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssertNullDocument;
import noNamespace.BcDocument;
import noNamespace.BranchDocument;
import noNamespace.CallDocument;
import noNamespace.CastUpDocument;
import noNamespace.DependencyDocument;
import noNamespace.DirectCallDocument;
import noNamespace.HotThrowDocument;
import noNamespace.InlineFailDocument;
import noNamespace.IntrinsicDocument;
import noNamespace.KlassDocument;
import noNamespace.MethodDocument;
import noNamespace.MissedCHAOpportunityDocument;
import noNamespace.ObserveDocument;
import noNamespace.ParseDocument;
import noNamespace.ParseDoneDocument;
import noNamespace.PredictedCallDocument;
import noNamespace.TypeDocument;
import noNamespace.UncommonTrapDocument;
import noNamespace.VirtualCallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "parse" element.
 */
public class ParseDocumentImpl extends XmlComplexContentImpl implements ParseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the parse document, and the base
     * class uses that type to resolve which children are allowed.
     */
    public ParseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, with an empty namespace URI; every store call in this outer class
     * passes it.
     */
    private static final QName PARSE = new QName("", "parse");
    
    /**
     * Gets the "parse" element
     */
    public ParseDocument.Parse getParse()
    {
        // Holding the store's monitor keeps the lookup consistent with edits made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here instead of reading unrelated data.
            check_orphaned();
            ParseDocument.Parse target = null;
            // Index 0 asks for the first parse child. When there is none the store returns null,
            // which reaches the caller as null, unlike the indexed getters in ParseImpl, which
            // throw.
            target = (ParseDocument.Parse)get_store().find_element_user(PARSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parse" element
     */
    public void setParse(ParseDocument.Parse parse)
    {
        // The singleton kind tells the helper to overwrite the existing first parse element, or to
        // create one if it is absent, rather than adding a second root.
        generatedSetterHelperImpl(parse, PARSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parse" element
     */
    public ParseDocument.Parse addNewParse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParseDocument.Parse target = null;
            // Unlike setParse, this appends a fresh empty element and returns the live object,
            // which the caller then fills through its own setters.
            target = (ParseDocument.Parse)get_store().add_element_user(PARSE);
            return target;
        }
    }
    
    /**
     * An XML parse(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ParseImpl extends XmlComplexContentImpl implements ParseDocument.Parse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in binds this instance to the parse content model that the base
         * class uses for child and attribute handling.
         */
        public ParseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the key for one child element or attribute in the store. All use the
         * empty namespace, so they match unprefixed names exactly as spelled, including the mixed
         * case of missed_CHA_opportunity.
         */
        private static final QName HOT_THROW = new QName("", "hot_throw");
        private static final QName KLASS = new QName("", "klass");
        private static final QName DEPENDENCY = new QName("", "dependency");
        private static final QName UNCOMMON_TRAP = new QName("", "uncommon_trap");
        private static final QName BC = new QName("", "bc");
        private static final QName BRANCH = new QName("", "branch");
        private static final QName TYPE = new QName("", "type");
        /**
         * Element key for method children. The attribute with the same local name is looked up
         * through METHOD$14, and the two are told apart only by whether an element call or an
         * attribute call receives the key.
         */
        private static final QName METHOD = new QName("", "method");
        private static final QName CALL = new QName("", "call");
        private static final QName INLINE_FAIL = new QName("", "inline_fail");
        private static final QName DIRECT_CALL = new QName("", "direct_call");
        private static final QName PREDICTED_CALL = new QName("", "predicted_call");
        /**
         * A separate PARSE key for this nested class that names parse children inside a parse
         * element, which is what makes the structure recursive.
         */
        private static final QName PARSE = new QName("", "parse");
        private static final QName PARSE_DONE = new QName("", "parse_done");
        private static final QName INTRINSIC = new QName("", "intrinsic");
        private static final QName CAST_UP = new QName("", "cast_up");
        private static final QName VIRTUAL_CALL = new QName("", "virtual_call");
        private static final QName ASSERT_NULL = new QName("", "assert_null");
        private static final QName OBSERVE = new QName("", "observe");
        private static final QName MISSED_CHA_OPPORTUNITY = new QName("", "missed_CHA_opportunity");
        /**
         * uses, stamp and osr_bci are passed only to attribute calls (find, add and remove
         * attribute), never to element calls.
         */
        private static final QName USES = new QName("", "uses");
        private static final QName STAMP = new QName("", "stamp");
        private static final QName OSR_BCI = new QName("", "osr_bci");
        // "method" names both a child element and an attribute
        private static final QName METHOD$14 = new QName("", "method");
        
        /**
         * Gets array of all "hot_throw" elements
         */
        public HotThrowDocument.HotThrow[] getHotThrowArray()
        {
            // The monitor is held for the whole collect-and-copy, so the list size used to size
            // the array equals the number of items found.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with the live hot_throw child objects. A parse with no
                // hot_throw children gives an empty list and so a zero-length array, not null.
                get_store().find_all_element_users(HOT_THROW, targetList);
                // The typed array is sized from the list so toArray fills it in place. The array
                // is new on each call, so later inserts or removes do not change it, but its items
                // are the live elements.
                HotThrowDocument.HotThrow[] result = new HotThrowDocument.HotThrow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hot_throw" element
         */
        public HotThrowDocument.HotThrow getHotThrowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotThrowDocument.HotThrow target = null;
                target = (HotThrowDocument.HotThrow)get_store().find_element_user(HOT_THROW, i);
                // The store gives null for an index with no matching child. With two hot_throw
                // children, i = 2 ends here with IndexOutOfBoundsException instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hot_throw" element
         */
        public int sizeOfHotThrowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only hot_throw children; siblings with other names are not included, so
                // this is the exclusive upper bound for the index in getHotThrowArray(i).
                return get_store().count_elements(HOT_THROW);
            }
        }
        
        /**
         * Sets array of all "hot_throw" element
         */
        public void setHotThrowArray(HotThrowDocument.HotThrow[] hotThrowArray)
        {
            check_orphaned();
            // The helper makes the hot_throw children match the array, so afterwards
            // sizeOfHotThrowArray equals its length. For example, three existing children and a
            // one-item array leave one.
            arraySetterHelper(hotThrowArray, HOT_THROW);
        }
        
        /**
         * Sets ith "hot_throw" element
         */
        public void setHotThrowArray(int i, HotThrowDocument.HotThrow hotThrow)
        {
            // The array-item kind sets the existing ith hot_throw from the argument and does not
            // grow the list, so i must already be a valid index; growth goes through
            // insertNewHotThrow or addNewHotThrow.
            generatedSetterHelperImpl(hotThrow, HOT_THROW, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hot_throw" element
         */
        public HotThrowDocument.HotThrow insertNewHotThrow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotThrowDocument.HotThrow target = null;
                // The new empty element takes position i among the hot_throw children, and those
                // from i upward move up one. With children A and B, insertNewHotThrow(1) gives A,
                // new, B.
                target = (HotThrowDocument.HotThrow)get_store().insert_element_user(HOT_THROW, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hot_throw" element
         */
        public HotThrowDocument.HotThrow addNewHotThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotThrowDocument.HotThrow target = null;
                // Appends after the current hot_throw children and returns the live empty element,
                // so the caller can fill its attributes and content directly.
                target = (HotThrowDocument.HotThrow)get_store().add_element_user(HOT_THROW);
                return target;
            }
        }
        
        /**
         * Removes the ith "hot_throw" element
         */
        public void removeHotThrow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later hot_throw children shift down one index, so removing several by index
                // should go from the highest index to the lowest; going from low to high would
                // skip items.
                get_store().remove_element(HOT_THROW, i);
            }
        }
        
        /**
         * Gets array of all "klass" elements
         */
        public KlassDocument.Klass[] getKlassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only klass children of this parse. klass elements inside nested parse
                // children are reached through those children's own getKlassArray.
                get_store().find_all_element_users(KLASS, targetList);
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
                target = (KlassDocument.Klass)get_store().find_element_user(KLASS, i);
                // i counts klass siblings only, not all children. i = 0 is the first klass even
                // when hot_throw or other elements come before it.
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
                return get_store().count_elements(KLASS);
            }
        }
        
        /**
         * Sets array of all "klass" element
         */
        public void setKlassArray(KlassDocument.Klass[] klassArray)
        {
            check_orphaned();
            // An empty array leaves no klass children once the helper finishes, which clears them
            // all in one call.
            arraySetterHelper(klassArray, KLASS);
        }
        
        /**
         * Sets ith "klass" element
         */
        public void setKlassArray(int i, KlassDocument.Klass klass)
        {
            generatedSetterHelperImpl(klass, KLASS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new klass lands at position i among the klass children. The returned element
                // is empty, so until the caller sets its content it adds only a bare klass tag.
                target = (KlassDocument.Klass)get_store().insert_element_user(KLASS, i);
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
                target = (KlassDocument.Klass)get_store().add_element_user(KLASS);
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
                // With two klass children, removing index 0 leaves one, and the former index 1
                // becomes index 0.
                get_store().remove_element(KLASS, i);
            }
        }
        
        /**
         * Gets array of all "dependency" elements
         */
        public DependencyDocument.Dependency[] getDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Runs under the monitor, so no other thread using the same lock can add or remove
                // a dependency between the lookup and the array copy.
                get_store().find_all_element_users(DEPENDENCY, targetList);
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
                // Null here means fewer than i+1 dependency children exist. With one dependency,
                // getDependencyArray(0) returns it and getDependencyArray(1) throws
                // IndexOutOfBoundsException.
                target = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY, i);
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
                return get_store().count_elements(DEPENDENCY);
            }
        }
        
        /**
         * Sets array of all "dependency" element
         */
        public void setDependencyArray(DependencyDocument.Dependency[] dependencyArray)
        {
            check_orphaned();
            // Array item k supplies the content for the kth dependency after the call, so the
            // order of the array becomes the order of the dependency children.
            arraySetterHelper(dependencyArray, DEPENDENCY);
        }
        
        /**
         * Sets ith "dependency" element
         */
        public void setDependencyArray(int i, DependencyDocument.Dependency dependency)
        {
            generatedSetterHelperImpl(dependency, DEPENDENCY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Positions are counted among dependency children only. Inserting at 0 puts the
                // new one before every existing dependency but not necessarily before other kinds
                // of child.
                target = (DependencyDocument.Dependency)get_store().insert_element_user(DEPENDENCY, i);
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
                target = (DependencyDocument.Dependency)get_store().add_element_user(DEPENDENCY);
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
                // Removes the ith dependency only; other child kinds keep their positions, and the
                // indexes of later dependency children drop by one.
                get_store().remove_element(DEPENDENCY, i);
            }
        }
        
        /**
         * Gets array of all "uncommon_trap" elements
         */
        public UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is new on each call, so sorting it or nulling its slots leaves the
                // document untouched.
                get_store().find_all_element_users(UNCOMMON_TRAP, targetList);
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
                target = (UncommonTrapDocument.UncommonTrap)get_store().find_element_user(UNCOMMON_TRAP, i);
                // A missing uncommon_trap at index i is reported by exception rather than null, so
                // callers should loop up to sizeOfUncommonTrapArray() instead of probing for null.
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
                return get_store().count_elements(UNCOMMON_TRAP);
            }
        }
        
        /**
         * Sets array of all "uncommon_trap" element
         */
        public void setUncommonTrapArray(UncommonTrapDocument.UncommonTrap[] uncommonTrapArray)
        {
            check_orphaned();
            // This can change the uncommon_trap count, while the single-item setter below only
            // overwrites an uncommon_trap that already exists.
            arraySetterHelper(uncommonTrapArray, UNCOMMON_TRAP);
        }
        
        /**
         * Sets ith "uncommon_trap" element
         */
        public void setUncommonTrapArray(int i, UncommonTrapDocument.UncommonTrap uncommonTrap)
        {
            generatedSetterHelperImpl(uncommonTrap, UNCOMMON_TRAP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (UncommonTrapDocument.UncommonTrap)get_store().insert_element_user(UNCOMMON_TRAP, i);
                // The returned element starts without attributes or children; the caller fills it
                // through its own setters before it carries data.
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
                target = (UncommonTrapDocument.UncommonTrap)get_store().add_element_user(UNCOMMON_TRAP);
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
                // Indexes above i shift down by one, so an index read earlier from
                // sizeOfUncommonTrapArray is one too high after this call.
                get_store().remove_element(UNCOMMON_TRAP, i);
            }
        }
        
        /**
         * Gets array of all "bc" elements
         */
        public BcDocument.Bc[] getBcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct bc children are collected; bc elements inside nested parse children
                // appear through their own getBcArray.
                get_store().find_all_element_users(BC, targetList);
                BcDocument.Bc[] result = new BcDocument.Bc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bc" element
         */
        public BcDocument.Bc getBcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc target = null;
                // For a parse holding bc, branch, bc there are two bc children, so getBcArray(1)
                // returns the third child overall and getBcArray(2) throws.
                target = (BcDocument.Bc)get_store().find_element_user(BC, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bc" element
         */
        public int sizeOfBcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BC);
            }
        }
        
        /**
         * Sets array of all "bc" element
         */
        public void setBcArray(BcDocument.Bc[] bcArray)
        {
            check_orphaned();
            // Afterwards the bc list has exactly bcArray.length entries, whatever count it had
            // before.
            arraySetterHelper(bcArray, BC);
        }
        
        /**
         * Sets ith "bc" element
         */
        public void setBcArray(int i, BcDocument.Bc bc)
        {
            // An out-of-range i is not turned into an append; addNewBc or insertNewBc grow the
            // list.
            generatedSetterHelperImpl(bc, BC, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bc" element
         */
        public BcDocument.Bc insertNewBc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc target = null;
                target = (BcDocument.Bc)get_store().insert_element_user(BC, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bc" element
         */
        public BcDocument.Bc addNewBc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcDocument.Bc target = null;
                // New bc elements go after the existing bc children, so repeated calls build the
                // list in call order.
                target = (BcDocument.Bc)get_store().add_element_user(BC);
                return target;
            }
        }
        
        /**
         * Removes the ith "bc" element
         */
        public void removeBc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index refers to bc siblings only, so removing bc 0 in the example above
                // leaves branch, bc.
                get_store().remove_element(BC, i);
            }
        }
        
        /**
         * Gets array of all "branch" elements
         */
        public BranchDocument.Branch[] getBranchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns branch children in the order they are stored; a zero-length result means
                // this parse has none.
                get_store().find_all_element_users(BRANCH, targetList);
                BranchDocument.Branch[] result = new BranchDocument.Branch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "branch" element
         */
        public BranchDocument.Branch getBranchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch target = null;
                // sizeOfBranchArray() gives the exclusive upper bound for i: with a count of 4 the
                // valid indexes are 0 to 3, and 4 throws here.
                target = (BranchDocument.Branch)get_store().find_element_user(BRANCH, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "branch" element
         */
        public int sizeOfBranchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the monitor but can change once the lock is released, so
                // when other threads edit the document a later getBranchArray(i) may find fewer
                // children.
                return get_store().count_elements(BRANCH);
            }
        }
        
        /**
         * Sets array of all "branch" element
         */
        public void setBranchArray(BranchDocument.Branch[] branchArray)
        {
            check_orphaned();
            arraySetterHelper(branchArray, BRANCH);
        }
        
        /**
         * Sets ith "branch" element
         */
        public void setBranchArray(int i, BranchDocument.Branch branch)
        {
            generatedSetterHelperImpl(branch, BRANCH, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "branch" element
         */
        public BranchDocument.Branch insertNewBranch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch target = null;
                // With branches X, Y and Z, insertNewBranch(2) yields X, Y, new, Z, and Z moves
                // from index 2 to 3.
                target = (BranchDocument.Branch)get_store().insert_element_user(BRANCH, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "branch" element
         */
        public BranchDocument.Branch addNewBranch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch target = null;
                target = (BranchDocument.Branch)get_store().add_element_user(BRANCH);
                return target;
            }
        }
        
        /**
         * Removes the ith "branch" element
         */
        public void removeBranch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ith branch is removed from the store itself, so every later getBranchArray
                // call no longer sees it.
                get_store().remove_element(BRANCH, i);
            }
        }
        
        /**
         * Gets array of all "type" elements
         */
        public TypeDocument.Type[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only elements named type that are direct children; a type element deeper
                // in the tree is not included.
                get_store().find_all_element_users(TYPE, targetList);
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
                // The cast matches the Java type declared for type children; a null lookup is
                // turned into IndexOutOfBoundsException before any use.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE, i);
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
                return get_store().count_elements(TYPE);
            }
        }
        
        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(TypeDocument.Type[] typeArray)
        {
            check_orphaned();
            // Replaces every type child in one step instead of calling remove and add for each
            // item.
            arraySetterHelper(typeArray, TYPE);
        }
        
        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, TypeDocument.Type type)
        {
            generatedSetterHelperImpl(type, TYPE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Shifts existing type children from index i upward to make room for the new empty
                // one.
                target = (TypeDocument.Type)get_store().insert_element_user(TYPE, i);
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
                target = (TypeDocument.Type)get_store().add_element_user(TYPE);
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
                // Removing the last remaining type child leaves sizeOfTypeArray at 0 and
                // getTypeArray() returning an empty array.
                get_store().remove_element(TYPE, i);
            }
        }
        
        /**
         * Gets array of all "method" elements
         */
        public MethodDocument.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the element key METHOD, so the method attribute on this same parse is not
                // included; that value is read through getMethod2.
                get_store().find_all_element_users(METHOD, targetList);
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
                // Only method child elements count toward i; the method attribute has no index and
                // never appears here.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD, i);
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
                return get_store().count_elements(METHOD);
            }
        }
        
        /**
         * Sets array of all "method" element
         */
        public void setMethodArray(MethodDocument.Method[] methodArray)
        {
            check_orphaned();
            // Replaces the method child elements and leaves the method attribute read by
            // getMethod2 untouched, because the helper receives the element key.
            arraySetterHelper(methodArray, METHOD);
        }
        
        /**
         * Sets ith "method" element
         */
        public void setMethodArray(int i, MethodDocument.Method method)
        {
            generatedSetterHelperImpl(method, METHOD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new method element is empty and takes index i among the method children; the
                // earlier ith one becomes i+1.
                target = (MethodDocument.Method)get_store().insert_element_user(METHOD, i);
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
                target = (MethodDocument.Method)get_store().add_element_user(METHOD);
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
                // Removes a method child element; to drop the method attribute there is no unset
                // method, only setters.
                get_store().remove_element(METHOD, i);
            }
        }
        
        /**
         * Gets array of all "call" elements
         */
        public CallDocument.Call[] getCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects call children in stored order into a new array sized exactly to their
                // count.
                get_store().find_all_element_users(CALL, targetList);
                CallDocument.Call[] result = new CallDocument.Call[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "call" element
         */
        public CallDocument.Call getCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallDocument.Call target = null;
                // Only call elements are indexed; direct_call, virtual_call and predicted_call are
                // separate names with their own accessors and do not count toward i.
                target = (CallDocument.Call)get_store().find_element_user(CALL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "call" element
         */
        public int sizeOfCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALL);
            }
        }
        
        /**
         * Sets array of all "call" element
         */
        public void setCallArray(CallDocument.Call[] callArray)
        {
            check_orphaned();
            // After this call the call children are exactly the array's items in order, with any
            // surplus existing call elements removed.
            arraySetterHelper(callArray, CALL);
        }
        
        /**
         * Sets ith "call" element
         */
        public void setCallArray(int i, CallDocument.Call call)
        {
            generatedSetterHelperImpl(call, CALL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "call" element
         */
        public CallDocument.Call insertNewCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallDocument.Call target = null;
                // The empty element is placed at index i among call children and returned live, so
                // its fields are set on the document directly.
                target = (CallDocument.Call)get_store().insert_element_user(CALL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "call" element
         */
        public CallDocument.Call addNewCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallDocument.Call target = null;
                target = (CallDocument.Call)get_store().add_element_user(CALL);
                return target;
            }
        }
        
        /**
         * Removes the ith "call" element
         */
        public void removeCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The call children after i shift down one; the other call-like child kinds are
                // unaffected.
                get_store().remove_element(CALL, i);
            }
        }
        
        /**
         * Gets array of all "inline_fail" elements
         */
        public InlineFailDocument.InlineFail[] getInlineFailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // An empty array, not null, comes back when no inline_fail child exists, so
                // callers can loop without a null check.
                get_store().find_all_element_users(INLINE_FAIL, targetList);
                InlineFailDocument.InlineFail[] result = new InlineFailDocument.InlineFail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inline_fail" element
         */
        public InlineFailDocument.InlineFail getInlineFailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineFailDocument.InlineFail target = null;
                // The index is checked by the store: a null result for i = sizeOfInlineFailArray()
                // or beyond becomes IndexOutOfBoundsException.
                target = (InlineFailDocument.InlineFail)get_store().find_element_user(INLINE_FAIL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inline_fail" element
         */
        public int sizeOfInlineFailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INLINE_FAIL);
            }
        }
        
        /**
         * Sets array of all "inline_fail" element
         */
        public void setInlineFailArray(InlineFailDocument.InlineFail[] inlineFailArray)
        {
            check_orphaned();
            // Replacing with an array of the same length as the current count updates each
            // inline_fail in place rather than changing the count.
            arraySetterHelper(inlineFailArray, INLINE_FAIL);
        }
        
        /**
         * Sets ith "inline_fail" element
         */
        public void setInlineFailArray(int i, InlineFailDocument.InlineFail inlineFail)
        {
            // Targets an existing inline_fail; calling it with i equal to the current count does
            // not append.
            generatedSetterHelperImpl(inlineFail, INLINE_FAIL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inline_fail" element
         */
        public InlineFailDocument.InlineFail insertNewInlineFail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineFailDocument.InlineFail target = null;
                // Inserted at i among inline_fail children and returned empty, so the caller sets
                // its data before relying on it.
                target = (InlineFailDocument.InlineFail)get_store().insert_element_user(INLINE_FAIL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inline_fail" element
         */
        public InlineFailDocument.InlineFail addNewInlineFail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineFailDocument.InlineFail target = null;
                target = (InlineFailDocument.InlineFail)get_store().add_element_user(INLINE_FAIL);
                return target;
            }
        }
        
        /**
         * Removes the ith "inline_fail" element
         */
        public void removeInlineFail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one inline_fail; the element at i+1, if any, becomes the new ith.
                get_store().remove_element(INLINE_FAIL, i);
            }
        }
        
        /**
         * Gets array of all "direct_call" elements
         */
        public DirectCallDocument.DirectCall[] getDirectCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists direct_call children only; call and virtual_call children use their own
                // keys and are not merged in.
                get_store().find_all_element_users(DIRECT_CALL, targetList);
                DirectCallDocument.DirectCall[] result = new DirectCallDocument.DirectCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "direct_call" element
         */
        public DirectCallDocument.DirectCall getDirectCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectCallDocument.DirectCall target = null;
                // For three direct_call children, indexes 0, 1 and 2 succeed and 3 raises
                // IndexOutOfBoundsException.
                target = (DirectCallDocument.DirectCall)get_store().find_element_user(DIRECT_CALL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "direct_call" element
         */
        public int sizeOfDirectCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECT_CALL);
            }
        }
        
        /**
         * Sets array of all "direct_call" element
         */
        public void setDirectCallArray(DirectCallDocument.DirectCall[] directCallArray)
        {
            check_orphaned();
            // The helper works on direct_call children alone, so other call kinds keep their count
            // and order.
            arraySetterHelper(directCallArray, DIRECT_CALL);
        }
        
        /**
         * Sets ith "direct_call" element
         */
        public void setDirectCallArray(int i, DirectCallDocument.DirectCall directCall)
        {
            generatedSetterHelperImpl(directCall, DIRECT_CALL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "direct_call" element
         */
        public DirectCallDocument.DirectCall insertNewDirectCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectCallDocument.DirectCall target = null;
                target = (DirectCallDocument.DirectCall)get_store().insert_element_user(DIRECT_CALL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "direct_call" element
         */
        public DirectCallDocument.DirectCall addNewDirectCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectCallDocument.DirectCall target = null;
                // Adds after the last direct_call and returns the live new element for the caller
                // to fill.
                target = (DirectCallDocument.DirectCall)get_store().add_element_user(DIRECT_CALL);
                return target;
            }
        }
        
        /**
         * Removes the ith "direct_call" element
         */
        public void removeDirectCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIRECT_CALL, i);
            }
        }
        
        /**
         * Gets array of all "predicted_call" elements
         */
        public PredictedCallDocument.PredictedCall[] getPredictedCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // predicted_call children are read in stored order into a new array on each call.
                get_store().find_all_element_users(PREDICTED_CALL, targetList);
                PredictedCallDocument.PredictedCall[] result = new PredictedCallDocument.PredictedCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "predicted_call" element
         */
        public PredictedCallDocument.PredictedCall getPredictedCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictedCallDocument.PredictedCall target = null;
                // Null from the lookup means no predicted_call exists at index i; it is reported
                // by exception, not returned.
                target = (PredictedCallDocument.PredictedCall)get_store().find_element_user(PREDICTED_CALL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "predicted_call" element
         */
        public int sizeOfPredictedCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREDICTED_CALL);
            }
        }
        
        /**
         * Sets array of all "predicted_call" element
         */
        public void setPredictedCallArray(PredictedCallDocument.PredictedCall[] predictedCallArray)
        {
            check_orphaned();
            // The resulting predicted_call count equals the array length; a one-item array leaves
            // one predicted_call.
            arraySetterHelper(predictedCallArray, PREDICTED_CALL);
        }
        
        /**
         * Sets ith "predicted_call" element
         */
        public void setPredictedCallArray(int i, PredictedCallDocument.PredictedCall predictedCall)
        {
            generatedSetterHelperImpl(predictedCall, PREDICTED_CALL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "predicted_call" element
         */
        public PredictedCallDocument.PredictedCall insertNewPredictedCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictedCallDocument.PredictedCall target = null;
                // Existing predicted_call children from index i upward move one place later.
                target = (PredictedCallDocument.PredictedCall)get_store().insert_element_user(PREDICTED_CALL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "predicted_call" element
         */
        public PredictedCallDocument.PredictedCall addNewPredictedCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictedCallDocument.PredictedCall target = null;
                target = (PredictedCallDocument.PredictedCall)get_store().add_element_user(PREDICTED_CALL);
                return target;
            }
        }
        
        /**
         * Removes the ith "predicted_call" element
         */
        public void removePredictedCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later predicted_call indexes drop by one, so loops that remove several should
                // count down.
                get_store().remove_element(PREDICTED_CALL, i);
            }
        }
        
        /**
         * Gets array of all "parse" elements
         */
        public ParseDocument.Parse[] getParseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // These are parse elements nested inside this one, each with the same accessors,
                // so walking the whole tree means recursing through getParseArray on each result.
                get_store().find_all_element_users(PARSE, targetList);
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
                // Indexes count nested parse children only; the parse object this is called on is
                // not part of its own list.
                target = (ParseDocument.Parse)get_store().find_element_user(PARSE, i);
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
                return get_store().count_elements(PARSE);
            }
        }
        
        /**
         * Sets array of all "parse" element
         */
        public void setParseArray(ParseDocument.Parse[] parseArray)
        {
            check_orphaned();
            // Replaces the nested parse children with the array items; each item brings its own
            // subtree of children and attributes.
            arraySetterHelper(parseArray, PARSE);
        }
        
        /**
         * Sets ith "parse" element
         */
        public void setParseArray(int i, ParseDocument.Parse parse)
        {
            // Overwrites the existing nested parse at i from the argument, including its subtree,
            // without changing how many nested parse children there are.
            generatedSetterHelperImpl(parse, PARSE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (ParseDocument.Parse)get_store().insert_element_user(PARSE, i);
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
                // A new nested parse starts empty, with no children and no attributes, so getUses
                // on it reads 0 until set.
                target = (ParseDocument.Parse)get_store().add_element_user(PARSE);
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
                // Removing a nested parse takes its whole subtree out of the store with it.
                get_store().remove_element(PARSE, i);
            }
        }
        
        /**
         * Gets the "parse_done" element
         */
        public ParseDoneDocument.ParseDone getParseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDoneDocument.ParseDone target = null;
                // Only index 0 is consulted, because parse_done is handled as a single optional
                // child. Absence returns null instead of throwing, unlike the array getters.
                target = (ParseDoneDocument.ParseDone)get_store().find_element_user(PARSE_DONE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parse_done" element
         */
        public boolean isSetParseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one parse_done child exists; a count above one would also
                // report true.
                return get_store().count_elements(PARSE_DONE) != 0;
            }
        }
        
        /**
         * Sets the "parse_done" element
         */
        public void setParseDone(ParseDoneDocument.ParseDone parseDone)
        {
            // The singleton kind overwrites the existing parse_done or creates one when it is
            // absent, so calling it twice still leaves one parse_done.
            generatedSetterHelperImpl(parseDone, PARSE_DONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parse_done" element
         */
        public ParseDoneDocument.ParseDone addNewParseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDoneDocument.ParseDone target = null;
                // Appends without looking for an existing parse_done, so calling it when
                // isSetParseDone() is true adds a second one; check first, or use setParseDone,
                // when exactly one is wanted.
                target = (ParseDoneDocument.ParseDone)get_store().add_element_user(PARSE_DONE);
                return target;
            }
        }
        
        /**
         * Unsets the "parse_done" element
         */
        public void unsetParseDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same parse_done that getParseDone returns.
                get_store().remove_element(PARSE_DONE, 0);
            }
        }
        
        /**
         * Gets array of all "intrinsic" elements
         */
        public IntrinsicDocument.Intrinsic[] getIntrinsicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // intrinsic children come back in stored order as a new array; changes to the
                // array do not reach the document.
                get_store().find_all_element_users(INTRINSIC, targetList);
                IntrinsicDocument.Intrinsic[] result = new IntrinsicDocument.Intrinsic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "intrinsic" element
         */
        public IntrinsicDocument.Intrinsic getIntrinsicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic target = null;
                // i counts intrinsic children only; with none present every index, including 0,
                // throws.
                target = (IntrinsicDocument.Intrinsic)get_store().find_element_user(INTRINSIC, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "intrinsic" element
         */
        public int sizeOfIntrinsicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTRINSIC);
            }
        }
        
        /**
         * Sets array of all "intrinsic" element
         */
        public void setIntrinsicArray(IntrinsicDocument.Intrinsic[] intrinsicArray)
        {
            check_orphaned();
            // Clears or rebuilds the intrinsic list so that it matches the array item for item.
            arraySetterHelper(intrinsicArray, INTRINSIC);
        }
        
        /**
         * Sets ith "intrinsic" element
         */
        public void setIntrinsicArray(int i, IntrinsicDocument.Intrinsic intrinsic)
        {
            generatedSetterHelperImpl(intrinsic, INTRINSIC, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intrinsic" element
         */
        public IntrinsicDocument.Intrinsic insertNewIntrinsic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic target = null;
                target = (IntrinsicDocument.Intrinsic)get_store().insert_element_user(INTRINSIC, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intrinsic" element
         */
        public IntrinsicDocument.Intrinsic addNewIntrinsic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic target = null;
                // Appends a fresh empty intrinsic after the existing ones and returns it live.
                target = (IntrinsicDocument.Intrinsic)get_store().add_element_user(INTRINSIC);
                return target;
            }
        }
        
        /**
         * Removes the ith "intrinsic" element
         */
        public void removeIntrinsic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTRINSIC, i);
            }
        }
        
        /**
         * Gets array of all "cast_up" elements
         */
        public CastUpDocument.CastUp[] getCastUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Direct cast_up children only; those in nested parse elements are reached through
                // the nested objects.
                get_store().find_all_element_users(CAST_UP, targetList);
                CastUpDocument.CastUp[] result = new CastUpDocument.CastUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cast_up" element
         */
        public CastUpDocument.CastUp getCastUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp target = null;
                // A null lookup for cast_up index i becomes IndexOutOfBoundsException, so an
                // absent index never returns null to the caller.
                target = (CastUpDocument.CastUp)get_store().find_element_user(CAST_UP, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cast_up" element
         */
        public int sizeOfCastUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAST_UP);
            }
        }
        
        /**
         * Sets array of all "cast_up" element
         */
        public void setCastUpArray(CastUpDocument.CastUp[] castUpArray)
        {
            check_orphaned();
            // Afterwards the cast_up count equals castUpArray.length, with items in array order.
            arraySetterHelper(castUpArray, CAST_UP);
        }
        
        /**
         * Sets ith "cast_up" element
         */
        public void setCastUpArray(int i, CastUpDocument.CastUp castUp)
        {
            generatedSetterHelperImpl(castUp, CAST_UP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cast_up" element
         */
        public CastUpDocument.CastUp insertNewCastUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp target = null;
                // The new cast_up takes index i; the one previously at i moves to i+1.
                target = (CastUpDocument.CastUp)get_store().insert_element_user(CAST_UP, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cast_up" element
         */
        public CastUpDocument.CastUp addNewCastUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp target = null;
                target = (CastUpDocument.CastUp)get_store().add_element_user(CAST_UP);
                return target;
            }
        }
        
        /**
         * Removes the ith "cast_up" element
         */
        public void removeCastUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith cast_up; the cast_up children after it shift down one.
                get_store().remove_element(CAST_UP, i);
            }
        }
        
        /**
         * Gets array of all "virtual_call" elements
         */
        public VirtualCallDocument.VirtualCall[] getVirtualCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // virtual_call children are collected on their own; call and direct_call are not
                // included.
                get_store().find_all_element_users(VIRTUAL_CALL, targetList);
                VirtualCallDocument.VirtualCall[] result = new VirtualCallDocument.VirtualCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "virtual_call" element
         */
        public VirtualCallDocument.VirtualCall getVirtualCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtualCallDocument.VirtualCall target = null;
                // With a single virtual_call, index 0 returns it and any higher index throws.
                target = (VirtualCallDocument.VirtualCall)get_store().find_element_user(VIRTUAL_CALL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "virtual_call" element
         */
        public int sizeOfVirtualCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRTUAL_CALL);
            }
        }
        
        /**
         * Sets array of all "virtual_call" element
         */
        public void setVirtualCallArray(VirtualCallDocument.VirtualCall[] virtualCallArray)
        {
            check_orphaned();
            // Rebuilds the virtual_call list from the array; an empty array removes them all.
            arraySetterHelper(virtualCallArray, VIRTUAL_CALL);
        }
        
        /**
         * Sets ith "virtual_call" element
         */
        public void setVirtualCallArray(int i, VirtualCallDocument.VirtualCall virtualCall)
        {
            generatedSetterHelperImpl(virtualCall, VIRTUAL_CALL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtual_call" element
         */
        public VirtualCallDocument.VirtualCall insertNewVirtualCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtualCallDocument.VirtualCall target = null;
                // Inserted empty at index i, so sizeOfVirtualCallArray grows by one after the
                // call.
                target = (VirtualCallDocument.VirtualCall)get_store().insert_element_user(VIRTUAL_CALL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtual_call" element
         */
        public VirtualCallDocument.VirtualCall addNewVirtualCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtualCallDocument.VirtualCall target = null;
                target = (VirtualCallDocument.VirtualCall)get_store().add_element_user(VIRTUAL_CALL);
                return target;
            }
        }
        
        /**
         * Removes the ith "virtual_call" element
         */
        public void removeVirtualCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, earlier references to the same index now see the next
                // virtual_call.
                get_store().remove_element(VIRTUAL_CALL, i);
            }
        }
        
        /**
         * Gets array of all "assert_null" elements
         */
        public AssertNullDocument.AssertNull[] getAssertNullArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A new array of assert_null children each call; a zero-length one means none are
                // present.
                get_store().find_all_element_users(ASSERT_NULL, targetList);
                AssertNullDocument.AssertNull[] result = new AssertNullDocument.AssertNull[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assert_null" element
         */
        public AssertNullDocument.AssertNull getAssertNullArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull target = null;
                // Index i is counted among assert_null siblings; an index past the last one throws
                // instead of returning null.
                target = (AssertNullDocument.AssertNull)get_store().find_element_user(ASSERT_NULL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assert_null" element
         */
        public int sizeOfAssertNullArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSERT_NULL);
            }
        }
        
        /**
         * Sets array of all "assert_null" element
         */
        public void setAssertNullArray(AssertNullDocument.AssertNull[] assertNullArray)
        {
            check_orphaned();
            // The assert_null children end up matching the array in both count and order.
            arraySetterHelper(assertNullArray, ASSERT_NULL);
        }
        
        /**
         * Sets ith "assert_null" element
         */
        public void setAssertNullArray(int i, AssertNullDocument.AssertNull assertNull)
        {
            generatedSetterHelperImpl(assertNull, ASSERT_NULL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assert_null" element
         */
        public AssertNullDocument.AssertNull insertNewAssertNull(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull target = null;
                target = (AssertNullDocument.AssertNull)get_store().insert_element_user(ASSERT_NULL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assert_null" element
         */
        public AssertNullDocument.AssertNull addNewAssertNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertNullDocument.AssertNull target = null;
                // Appends an empty assert_null for the caller to fill and returns the live
                // element.
                target = (AssertNullDocument.AssertNull)get_store().add_element_user(ASSERT_NULL);
                return target;
            }
        }
        
        /**
         * Removes the ith "assert_null" element
         */
        public void removeAssertNull(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSERT_NULL, i);
            }
        }
        
        /**
         * Gets array of all "observe" elements
         */
        public ObserveDocument.Observe[] getObserveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // observe children are gathered in stored order; the array length is their count
                // at the moment of the call.
                get_store().find_all_element_users(OBSERVE, targetList);
                ObserveDocument.Observe[] result = new ObserveDocument.Observe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "observe" element
         */
        public ObserveDocument.Observe getObserveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe target = null;
                // For two observe children, getObserveArray(2) throws because only indexes 0 and 1
                // exist.
                target = (ObserveDocument.Observe)get_store().find_element_user(OBSERVE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "observe" element
         */
        public int sizeOfObserveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBSERVE);
            }
        }
        
        /**
         * Sets array of all "observe" element
         */
        public void setObserveArray(ObserveDocument.Observe[] observeArray)
        {
            check_orphaned();
            // Replacing with the same objects already present keeps the count and order unchanged.
            arraySetterHelper(observeArray, OBSERVE);
        }
        
        /**
         * Sets ith "observe" element
         */
        public void setObserveArray(int i, ObserveDocument.Observe observe)
        {
            generatedSetterHelperImpl(observe, OBSERVE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observe" element
         */
        public ObserveDocument.Observe insertNewObserve(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe target = null;
                // observe children at i and above move up one to make room for the empty new one.
                target = (ObserveDocument.Observe)get_store().insert_element_user(OBSERVE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observe" element
         */
        public ObserveDocument.Observe addNewObserve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObserveDocument.Observe target = null;
                target = (ObserveDocument.Observe)get_store().add_element_user(OBSERVE);
                return target;
            }
        }
        
        /**
         * Removes the ith "observe" element
         */
        public void removeObserve(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBSERVE, i);
            }
        }
        
        /**
         * Gets array of all "missed_CHA_opportunity" elements
         */
        public MissedCHAOpportunityDocument.MissedCHAOpportunity[] getMissedCHAOpportunityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The key keeps its mixed case, so only elements named exactly
                // missed_CHA_opportunity are collected.
                get_store().find_all_element_users(MISSED_CHA_OPPORTUNITY, targetList);
                MissedCHAOpportunityDocument.MissedCHAOpportunity[] result = new MissedCHAOpportunityDocument.MissedCHAOpportunity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "missed_CHA_opportunity" element
         */
        public MissedCHAOpportunityDocument.MissedCHAOpportunity getMissedCHAOpportunityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
                // An index with no missed_CHA_opportunity becomes IndexOutOfBoundsException,
                // matching the other indexed getters.
                target = (MissedCHAOpportunityDocument.MissedCHAOpportunity)get_store().find_element_user(MISSED_CHA_OPPORTUNITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "missed_CHA_opportunity" element
         */
        public int sizeOfMissedCHAOpportunityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISSED_CHA_OPPORTUNITY);
            }
        }
        
        /**
         * Sets array of all "missed_CHA_opportunity" element
         */
        public void setMissedCHAOpportunityArray(MissedCHAOpportunityDocument.MissedCHAOpportunity[] missedCHAOpportunityArray)
        {
            check_orphaned();
            // The missed_CHA_opportunity list afterwards has as many items as the array, in the
            // same order.
            arraySetterHelper(missedCHAOpportunityArray, MISSED_CHA_OPPORTUNITY);
        }
        
        /**
         * Sets ith "missed_CHA_opportunity" element
         */
        public void setMissedCHAOpportunityArray(int i, MissedCHAOpportunityDocument.MissedCHAOpportunity missedCHAOpportunity)
        {
            generatedSetterHelperImpl(missedCHAOpportunity, MISSED_CHA_OPPORTUNITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "missed_CHA_opportunity" element
         */
        public MissedCHAOpportunityDocument.MissedCHAOpportunity insertNewMissedCHAOpportunity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
                target = (MissedCHAOpportunityDocument.MissedCHAOpportunity)get_store().insert_element_user(MISSED_CHA_OPPORTUNITY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "missed_CHA_opportunity" element
         */
        public MissedCHAOpportunityDocument.MissedCHAOpportunity addNewMissedCHAOpportunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
                // Appends after the last missed_CHA_opportunity and returns the new empty element.
                target = (MissedCHAOpportunityDocument.MissedCHAOpportunity)get_store().add_element_user(MISSED_CHA_OPPORTUNITY);
                return target;
            }
        }
        
        /**
         * Removes the ith "missed_CHA_opportunity" element
         */
        public void removeMissedCHAOpportunity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later missed_CHA_opportunity indexes drop by one after the removal.
                get_store().remove_element(MISSED_CHA_OPPORTUNITY, i);
            }
        }
        
        /**
         * Gets the "uses" attribute
         */
        public int getUses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USES);
                // When uses is absent the getter reports 0, so an absent attribute and an explicit
                // 0 read the same. xgetUses returns null in the absent case and is the way to tell
                // them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "uses" attribute
         */
        public ParseDocument.Parse.Uses xgetUses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.Uses target = null;
                // Returns the live typed holder or null; setting a value through the holder
                // changes the attribute in the document.
                target = (ParseDocument.Parse.Uses)get_store().find_attribute_user(USES);
                return target;
            }
        }
        
        /**
         * Sets the "uses" attribute
         */
        public void setUses(int uses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USES);
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls update one uses attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USES);
                }
                target.setIntValue(uses);
            }
        }
        
        /**
         * Sets (as xml) the "uses" attribute
         */
        public void xsetUses(ParseDocument.Parse.Uses uses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.Uses target = null;
                target = (ParseDocument.Parse.Uses)get_store().find_attribute_user(USES);
                // Same find-or-create as setUses, but the new value comes from another Uses holder
                // through set.
                if (target == null)
                {
                    target = (ParseDocument.Parse.Uses)get_store().add_attribute_user(USES);
                }
                target.set(uses);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP);
                // Unlike uses, an absent stamp gives null, since the result is an object, so null
                // is itself the presence test.
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a BigDecimal, keeping any fraction digits that the
                // attribute text holds.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public ParseDocument.Parse.Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.Stamp target = null;
                target = (ParseDocument.Parse.Stamp)get_store().find_attribute_user(STAMP);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP);
                // Creates the stamp attribute on the first call and only updates it afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STAMP);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(ParseDocument.Parse.Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.Stamp target = null;
                target = (ParseDocument.Parse.Stamp)get_store().find_attribute_user(STAMP);
                // Adds the attribute when it is missing, then takes its value from the given Stamp
                // holder.
                if (target == null)
                {
                    target = (ParseDocument.Parse.Stamp)get_store().add_attribute_user(STAMP);
                }
                target.set(stamp);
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
                target = (SimpleValue)get_store().find_attribute_user(OSR_BCI);
                // An absent osr_bci reads as 0, which is also a usable value; isSetOsrBci
                // separates the two cases.
                if (target == null)
                {
                    return 0;
                }
                // Although OsrBciImpl is an int holder, the value is read back as a short, which
                // matches the short parameter of setOsrBci.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "osr_bci" attribute
         */
        public ParseDocument.Parse.OsrBci xgetOsrBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.OsrBci target = null;
                target = (ParseDocument.Parse.OsrBci)get_store().find_attribute_user(OSR_BCI);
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
                // Presence is a non-null attribute lookup. osr_bci is the only attribute here with
                // both isSet and unset methods.
                return get_store().find_attribute_user(OSR_BCI) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(OSR_BCI);
                // Find-or-create keeps a single osr_bci attribute; once created it stays until
                // unsetOsrBci removes it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OSR_BCI);
                }
                target.setShortValue(osrBci);
            }
        }
        
        /**
         * Sets (as xml) the "osr_bci" attribute
         */
        public void xsetOsrBci(ParseDocument.Parse.OsrBci osrBci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.OsrBci target = null;
                target = (ParseDocument.Parse.OsrBci)get_store().find_attribute_user(OSR_BCI);
                // Adds osr_bci if it is absent, then copies in the typed value from the given
                // holder.
                if (target == null)
                {
                    target = (ParseDocument.Parse.OsrBci)get_store().add_attribute_user(OSR_BCI);
                }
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
                // After this, getOsrBci returns 0, isSetOsrBci returns false and xgetOsrBci
                // returns null.
                get_store().remove_attribute(OSR_BCI);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public short getMethod2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses METHOD$14 with an attribute lookup, so this reads the method attribute and
                // not a method child element, which getMethodArray handles.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$14);
                if (target == null)
                {
                    // Absent reads as 0. Since there is no isSet method for this attribute,
                    // xgetMethod2 returning null is the only presence test.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public ParseDocument.Parse.Method xgetMethod2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.Method target = null;
                target = (ParseDocument.Parse.Method)get_store().find_attribute_user(METHOD$14);
                return target;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod2(short method2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$14);
                // Adds the method attribute only when it is missing, then stores the short through
                // the holder, leaving method child elements untouched.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$14);
                }
                target.setShortValue(method2);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod2(ParseDocument.Parse.Method method2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseDocument.Parse.Method target = null;
                target = (ParseDocument.Parse.Method)get_store().find_attribute_user(METHOD$14);
                // Same find-or-create on the attribute key, with the value taken from the given
                // Method holder instead of a short.
                if (target == null)
                {
                    target = (ParseDocument.Parse.Method)get_store().add_attribute_user(METHOD$14);
                }
                target.set(method2);
            }
        }
        /**
         * An XML uses(@noNamespace).
         *
         * This is an atomic type that is a restriction of noNamespace.ParseDocument$Parse$Uses.
         */
        public static class UsesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ParseDocument.Parse.Uses
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds uses as a Java int checked against the Uses schema type. This public
             * constructor fixes the base class flag to false, while the protected overload below
             * lets a subclass choose it.
             */
            public UsesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UsesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stamp(@noNamespace).
         *
         * This is an atomic type that is a restriction of noNamespace.ParseDocument$Parse$Stamp.
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ParseDocument.Parse.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds stamp as a decimal, which is why getStamp and setStamp work with BigDecimal.
             * This constructor passes false for the base class flag.
             */
            public StampImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StampImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML osr_bci(@noNamespace).
         *
         * This is an atomic type that is a restriction of noNamespace.ParseDocument$Parse$OsrBci.
         */
        public static class OsrBciImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ParseDocument.Parse.OsrBci
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds osr_bci in an int-based holder, although the plain accessors of ParseImpl
             * expose it as a short.
             */
            public OsrBciImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OsrBciImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML method(@noNamespace).
         *
         * This is an atomic type that is a restriction of noNamespace.ParseDocument$Parse$Method.
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ParseDocument.Parse.Method
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the method attribute in an int-based holder, while getMethod2 and setMethod2
             * exchange it as a short.
             */
            public MethodImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
