/*
 * Binds an XML document whose root is a "late_inline" element to typed Java accessors. The outer
 * class finds, replaces or appends that root element. The nested element class exposes a repeated
 * list of "jvms" child elements, whose type comes from the jvms document binding, plus a single
 * numeric "method" attribute held by MethodImpl. List accessors work by index into the store:
 * out-of-range reads throw, while inserts and removals shift later items. Store accesses take the
 * monitor() lock and call check_orphaned() first, except where the work is handed to a base-class
 * helper.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JvmsDocument;
import noNamespace.LateInlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous complex type; the document must have an element
 * named "late_inline".
 *
 * This is a complex type.
 */
public class LateInlineDocumentImpl extends XmlComplexContentImpl implements LateInlineDocument
{
    /**
     * Fixed serialization version for compatibility of serialized instances while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public LateInlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element with the local name "late_inline".
     */
    private static final QName LATEINLINE$0 =
        new QName("", "late_inline");
    
    /**
     * Gets the "late_inline" element
     */
    public LateInlineDocument.LateInline getLateInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateInlineDocument.LateInline target = null;
            // Index 0 asks for the first "late_inline" child; null is returned when there is none.
            target = (LateInlineDocument.LateInline)get_store().find_element_user(LATEINLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "late_inline" element
     */
    public void setLateInline(LateInlineDocument.LateInline lateInline)
    {
        // Replaces the element at index 0; the short 1 is the helper's single-element mode, unlike
        // the 2 used for jvms items below.
        generatedSetterHelperImpl(lateInline, LATEINLINE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "late_inline" element
     */
    public LateInlineDocument.LateInline addNewLateInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateInlineDocument.LateInline target = null;
            // Appends even when a "late_inline" element exists, so repeated calls add further
            // root-level elements that getLateInline never returns.
            target = (LateInlineDocument.LateInline)get_store().add_element_user(LATEINLINE$0);
            return target;
        }
    }
    /**
     * An XML late_inline(@).
     *
     * This is a complex type.
     */
    public static class LateInlineImpl extends XmlComplexContentImpl implements LateInlineDocument.LateInline
    {
        private static final long serialVersionUID = 1L;
        
        public LateInlineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both jvms and method use the empty namespace, so only unqualified names match.
         */
        private static final QName JVMS$0 =
            new QName("", "jvms");
        private static final QName METHOD$2 =
            new QName("", "method");
        
        /**
         * Gets array of all "jvms" elements
         */
        public JvmsDocument.Jvms[] getJvmsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every "jvms" child in document order; with none,
                // the result is an empty array rather than null.
                get_store().find_all_element_users(JVMS$0, targetList);
                // Sizing the array exactly lets toArray fill it in place, so the returned array is
                // typed as Jvms[] rather than Object[].
                JvmsDocument.Jvms[] result = new JvmsDocument.Jvms[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jvms" element
         */
        public JvmsDocument.Jvms getJvmsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                target = (JvmsDocument.Jvms)get_store().find_element_user(JVMS$0, i);
                if (target == null)
                {
                    // A null from the store means there is no i-th jvms element, for example i=3
                    // when sizeOfJvmsArray() is 3, and that becomes an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jvms" element
         */
        public int sizeOfJvmsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JVMS$0);
            }
        }
        
        /**
         * Sets array of all "jvms" element
         */
        public void setJvmsArray(JvmsDocument.Jvms[] jvmsArray)
        {
            check_orphaned();
            // Passes the whole array to the base helper so the jvms children are set from it in
            // one call.
            arraySetterHelper(jvmsArray, JVMS$0);
        }
        
        /**
         * Sets ith "jvms" element
         */
        public void setJvmsArray(int i, JvmsDocument.Jvms jvms)
        {
            // The short 2 selects the helper's array-item mode, targeting the existing jvms
            // element at index i.
            generatedSetterHelperImpl(jvms, JVMS$0, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvms" element
         */
        public JvmsDocument.Jvms insertNewJvms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                // Inserts before the current i-th element, so with 3 elements, inserting at 1
                // moves the old items 1 and 2 to indexes 2 and 3.
                target = (JvmsDocument.Jvms)get_store().insert_element_user(JVMS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jvms" element
         */
        public JvmsDocument.Jvms addNewJvms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                // Appends after the last jvms element; the new element becomes index
                // sizeOfJvmsArray()-1.
                target = (JvmsDocument.Jvms)get_store().add_element_user(JVMS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jvms" element
         */
        public void removeJvms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves later elements down by one, so a loop removing by rising
                // index would skip items.
                get_store().remove_element(JVMS$0, i);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public short getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    // A missing method attribute reads as 0, the same as method="0"; a null from
                    // xgetMethod is the way to tell them apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public LateInlineDocument.LateInline.Method xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateInlineDocument.LateInline.Method target = null;
                target = (LateInlineDocument.LateInline.Method)get_store().find_attribute_user(METHOD$2);
                return target;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(short method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    // Find-or-add: created only on first write, so later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$2);
                }
                target.setShortValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(LateInlineDocument.LateInline.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateInlineDocument.LateInline.Method target = null;
                target = (LateInlineDocument.LateInline.Method)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    // Same find-or-add order as setMethod, so both setters write one "method"
                    // attribute.
                    target = (LateInlineDocument.LateInline.Method)get_store().add_attribute_user(METHOD$2);
                }
                // set takes the value of the given XML object into the document's attribute.
                target.set(method);
            }
        }
        /**
         * An XML method(@).
         *
         * This is a atomic type that is a restriction of LateInlineDocument$LateInline$Method.
         */
        public static class MethodImpl extends JavaIntHolderEx implements LateInlineDocument.LateInline.Method
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the int holder base; the protected one lets a
             * subclass choose the flag, and getMethod narrows the held value to a short.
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
