/*
 * Models a document whose root is a branch element carrying five attributes: target_bci read as a
 * short, taken, not_taken and cnt read as ints, and prob kept as text. The outer class finds or
 * appends the root element by name. The nested BranchImpl gives each attribute a plain getter and
 * setter plus a typed xget and xset, and five holder classes supply the typed values. Only prob
 * and cnt also have isSet and unset methods, so they are the only attributes whose presence can be
 * tested or removed without the xget methods. Every accessor takes the shared monitor and checks
 * attachment before it reads or changes the store.
 */
package noNamespace.impl;

import noNamespace.BranchDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: branch
 * Namespace: 
 * Java type: noNamespace.BranchDocument
 */
public class BranchDocumentImpl extends XmlComplexContentImpl implements BranchDocument
{
    /**
     * A fixed version stops serialization from depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public BranchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element accessors use this name to find or append the branch element.
     */
    private static final javax.xml.namespace.QName BRANCH$0 = 
        new javax.xml.namespace.QName("", "branch");
    
    
    /**
     * Gets the "branch" element
     */
    public BranchDocument.Branch getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchDocument.Branch target = null;
            // Index 0 selects the first branch element; when the document has none, the method
            // returns null.
            target = (BranchDocument.Branch)get_store().find_element_user(BRANCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "branch" element
     */
    public void setBranch(BranchDocument.Branch branch)
    {
        // With the singleton kind, the base helper places the given value in the branch element at
        // index 0, adding that element first if none exists.
        generatedSetterHelperImpl(branch, BRANCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "branch" element
     */
    public BranchDocument.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchDocument.Branch target = null;
            // A new branch element is appended on every call, so a second call leaves two elements
            // while getBranch returns only the first.
            target = (BranchDocument.Branch)get_store().add_element_user(BRANCH$0);
            return target;
        }
    }
    /**
     * An XML branch(@).
     *
     * This is a complex type.
     */
    public static class BranchImpl extends XmlComplexContentImpl implements BranchDocument.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the store keys for the attributes; each accessor below passes
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName TARGETBCI$0 = 
            new javax.xml.namespace.QName("", "target_bci");
        private static final javax.xml.namespace.QName TAKEN$2 = 
            new javax.xml.namespace.QName("", "taken");
        private static final javax.xml.namespace.QName PROB$4 = 
            new javax.xml.namespace.QName("", "prob");
        private static final javax.xml.namespace.QName NOTTAKEN$6 = 
            new javax.xml.namespace.QName("", "not_taken");
        private static final javax.xml.namespace.QName CNT$8 = 
            new javax.xml.namespace.QName("", "cnt");
        
        
        /**
         * Gets the "target_bci" attribute
         */
        public short getTargetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETBCI$0);
                // An absent target_bci reads as 0, the same as a stored 0, and no isSet method
                // exists for it to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // The value is read back as a short, unlike taken, not_taken and cnt, which are
                // read as ints.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "target_bci" attribute
         */
        public BranchDocument.Branch.TargetBci xgetTargetBci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.TargetBci target = null;
                target = (BranchDocument.Branch.TargetBci)get_store().find_attribute_user(TARGETBCI$0);
                // This is null when target_bci is absent, and it is the only presence test this
                // class offers for the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "target_bci" attribute
         */
        public void setTargetBci(short targetBci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETBCI$0);
                // Adding only on a miss means setTargetBci(12) creates the attribute and a later
                // setTargetBci(20) changes that same attribute to 20.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETBCI$0);
                }
                // The short is written through setShortValue into the int-based holder.
                target.setShortValue(targetBci);
            }
        }
        
        /**
         * Sets (as xml) the "target_bci" attribute
         */
        public void xsetTargetBci(BranchDocument.Branch.TargetBci targetBci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.TargetBci target = null;
                target = (BranchDocument.Branch.TargetBci)get_store().find_attribute_user(TARGETBCI$0);
                if (target == null)
                {
                    target = (BranchDocument.Branch.TargetBci)get_store().add_attribute_user(TARGETBCI$0);
                }
                target.set(targetBci);
            }
        }
        
        /**
         * Gets the "taken" attribute
         */
        public int getTaken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAKEN$2);
                // A missing taken attribute reads as 0. For example, with taken="7" and no
                // not_taken, getTaken returns 7 and getNotTaken returns 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "taken" attribute
         */
        public BranchDocument.Branch.Taken xgetTaken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.Taken target = null;
                target = (BranchDocument.Branch.Taken)get_store().find_attribute_user(TAKEN$2);
                // This is null when taken is absent; callers that must tell absence from 0 check
                // this instead of getTaken.
                return target;
            }
        }
        
        /**
         * Sets the "taken" attribute
         */
        public void setTaken(int taken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAKEN$2);
                // The attribute is created on first set and rewritten on later ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAKEN$2);
                }
                target.setIntValue(taken);
            }
        }
        
        /**
         * Sets (as xml) the "taken" attribute
         */
        public void xsetTaken(BranchDocument.Branch.Taken taken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.Taken target = null;
                target = (BranchDocument.Branch.Taken)get_store().find_attribute_user(TAKEN$2);
                if (target == null)
                {
                    // When taken is absent, xsetTaken adds it before assigning, just as setTaken
                    // does.
                    target = (BranchDocument.Branch.Taken)get_store().add_attribute_user(TAKEN$2);
                }
                target.set(taken);
            }
        }
        
        /**
         * Gets the "prob" attribute
         */
        public java.lang.String getProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROB$4);
                // prob comes back as the stored text. A missing attribute gives null, so here,
                // unlike the int getters, absence is visible from the plain getter.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prob" attribute
         */
        public BranchDocument.Branch.Prob xgetProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.Prob target = null;
                target = (BranchDocument.Branch.Prob)get_store().find_attribute_user(PROB$4);
                // This is null when prob is absent; otherwise it is the typed holder for the
                // attribute.
                return target;
            }
        }
        
        /**
         * True if has "prob" attribute
         */
        public boolean isSetProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports presence only and does not read the value, so a prob attribute that
                // is present but empty still counts as set.
                return get_store().find_attribute_user(PROB$4) != null;
            }
        }
        
        /**
         * Sets the "prob" attribute
         */
        public void setProb(java.lang.String prob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROB$4);
                // After unsetProb has removed the attribute, this step adds it again, so setProb
                // works on any element whatever its earlier state.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROB$4);
                }
                // The string is stored as given; its format is not checked here.
                target.setStringValue(prob);
            }
        }
        
        /**
         * Sets (as xml) the "prob" attribute
         */
        public void xsetProb(BranchDocument.Branch.Prob prob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.Prob target = null;
                target = (BranchDocument.Branch.Prob)get_store().find_attribute_user(PROB$4);
                if (target == null)
                {
                    target = (BranchDocument.Branch.Prob)get_store().add_attribute_user(PROB$4);
                }
                // Assigning through the found or newly added holder keeps one prob attribute
                // however many times xsetProb is called.
                target.set(prob);
            }
        }
        
        /**
         * Unsets the "prob" attribute
         */
        public void unsetProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetProb returns false and getProb returns null until prob is
                // set again.
                get_store().remove_attribute(PROB$4);
            }
        }
        
        /**
         * Gets the "not_taken" attribute
         */
        public int getNotTaken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTTAKEN$6);
                // An absent not_taken reads as 0, and no isSet method exists for it.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "not_taken" attribute
         */
        public BranchDocument.Branch.NotTaken xgetNotTaken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.NotTaken target = null;
                target = (BranchDocument.Branch.NotTaken)get_store().find_attribute_user(NOTTAKEN$6);
                // This is null when not_taken is absent, and it is the only way here to tell that
                // case from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "not_taken" attribute
         */
        public void setNotTaken(int notTaken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTTAKEN$6);
                // The same find-then-add step keeps one not_taken attribute; setNotTaken(3) and
                // then setNotTaken(5) leaves 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTTAKEN$6);
                }
                target.setIntValue(notTaken);
            }
        }
        
        /**
         * Sets (as xml) the "not_taken" attribute
         */
        public void xsetNotTaken(BranchDocument.Branch.NotTaken notTaken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.NotTaken target = null;
                target = (BranchDocument.Branch.NotTaken)get_store().find_attribute_user(NOTTAKEN$6);
                if (target == null)
                {
                    target = (BranchDocument.Branch.NotTaken)get_store().add_attribute_user(NOTTAKEN$6);
                }
                target.set(notTaken);
            }
        }
        
        /**
         * Gets the "cnt" attribute
         */
        public int getCnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNT$8);
                // An absent cnt reads as 0. isSetCnt tells that apart from a stored 0: after
                // unsetCnt, getCnt is 0 and isSetCnt is false, while after setCnt(0) getCnt is 0
                // and isSetCnt is true.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cnt" attribute
         */
        public BranchDocument.Branch.Cnt xgetCnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.Cnt target = null;
                target = (BranchDocument.Branch.Cnt)get_store().find_attribute_user(CNT$8);
                // This is null when cnt is absent; otherwise it is the typed holder for the
                // attribute.
                return target;
            }
        }
        
        /**
         * True if has "cnt" attribute
         */
        public boolean isSetCnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks that the attribute is present without reading its value, unlike
                // getCnt, which folds absence into 0.
                return get_store().find_attribute_user(CNT$8) != null;
            }
        }
        
        /**
         * Sets the "cnt" attribute
         */
        public void setCnt(int cnt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNT$8);
                // If cnt was removed by unsetCnt, this adds it back before writing, so setCnt
                // always leaves cnt present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CNT$8);
                }
                target.setIntValue(cnt);
            }
        }
        
        /**
         * Sets (as xml) the "cnt" attribute
         */
        public void xsetCnt(BranchDocument.Branch.Cnt cnt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch.Cnt target = null;
                target = (BranchDocument.Branch.Cnt)get_store().find_attribute_user(CNT$8);
                if (target == null)
                {
                    target = (BranchDocument.Branch.Cnt)get_store().add_attribute_user(CNT$8);
                }
                // xsetCnt, like setCnt, leaves cnt present with the new value, whether or not the
                // attribute existed before.
                target.set(cnt);
            }
        }
        
        /**
         * Unsets the "cnt" attribute
         */
        public void unsetCnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetCnt is false and getCnt returns 0 until cnt is set again.
                get_store().remove_attribute(CNT$8);
            }
        }
        /**
         * An XML cnt(@).
         */
        public static class CntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BranchDocument.Branch.Cnt
        {
            private static final long serialVersionUID = 1L;
            
            public CntImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the int holder base, and the
                // protected one lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected CntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML not_taken(@).
         */
        public static class NotTakenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BranchDocument.Branch.NotTaken
        {
            private static final long serialVersionUID = 1L;
            
            public NotTakenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The constructor pair is the same as in CntImpl, over the same int-based holder.
                super(sType, false);
            }
            
            protected NotTakenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML prob(@).
         */
        public static class ProbImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BranchDocument.Branch.Prob
        {
            private static final long serialVersionUID = 1L;
            
            public ProbImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This holder rests on a string base, which is why getProb and setProb deal in
                // text while the other attributes deal in numbers.
                super(sType, false);
            }
            
            protected ProbImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML taken(@).
         */
        public static class TakenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BranchDocument.Branch.Taken
        {
            private static final long serialVersionUID = 1L;
            
            public TakenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The int-based holder here matches the getIntValue and setIntValue calls used for
                // taken.
                super(sType, false);
            }
            
            protected TakenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML target_bci(@).
         */
        public static class TargetBciImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BranchDocument.Branch.TargetBci
        {
            private static final long serialVersionUID = 1L;
            
            public TargetBciImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // target_bci shares the int-based holder base, even though its accessors go
                // through getShortValue and setShortValue.
                super(sType, false);
            }
            
            protected TargetBciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
