/*
 * Gives typed Java access to an XML document whose root is a call element, and to that element's
 * attributes, on top of the XMLBeans store. CallDocumentImpl reaches the call child through the
 * store's element lookups. CallImpl gives each attribute a set of accessors: a get that converts
 * the text to a Java number, an xget that returns the schema-typed attribute node, and a set and
 * xset that create the attribute on first use. Some attributes also have isSet and unset. Every
 * accessor except setCall takes the object's monitor and calls check_orphaned before it touches
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: the only content it reads or writes is the call child element named by
 * CALL$0.
 */
public class CallDocumentImpl extends XmlComplexContentImpl implements CallDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI, so it matches only an unqualified call element.
     */
    private static final QName CALL$0 = new QName("", "call");
    
    /**
     * Takes the schema type this object is an instance of and hands it to the superclass.
     */
    public CallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Call getCall()
    {
        // Locking on monitor() keeps this lookup from running at the same time as other accessors
        // that take the same lock.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // wrapper fails at once instead of reading nothing.
            check_orphaned();
            Call target = null;
            // Index 0 selects the first call child. The lookup yields null when there is none, and
            // getCall hands that null to the caller.
            target = (Call)get_store().find_element_user(CALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCall(Call call)
    {
        // Singleton mode of the superclass helper: it sets the call element at index 0 from the
        // argument and adds that element first only if it is absent, so calling setCall repeatedly
        // keeps one child rather than appending.
        generatedSetterHelperImpl(call, CALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Call addNewCall()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Call target = null;
            // add_element_user appends a new empty call element on every call and does not look
            // for an existing one. On a document that already holds a call, this leaves two call
            // children, so use getCall first when only one is wanted.
            target = (Call)get_store().add_element_user(CALL$0);
            return target;
        }
    }
    /**
     * An XML call(@).
     *
     * This is a complex type.
     */
    public static class CallImpl extends XmlComplexContentImpl implements Call
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names for the call element, all unqualified. Each accessor group below looks
         * up its attribute only through one of these constants, so the XML name of an attribute is
         * changed in one place.
         */
        private static final QName VIRTUAL$0 = new QName("", "virtual");
        private static final QName RECEIVERCOUNT$2 = new QName("", "receiver_count");
        private static final QName RECEIVER2COUNT$4 = new QName("", "receiver2_count");
        private static final QName RECEIVER2$6 = new QName("", "receiver2");
        private static final QName RECEIVER$8 = new QName("", "receiver");
        private static final QName PROFFACTOR$10 = new QName("", "prof_factor");
        private static final QName METHOD$12 = new QName("", "method");
        private static final QName INLINE$14 = new QName("", "inline");
        private static final QName COUNT$16 = new QName("", "count");
        
        public CallImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns 0 both when virtual is absent and when it is present with value 0. Callers that
         * must tell these apart use isSetVirtual or check xgetVirtual for null.
         */
        public short getVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null)
                {
                    return 0;
                }
                // getShortValue converts the stored text to a short; for example, the text "1"
                // gives 1.
                return target.getShortValue();
            }
        }
        
        /**
         * Returns the attribute node held by the store rather than a converted number, or null
         * when virtual is absent.
         */
        public org.apache.xmlbeans.XmlShort xgetVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(VIRTUAL$0);
                return target;
            }
        }
        
        public boolean isSetVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A presence test only: it returns true whatever text the attribute holds.
                return get_store().find_attribute_user(VIRTUAL$0) != null;
            }
        }
        
        public void setVirtual(short virtual)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one virtual attribute: the first set creates it, and
                // later sets overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIRTUAL$0);
                }
                target.setShortValue(virtual);
            }
        }
        
        /**
         * Same find-or-add flow as setVirtual, but the value arrives as a schema-typed XmlShort
         * and target.set assigns it to the attribute node held by this element.
         */
        public void xsetVirtual(org.apache.xmlbeans.XmlShort virtual)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(VIRTUAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(VIRTUAL$0);
                }
                target.set(virtual);
            }
        }
        
        public void unsetVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getVirtual returns 0, xgetVirtual returns null and isSetVirtual
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(VIRTUAL$0);
            }
        }
        
        /**
         * Same pattern as getVirtual but for an int. An element with no receiver_count and one
         * with receiver_count="0" both read as 0; isSetReceiverCount separates the two.
         */
        public int getReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when receiver_count is absent; otherwise it is the XmlInt node itself, not a
         * converted copy of its number.
         */
        public org.apache.xmlbeans.XmlInt xgetReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVERCOUNT$2);
                return target;
            }
        }
        
        public boolean isSetReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVERCOUNT$2) != null;
            }
        }
        
        /**
         * The first call adds receiver_count and later calls overwrite it, so the element never
         * carries two receiver_count attributes.
         */
        public void setReceiverCount(int receiverCount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVERCOUNT$2);
                }
                target.setIntValue(receiverCount);
            }
        }
        
        /**
         * Typed variant of setReceiverCount: it creates the attribute if needed, then assigns the
         * XmlInt argument's value to it.
         */
        public void xsetReceiverCount(org.apache.xmlbeans.XmlInt receiverCount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECEIVERCOUNT$2);
                }
                target.set(receiverCount);
            }
        }
        
        public void unsetReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes receiver_count, after which getReceiverCount falls back to 0 and
                // isSetReceiverCount is false.
                get_store().remove_attribute(RECEIVERCOUNT$2);
            }
        }
        
        /**
         * Reads receiver2_count as an int and returns 0 when the attribute is absent.
         * isSetReceiver2Count tells that case apart from a stored 0.
         */
        public int getReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gives the raw XmlInt node for receiver2_count, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlInt xgetReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVER2COUNT$4);
                return target;
            }
        }
        
        public boolean isSetReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True exactly when the store holds a receiver2_count attribute on this element.
                return get_store().find_attribute_user(RECEIVER2COUNT$4) != null;
            }
        }
        
        /**
         * Adds receiver2_count on first use, then writes the int through setIntValue on the same
         * node each time.
         */
        public void setReceiver2Count(int receiver2Count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVER2COUNT$4);
                }
                target.setIntValue(receiver2Count);
            }
        }
        
        /**
         * Typed setter for receiver2_count: it finds or adds the attribute, then assigns the
         * XmlInt argument's value.
         */
        public void xsetReceiver2Count(org.apache.xmlbeans.XmlInt receiver2Count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECEIVER2COUNT$4);
                }
                target.set(receiver2Count);
            }
        }
        
        public void unsetReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this call, getReceiver2Count reads 0 and xgetReceiver2Count returns null.
                get_store().remove_attribute(RECEIVER2COUNT$4);
            }
        }
        
        /**
         * Reads receiver2 as an int, with 0 for an absent attribute. Use isSetReceiver2 to tell
         * absence from a real 0.
         */
        public int getReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when receiver2 is absent, otherwise the typed XmlInt node.
         */
        public org.apache.xmlbeans.XmlInt xgetReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVER2$6);
                return target;
            }
        }
        
        public boolean isSetReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVER2$6) != null;
            }
        }
        
        /**
         * Find-or-add, so only one receiver2 attribute exists however often this runs.
         */
        public void setReceiver2(int receiver2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER2$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVER2$6);
                }
                target.setIntValue(receiver2);
            }
        }
        
        /**
         * Typed variant of setReceiver2 that assigns an XmlInt value to the found or newly added
         * attribute.
         */
        public void xsetReceiver2(org.apache.xmlbeans.XmlInt receiver2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVER2$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECEIVER2$6);
                }
                target.set(receiver2);
            }
        }
        
        /**
         * Drops receiver2; getReceiver2 then returns 0 and isSetReceiver2 returns false.
         */
        public void unsetReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECEIVER2$6);
            }
        }
        
        /**
         * Reads receiver as an int, with 0 when the attribute is absent. isSetReceiver tells the
         * two cases apart.
         */
        public int getReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when receiver is absent, otherwise the typed XmlInt node.
         */
        public org.apache.xmlbeans.XmlInt xgetReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVER$8);
                return target;
            }
        }
        
        public boolean isSetReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVER$8) != null;
            }
        }
        
        /**
         * Creates receiver on the first call and overwrites it on later calls.
         */
        public void setReceiver(int receiver)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECEIVER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECEIVER$8);
                }
                target.setIntValue(receiver);
            }
        }
        
        /**
         * Typed variant of setReceiver; the XmlInt argument's value is assigned to the found or
         * added attribute.
         */
        public void xsetReceiver(org.apache.xmlbeans.XmlInt receiver)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIVER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECEIVER$8);
                }
                target.set(receiver);
            }
        }
        
        public void unsetReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getReceiver returns 0 and xgetReceiver returns null.
                get_store().remove_attribute(RECEIVER$8);
            }
        }
        
        /**
         * Reads prof_factor as a double and defaults to 0.0 when it is absent; for example, the
         * text "0.5" yields 0.5. This class has no isSet or unset for prof_factor, so check
         * whether xgetProfFactor returns null to tell absence from an explicit 0.0.
         */
        public double getProfFactor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFFACTOR$10);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Returns the XmlDouble node, or null when prof_factor is absent; this null is the only
         * presence test this class offers for the attribute.
         */
        public org.apache.xmlbeans.XmlDouble xgetProfFactor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROFFACTOR$10);
                return target;
            }
        }
        
        /**
         * Once a setter here creates prof_factor, it stays on the element, because this class has
         * no method that removes it.
         */
        public void setProfFactor(double profFactor)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFFACTOR$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROFFACTOR$10);
                }
                target.setDoubleValue(profFactor);
            }
        }
        
        /**
         * Typed variant of setProfFactor: it finds or adds the attribute, then assigns the
         * XmlDouble argument's value.
         */
        public void xsetProfFactor(org.apache.xmlbeans.XmlDouble profFactor)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROFFACTOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(PROFFACTOR$10);
                }
                target.set(profFactor);
            }
        }
        
        /**
         * Reads method as an int, with 0 when it is absent. With no isSet here, an absent
         * attribute is found by xgetMethod returning null.
         */
        public int getMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$12);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when method is absent, otherwise the XmlInt node held by the store.
         */
        public org.apache.xmlbeans.XmlInt xgetMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(METHOD$12);
                return target;
            }
        }
        
        /**
         * Find-or-add writes the int into one method attribute. This class offers no way to remove
         * it afterwards.
         */
        public void setMethod(int method)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$12);
                }
                target.setIntValue(method);
            }
        }
        
        /**
         * Typed variant of setMethod that assigns an XmlInt value to the found or newly added
         * attribute.
         */
        public void xsetMethod(org.apache.xmlbeans.XmlInt method)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(METHOD$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(METHOD$12);
                }
                target.set(method);
            }
        }
        
        /**
         * Reads inline as a short and returns 0 when it is absent; for example, the text "2" gives
         * 2. isSetInline separates absence from a stored 0.
         */
        public short getInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INLINE$14);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Null when inline is absent, otherwise the typed XmlShort node.
         */
        public org.apache.xmlbeans.XmlShort xgetInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(INLINE$14);
                return target;
            }
        }
        
        public boolean isSetInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INLINE$14) != null;
            }
        }
        
        /**
         * Adds inline if missing, then stores the short through setShortValue.
         */
        public void setInline(short inline)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INLINE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INLINE$14);
                }
                target.setShortValue(inline);
            }
        }
        
        /**
         * Typed variant of setInline; the XmlShort argument's value is assigned to the found or
         * added attribute.
         */
        public void xsetInline(org.apache.xmlbeans.XmlShort inline)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(INLINE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(INLINE$14);
                }
                target.set(inline);
            }
        }
        
        public void unsetInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes inline, after which getInline returns 0 and isSetInline returns false.
                get_store().remove_attribute(INLINE$14);
            }
        }
        
        /**
         * Reads count as an int, with 0 when it is absent. This class has no isSet for count, so
         * check xgetCount for null to tell absence from 0.
         */
        public int getCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$16);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when count is absent, otherwise the XmlInt node.
         */
        public org.apache.xmlbeans.XmlInt xgetCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COUNT$16);
                return target;
            }
        }
        
        /**
         * Creates count on first use and overwrites it later. There is no unset here, so the
         * attribute then stays.
         */
        public void setCount(int count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$16);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Typed variant of setCount that assigns an XmlInt value to the found or newly added count
         * attribute.
         */
        public void xsetCount(org.apache.xmlbeans.XmlInt count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COUNT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COUNT$16);
                }
                target.set(count);
            }
        }
    }
}
