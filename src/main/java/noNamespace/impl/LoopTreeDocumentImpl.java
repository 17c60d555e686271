/*
 * Maps a document holding one unqualified loop_tree element, and that element's repeated
 * unqualified loop children, onto typed Java accessors over the XmlBeans store. Each accessor that
 * works on the store directly first locks the object's monitor and calls check_orphaned, which
 * fails if the object is no longer attached to a document. It then finds, adds, inserts or removes
 * children by QName. The outer class manages the single root child. The nested LoopTreeImpl
 * manages the indexed list of loop elements, whose type comes from LoopDocument.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoopDocument;
import noNamespace.LoopTreeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one loop_tree(@) element.
 *
 * This is a complex type.
 */
public class LoopTreeDocumentImpl extends XmlComplexContentImpl
    implements LoopTreeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only a loop_tree element that has no namespace matches.
     */
    private static final QName LOOPTREE$0 = new QName("", "loop_tree");

    public LoopTreeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LoopTree getLoopTree() {
        synchronized (monitor()) {
            check_orphaned();
            LoopTree target = null;
            // Looks up the first loop_tree child, at index 0. The store gives null when the
            // document has none yet, and that null is passed straight back to the caller.
            target = (LoopTree)get_store().find_element_user(LOOPTREE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setLoopTree(LoopTree loopTree) {
        // Stores the argument as the loop_tree child at index 0. The kind flag 1 is the
        // single-element form, unlike the 2 used below for indexed loop items.
        generatedSetterHelperImpl(loopTree, LOOPTREE$0, 0, (short) 1);
    }


    @Override
    public LoopTree addNewLoopTree() {
        synchronized (monitor()) {
            check_orphaned();
            LoopTree target = null;
            // Appends a new, empty loop_tree child and returns it, so the caller can fill it in
            // through its own setters.
            target = (LoopTree)get_store().add_element_user(LOOPTREE$0);
            return target;
        }
    }

    /**
     * An XML loop_tree(@).
     *
     * This is a complex type.
     */
    public static class LoopTreeImpl extends XmlComplexContentImpl
        implements LoopTree
    {
        private static final long serialVersionUID = 1L;
        /**
         * Loop children are also matched without a namespace.
         */
        private static final QName LOOP$0 = new QName("", "loop");

        public LoopTreeImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public noNamespace.LoopDocument.Loop[] getLoopArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<LoopDocument.Loop> targetList = new java.util.ArrayList<LoopDocument.Loop>();
                // Gathers every loop child in document order, then copies the list into an array
                // of exactly that size. An element with no loops yields an empty array, not null.
                get_store().find_all_element_users(LOOP$0, targetList);
                final noNamespace.LoopDocument.Loop[] result = new noNamespace.LoopDocument.Loop[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public noNamespace.LoopDocument.Loop getLoopArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop)get_store().find_element_user(LOOP$0, i);
                // When the store has no i-th loop it returns null, and that is turned into
                // IndexOutOfBoundsException. With three loops, asking for index 3 ends here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLoopArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOOP$0);
            }
        }

        @Override
        public void setLoopArray(noNamespace.LoopDocument.Loop[] loopArray) {
            check_orphaned();
            // Replaces the whole set of loop children with the array's entries, in array order.
            arraySetterHelper(loopArray, LOOP$0);
        }

        @Override
        public void setLoopArray(int i, LoopDocument.Loop loop) {
            // Flag 2 is the array-item form: it writes into the existing loop at index i instead
            // of appending one.
            generatedSetterHelperImpl(loop, LOOP$0, i, (short) 2);
        }

        @Override
        public LoopDocument.Loop insertNewLoop(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                // Puts a new empty loop at position i and moves the later loops up one place. For
                // example, inserting at 0 into [a, b] gives [new, a, b].
                target = (LoopDocument.Loop)get_store().insert_element_user(LOOP$0, i);
                return target;
            }
        }

        @Override
        public LoopDocument.Loop addNewLoop() {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop)get_store().add_element_user(LOOP$0);
                return target;
            }
        }

        @Override
        public void removeLoop(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th loop, so each later loop's index drops by one.
                get_store().remove_element(LOOP$0, i);
            }
        }
    }
}
