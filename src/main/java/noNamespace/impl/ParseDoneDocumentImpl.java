/*
 * Maps a parse_done XML element onto typed Java accessors. The outer document class finds,
 * replaces or appends the parse_done child, and the nested ParseDoneImpl reads and writes its
 * stamp, nodes and memory attributes. Apart from setParseDone, which hands off to a library
 * helper, each accessor locks the object's monitor, checks that the object is still attached, and
 * then works on the store from get_store(), keyed by one of the QName constants. Plain getters
 * convert the stored value to Java types and fall back to null or 0 when the attribute is missing.
 * The x-prefixed methods hand back the schema-typed holders, or null.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing an XML instance.
 */
public class ParseDoneDocumentImpl extends XmlComplexContentImpl implements noNamespace.ParseDoneDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no per-instance fields, so
     * all content lives in the store reached through get_store().
     */
    public ParseDoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every element lookup in the outer class; a different local name here would make
     * getParseDone find nothing and return null.
     */
    private static final javax.xml.namespace.QName PARSE_DONE$0 = 
        new javax.xml.namespace.QName("", "parse_done");
    
    
    /**
     * Gets the "parse_done" element
     */
    public noNamespace.ParseDoneDocument.ParseDone getParseDone()
    {
        // Holding the monitor keeps this lookup from interleaving with a set or add on the same
        // tree from another thread that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            noNamespace.ParseDoneDocument.ParseDone target = null;
            // Index 0 selects the first parse_done child; the store returns null when there is
            // none, and the caller receives that null unchanged.
            target = (noNamespace.ParseDoneDocument.ParseDone)get_store().find_element_user(PARSE_DONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parse_done" element
     */
    public void setParseDone(noNamespace.ParseDoneDocument.ParseDone parseDone)
    {
        // Unlike the other accessors, there is no synchronized block or orphan check here; the
        // library helper is given index 0 and the singleton kind, so it targets the one parse_done
        // slot.
        generatedSetterHelperImpl(parseDone, PARSE_DONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parse_done" element
     */
    public noNamespace.ParseDoneDocument.ParseDone addNewParseDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParseDoneDocument.ParseDone target = null;
            // The new child is appended without checking for an existing parse_done, so after two
            // calls getParseDone still returns the first one, at index 0.
            target = (noNamespace.ParseDoneDocument.ParseDone)get_store().add_element_user(PARSE_DONE$0);
            return target;
        }
    }
    /**
     * An XML parse_done(@).
     */
    public static class ParseDoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParseDoneDocument.ParseDone
    {
        private static final long serialVersionUID = 1L;
        
        public ParseDoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys: each get, xget, set and xset group uses exactly one of these three, so a
         * misspelt name reads as a missing attribute and yields null or 0.
         */
        private static final javax.xml.namespace.QName STAMP$0 = 
            new javax.xml.namespace.QName("", "stamp");
        private static final javax.xml.namespace.QName NODES$2 = 
            new javax.xml.namespace.QName("", "nodes");
        private static final javax.xml.namespace.QName MEMORY$4 = 
            new javax.xml.namespace.QName("", "memory");
        
        
        /**
         * An XML stamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ParseDoneDocument$ParseDone$Stamp.
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.ParseDoneDocument.ParseDone.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the holder's boolean flag to false; the protected
             * overload lets a subclass pass its own value.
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
         * This is an atomic type that is a restriction of noNamespace.ParseDoneDocument$ParseDone$Nodes.
         */
        public static class NodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.ParseDoneDocument.ParseDone.Nodes
        {
            private static final long serialVersionUID = 1L;
            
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
         * An XML memory(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ParseDoneDocument$ParseDone$Memory.
         */
        public static class MemoryImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.ParseDoneDocument.ParseDone.Memory
        {
            private static final long serialVersionUID = 1L;
            
            public MemoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "stamp" attribute
         */
        public java.math.BigDecimal getStamp()
        {
            // Attribute reads follow the outer pattern: lock, orphan check, then a store lookup by
            // STAMP$0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    // A missing stamp gives null, so unlike nodes and memory, its absence can be
                    // told apart from any real value.
                    return null;
                }
                // The stored attribute value is converted to a BigDecimal through the SimpleValue
                // interface.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public noNamespace.ParseDoneDocument.ParseDone.Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParseDoneDocument.ParseDone.Stamp target = null;
                // Returns the typed holder itself without conversion, or null when stamp is
                // absent.
                target = (noNamespace.ParseDoneDocument.ParseDone.Stamp)get_store().find_attribute_user(STAMP$0);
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
                // Look up first and add only when absent, so repeated calls overwrite a single
                // stamp attribute rather than creating another.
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
        public void xsetStamp(noNamespace.ParseDoneDocument.ParseDone.Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParseDoneDocument.ParseDone.Stamp target = null;
                target = (noNamespace.ParseDoneDocument.ParseDone.Stamp)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    target = (noNamespace.ParseDoneDocument.ParseDone.Stamp)get_store().add_attribute_user(STAMP$0);
                }
                // Writes the given Stamp's value into the holder found or created above.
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
                    // A missing nodes attribute reads as 0, the same as an explicit nodes of 0;
                    // call xgetNodes and test for null when presence matters.
                    return 0;
                }
                // NodesImpl is an int-based holder, but this getter reads it through getShortValue
                // and hands back a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        public noNamespace.ParseDoneDocument.ParseDone.Nodes xgetNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParseDoneDocument.ParseDone.Nodes target = null;
                target = (noNamespace.ParseDoneDocument.ParseDone.Nodes)get_store().find_attribute_user(NODES$2);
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
                // As with stamp, the nodes attribute is created only on the first write; later
                // writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODES$2);
                }
                target.setShortValue(nodes);
            }
        }
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        public void xsetNodes(noNamespace.ParseDoneDocument.ParseDone.Nodes nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParseDoneDocument.ParseDone.Nodes target = null;
                target = (noNamespace.ParseDoneDocument.ParseDone.Nodes)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (noNamespace.ParseDoneDocument.ParseDone.Nodes)get_store().add_attribute_user(NODES$2);
                }
                target.set(nodes);
            }
        }
        
        /**
         * Gets the "memory" attribute
         */
        public int getMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMORY$4);
                if (target == null)
                {
                    // Absent memory also reads as 0; xgetMemory returns null in that case and is
                    // the way to tell the two apart.
                    return 0;
                }
                // Memory is int in both the getter and the setter, matching MemoryImpl's int
                // holder, whereas nodes is exchanged as short.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "memory" attribute
         */
        public noNamespace.ParseDoneDocument.ParseDone.Memory xgetMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParseDoneDocument.ParseDone.Memory target = null;
                target = (noNamespace.ParseDoneDocument.ParseDone.Memory)get_store().find_attribute_user(MEMORY$4);
                return target;
            }
        }
        
        /**
         * Sets the "memory" attribute
         */
        public void setMemory(int memory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMORY$4);
                }
                target.setIntValue(memory);
            }
        }
        
        /**
         * Sets (as xml) the "memory" attribute
         */
        public void xsetMemory(noNamespace.ParseDoneDocument.ParseDone.Memory memory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParseDoneDocument.ParseDone.Memory target = null;
                // Same find-or-add step as the other xset methods; set then writes the given
                // Memory's value into that one attribute.
                target = (noNamespace.ParseDoneDocument.ParseDone.Memory)get_store().find_attribute_user(MEMORY$4);
                if (target == null)
                {
                    target = (noNamespace.ParseDoneDocument.ParseDone.Memory)get_store().add_attribute_user(MEMORY$4);
                }
                target.set(memory);
            }
        }
    }
}
