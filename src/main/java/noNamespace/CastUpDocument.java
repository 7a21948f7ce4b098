package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one cast_up element.
 *
 * This is a complex type.
 */
public interface CastUpDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled type system named here must be visible to that loader, and the
     * handle must match one of its entries. Every factory below depends on this field. The Class
     * object is cached in ClassLookup on first use so later initializers reuse it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.castUpDocumentClass == null
            ? (ClassLookup.castUpDocumentClass = ClassLookup.lookupClass("noNamespace.CastUpDocument"))
            : ClassLookup.castUpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("castupe902doctype");
    
    /**
     * Gets the "cast_up" element
     */
    CastUp getCastUp();
    
    /**
     * Sets the "cast_up" element
     */
    void setCastUp(CastUp castUp);
    
    /**
     * Appends and returns a new empty "cast_up" element
     */
    CastUp addNewCastUp();
    
    /**
     * An XML cast_up element.
     *
     * This is a complex type.
     */
    public interface CastUp extends XmlObject
    {
        /**
         * Same lookup as the document type, but it resolves the cast_up element type. Its cached
         * Class goes in its own ClassLookup field, so the nested types never overwrite one
         * another's entry.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.castUpClass == null
                ? (ClassLookup.castUpClass = ClassLookup.lookupClass("noNamespace.CastUpDocument$CastUp"))
                : ClassLookup.castUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("castup4059elemtype");
        
        /**
         * Gets the "to" attribute
         */
        To.Enum getTo();
        
        /**
         * Gets (as xml) the "to" attribute
         */
        To xgetTo();
        
        /**
         * Sets the "to" attribute
         */
        void setTo(To.Enum to);
        
        /**
         * Sets (as xml) the "to" attribute
         */
        void xsetTo(To to);
        
        /**
         * Gets the "reason" attribute
         */
        Reason.Enum getReason();
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        Reason xgetReason();
        
        /**
         * Sets the "reason" attribute
         */
        void setReason(Reason.Enum reason);
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        void xsetReason(Reason reason);
        
        /**
         * Gets the "from" attribute
         */
        int getFrom();
        
        /**
         * Gets (as xml) the "from" attribute
         */
        XmlInt xgetFrom();
        
        /**
         * Sets the "from" attribute
         */
        void setFrom(int from);
        
        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(XmlInt from);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader works through the current thread's context class loader, and
             * null options means defaults. The new element is not attached to any document.
             */
            public static CastUpDocument.CastUp newInstance() {
              return (CastUpDocument.CastUp) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.CastUp.type, null ); }
            
            public static CastUpDocument.CastUp newInstance(XmlOptions options) {
              return (CastUpDocument.CastUp) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.CastUp.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML reason attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.CastUpDocument$CastUp$Reason.
         */
        public interface Reason extends XmlString
        {
            /**
             * Same resolution as the other types, using the reason attribute handle and its own
             * cached Class.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.castUpReasonClass == null
                    ? (ClassLookup.castUpReasonClass = ClassLookup.lookupClass("noNamespace.CastUpDocument$CastUp$Reason"))
                    : ClassLookup.castUpReasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("reasonbbbdattrtype");
            
            /**
             * Returns the shared enumeration instance for the current value, so it can be compared
             * with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This is looked up in the Enum table, so the text must match a table entry exactly or
             * this constant would be null.
             */
            public static final Enum MONOMORPHIC_ARRAY = Enum.forString( "monomorphic_array" );
            
            /**
             * This is a compile-time constant, so switch statements can use it as a case label.
             */
            public static final int INT_MONOMORPHIC_ARRAY = Enum.INT_MONOMORPHIC_ARRAY;
            
            /**
             * Enumeration value class for noNamespace.CastUpDocument$CastUp$Reason.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MONOMORPHIC_ARRAY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbering starts at 1. forInt returns null for any other int.
                 */
                static final int INT_MONOMORPHIC_ARRAY = 1;
                
                /**
                 * These are the only accepted values. Each entry is the one instance of its value,
                 * and forString and forInt both search this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "monomorphic_array", INT_MONOMORPHIC_ARRAY ),
                    } );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's instance, so == comparisons still hold
                 * after serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an instance of this attribute type through the
                 * schema type.
                 */
                public static CastUpDocument.CastUp.Reason newValue(java.lang.Object obj) {
                  return (CastUpDocument.CastUp.Reason) type.newValue( obj ); }
                
                public static CastUpDocument.CastUp.Reason newInstance() {
                  return (CastUpDocument.CastUp.Reason) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.CastUp.Reason.type, null ); }
                
                public static CastUpDocument.CastUp.Reason newInstance(XmlOptions options) {
                  return (CastUpDocument.CastUp.Reason) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.CastUp.Reason.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML to attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.CastUpDocument$CastUp$To.
         */
        public interface To extends XmlString
        {
            /**
             * Same resolution as the other types, using the to attribute handle and its own cached
             * Class.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.castUpToClass == null
                    ? (ClassLookup.castUpToClass = ClassLookup.lookupClass("noNamespace.CastUpDocument$CastUp$To"))
                    : ClassLookup.castUpToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("toe474attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The parentheses are part of the value, so forString("exact") returns null.
             */
            public static final Enum EXACT = Enum.forString( "(exact)" );
            
            public static final int INT_EXACT = Enum.INT_EXACT;
            
            /**
             * Enumeration value class for noNamespace.CastUpDocument$CastUp$To.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EXACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbering starts at 1. forInt returns null for any other int.
                 */
                static final int INT_EXACT = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "(exact)", INT_EXACT ),
                    } );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's instance, so == comparisons still hold
                 * after serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CastUpDocument.CastUp.To newValue(java.lang.Object obj) {
                  return (CastUpDocument.CastUp.To) type.newValue( obj ); }
                
                public static CastUpDocument.CastUp.To newInstance() {
                  return (CastUpDocument.CastUp.To) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.CastUp.To.type, null ); }
                
                public static CastUpDocument.CastUp.To newInstance(XmlOptions options) {
                  return (CastUpDocument.CastUp.To) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.CastUp.To.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no cast_up element yet. Call addNewCastUp or setCastUp to give it
         * one.
         */
        public static CastUpDocument newInstance() {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.type, null ); }
        
        public static CastUpDocument newInstance(XmlOptions options) {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().newInstance( CastUpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CastUpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing throws XmlException if the input is not well-formed or its root element does
          // not match this document type. It does not validate the content, so call validate() on
          // the result when that matters.
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CastUpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CastUpDocument parse(java.io.File file) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( file, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException
          { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( file, CastUpDocument.type, options ); }
        
        public static CastUpDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( u, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
          { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( u, CastUpDocument.type, options ); }
        
        public static CastUpDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( is, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
          { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( is, CastUpDocument.type, options ); }
        
        public static CastUpDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( r, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
          { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( r, CastUpDocument.type, options ); }
        
        public static CastUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( sr, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( sr, CastUpDocument.type, options ); }
        
        public static CastUpDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( node, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException { return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( node, CastUpDocument.type, options ); }
        
        public static CastUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( xis, CastUpDocument.type, null ); }
        
        public static CastUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse( xis, CastUpDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the returned stream validates its events against the cast_up document type as
          // they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CastUpDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CastUpDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
