/*
 * Provides typed access to an XML document whose root element is hotspot_log_done, which carries
 * one decimal stamp attribute. The outer class finds, sets or appends that root child, and the
 * nested HotspotLogDoneImpl reads and writes the stamp, either as a BigDecimal or as the StampImpl
 * holder. Each accessor locks the shared monitor(), checks the object is still attached, then
 * works through get_store().
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.HotspotLogDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple element and
 * all of its children.
 */
public class HotspotLogDoneDocumentImpl extends XmlComplexContentImpl implements HotspotLogDoneDocument {
    private static final long serialVersionUID = 1L;
    
    public HotspotLogDoneDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every hotspot_log_done lookup, set and append in this class.
     */
    private static final QName HOTSPOTLOGDONE$0 = new QName("", "hotspot_log_done");
    
    /**
     * Gets the "hotspot_log_done" element
     */
    public HotspotLogDone getHotspotLogDone() {
        synchronized (monitor()) {
            check_orphaned();
            HotspotLogDone target = null;
            // Index 0 picks the first hotspot_log_done child; null is returned when there is none.
            target = (HotspotLogDone) get_store().find_element_user(HOTSPOTLOGDONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hotspot_log_done" element
     */
    public void setHotspotLogDone(HotspotLogDone hotspotLogDone) {
        // Replaces the content of the first hotspot_log_done, or creates one, so the root child
        // count stays at one.
        generatedSetterHelperImpl(hotspotLogDone, HOTSPOTLOGDONE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hotspot_log_done" element
     */
    public HotspotLogDone addNewHotspotLogDone() {
        synchronized (monitor()) {
            check_orphaned();
            HotspotLogDone target = null;
            // Always appends, even when a hotspot_log_done already exists.
            target = (HotspotLogDone) get_store().add_element_user(HOTSPOTLOGDONE$0);
            return target;
        }
    }
    /**
     * An XML hotspot_log_done(@).
     * This is a complex type.
     */
    public static class HotspotLogDoneImpl extends XmlComplexContentImpl implements HotspotLogDone {
        private static final long serialVersionUID = 1L;
        
        public HotspotLogDoneImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute key shared by the four stamp accessors.
         */
        private static final QName STAMP$0 = new QName("", "stamp");
        
        /**
         * Gets the "stamp" attribute
         */
        public BigDecimal getStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null, not zero, when stamp is absent, so callers can tell a missing
                // stamp from a stamp of 0.
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(STAMP$0);
                if (attr == null) {
                    return null;
                }
                // Read as BigDecimal, which keeps the decimal digits exactly as stored.
                return attr.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public Stamp xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                Stamp target = null;
                // Returns the typed holder, or null when the attribute is absent.
                target = (Stamp) get_store().find_attribute_user(STAMP$0);
                return target;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(BigDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so repeated sets overwrite one stamp
                // rather than adding more.
                target = (SimpleValue) get_store().find_attribute_user(STAMP$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STAMP$0);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(Stamp stamp) {
            synchronized (monitor()) {
                check_orphaned();
                Stamp target = null;
                target = (Stamp) get_store().find_attribute_user(STAMP$0);
                if (target == null) {
                    target = (Stamp) get_store().add_attribute_user(STAMP$0);
                }
                // Copies the given holder's value into this stamp attribute.
                target.set(stamp);
            }
        }
        /**
         * An XML stamp(@).
         *
         * This is an atomic type.
         */
        public static class StampImpl extends JavaDecimalHolderEx implements Stamp {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the decimal value of stamp; the public constructor fixes the base-class flag
             * to false, the protected one lets subclasses pass it.
             */
            public StampImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected StampImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
