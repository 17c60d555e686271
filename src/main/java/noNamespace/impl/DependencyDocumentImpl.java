/*
 * Gives typed access to a document whose root is a single dependency element, and to that
 * element's x, type and ctxk attributes. The outer class reaches the element through the shared
 * store: it looks it up at index 0, replaces it through the base setter helper, or appends a fresh
 * one. The nested DependencyImpl reads and writes the attributes by QName in the same store. Each
 * method except setDependency holds the lock from monitor() and calls check_orphaned() first, so a
 * detached object fails before touching the tree. CtxkImpl, TypeImpl and XImpl are the value
 * holders for the attribute types.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependencyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "dependency" element.
 *
 * This is a complex type.
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements DependencyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; the instance keeps no state of its own,
     * since every field here is static and values live in the store.
     */
    public DependencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a dependency element in no namespace matches; the same
     * local name under a namespace is not found by the methods below.
     */
    private static final QName DEPENDENCY$0 = new QName("", "dependency");
    
    /**
     * Gets the "dependency" element
     */
    public DependencyDocument.Dependency getDependency()
    {
        // Holding the monitor shared with the rest of the document keeps this lookup from racing a
        // concurrent edit, and check_orphaned stops the call if this object has been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first dependency child; when there is none the store yields null,
            // which is passed back unchanged.
            DependencyDocument.Dependency x = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "dependency" element
     */
    public void setDependency(DependencyDocument.Dependency dependency)
    {
        // Writes through the base helper into the index 0 slot that getDependency reads, so a
        // later getDependency sees the value set here.
        generatedSetterHelperImpl(dependency, DEPENDENCY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "dependency" element
     */
    public DependencyDocument.Dependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a new, empty dependency child and returns it for the caller to fill. It does
            // not look for an existing one first, so calling it on a document that already has one
            // leaves two, and getDependency still returns the first.
            DependencyDocument.Dependency dependency = (DependencyDocument.Dependency)get_store().add_element_user(DEPENDENCY$0);
            return dependency;
        }
    }
    
    /**
     * An XML dependency(@).
     *
     * This is a complex type.
     */
    public static class DependencyImpl extends XmlComplexContentImpl implements DependencyDocument.Dependency
    {
        private static final long serialVersionUID = 1L;
        
        public DependencyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names, also in no namespace; each accessor pair below works on one of these
         * three.
         */
        private static final QName X$0 = new QName("", "x");
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName CTXK$4 = new QName("", "ctxk");
        
        /**
         * Gets the "x" attribute
         */
        public short getX()
        {
            // An absent x reads as 0, the same as an explicit x of 0; callers that must tell the
            // two apart check isSetX first.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(X$0);
                if (x == null)
                {
                    return (short)0;
                }
                return x.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public DependencyDocument.Dependency.X xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the attribute as its holder object, or null when absent, instead of
                // converting it to a short as getX does.
                DependencyDocument.Dependency.X x = (DependencyDocument.Dependency.X) get_store().find_attribute_user(X$0);
                return x;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value is not read, so an x of 0 still counts as set.
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(short x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reuses an existing x attribute so its value is overwritten in place; a new
                // attribute is added only when none is present yet.
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(X$0);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(X$0);
                }
                xVal.setShortValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(DependencyDocument.Dependency.X x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-add step as setX, but the value comes from another X holder through
                // set() rather than from a primitive short.
                DependencyDocument.Dependency.X xVal = (DependencyDocument.Dependency.X) get_store().find_attribute_user(X$0);
                if (xVal == null)
                {
                    xVal = (DependencyDocument.Dependency.X) get_store().add_attribute_user(X$0);
                }
                xVal.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getX falls back to 0 and xgetX returns null. Only x has isSet and
                // unset methods in this class; type and ctxk, once written, cannot be removed
                // through it.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public DependencyDocument.Dependency.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                // An absent type yields null rather than a default constant, so callers must
                // handle null before switching on the enum.
                if (x == null)
                {
                    return null;
                }
                return (DependencyDocument.Dependency.Type.Enum)x.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public DependencyDocument.Dependency.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyDocument.Dependency.Type x = (DependencyDocument.Dependency.Type) get_store().find_attribute_user(TYPE$2);
                return x;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(DependencyDocument.Dependency.Type.Enum type2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enum constant on the reused or newly added attribute, in the same
                // find-or-add order as setX.
                xVal.setEnumValue(type2);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DependencyDocument.Dependency.Type type2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyDocument.Dependency.Type xVal = (DependencyDocument.Dependency.Type) get_store().find_attribute_user(TYPE$2);
                if (xVal == null)
                {
                    xVal = (DependencyDocument.Dependency.Type) get_store().add_attribute_user(TYPE$2);
                }
                xVal.set(type2);
            }
        }

        /**
         * Gets the "ctxk" attribute
         */
        public short getCtxk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // As with getX, a missing ctxk reads as 0, and there is no isSetCtxk here to
                // separate that from a stored 0; a null from xgetCtxk is the only presence signal.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CTXK$4);
                if (x == null)
                {
                    return (short)0;
                }
                return x.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "ctxk" attribute
         */
        public DependencyDocument.Dependency.Ctxk xgetCtxk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyDocument.Dependency.Ctxk x = (DependencyDocument.Dependency.Ctxk) get_store().find_attribute_user(CTXK$4);
                return x;
            }
        }
        
        /**
         * Sets the "ctxk" attribute
         */
        public void setCtxk(short ctxk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(CTXK$4);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(CTXK$4);
                }
                xVal.setShortValue(ctxk);
            }
        }
        
        /**
         * Sets (as xml) the "ctxk" attribute
         */
        public void xsetCtxk(DependencyDocument.Dependency.Ctxk ctxk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyDocument.Dependency.Ctxk xVal = (DependencyDocument.Dependency.Ctxk) get_store().find_attribute_user(CTXK$4);
                if (xVal == null)
                {
                    xVal = (DependencyDocument.Dependency.Ctxk) get_store().add_attribute_user(CTXK$4);
                }
                xVal.set(ctxk);
            }
        }
        /**
         * An XML ctxk.
         *
         * This is an atomic type.
         */
        public static class CtxkImpl extends JavaIntHolderEx implements noNamespace.DependencyDocument.Dependency.Ctxk
        {
            private static final long serialVersionUID = 1L;
            
            public CtxkImpl(SchemaType sType)
            {
                // The public constructor fixes the second base argument to false; the protected
                // overload lets a subclass pass its own flag.
                super(sType, false);
            }
            
            protected CtxkImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements noNamespace.DependencyDocument.Dependency.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // Enumeration holder behind getType and setType; its constructors mirror
                // CtxkImpl's, with false fixed in the public one.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML x.
         *
         * This is an atomic type.
         */
        public static class XImpl extends JavaIntHolderEx implements noNamespace.DependencyDocument.Dependency.X
        {
            private static final long serialVersionUID = 1L;
            
            public XImpl(SchemaType sType)
            {
                // Integer holder for x, built the same way as CtxkImpl.
                super(sType, false);
            }
            
            protected XImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
