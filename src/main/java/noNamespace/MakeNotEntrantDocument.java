package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: make_not_entrant
 * Namespace: 
 * Java type: noNamespace.MakeNotEntrantDocument
 */
public interface MakeNotEntrantDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, in the same way as
     * MakeNotCompilableDocument.type, with the Class cached in MakeNotEntrantDocumentClasses. A
     * missing class makes initialization fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentClass == null
            ? (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentClass =
                MakeNotEntrantDocumentClasses.classForName("noNamespace.MakeNotEntrantDocument"))
            : MakeNotEntrantDocumentClasses.makeNotEntrantDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("makenotentrant1bdcdoctype");

    noNamespace.MakeNotEntrantDocument.MakeNotEntrant getMakeNotEntrant();

    void setMakeNotEntrant(noNamespace.MakeNotEntrantDocument.MakeNotEntrant makeNotEntrant);

    /**
     * Creates the root element inside this document and returns it for filling in.
     */
    noNamespace.MakeNotEntrantDocument.MakeNotEntrant addNewMakeNotEntrant();

    /**
     * An XML make_not_entrant(@).
     *
     * This is a complex type.
     */
    public interface MakeNotEntrant extends XmlObject {

        /**
         * zombie and compile_kind are the only attributes here with isSet and unset. getZombie
         * returns a primitive short and cannot report absence, so check isSetZombie first to tell
         * a missing attribute from a value. compiler and compile_kind accept only the strings
         * listed in their Enum tables.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantClass == null
                ? (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantClass =
                    MakeNotEntrantDocumentClasses.classForName("noNamespace.MakeNotEntrantDocument$MakeNotEntrant"))
                : MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("makenotentrantbf8delemtype");

        /**
         * Gets the "zombie" attribute.
         */
        short getZombie();

        /**
         * Gets (as xml) the "zombie" attribute.
         */
        org.apache.xmlbeans.XmlShort xgetZombie();

        /**
         * True if has "zombie" attribute.
         */
        boolean isSetZombie();

        /**
         * Sets the "zombie" attribute.
         */
        void setZombie(short zombie);

        /**
         * Sets (as xml) the "zombie" attribute.
         */
        void xsetZombie(org.apache.xmlbeans.XmlShort zombie);

        /**
         * Unsets the "zombie" attribute.
         */
        void unsetZombie();

        /**
         * Gets the "thread" attribute.
         */
        int getThread();

        /**
         * Gets (as xml) the "thread" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetThread();

        /**
         * Sets the "thread" attribute.
         */
        void setThread(int thread);

        /**
         * Sets (as xml) the "thread" attribute.
         */
        void xsetThread(org.apache.xmlbeans.XmlInt thread);

        /**
         * Gets the "stamp" attribute.
         */
        BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute.
         */
        org.apache.xmlbeans.XmlDecimal xgetStamp();

        /**
         * Sets the "stamp" attribute.
         */
        void setStamp(BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute.
         */
        void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp);

        /**
         * Gets the "compiler" attribute.
         */
        noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler.Enum getCompiler();

        /**
         * Gets (as xml) the "compiler" attribute.
         */
        noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler xgetCompiler();

        /**
         * Sets the "compiler" attribute.
         */
        void setCompiler(noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler.Enum compiler);

        /**
         * Sets (as xml) the "compiler" attribute.
         */
        void xsetCompiler(noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler compiler);

        /**
         * Gets the "compile_kind" attribute.
         */
        noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind.Enum getCompileKind();

        /**
         * Gets (as xml) the "compile_kind" attribute.
         */
        noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind xgetCompileKind();

        /**
         * True if has "compile_kind" attribute.
         */
        boolean isSetCompileKind();

        /**
         * Sets the "compile_kind" attribute.
         */
        void setCompileKind(noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind.Enum compileKind);

        /**
         * Sets (as xml) the "compile_kind" attribute.
         */
        void xsetCompileKind(noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind compileKind);

        /**
         * Unsets the "compile_kind" attribute.
         */
        void unsetCompileKind();

        /**
         * Gets the "compile_id" attribute.
         */
        int getCompileId();

        /**
         * Gets (as xml) the "compile_id" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetCompileId();

        /**
         * Sets the "compile_id" attribute.
         */
        void setCompileId(int compileId);

        /**
         * Sets (as xml) the "compile_id" attribute.
         */
        void xsetCompileId(org.apache.xmlbeans.XmlInt compileId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an element not attached to any document; to build one in place, use
             * addNewMakeNotEntrant.
             */
            public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant newInstance() {
                return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant newInstance(XmlOptions options) {
                return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML compile_kind(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CompileKind extends XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantCompileKindClass == null
                    ? (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantCompileKindClass =
                        MakeNotEntrantDocumentClasses.classForName("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$CompileKind"))
                    : MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantCompileKindClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("compilekind4fcdattrtype");

            /**
             * Returns the value as its Enum constant, typed as the common base. Callers cast it to
             * CompileKind.Enum or compare it against OSR with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass an Enum constant of this type, such as OSR.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up from the Enum table, which Enum's static initializer has built by the time
             * forString runs; a string missing from the table would leave this constant null.
             */
            static final Enum OSR = Enum.forString("osr");

            /**
             * Copied from Enum.INT_OSR, a compile-time constant, so either can serve as a case
             * label in a switch on intValue().
             */
            static final int INT_OSR = Enum.INT_OSR;

            /**
             * Enumeration value class for noNamespace.MakeNotEntrantDocument$MakeNotEntrant$CompileKind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OSR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for their values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the table: "osr" gives OSR, and any other string,
                    // including "OSR", gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Int values start at 1 here: forInt(1) gives OSR, while forInt(0) and
                    // forInt(2) give null.
                    return i > table.lastInt() ? null : (Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are the ones built into the table, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Must stay equal to the int used for the "osr" table entry. A new value needs the
                 * next number, 2, plus its own table entry and constants.
                 */
                static final int INT_OSR = 1;

                /**
                 * Built once in this class's static initializer; forString, forInt and readResolve
                 * read only from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                                {
                                    new Enum("osr", INT_OSR),
                                }
                        );
                /**
                 * Fixed at 1; changing it makes previously serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the singleton that has the same int value, so
                 * comparison with == still works after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a value of this attribute type from obj, not attached to any element. The
                 * cast relies on type producing CompileKind instances.
                 */
                public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind newValue(final Object obj) {
                    return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind) type.newValue(obj);
                }

                /**
                 * Creates a value with no content yet; give it one with set(OSR).
                 */
                public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind newInstance() {
                    return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind newInstance(XmlOptions options) {
                    return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant.CompileKind) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML compiler(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Compiler extends XmlString {

            /**
             * Attribute type for compiler. It is built the same way as CompileKind, with its own
             * cached Class field and handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantCompilerClass == null
                    ? (MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantCompilerClass =
                        MakeNotEntrantDocumentClasses.classForName("noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Compiler"))
                    : MakeNotEntrantDocumentClasses.makeNotEntrantDocumentMakeNotEntrantCompilerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("compiler510cattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "C2" is the only allowed value, held under the name C_2; forString("c2") gives null.
             */
            static final Enum C_2 = Enum.forString("C2");

            static final int INT_C_2 = Enum.INT_C_2;

            /**
             * Enumeration value class for noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Compiler.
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
             * public constructor. See the constant declarations
             * within this class for their values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return i > table.lastInt() ? null : (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Must match the int given to the "C2" entry: forInt(1) gives C_2, and any other
                 * int gives null.
                 */
                static final int INT_C_2 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                                {
                                    new Enum("C2", INT_C_2),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Same singleton swap as in CompileKind.Enum, so C_2 stays comparable with ==.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached value, as in CompileKind.Factory.newValue.
                 */
                public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler newValue(final Object obj) {
                    return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler) type.newValue(obj);
                }

                public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler newInstance() {
                    return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler newInstance(XmlOptions options) {
                    return (noNamespace.MakeNotEntrantDocument.MakeNotEntrant.Compiler) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document; add the root element with addNewMakeNotEntrant.
         */
        public static noNamespace.MakeNotEntrantDocument newInstance() {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.MakeNotEntrantDocument newInstance(XmlOptions options) {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * These overloads match those of MakeNotCompilableDocument.Factory. Input goes to the
         * context type loader with this document type, null options mean defaults, and malformed
         * input raises XmlException. Files, URLs and streams that cannot be read also raise
         * IOException.
         */
        public static noNamespace.MakeNotEntrantDocument parse(
            String xmlAsString)
            throws XmlException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static noNamespace.MakeNotEntrantDocument parse(File file)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.MakeNotEntrantDocument parse(URL url)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            URL url,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static noNamespace.MakeNotEntrantDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            InputStream inputStream,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static noNamespace.MakeNotEntrantDocument parse(Reader reader)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            Reader reader,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static noNamespace.MakeNotEntrantDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static noNamespace.MakeNotEntrantDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that validates against this document type as it is read, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A DOM node needs no reading, so only XmlException is declared.
         */
        public static noNamespace.MakeNotEntrantDocument parse(Node node)
            throws XmlException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.MakeNotEntrantDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.MakeNotEntrantDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
