/*
 * Binds a hotspot_log_done XML document: the outer class holds one hotspot_log_done element, and
 * the nested HotspotLogDoneImpl exposes that element's single stamp attribute as a decimal. Reads
 * look the attribute up in the XMLBeans store by its unqualified name and return null when it is
 * absent; writes create it on first use and overwrite it afterwards. Each accessor except the
 * delegating element setter locks the document monitor and checks that the object is still
 * attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HotspotLogDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the
 * global element type of the same name as the document type.
 *
 * This is a complex type.
 */
public class HotspotLogDoneDocumentImpl extends XmlComplexContentImpl implements HotspotLogDoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public HotspotLogDoneDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified hotspot_log_done element matches.
     */
    private static final QName HOTSPOTLOGDONE$0 = new QName("", "hotspot_log_done");
    
    /**
     * Gets the "hotspot_log_done" element
     */
    public HotspotLogDoneDocument.HotspotLogDone getHotspotLogDone() {
        synchronized (monitor()) {
            check_orphaned();
            HotspotLogDoneDocument.HotspotLogDone target = null;
            target = (HotspotLogDoneDocument.HotspotLogDone)get_store().find_element_user(HOTSPOTLOGDONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hotspot_log_done" element
     */
    public void setHotspotLogDone(HotspotLogDoneDocument.HotspotLogDone hotspotLogDone) {
        // The singleton kind replaces the existing hotspot_log_done or creates it, so it never
        // adds a second one.
        generatedSetterHelperImpl(hotspotLogDone, HOTSPOTLOGDONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hotspot_log_done" element
     */
    public HotspotLogDoneDocument.HotspotLogDone addNewHotspotLogDone() {
        synchronized (monitor()) {
            check_orphaned();
            HotspotLogDoneDocument.HotspotLogDone target = null;
            // Appends unconditionally: calling it when the element already exists gives two, and
            // getHotspotLogDone still returns the first.
            target = (HotspotLogDoneDocument.HotspotLogDone)get_store().add_element_user(HOTSPOTLOGDONE$0);
            return target;
        }
    }
    /**
     * An XML hotspot_log_done(@).
     *
     * This is a complex type.
     */
    public static class HotspotLogDoneImpl extends XmlComplexContentImpl implements HotspotLogDoneDocument.HotspotLogDone
    {
        private static final long serialVersionUID = 1L;
        
        public HotspotLogDoneImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * stamp is read and written as a BigDecimal, so a value such as 12.345 keeps all its
         * digits instead of passing through a double.
         */
        private static final QName STAMP$0 = new QName("", "stamp");
        
        /**
         * Gets the "stamp" attribute
         */
        public java.math.BigDecimal getStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                // Null rather than zero for a missing stamp, because the return type is an object;
                // the int and long getters in the hotspot_log binding fall back to 0 instead.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal attribute object, or null; since there is no isSet method
                // for stamp, this null is how callers check for the attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(STAMP$0);
                return target;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(java.math.BigDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$0);
                // Find-or-add: the first call creates stamp, and later calls overwrite its value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP$0);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(STAMP$0);
                if (target == null) {
                    // Same find-or-add step as setStamp, but taking an XmlDecimal instead of a
                    // BigDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(STAMP$0);
                }
                target.set(stamp);
            }
        }
    }
}
