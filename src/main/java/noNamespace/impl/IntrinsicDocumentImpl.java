/*
 * Binds an XML document whose root is an "intrinsic" element to typed Java accessors. The outer
 * class finds, replaces or appends that root element in the backing store. The nested element
 * class reads and writes its three attributes: virtual, nodes and id. The innermost holder classes
 * are the typed XML values those attributes are stored as. Each accessor that reaches the store
 * either goes through a base-class helper or takes the monitor() lock and calls check_orphaned()
 * first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IntrinsicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous complex type; the document must have an element
 * named "intrinsic".
 *
 * This is a complex type.
 */
public class IntrinsicDocumentImpl extends XmlComplexContentImpl implements IntrinsicDocument
{
    /**
     * Fixed serialization version, so instances serialized earlier stay readable while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XMLBeans type system when it creates the document
     * object, not chosen by callers.
     */
    public IntrinsicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root is matched by the local name "intrinsic" alone; an
     * "intrinsic" element in some other namespace is not found by these accessors.
     */
    private static final QName INTRINSIC$0 =
        new QName("", "intrinsic");
    
    /**
     * Gets the "intrinsic" element
     */
    public IntrinsicDocument.Intrinsic getIntrinsic()
    {
        // The lock is held across the orphan check and the lookup, so the element cannot be
        // detached or replaced by another thread between them.
        synchronized (monitor())
        {
            check_orphaned();
            IntrinsicDocument.Intrinsic target = null;
            // Index 0 asks for the first "intrinsic" child; the store gives null when there is
            // none, and that null is returned unchanged.
            target = (IntrinsicDocument.Intrinsic)get_store().find_element_user(INTRINSIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intrinsic" element
     */
    public void setIntrinsic(IntrinsicDocument.Intrinsic intrinsic)
    {
        // Replaces the element at index 0 through the base helper; the short 1 selects its
        // single-element mode, while the jvms list in this package passes 2 for array items.
        generatedSetterHelperImpl(intrinsic, INTRINSIC$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "intrinsic" element
     */
    public IntrinsicDocument.Intrinsic addNewIntrinsic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntrinsicDocument.Intrinsic target = null;
            // The new element is appended even if an "intrinsic" element already exists; after two
            // calls the document holds two, and getIntrinsic still returns only the first.
            target = (IntrinsicDocument.Intrinsic)get_store().add_element_user(INTRINSIC$0);
            return target;
        }
    }
    /**
     * An XML intrinsic(@).
     *
     * This is a complex type.
     */
    public static class IntrinsicImpl extends XmlComplexContentImpl implements IntrinsicDocument.Intrinsic
    {
        private static final long serialVersionUID = 1L;
        
        public IntrinsicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names are also in the empty namespace, so only unqualified virtual, nodes and
         * id attributes are matched.
         */
        private static final QName VIRTUAL$0 =
            new QName("", "virtual");
        private static final QName NODES$2 =
            new QName("", "nodes");
        private static final QName ID$4 =
            new QName("", "id");
        
        /**
         * Gets the "virtual" attribute
         */
        public byte getVirtual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is not present on this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as an explicit virtual="0";
                    // isSetVirtual or a null from xgetVirtual is needed to tell the two apart.
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "virtual" attribute
         */
        public IntrinsicDocument.Intrinsic.Virtual xgetVirtual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic.Virtual target = null;
                // Returns null when the attribute is absent, unlike getVirtual, which turns that
                // case into 0.
                target = (IntrinsicDocument.Intrinsic.Virtual)get_store().find_attribute_user(VIRTUAL$0);
                return target;
            }
        }
        
        /**
         * True if has "virtual" attribute
         */
        public boolean isSetVirtual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(VIRTUAL$0) != null;
            }
        }
        
