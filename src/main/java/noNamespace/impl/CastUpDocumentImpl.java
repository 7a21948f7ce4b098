/*
 * Gives typed access to an XML document whose root is a cast_up element, and to that element's
 * attributes to, reason and from, through the XMLBeans store. CastUpDocumentImpl finds or adds the
 * cast_up child, CastUpImpl reads and writes its attributes, and ToImpl and ReasonImpl hold the
 * string-enumeration values of to and reason. Each attribute has a converting get and set plus a
 * schema-typed xget and xset. The set and xset methods add the attribute on first use and
 * overwrite it afterwards, and no method here removes one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CastUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CastUpDocumentImpl extends XmlComplexContentImpl implements CastUpDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name: the empty namespace URI matches only a cast_up element with no
     * namespace.
     */
    private static final QName CASTUP$0 = new QName("", "cast_up");
    
    public CastUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CastUp getCastUp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CastUp target = null;
            // Index 0 selects the first cast_up child; the result is null when the document has
            // none.
            target = (CastUp)get_store().find_element_user(CASTUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCastUp(CastUp castUp)
    {
        // Singleton mode: it sets the cast_up element at index 0 from the argument and adds the
        // element only if none exists.
        generatedSetterHelperImpl(castUp, CASTUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CastUp addNewCastUp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CastUp target = null;
            // Appends a new empty cast_up on every call without checking for an existing one.
            target = (CastUp)get_store().add_element_user(CASTUP$0);
            return target;
        }
    }
    /**
     * An XML cast_up(@).
     *
     * This is a complex type.
     */
    public static class CastUpImpl extends XmlComplexContentImpl implements CastUp
    {
        private static final long serialVersionUID = 1L;
        /**
         * Unqualified attribute names; each accessor group below reaches its attribute only
         * through one of these.
         */
        private static final QName TO$0 = new QName("", "to");
        private static final QName REASON$2 = new QName("", "reason");
        private static final QName FROM$4 = new QName("", "from");
        
        public CastUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null, not a default constant, when to is absent. Otherwise getEnumValue maps the
         * attribute text to the matching To.Enum constant of the schema's enumeration.
         */
        public To.Enum getTo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    return null;
                }
                return (To.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute node typed as To, or null when to is absent.
         */
        public To xgetTo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                To target = null;
                target = (To)get_store().find_attribute_user(TO$0);
                return target;
            }
        }
        
        public void setTo(To.Enum to)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$0);
                }
                // setEnumValue stores the constant's string form as the attribute text, on an
                // attribute created here on first use.
                target.setEnumValue(to);
            }
        }
        
        public void xsetTo(To to)
        {
            synchronized(monitor())
            {
                check_orphaned();
                To target = null;
                target = (To)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    target = (To)get_store().add_attribute_user(TO$0);
                }
                // Typed variant of setTo; the To argument's value is assigned to the found or
                // newly added attribute.
                target.set(to);
            }
        }
        
        /**
         * Null when reason is absent; otherwise the attribute text mapped to its Reason.Enum
         * constant.
         */
        public Reason.Enum getReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REASON$2);
                if (target == null)
                {
                    return null;
                }
                return (Reason.Enum)target.getEnumValue();
            }
        }
        
        /**
         * The Reason-typed attribute node, or null when reason is absent.
         */
        public Reason xgetReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Reason target = null;
                target = (Reason)get_store().find_attribute_user(REASON$2);
                return target;
            }
        }
        
        public void setReason(Reason.Enum reason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REASON$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REASON$2);
                }
                // Adds reason if it is missing, then stores the enumeration constant through
                // setEnumValue.
                target.setEnumValue(reason);
            }
        }
        
        public void xsetReason(Reason reason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Reason target = null;
                target = (Reason)get_store().find_attribute_user(REASON$2);
                if (target == null)
                {
                    target = (Reason)get_store().add_attribute_user(REASON$2);
                }
                // Assigns the Reason argument's value to the found or newly added reason
                // attribute.
                target.set(reason);
            }
        }
        
        /**
         * Unlike to and reason, from is an int and reads as 0 when it is absent. Check xgetFrom
         * for null to tell absence from an explicit 0.
         */
        public int getFrom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when from is absent, otherwise the XmlInt node.
         */
        public org.apache.xmlbeans.XmlInt xgetFrom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FROM$4);
                return target;
            }
        }
        
        public void setFrom(int from)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$4);
                }
                // Creates from on first use and overwrites it afterwards.
                target.setIntValue(from);
            }
        }
        
        public void xsetFrom(org.apache.xmlbeans.XmlInt from)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FROM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FROM$4);
                }
                // Assigns the XmlInt argument's value to the found or newly added from attribute.
                target.set(from);
            }
        }
        /**
         * An XML to(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CastUpDocument$CastUp$To.
         */
        public static class ToImpl extends JavaStringEnumerationHolderEx implements To
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the superclass's second argument; the
             * protected one lets a subclass choose that flag.
             */
            public ToImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ToImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reason(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CastUpDocument$CastUp$Reason.
         */
        public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pair of constructors as ToImpl: the public one fixes the second superclass
             * argument to false, and the protected one passes the caller's value through.
             */
            public ReasonImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReasonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
