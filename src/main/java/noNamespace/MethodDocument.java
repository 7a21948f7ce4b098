package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: method
 * Namespace: 
 * Java type: noNamespace.MethodDocument
 *
 * Automatically generated - do not modify.
 */
public interface MethodDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * every document they create or parse is typed as this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("methodda9adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed here, so
         * no XmlException can occur.
         */
        public static noNamespace.MethodDocument newInstance() {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.type, null );
        }
        
        /**
         * Creates an empty document using the given options. A null options argument is what the
         * no-argument overload passes.
         */
        public static noNamespace.MethodDocument newInstance(XmlOptions options) {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type with default options. The cast relies on the
          // loader returning an instance of the requested type.
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options govern how the text is
         * parsed.
         */
        public static noNamespace.MethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MethodDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // surface as XmlException.
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Passing null here behaves like the
         * single-argument overload.
         */
        public static noNamespace.MethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing. Network and stream errors surface as
         * IOException.
         */
        public static noNamespace.MethodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.MethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The caller still owns the stream, since nothing here closes
         * it.
         */
        public static noNamespace.MethodDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static noNamespace.MethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Parses from a character stream. Because the characters are already decoded, no byte
         * encoding is detected here.
         */
        public static noNamespace.MethodDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static noNamespace.MethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Reads the document from the StAX reader's events. This overload declares only
         * XmlException and no IOException.
         */
        public static noNamespace.MethodDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.MethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.MethodDocument parse(Node node) throws XmlException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.MethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Its stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.MethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static noNamespace.MethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. The wrapper is returned; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MethodDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MethodDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "method" element
     */
    noNamespace.MethodDocument.Method getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(noNamespace.MethodDocument.Method method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    noNamespace.MethodDocument.Method addNewMethod();
    
    /**
     * An XML method(@).
     *
     * This is a complex type.
     */
    public interface Method extends XmlObject
    {
        /**
         * Uses a separate handle for the type of the "method" element itself, distinct from the
         * document type above. The same type system name must be used, or the handle would be
         * looked up in a different system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.MethodDocument.Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("methodcfcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "method" element value. Unlike the document factory, no parse
             * methods are offered for this nested type.
             */
            public static noNamespace.MethodDocument.Method newInstance() {
              return (noNamespace.MethodDocument.Method) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.Method.type, null );
            }
            
            /**
             * Creates a standalone element value using the given options.
             */
            public static noNamespace.MethodDocument.Method newInstance(XmlOptions options) {
              return (noNamespace.MethodDocument.Method) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.Method.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "return" attribute
         */
        int getReturn();
        
        /**
         * Gets (as xml) the "return" attribute
         */
        org.apache.xmlbeans.XmlInt xgetReturn();
        
        /**
         * Sets the "return" attribute
         */
        void setReturn(int xreturn);
        
        /**
         * Sets (as xml) the "return" attribute
         */
        void xsetReturn(org.apache.xmlbeans.XmlInt xreturn);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "iicount" attribute
         */
        int getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIicount();
        
        /**
         * Sets the "iicount" attribute
         */
        void setIicount(int iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(org.apache.xmlbeans.XmlInt iicount);
        
        /**
         * Gets the "id" attribute
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Gets the "holder" attribute
         */
        int getHolder();
        
        /**
         * Gets (as xml) the "holder" attribute
         */
        org.apache.xmlbeans.XmlInt xgetHolder();
        
        /**
         * Sets the "holder" attribute
         */
        void setHolder(int holder);
        
        /**
         * Sets (as xml) the "holder" attribute
         */
        void xsetHolder(org.apache.xmlbeans.XmlInt holder);
        
        /**
         * Gets the "flags" attribute
         */
        int getFlags();
        
        /**
         * Gets (as xml) the "flags" attribute
         */
        org.apache.xmlbeans.XmlInt xgetFlags();
        
        /**
         * Sets the "flags" attribute
         */
        void setFlags(int flags);
        
        /**
         * Sets (as xml) the "flags" attribute
         */
        void xsetFlags(org.apache.xmlbeans.XmlInt flags);
        
        /**
         * Gets the "compiler" attribute
         */
        noNamespace.MethodDocument.Method.Compiler.Enum getCompiler();
        
        /**
         * Gets (as xml) the "compiler" attribute
         */
        noNamespace.MethodDocument.Method.Compiler xgetCompiler();
        
        /**
         * True if has "compiler" attribute
         */
        boolean isSetCompiler();
        
        /**
         * Sets the "compiler" attribute
         */
        void setCompiler(noNamespace.MethodDocument.Method.Compiler.Enum compiler);
        
        /**
         * Sets (as xml) the "compiler" attribute
         */
        void xsetCompiler(noNamespace.MethodDocument.Method.Compiler compiler);
        
        /**
         * Unsets the "compiler" attribute
         */
        void unsetCompiler();
        
        /**
         * Gets the "compile_kind" attribute
         */
        noNamespace.MethodDocument.Method.CompileKind.Enum getCompileKind();
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        noNamespace.MethodDocument.Method.CompileKind xgetCompileKind();
        
        /**
         * True if has "compile_kind" attribute
         */
        boolean isSetCompileKind();
        
        /**
         * Sets the "compile_kind" attribute
         */
        void setCompileKind(noNamespace.MethodDocument.Method.CompileKind.Enum compileKind);
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        void xsetCompileKind(noNamespace.MethodDocument.Method.CompileKind compileKind);
        
        /**
         * Unsets the "compile_kind" attribute
         */
        void unsetCompileKind();
        
        /**
         * Gets the "compile_id" attribute
         */
        int getCompileId();
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCompileId();
        
        /**
         * True if has "compile_id" attribute
         */
        boolean isSetCompileId();
        
        /**
         * Sets the "compile_id" attribute
         */
        void setCompileId(int compileId);
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        void xsetCompileId(org.apache.xmlbeans.XmlInt compileId);
        
        /**
         * Unsets the "compile_id" attribute
         */
        void unsetCompileId();
        
        /**
         * Gets the "bytes" attribute
         */
        int getBytes();
        
        /**
         * Gets (as xml) the "bytes" attribute
         */
        org.apache.xmlbeans.XmlInt xgetBytes();
        
        /**
         * Sets the "bytes" attribute
         */
        void setBytes(int bytes);
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(org.apache.xmlbeans.XmlInt bytes);
        
        /**
         * Gets the "arguments" attribute
         */
        java.lang.String getArguments();
        
        /**
         * Gets (as xml) the "arguments" attribute
         */
        org.apache.xmlbeans.XmlString xgetArguments();
        
        /**
         * True if has "arguments" attribute
         */
        boolean isSetArguments();
        
        /**
         * Sets the "arguments" attribute
         */
        void setArguments(java.lang.String arguments);
        
        /**
         * Sets (as xml) the "arguments" attribute
         */
        void xsetArguments(org.apache.xmlbeans.XmlString arguments);
        
        /**
         * Unsets the "arguments" attribute
         */
        void unsetArguments();
        
        /**
         * Compilation compiler.
         */
        public interface Compiler extends XmlString
        {
            /**
             * Simple-type handle for the "compiler" attribute. It is a string restricted to the
             * enumeration listed in Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(noNamespace.MethodDocument.Method.Compiler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("compilerd6ccattrtype");
            
            /**
             * Returns the enum value of this simple value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looks up the only allowed value, which initializes Enum and builds its table first.
             * The literal must match the table entry exactly, or this constant becomes null.
             */
            Enum C_2 = Enum.forString("C2");
            
            /**
             * Copies the int code so callers can switch on it. It stays equal to Enum.INT_C_2,
             * which is 1.
             */
            int INT_C_2 = Enum.INT_C_2;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces an arbitrary object into a value of this simple type through the schema
                 * type.
                 */
                public static noNamespace.MethodDocument.Method.Compiler newValue(java.lang.Object obj) {
                  return (noNamespace.MethodDocument.Method.Compiler) type.newValue( obj ); }
                
                /**
                 * Creates an empty "compiler" value with default options.
                 */
                public static noNamespace.MethodDocument.Method.Compiler newInstance() {
                  return (noNamespace.MethodDocument.Method.Compiler) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.Method.Compiler.type, null );
                }
                
                /**
                 * Creates an empty "compiler" value using the given options.
                 */
                public static noNamespace.MethodDocument.Method.Compiler newInstance(XmlOptions options) {
                  return (noNamespace.MethodDocument.Method.Compiler) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.Method.Compiler.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Enumeration value class for noNamespace.MethodDocument$Method$Compiler.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C_2
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MethodDocument.Method.Compiler.Enum forString(java.lang.String s)
                    { return (noNamespace.MethodDocument.Method.Compiler.Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MethodDocument.Method.Compiler.Enum forInt(int i)
                    { return i > table.lastInt() ? null : (noNamespace.MethodDocument.Method.Compiler.Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are those built in the table below. That is what
                 * makes == comparison valid for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1. A lookup for an int that appears in no table entry returns
                 * null, as forInt's comment states.
                 */
                static final int INT_C_2 = 1;
                
                /**
                 * The table must hold exactly one entry per constant above, with the same string
                 * and int pair. forString and forInt find values only through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new noNamespace.MethodDocument.Method.Compiler.Enum[]
                    {
                        new noNamespace.MethodDocument.Method.Compiler.Enum("C2", INT_C_2),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable after this class is
                 * regenerated.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object. Mapping it back through
                 * forInt returns the table singleton, so == still holds afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        
        }
        
        /**
         * Compilation kind.
         */
        public interface CompileKind extends XmlString
        {
            /**
             * Simple-type handle for the "compile_kind" attribute. It is a string restricted to the
             * enumeration in Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(noNamespace.MethodDocument.Method.CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("compilekind000dattrtype");
            
            /**
             * Returns the enum value of this simple value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The only allowed value is the lowercase "c2n". forString matches the stored string
             * only, so a different spelling yields null.
             */
            Enum C_2_N = Enum.forString("c2n");
            
            /**
             * Copies the int code for use in switch statements. It equals Enum.INT_C_2_N, which is
             * 1.
             */
            int INT_C_2_N = Enum.INT_C_2_N;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces an arbitrary object into a value of this simple type through the schema
                 * type.
                 */
                public static noNamespace.MethodDocument.Method.CompileKind newValue(java.lang.Object obj) {
                  return (noNamespace.MethodDocument.Method.CompileKind) type.newValue( obj ); }
                
                /**
                 * Creates an empty "compile_kind" value with default options.
                 */
                public static noNamespace.MethodDocument.Method.CompileKind newInstance() {
                  return (noNamespace.MethodDocument.Method.CompileKind) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.Method.CompileKind.type, null );
                }
                
                /**
                 * Creates an empty "compile_kind" value using the given options.
                 */
                public static noNamespace.MethodDocument.Method.CompileKind newInstance(XmlOptions options) {
                  return (noNamespace.MethodDocument.Method.CompileKind) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodDocument.Method.CompileKind.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Enumeration value class for noNamespace.MethodDocument$Method$CompileKind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C_2_N
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MethodDocument.Method.CompileKind.Enum forString(java.lang.String s)
                    { return (noNamespace.MethodDocument.Method.CompileKind.Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MethodDocument.Method.CompileKind.Enum forInt(int i)
                    { return i > table.lastInt() ? null : (noNamespace.MethodDocument.Method.CompileKind.Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances and == comparison works.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The code is 1 here as in Compiler. The codes are scoped to each enum class, so
                 * equal ints in the two classes do not make the values comparable.
                 */
                static final int INT_C_2_N = 1;
                
                /**
                 * The table must stay in step with the constants above. Adding a value means
                 * adding both a new int code and a matching entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new noNamespace.MethodDocument.Method.CompileKind.Enum[]
                    {
                        new noNamespace.MethodDocument.Method.CompileKind.Enum("c2n", INT_C_2_N),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable across regeneration.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton, so == identity survives
                 * serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        
        }
    }
}