        /**
         * Sets the "virtual" attribute
         */
        public void setVirtual(byte virtual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the attribute is created only on first write, so repeated calls
                // overwrite one attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIRTUAL$0);
                }
                // The value is stored through the holder type created by the store for this
                // attribute, which is VirtualImpl, an int holder, although this setter takes a
                // byte.
                target.setByteValue(virtual);
            }
        }
        
        /**
         * Sets (as xml) the "virtual" attribute
         */
        public void xsetVirtual(IntrinsicDocument.Intrinsic.Virtual virtual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic.Virtual target = null;
                target = (IntrinsicDocument.Intrinsic.Virtual)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null)
                {
                    // Same find-or-add order as setVirtual, so both setters end up writing the one
                    // "virtual" attribute.
                    target = (IntrinsicDocument.Intrinsic.Virtual)get_store().add_attribute_user(VIRTUAL$0);
                }
                // set takes the value of the given XML object into the document's attribute.
                target.set(virtual);
            }
        }
        
        /**
         * Unsets the "virtual" attribute
         */
        public void unsetVirtual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVirtual returns 0, xgetVirtual returns null and isSetVirtual
                // returns false.
                get_store().remove_attribute(VIRTUAL$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    // A missing nodes attribute reads as 0; a null from xgetNodes is the way to
                    // tell it from nodes="0".
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        public IntrinsicDocument.Intrinsic.Nodes xgetNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic.Nodes target = null;
                target = (IntrinsicDocument.Intrinsic.Nodes)get_store().find_attribute_user(NODES$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    // Creates the attribute on first write; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(NODES$2);
                }
                target.setShortValue(nodes);
            }
        }
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        public void xsetNodes(IntrinsicDocument.Intrinsic.Nodes nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic.Nodes target = null;
                target = (IntrinsicDocument.Intrinsic.Nodes)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (IntrinsicDocument.Intrinsic.Nodes)get_store().add_attribute_user(NODES$2);
                }
                target.set(nodes);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public IntrinsicDocument.Intrinsic.Id.Enum getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Unlike the numeric getters, an absent id is reported as null rather than a
                    // default value.
                    return null;
                }
                // getEnumValue returns the library's enumeration base type, which is cast to the
                // Id.Enum type declared by the interface.
                return (IntrinsicDocument.Intrinsic.Id.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public IntrinsicDocument.Intrinsic.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic.Id target = null;
                target = (IntrinsicDocument.Intrinsic.Id)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(IntrinsicDocument.Intrinsic.Id.Enum id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Created on first write so setId always has a target to write into.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setEnumValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(IntrinsicDocument.Intrinsic.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrinsicDocument.Intrinsic.Id target = null;
                target = (IntrinsicDocument.Intrinsic.Id)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Find-or-add as in setId, so setId and xsetId write the same attribute.
                    target = (IntrinsicDocument.Intrinsic.Id)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        /**
         * An XML nodes(@).
         *
         * This is a atomic type that is a restriction of IntrinsicDocument$Intrinsic$Nodes.
         */
        public static class NodesImpl extends JavaIntHolderEx implements IntrinsicDocument.Intrinsic.Nodes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the int holder base; the protected one lets a
             * subclass pass its own flag.
             */
            public NodesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NodesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML virtual(@).
         *
         * This is a atomic type that is a restriction of IntrinsicDocument$Intrinsic$Virtual.
         */
        public static class VirtualImpl extends JavaIntHolderEx implements IntrinsicDocument.Intrinsic.Virtual
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Stores virtual as an int holder; getVirtual and setVirtual narrow it to and widen it
             * from a byte.
             */
            public VirtualImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VirtualImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML id(@).
         *
         * This is a atomic type that is a restriction of IntrinsicDocument$Intrinsic$Id.
         */
        public static class IdImpl extends JavaStringEnumerationHolderEx implements IntrinsicDocument.Intrinsic.Id
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * id is held as a string enumeration, which is what lets getId return an Id.Enum
             * through getEnumValue.
             */
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
