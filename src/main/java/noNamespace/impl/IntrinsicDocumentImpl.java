/*
 * Binds an intrinsic XML document: the outer class holds one intrinsic element, and the nested
 * IntrinsicImpl exposes its virtual (short), nodes (int) and id (string) attributes. Each
 * attribute has a plain getter and setter, plus x-prefixed versions that work with the XMLBeans
 * typed value object. Getters return 0 or null for an absent attribute, and setters create the
 * attribute on first use. Only virtual can be tested with isSetVirtual and removed with
 * unsetVirtual; nodes and id have no method here to remove them. Apart from the delegating element
 * setter, each accessor locks the document monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IntrinsicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the
 * global element type of the same name as the document type.
 *
 * This is a complex type.
 */
public class IntrinsicDocumentImpl extends XmlComplexContentImpl implements IntrinsicDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntrinsicDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified intrinsic element matches.
     */
    private static final QName INTRINSIC$0 = new QName("", "intrinsic");
    
    /**
     * Gets the "intrinsic" element
     */
    public IntrinsicDocument.Intrinsic getIntrinsic() {
        synchronized (monitor()) {
            check_orphaned();
            IntrinsicDocument.Intrinsic target = null;
            // The first intrinsic child, or null while the document has none; addNewIntrinsic or
            // setIntrinsic creates it.
            target = (IntrinsicDocument.Intrinsic)get_store().find_element_user(INTRINSIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intrinsic" element
     */
    public void setIntrinsic(IntrinsicDocument.Intrinsic intrinsic) {
        // The singleton kind replaces the intrinsic child at index 0, or creates it when it is
        // missing.
        generatedSetterHelperImpl(intrinsic, INTRINSIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intrinsic" element
     */
    public IntrinsicDocument.Intrinsic addNewIntrinsic() {
        synchronized (monitor()) {
            check_orphaned();
            IntrinsicDocument.Intrinsic target = null;
            // Always appends; a second call leaves two intrinsic elements, and getIntrinsic
            // returns the first.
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
        
        public IntrinsicImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified attribute names; each one is looked up with the store's attribute calls.
         */
        private static final QName VIRTUAL$0 = new QName("", "virtual");
        private static final QName NODES$2 = new QName("", "nodes");
        private static final QName ID$4 = new QName("", "id");
        
        /**
         * Gets the "virtual" attribute
         */
        public short getVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                // A missing virtual reads as 0, the same as virtual="0"; isSetVirtual tells the
                // two cases apart.
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "virtual" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(VIRTUAL$0);
                return target;
            }
        }
        
        /**
         * True if has "virtual" attribute
         */
        public boolean isSetVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and does not read the value, so virtual="0" and virtual="5"
                // both give true.
                return get_store().find_attribute_user(VIRTUAL$0) != null;
            }
        }
        
        /**
         * Sets the "virtual" attribute
         */
        public void setVirtual(short virtual) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                // Find-or-add: the first call creates virtual and later calls overwrite it; after
                // unsetVirtual, the next call creates it again.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIRTUAL$0);
                }
                target.setShortValue(virtual);
            }
        }
        
        /**
         * Sets (as xml) the "virtual" attribute
         */
        public void xsetVirtual(org.apache.xmlbeans.XmlShort virtual) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(VIRTUAL$0);
                }
                target.set(virtual);
            }
        }
        
        /**
         * Unsets the "virtual" attribute
         */
        public void unsetVirtual() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVirtual falls back to 0 and isSetVirtual to false; nodes and
                // id are left as they are.
                get_store().remove_attribute(VIRTUAL$0);
            }
        }
        
        /**
         * Gets the "nodes" attribute
         */
        public int getNodes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$2);
                // A missing nodes also reads as 0, but with no isSet method here, only xgetNodes
                // returning null shows that the attribute is absent.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNodes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NODES$2);
                return target;
            }
        }
        
        /**
         * Sets the "nodes" attribute
         */
        public void setNodes(int nodes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODES$2);
                }
                target.setIntValue(nodes);
            }
        }
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        public void xsetNodes(org.apache.xmlbeans.XmlInt nodes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NODES$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NODES$2);
                }
                target.set(nodes);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // A missing id gives null, not a default string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // Find-or-add, as for the other attributes: the first call creates id, and later
                // calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                // XML-typed variant of setId; the same find-or-add step comes before the write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
