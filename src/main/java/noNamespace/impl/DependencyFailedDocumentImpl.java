/*
 * Gives typed access to a document whose root is a single dependency_failed element, and to that
 * element's x, witness, type, stamp and ctxk attributes. The outer class finds the element at
 * index 0 in the shared store, replaces it through the base setter helper, or appends a new one.
 * DependencyFailedImpl reads and writes each attribute by its QName. Each accessor other than
 * setDependencyFailed locks monitor() and calls check_orphaned() before using the store. Unlike
 * the dependency element, x and ctxk here are plain strings; stamp is a decimal held by StampImpl,
 * and type is an enumeration held by TypeImpl.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependencyFailedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "dependency_failed" element.
 *
 * This is a complex type.
 */
public class DependencyFailedDocumentImpl extends XmlComplexContentImpl implements DependencyFailedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base unchanged; values live in the store, not in fields of this
     * object.
     */
    public DependencyFailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name dependency_failed with an empty namespace URI; the underscore is part of the name
     * matched in the XML, while the Java methods use the camel-case form.
     */
    private static final QName DEPENDENCYFAILED$0 = new QName("", "dependency_failed");
    
    /**
     * Gets the "dependency_failed" element
     */
    public DependencyFailedDocument.DependencyFailed getDependencyFailed()
    {
        // Locking the document's shared monitor orders this read against concurrent edits, and
        // check_orphaned refuses the call if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads only the first dependency_failed child; with none present the store gives
            // null, which is returned unchanged.
            DependencyFailedDocument.DependencyFailed x = (DependencyFailedDocument.DependencyFailed)get_store().find_element_user(DEPENDENCYFAILED$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "dependency_failed" element
     */
    public void setDependencyFailed(DependencyFailedDocument.DependencyFailed dependencyFailed)
    {
        // Writes through the base helper into index 0, the same slot getDependencyFailed reads
        // back.
        generatedSetterHelperImpl(dependencyFailed, DEPENDENCYFAILED$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "dependency_failed" element
     */
    public DependencyFailedDocument.DependencyFailed addNewDependencyFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a fresh empty child without checking for an existing one, so a second call
            // leaves two elements while getDependencyFailed keeps returning the first.
            DependencyFailedDocument.DependencyFailed x = (DependencyFailedDocument.DependencyFailed)get_store().add_element_user(DEPENDENCYFAILED$0);
            return x;
        }
    }
    
    /**
     * An XML dependency_failed(@).
     *
     * This is a complex type.
     */
    public static class DependencyFailedImpl extends XmlComplexContentImpl implements DependencyFailedDocument.DependencyFailed
    {
        private static final long serialVersionUID = 1L;
        
        public DependencyFailedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five attribute names, all in no namespace; X$0 and CTXK$8 name the two attributes that
         * also have isSet and unset methods below.
         */
        private static final QName X$0 = new QName("", "x");
        private static final QName WITNESS$2 = new QName("", "witness");
        private static final QName TYPE$4 = new QName("", "type");
        private static final QName STAMP$6 = new QName("", "stamp");
        private static final QName CTXK$8 = new QName("", "ctxk");
        
        /**
         * Gets the "x" attribute
         */
        public String getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the lexical text. An absent x gives null, so unlike the short-valued x
                // of a dependency element, a missing attribute here is told apart from any stored
                // value.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(X$0);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlString xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Holder view of x as an XmlString, or null when absent, without converting it to
                // a String.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(X$0);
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
                // True whenever the attribute exists, even when its value is an empty string.
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(String x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Overwrites an existing x in place and adds the attribute only when it is
                // missing.
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(X$0);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(X$0);
                }
                xVal.setStringValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlString x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlString xVal = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(X$0);
                if (xVal == null)
                {
                    xVal = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(X$0);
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
                // Removes x; afterwards getX and xgetX both return null and isSetX is false.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "witness" attribute
         */
        public String getWitness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // A missing witness reads as null. There is no isSetWitness or unsetWitness, so a
                // null from this getter is the presence test, and once set the attribute cannot be
                // removed through this class.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(WITNESS$2);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "witness" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWitness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WITNESS$2);
                return x;
            }
        }
        
        /**
         * Sets the "witness" attribute
         */
        public void setWitness(String witness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-add, as in setX, then the string is stored.
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(WITNESS$2);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(WITNESS$2);
                }
                xVal.setStringValue(witness);
            }
        }
        
        /**
         * Sets (as xml) the "witness" attribute
         */
        public void xsetWitness(org.apache.xmlbeans.XmlString witness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-add, taking the value from another XmlString holder via set().
                org.apache.xmlbeans.XmlString xVal = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WITNESS$2);
                if (xVal == null)
                {
                    xVal = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(WITNESS$2);
                }
                xVal.set(witness);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public DependencyFailedDocument.DependencyFailed.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // An absent type returns null instead of a default constant.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (x == null)
                {
                    return null;
                }
                // The store's enumeration value is cast to this element's own Type.Enum, a
                // different type from the Enum of the dependency element's type attribute.
                return (DependencyFailedDocument.DependencyFailed.Type.Enum)x.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public DependencyFailedDocument.DependencyFailed.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyFailedDocument.DependencyFailed.Type x = (DependencyFailedDocument.DependencyFailed.Type) get_store().find_attribute_user(TYPE$4);
                return x;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(DependencyFailedDocument.DependencyFailed.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                // Stores the enum constant on the existing or newly added type attribute.
                xVal.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DependencyFailedDocument.DependencyFailed.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyFailedDocument.DependencyFailed.Type xVal = (DependencyFailedDocument.DependencyFailed.Type) get_store().find_attribute_user(TYPE$4);
                if (xVal == null)
                {
                    xVal = (DependencyFailedDocument.DependencyFailed.Type) get_store().add_attribute_user(TYPE$4);
                }
                xVal.set(type);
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
                Object target = null;
                // stamp is read as a BigDecimal, not a floating-point number; an absent attribute
                // gives null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(STAMP$6);
                if (x == null)
                {
                    return null;
                }
                return x.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public DependencyFailedDocument.DependencyFailed.Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Holder view of stamp as a Stamp, or null when the attribute is missing.
                DependencyFailedDocument.DependencyFailed.Stamp x = (DependencyFailedDocument.DependencyFailed.Stamp) get_store().find_attribute_user(STAMP$6);
                return x;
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
                Object target = null;
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(STAMP$6);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(STAMP$6);
                }
                // Creates the attribute if needed, then stores the decimal value.
                xVal.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(DependencyFailedDocument.DependencyFailed.Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                DependencyFailedDocument.DependencyFailed.Stamp xVal = (DependencyFailedDocument.DependencyFailed.Stamp) get_store().find_attribute_user(STAMP$6);
                if (xVal == null)
                {
                    xVal = (DependencyFailedDocument.DependencyFailed.Stamp) get_store().add_attribute_user(STAMP$6);
                }
                xVal.set(stamp);
            }
        }
        
        /**
         * Gets the "ctxk" attribute
         */
        public String getCtxk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // ctxk is a string here, with null for a missing attribute; the dependency
                // element's ctxk is a short instead, so values moved between the two need
                // conversion.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CTXK$8);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ctxk" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCtxk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CTXK$8);
                return x;
            }
        }
        
        /**
         * True if has "ctxk" attribute
         */
        public boolean isSetCtxk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an empty ctxk string still counts as set.
                return get_store().find_attribute_user(CTXK$8) != null;
            }
        }
        
        /**
         * Sets the "ctxk" attribute
         */
        public void setCtxk(String ctxk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue xVal = (SimpleValue) get_store().find_attribute_user(CTXK$8);
                if (xVal == null)
                {
                    xVal = (SimpleValue) get_store().add_attribute_user(CTXK$8);
                }
                xVal.setStringValue(ctxk);
            }
        }
        
        /**
         * Sets (as xml) the "ctxk" attribute
         */
        public void xsetCtxk(org.apache.xmlbeans.XmlString ctxk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlString xVal = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CTXK$8);
                if (xVal == null)
                {
                    xVal = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CTXK$8);
                }
                xVal.set(ctxk);
            }
        }
        
        /**
         * Unsets the "ctxk" attribute
         */
        public void unsetCtxk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ctxk, so getCtxk and xgetCtxk return null afterwards and isSetCtxk is
                // false.
                get_store().remove_attribute(CTXK$8);
            }
        }
        /**
         * An XML stamp.
         *
         * This is an atomic type.
         */
        public static class StampImpl extends JavaDecimalHolderEx implements noNamespace.DependencyFailedDocument.DependencyFailed.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            public StampImpl(SchemaType sType)
            {
                // Decimal holder behind stamp; the public constructor fixes the base flag to
                // false, and the protected overload lets a subclass choose it.
                super(sType, false);
            }
            
            protected StampImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements noNamespace.DependencyFailedDocument.DependencyFailed.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // Enumeration holder behind type, built the same way as StampImpl.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
