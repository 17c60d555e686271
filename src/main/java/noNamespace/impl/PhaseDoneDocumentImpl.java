/*
 * Binds a phase_done XML element to typed Java accessors. The outer document class finds, replaces
 * or appends the phase_done child by the PHASEDONE$0 name, and the nested PhaseDoneImpl reads and
 * writes its stamp and nodes attributes. Apart from setPhaseDone, each accessor locks monitor(),
 * calls check_orphaned(), and then reads or changes the underlying store through get_store().
 * Plain getters return Java values, with null or 0 for a missing attribute, while the x-prefixed
 * ones return the StampImpl or NodesImpl holders, or null.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing an XML instance.
 */
public class PhaseDoneDocumentImpl extends XmlComplexContentImpl implements noNamespace.PhaseDoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhaseDoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for all three outer accessors; lookups match on this local name.
     */
    private static final javax.xml.namespace.QName PHASEDONE$0 = 
        new javax.xml.namespace.QName("", "phase_done");
    
    
    /**
     * Gets the "phase_done" element
     */
    public noNamespace.PhaseDoneDocument.PhaseDone getPhaseDone()
    {
        // The monitor serialises this read against writers on the same object that take the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PhaseDoneDocument.PhaseDone target = null;
            // Asks for the first phase_done child only; with no child the store yields null, and
            // that null is returned as is.
            target = (noNamespace.PhaseDoneDocument.PhaseDone)get_store().find_element_user(PHASEDONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phase_done" element
     */
    public void setPhaseDone(noNamespace.PhaseDoneDocument.PhaseDone phaseDone)
    {
        // Setting goes through the library's singleton helper at index 0, with no local lock or
        // orphan check.
        generatedSetterHelperImpl(phaseDone, PHASEDONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phase_done" element
     */
    public noNamespace.PhaseDoneDocument.PhaseDone addNewPhaseDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PhaseDoneDocument.PhaseDone target = null;
            // Appends even when a phase_done child already exists, and getPhaseDone continues to
            // return the first.
            target = (noNamespace.PhaseDoneDocument.PhaseDone)get_store().add_element_user(PHASEDONE$0);
            return target;
        }
    }
    /**
     * An XML phase_done(@).
     */
    public static class PhaseDoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PhaseDoneDocument.PhaseDone
    {
        private static final long serialVersionUID = 1L;
        
        public PhaseDoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only two attribute keys exist for this element, stamp and nodes, and each accessor group
         * below uses one of them.
         */
        private static final javax.xml.namespace.QName STAMP$0 = 
            new javax.xml.namespace.QName("", "stamp");
        private static final javax.xml.namespace.QName NODES$2 = 
            new javax.xml.namespace.QName("", "nodes");
        
        
        /**
         * An XML stamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PhaseDoneDocument$PhaseDone$Stamp.
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.PhaseDoneDocument.PhaseDone.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The boolean passed to the holder base is fixed at false here; subclasses can choose
             * it through the protected constructor.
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
         * An XML nodes(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PhaseDoneDocument$PhaseDone$Nodes.
         */
        public static class NodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.PhaseDoneDocument.PhaseDone.Nodes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Nodes uses an int-based holder, even though PhaseDoneImpl exchanges the value as
             * short.
             */
            public NodesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    // A missing stamp yields null, so callers can test presence straight from this
                    // getter.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public noNamespace.PhaseDoneDocument.PhaseDone.Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PhaseDoneDocument.PhaseDone.Stamp target = null;
                // No conversion: this returns the typed holder, or null if stamp is not present.
                target = (noNamespace.PhaseDoneDocument.PhaseDone.Stamp)get_store().find_attribute_user(STAMP$0);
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
                // Find-or-add keeps at most one stamp attribute: the add runs only on the first
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP$0);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(noNamespace.PhaseDoneDocument.PhaseDone.Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PhaseDoneDocument.PhaseDone.Stamp target = null;
                target = (noNamespace.PhaseDoneDocument.PhaseDone.Stamp)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    target = (noNamespace.PhaseDoneDocument.PhaseDone.Stamp)get_store().add_attribute_user(STAMP$0);
                }
                // Writes the value of the given Stamp into the attribute located or created above.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    // A missing nodes attribute and a nodes of 0 both return 0 here; xgetNodes
                    // distinguishes them by returning null.
                    return 0;
                }
                // The value is read through getShortValue, so the result is a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        public noNamespace.PhaseDoneDocument.PhaseDone.Nodes xgetNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PhaseDoneDocument.PhaseDone.Nodes target = null;
                target = (noNamespace.PhaseDoneDocument.PhaseDone.Nodes)get_store().find_attribute_user(NODES$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODES$2);
                }
                // The short argument is stored into the existing or newly added nodes attribute.
                target.setShortValue(nodes);
            }
        }
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        public void xsetNodes(noNamespace.PhaseDoneDocument.PhaseDone.Nodes nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PhaseDoneDocument.PhaseDone.Nodes target = null;
                // Same find-or-add step as setNodes, but the new value comes from a Nodes holder
                // instead of a short.
                target = (noNamespace.PhaseDoneDocument.PhaseDone.Nodes)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (noNamespace.PhaseDoneDocument.PhaseDone.Nodes)get_store().add_attribute_user(NODES$2);
                }
                target.set(nodes);
            }
        }
    }
}
