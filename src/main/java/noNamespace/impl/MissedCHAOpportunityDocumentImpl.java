/*
 * Maps an XML document whose root is a single "missed_CHA_opportunity" element onto typed
 * accessors over the XMLBeans store. The outer type finds, replaces or appends that element. The
 * nested MissedCHAOpportunityImpl reads and writes the element's two integer attributes, "method"
 * and "klass", by qualified name. Every accessor except setMissedCHAOpportunity locks monitor()
 * and calls check_orphaned() before touching the store. Getters return 0 for a missing attribute,
 * setters add it on first use, and the x-prefixed variants work with XmlInt objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MissedCHAOpportunityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one missed_CHA_opportunity(@missed_CHA_opportunity) element.
 *
 * This is a complex type.
 */
public class MissedCHAOpportunityDocumentImpl extends XmlComplexContentImpl implements MissedCHAOpportunityDocument {
    private static final long serialVersionUID = 1L;

    public MissedCHAOpportunityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified child element with this name matches.
     */
    private static final QName MISSEDCHAOPPORTUNITY_QNAME = new QName("", "missed_CHA_opportunity");

    /**
     * Gets the "missed_CHA_opportunity" element
     */
    public MissedCHAOpportunityDocument.MissedCHAOpportunity getMissedCHAOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
            // Index 0 picks the first such child; null comes back when there is none.
            target = (MissedCHAOpportunityDocument.MissedCHAOpportunity) get_store().find_element_user(MISSEDCHAOPPORTUNITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "missed_CHA_opportunity" element
     */
    public void setMissedCHAOpportunity(MissedCHAOpportunityDocument.MissedCHAOpportunity missedCHAOpportunity) {
        // Targets index 0 with the singleton kind, so it acts on the first element instead of
        // appending like addNewMissedCHAOpportunity.
        generatedSetterHelperImpl(missedCHAOpportunity, MISSEDCHAOPPORTUNITY_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "missed_CHA_opportunity" element
     */
    public MissedCHAOpportunityDocument.MissedCHAOpportunity addNewMissedCHAOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
            // Adds another child on every call; after two calls, getMissedCHAOpportunity still
            // returns the first.
            target = (MissedCHAOpportunityDocument.MissedCHAOpportunity) get_store().add_element_user(MISSEDCHAOPPORTUNITY_QNAME);
            return target;
        }
    }
    /**
     * An XML missed_CHA_opportunity(@).
     *
     * This is a complex type.
     */
    public static class MissedCHAOpportunityImpl extends XmlComplexContentImpl implements MissedCHAOpportunityDocument.MissedCHAOpportunity {
        private static final long serialVersionUID = 1L;

        public MissedCHAOpportunityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names in no namespace; this "method" is an int attribute and shares only its
         * local name with the "method" element of MethodDocumentImpl.
         */
        private static final QName METHOD_QNAME = new QName("", "method");
        private static final QName KLASS_QNAME = new QName("", "klass");

        /**
         * Gets the "method" attribute
         */
        public int getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(METHOD_QNAME);
                if (target == null) {
                    // Returns 0 when "method" is absent; with no isSet method here, xgetMethod
                    // returning null is the only presence test.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "method" attribute
         */
        public XmlInt xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(METHOD_QNAME);
                // Returns the stored XmlInt or null, never creating the attribute.
                return target;
            }
        }

        /**
         * Sets the "method" attribute
         */
        public void setMethod(int method) {
            // Find-or-create: setMethod(3) on a bare element adds method="3", and a later
            // setMethod(4) overwrites it rather than adding a second attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(METHOD_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(METHOD_QNAME);
                }
                target.setIntValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(XmlInt method) {
            // Takes the value from an XmlInt object; the element still keeps one "method"
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(METHOD_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(METHOD_QNAME);
                }
                target.set(method);
            }
        }

        /**
         * Gets the "klass" attribute
         */
        public int getKlass() {
            // Same as getMethod for "klass": 0 when missing, the stored int otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(KLASS_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "klass" attribute
         */
        public XmlInt xgetKlass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(KLASS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "klass" attribute
         */
        public void setKlass(int klass) {
            // Adds "klass" on the first call and replaces its value on later ones, all under one
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(KLASS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KLASS_QNAME);
                }
                target.setIntValue(klass);
            }
        }

        /**
         * Sets (as xml) the "klass" attribute
         */
        public void xsetKlass(XmlInt klass) {
            // XmlInt variant of setKlass with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(KLASS_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(KLASS_QNAME);
                }
                target.set(klass);
            }
        }
    }
}
