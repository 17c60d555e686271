/*
 * Provides typed access to an XML document whose root element is inline_fail, which carries one
 * enumerated reason attribute. The outer class finds, sets or appends that root child; the nested
 * InlineFailImpl reads and writes reason, either as a Reason.Enum constant or through the
 * ReasonImpl holder. Every accessor locks the shared monitor() and calls check_orphaned() before
 * touching get_store(), and the attribute setters create reason on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InlineFailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple element and
 * all of its children.
 */
public class InlineFailDocumentImpl extends XmlComplexContentImpl implements InlineFailDocument {
    private static final long serialVersionUID = 1L;
    
    public InlineFailDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every inline_fail lookup, set and append in this class.
     */
    private static final QName INLINEFAIL$0 = new QName("", "inline_fail");
    
    /**
     * Gets the "inline_fail" element
     */
    public InlineFail getInlineFail() {
        synchronized (monitor()) {
            check_orphaned();
            InlineFail target = null;
            // The first inline_fail child is returned; null when the document has none.
            target = (InlineFail) get_store().find_element_user(INLINEFAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inline_fail" element
     */
    public void setInlineFail(InlineFail inlineFail) {
        // Writes into the existing inline_fail or creates it, so repeated sets keep one child.
        generatedSetterHelperImpl(inlineFail, INLINEFAIL$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inline_fail" element
     */
    public InlineFail addNewInlineFail() {
        synchronized (monitor()) {
            check_orphaned();
            InlineFail target = null;
            // Appends a new empty inline_fail each time, even if one already exists.
            target = (InlineFail) get_store().add_element_user(INLINEFAIL$0);
            return target;
        }
    }
    /**
     * An XML inline_fail(@).
     * This is a complex type.
     */
    public static class InlineFailImpl extends XmlComplexContentImpl implements InlineFail {
        private static final long serialVersionUID = 1L;
        
        public InlineFailImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute key shared by the four reason accessors.
         */
        private static final QName REASON$0 = new QName("", "reason");
        
        /**
         * Gets the "reason" attribute
         */
        public Reason.Enum getReason() {
            synchronized (monitor()) {
                check_orphaned();
                // An absent reason returns null; a present one is cast from the store's enum value
                // to Reason.Enum, matching the ReasonImpl holder below.
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(REASON$0);
                if (attr == null) {
                    return null;
                }
                return (Reason.Enum) attr.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        public Reason xgetReason() {
            synchronized (monitor()) {
                check_orphaned();
                Reason target = null;
                // Returns the typed holder rather than its enum constant, or null when reason is
                // absent.
                target = (Reason) get_store().find_attribute_user(REASON$0);
                return target;
            }
        }
        
        /**
         * Sets the "reason" attribute
         */
        public void setReason(Reason.Enum reason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing, so each later set overwrites the same
                // reason.
                target = (SimpleValue) get_store().find_attribute_user(REASON$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REASON$0);
                }
                // Stores the enum constant through the generic SimpleValue view, which works
                // because the attribute node is a ReasonImpl string-enumeration holder.
                target.setEnumValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        public void xsetReason(Reason reason) {
            synchronized (monitor()) {
                check_orphaned();
                Reason target = null;
                target = (Reason) get_store().find_attribute_user(REASON$0);
                if (target == null) {
                    target = (Reason) get_store().add_attribute_user(REASON$0);
                }
                // Copies the value from the given Reason holder into this element's attribute.
                target.set(reason);
            }
        }
        /**
         * An XML reason(@).
         *
         * This is an atomic type.
         */
        public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the enumerated string for reason; the public constructor fixes the base-class
             * flag to false, while the protected one lets subclasses set it.
             */
            public ReasonImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ReasonImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
