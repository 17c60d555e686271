/*
 * Binds an XML document whose root element, loop, holds a loop record that may contain nested loop
 * elements, forming a tree. LoopDocumentImpl reaches that root through its store. LoopImpl adds
 * indexed access to the child loop elements and accessors for seven numeric attributes: pre_loop,
 * post_loop, partial_peel_loop, main_loop, irreducible, inner_loop and idx. Every accessor first
 * takes the shared lock from monitor() and calls check_orphaned before touching the store. The
 * nested holder classes each hold one attribute's integer value and are built from the SchemaType
 * passed in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoopDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoopDocumentImpl extends XmlComplexContentImpl implements LoopDocument
{
    private static final long serialVersionUID = 1L;

    public LoopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in no namespace; getLoop and addNewLoop both address it, so they
     * act on the same element.
     */
    private static final QName LOOP$0 = new QName("", "loop");

    /**
     * Returns the first loop element in the store (index 0), or null when the document has none
     * yet.
     */
    public LoopDocument.Loop getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoopDocument.Loop target = null;
            target = (noNamespace.LoopDocument.Loop)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper in singleton mode: the loop element at index 0 receives the
     * given value and is created when absent, so repeated calls do not add a second root.
     */
    public void setLoop(noNamespace.LoopDocument.Loop loop)
    {
        generatedSetterHelperImpl(loop, LOOP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty loop element and returns it for the caller to fill. Unlike setLoop it
     * does not look for an existing one, so on a document that already has a root it leaves two
     * loop elements, and getLoop sees only the first.
     */
    public noNamespace.LoopDocument.Loop addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoopDocument.Loop target = null;
            target = (noNamespace.LoopDocument.Loop)get_store().add_element_user(LOOP$0);
            return target;
        }
    }

    /**
     * One loop element: its children are further loop elements under the same name, and its scalar
     * data sits in attributes. Element access is indexed by document order, while attribute writes
     * look up the existing attribute and create it only when missing.
     */
    public static class LoopImpl extends XmlComplexContentImpl implements LoopDocument.Loop
    {
        private static final long serialVersionUID = 1L;

        public LoopImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same unqualified name as the root, which is what lets loops nest inside loops to any
         * depth.
         */
        private static final QName LOOP$0 = new QName("", "loop");
        /**
         * Attribute names are unqualified as well; each constant is the single key that all
         * accessors of its attribute pass to the store.
         */
        private static final QName PRELOOP$2 = new QName("", "pre_loop");
        private static final QName POSTLOOP$4 = new QName("", "post_loop");
        private static final QName PARTIALPEELLOOP$6 = new QName("", "partial_peel_loop");
        private static final QName MAINLOOP$8 = new QName("", "main_loop");
        private static final QName IRREDUCIBLE$10 = new QName("", "irreducible");
        private static final QName INNERLOOP$12 = new QName("", "inner_loop");
        private static final QName IDX$14 = new QName("", "idx");

        /**
         * Collects every child loop element in document order into a list, then copies it into an
         * array sized from that list; a loop with no children yields an empty array, not null.
         */
        public noNamespace.LoopDocument.Loop[] getLoopArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOOP$0, targetList);
                noNamespace.LoopDocument.Loop[] result = new noNamespace.LoopDocument.Loop[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public noNamespace.LoopDocument.Loop getLoopArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop target = null;
                target = (noNamespace.LoopDocument.Loop)get_store().find_element_user(LOOP$0, i);
                // The store returns null when fewer than i+1 children exist, and that becomes an
                // IndexOutOfBoundsException; with two children, indices 0 and 1 succeed and index
                // 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the child loop elements without building the array that getLoopArray() creates.
         */
        public int sizeOfLoopArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOOP$0);
            }
        }

        /**
         * Hands the entire array to the base helper, which rewrites the child loop elements to
         * match it.
         */
        public void setLoopArray(noNamespace.LoopDocument.Loop[] loopArray)
        {
            check_orphaned();
            arraySetterHelper(loopArray, LOOP$0);
        }

        /**
         * Array-item mode of the base helper: the value is written into the existing i-th child
         * rather than appended as a new element.
         */
        public void setLoopArray(int i, noNamespace.LoopDocument.Loop loop)
        {
            generatedSetterHelperImpl(loop, LOOP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty child loop at position i and returns it. Children previously at i and
         * beyond move up by one, so with children A and B, insertNewLoop(0) leaves the new loop at
         * 0, A at 1 and B at 2.
         */
        public noNamespace.LoopDocument.Loop insertNewLoop(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop target = null;
                target = (noNamespace.LoopDocument.Loop)get_store().insert_element_user(LOOP$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child loop after all existing ones, so the new element's index equals
         * the previous sizeOfLoopArray().
         */
        public noNamespace.LoopDocument.Loop addNewLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop target = null;
                target = (noNamespace.LoopDocument.Loop)get_store().add_element_user(LOOP$0);
                return target;
            }
        }

        /**
         * Deletes the i-th child loop element, including anything nested inside it; later children
         * shift down by one index.
         */
        public void removeLoop(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOOP$0, i);
            }
        }

        /**
         * Reads pre_loop as a short. An absent attribute returns 0, the same as a stored 0, so
         * isSetPreLoop is how the two cases are told apart.
         */
        public short getPreLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELOOP$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the typed attribute object found in the store, or null when pre_loop is absent,
         * instead of a converted number.
         */
        public PreLoop xgetPreLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.PreLoop target = null;
                target = (noNamespace.LoopDocument.Loop.PreLoop)get_store().find_attribute_user(PRELOOP$2);
                return target;
            }
        }

        /**
         * True only when the pre_loop attribute exists; after setPreLoop(0), for example, this is
         * true while getPreLoop still returns 0.
         */
        public boolean isSetPreLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRELOOP$2) != null;
            }
        }

        public void setPreLoop(short preLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELOOP$2);
                // The attribute is created on the first write only; a second set finds it and
                // overwrites the earlier value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRELOOP$2);
                }
                target.setShortValue(preLoop);
            }
        }

        /**
         * Takes the value from a typed object instead of a short: it finds or creates the
         * attribute as setPreLoop does, then set copies the argument's value into it.
         */
        public void xsetPreLoop(noNamespace.LoopDocument.Loop.PreLoop preLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.PreLoop target = null;
                target = (noNamespace.LoopDocument.Loop.PreLoop)get_store().find_attribute_user(PRELOOP$2);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.PreLoop)get_store().add_attribute_user(PRELOOP$2);
                }
                target.set(preLoop);
            }
        }

        /**
         * Removes pre_loop, so getPreLoop falls back to 0, xgetPreLoop returns null and
         * isSetPreLoop becomes false.
         */
        public void unsetPreLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRELOOP$2);
            }
        }

        /**
         * Applies the same absent-means-0 rule as getPreLoop to post_loop, which is also read as a
         * short.
         */
        public short getPostLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTLOOP$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Null here, rather than 0, signals that post_loop is missing.
         */
        public PostLoop xgetPostLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.PostLoop target = null;
                target = (noNamespace.LoopDocument.Loop.PostLoop)get_store().find_attribute_user(POSTLOOP$4);
                return target;
            }
        }

        public boolean isSetPostLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSTLOOP$4) != null;
            }
        }

        public void setPostLoop(short postLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write adds the post_loop attribute; after that the existing one is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTLOOP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTLOOP$4);
                }
                target.setShortValue(postLoop);
            }
        }

        public void xsetPostLoop(noNamespace.LoopDocument.Loop.PostLoop postLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.PostLoop target = null;
                target = (noNamespace.LoopDocument.Loop.PostLoop)get_store().find_attribute_user(POSTLOOP$4);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.PostLoop)get_store().add_attribute_user(POSTLOOP$4);
                }
                target.set(postLoop);
            }
        }

        /**
         * After removal, getPostLoop reads 0 and xgetPostLoop returns null until a setter writes
         * the attribute again.
         */
        public void unsetPostLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POSTLOOP$4);
            }
        }

        /**
         * partial_peel_loop is read as a byte, so the setter's parameter covers only -128 through
         * 127; an absent attribute reads as 0.
         */
        public byte getPartialPeelLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALPEELLOOP$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed view of partial_peel_loop, or null when it is absent.
         */
        public PartialPeelLoop xgetPartialPeelLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.PartialPeelLoop target = null;
                target = (noNamespace.LoopDocument.Loop.PartialPeelLoop)get_store().find_attribute_user(PARTIALPEELLOOP$6);
                return target;
            }
        }

        /**
         * Lets a caller tell an unset partial_peel_loop from one holding 0.
         */
        public boolean isSetPartialPeelLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARTIALPEELLOOP$6) != null;
            }
        }

        public void setPartialPeelLoop(byte partialPeelLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALPEELLOOP$6);
                // After setPartialPeelLoop((byte) 5), getPartialPeelLoop returns 5 and
                // isSetPartialPeelLoop turns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALPEELLOOP$6);
                }
                target.setByteValue(partialPeelLoop);
            }
        }

        public void xsetPartialPeelLoop(noNamespace.LoopDocument.Loop.PartialPeelLoop partialPeelLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.PartialPeelLoop target = null;
                target = (noNamespace.LoopDocument.Loop.PartialPeelLoop)get_store().find_attribute_user(PARTIALPEELLOOP$6);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.PartialPeelLoop)get_store().add_attribute_user(PARTIALPEELLOOP$6);
                }
                target.set(partialPeelLoop);
            }
        }

        /**
         * Drops partial_peel_loop from the element; a later setter call creates it again.
         */
        public void unsetPartialPeelLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARTIALPEELLOOP$6);
            }
        }

        /**
         * main_loop is read as a short, like pre_loop and post_loop, and an absent attribute gives
         * 0.
         */
        public short getMainLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINLOOP$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public MainLoop xgetMainLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.MainLoop target = null;
                target = (noNamespace.LoopDocument.Loop.MainLoop)get_store().find_attribute_user(MAINLOOP$8);
                return target;
            }
        }

        /**
         * True only while the main_loop attribute is present on this element.
         */
        public boolean isSetMainLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAINLOOP$8) != null;
            }
        }

        /**
         * Find-or-create: the attribute is added when missing, then its short value is replaced.
         */
        public void setMainLoop(short mainLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINLOOP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAINLOOP$8);
                }
                target.setShortValue(mainLoop);
            }
        }

        /**
         * Copies the value of a typed MainLoop object into the stored attribute, adding the
         * attribute first if needed.
         */
        public void xsetMainLoop(noNamespace.LoopDocument.Loop.MainLoop mainLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.MainLoop target = null;
                target = (noNamespace.LoopDocument.Loop.MainLoop)get_store().find_attribute_user(MAINLOOP$8);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.MainLoop)get_store().add_attribute_user(MAINLOOP$8);
                }
                target.set(mainLoop);
            }
        }

        /**
         * Afterwards getMainLoop returns 0 until a setter writes main_loop again.
         */
        public void unsetMainLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAINLOOP$8);
            }
        }

        /**
         * irreducible is held as a byte; a missing attribute reads as 0, which this method cannot
         * tell apart from an explicit 0.
         */
        public byte getIrreducible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IRREDUCIBLE$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public Irreducible xgetIrreducible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.Irreducible target = null;
                target = (noNamespace.LoopDocument.Loop.Irreducible)get_store().find_attribute_user(IRREDUCIBLE$10);
                return target;
            }
        }

        public boolean isSetIrreducible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IRREDUCIBLE$10) != null;
            }
        }

        /**
         * The byte parameter limits written values to -128..127; the attribute is created on first
         * use.
         */
        public void setIrreducible(byte irreducible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IRREDUCIBLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IRREDUCIBLE$10);
                }
                target.setByteValue(irreducible);
            }
        }

        public void xsetIrreducible(noNamespace.LoopDocument.Loop.Irreducible irreducible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.Irreducible target = null;
                target = (noNamespace.LoopDocument.Loop.Irreducible)get_store().find_attribute_user(IRREDUCIBLE$10);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.Irreducible)get_store().add_attribute_user(IRREDUCIBLE$10);
                }
                target.set(irreducible);
            }
        }

        /**
         * Removes irreducible, after which isSetIrreducible reports false and getIrreducible
         * returns 0.
         */
        public void unsetIrreducible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IRREDUCIBLE$10);
            }
        }

        /**
         * inner_loop is read through getByteValue, like partial_peel_loop and irreducible, and an
         * absent attribute yields 0.
         */
        public byte getInnerLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INNERLOOP$12);
                if (target == null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns null, not 0, when inner_loop is missing.
         */
        public InnerLoop xgetInnerLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.InnerLoop target = null;
                target = (noNamespace.LoopDocument.Loop.InnerLoop)get_store().find_attribute_user(INNERLOOP$12);
                return target;
            }
        }

        /**
         * Presence test for inner_loop, needed because getInnerLoop reports 0 both when absent and
         * when set to 0.
         */
        public boolean isSetInnerLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INNERLOOP$12) != null;
            }
        }

        public void setInnerLoop(byte innerLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add, so a second call reuses the inner_loop
                // attribute made by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INNERLOOP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INNERLOOP$12);
                }
                target.setByteValue(innerLoop);
            }
        }

        /**
         * Typed counterpart of setInnerLoop, copying the argument's value into the attribute.
         */
        public void xsetInnerLoop(noNamespace.LoopDocument.Loop.InnerLoop innerLoop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.InnerLoop target = null;
                target = (noNamespace.LoopDocument.Loop.InnerLoop)get_store().find_attribute_user(INNERLOOP$12);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.InnerLoop)get_store().add_attribute_user(INNERLOOP$12);
                }
                target.set(innerLoop);
            }
        }

        /**
         * Removes inner_loop from this element only; nested child loops keep their own attributes.
         */
        public void unsetInnerLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INNERLOOP$12);
            }
        }

        /**
         * idx is read as a short, with 0 when absent. This attribute has no isSet or unset
         * accessor, so xgetIdx returning null is how its absence shows.
         */
        public short getIdx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDX$14);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public Idx xgetIdx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.Idx target = null;
                target = (noNamespace.LoopDocument.Loop.Idx)get_store().find_attribute_user(IDX$14);
                return target;
            }
        }

        /**
         * Creates idx on the first write and overwrites it afterwards; no unset method exists for
         * this attribute.
         */
        public void setIdx(short idx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDX$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDX$14);
                }
                target.setShortValue(idx);
            }
        }

        /**
         * Typed counterpart of setIdx, copying the argument's value into the attribute after
         * creating it if needed.
         */
        public void xsetIdx(noNamespace.LoopDocument.Loop.Idx idx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoopDocument.Loop.Idx target = null;
                target = (noNamespace.LoopDocument.Loop.Idx)get_store().find_attribute_user(IDX$14);
                if (target == null)
                {
                    target = (noNamespace.LoopDocument.Loop.Idx)get_store().add_attribute_user(IDX$14);
                }
                target.set(idx);
            }
        }

        /**
         * Integer holder for the idx attribute, built on the library's int holder. The public
         * constructor passes false as the base class's second argument, while the protected one
         * lets subclasses choose that flag.
         */
        public static class IdxImpl extends JavaIntHolderEx implements LoopDocument.Loop.Idx
        {
            private static final long serialVersionUID = 1L;

            public IdxImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IdxImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Integer holder for inner_loop, with the same two-constructor arrangement as IdxImpl.
         */
        public static class InnerLoopImpl extends JavaIntHolderEx implements LoopDocument.Loop.InnerLoop
        {
            private static final long serialVersionUID = 1L;

            public InnerLoopImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected InnerLoopImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Integer holder for irreducible; the public constructor fixes the base flag to false.
         */
        public static class IrreducibleImpl extends JavaIntHolderEx implements LoopDocument.Loop.Irreducible
        {
            private static final long serialVersionUID = 1L;

            public IrreducibleImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IrreducibleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Integer holder for main_loop, built like the other attribute holders.
         */
        public static class MainLoopImpl extends JavaIntHolderEx implements LoopDocument.Loop.MainLoop
        {
            private static final long serialVersionUID = 1L;

            public MainLoopImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MainLoopImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Integer holder for partial_peel_loop; the protected constructor forwards its flag
         * unchanged.
         */
        public static class PartialPeelLoopImpl extends JavaIntHolderEx implements LoopDocument.Loop.PartialPeelLoop
        {
            private static final long serialVersionUID = 1L;

            public PartialPeelLoopImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected PartialPeelLoopImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Integer holder for post_loop, with the same constructor pair as the other holders.
         */
        public static class PostLoopImpl extends JavaIntHolderEx implements LoopDocument.Loop.PostLoop
        {
            private static final long serialVersionUID = 1L;

            public PostLoopImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected PostLoopImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Integer holder for pre_loop, the type returned by xgetPreLoop and accepted by
         * xsetPreLoop.
         */
        public static class PreLoopImpl extends JavaIntHolderEx implements LoopDocument.Loop.PreLoop
        {
            private static final long serialVersionUID = 1L;

            public PreLoopImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected PreLoopImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
