/*
 * Binds the make_not_compilable XML element to Java through XMLBeans. The document interface holds
 * a single root element. The nested MakeNotCompilable interface exposes that element's six
 * attributes (thread, stamp, method, iicount, count, bytes), each both as a Java value and as an
 * XML-typed value. Each interface resolves its SchemaType once, when the interface is initialized:
 * it loads a Class through the shared MakeNotCompilableDocumentClasses cache, takes that class's
 * loader, and looks up a handle in the compiled schema type system. The Factory methods pass their
 * input and that SchemaType to the context type loader, and all except newValidatingXMLInputStream
 * cast the result back to the interface.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: make_not_compilable
 * Namespace: 
 * Java type: noNamespace.MakeNotCompilableDocument
 */
public interface MakeNotCompilableDocument extends XmlObject {

    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is first
     * initialized. The ternary either reads the cached Class or loads it with classForName and
     * stores it, so the holder field is filled on first use; a missing class surfaces as
     * NoClassDefFoundError. Using that class's loader ties the schema lookup to the loader of the
     * generated classes, and resolveHandle turns the handle string into this document's
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (MakeNotCompilableDocumentClasses.makeNotCompilableDocumentClass == null
            ? (MakeNotCompilableDocumentClasses.makeNotCompilableDocumentClass =
                MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument"))
            : MakeNotCompilableDocumentClasses.makeNotCompilableDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("makenotcompilable5310doctype");

    noNamespace.MakeNotCompilableDocument.MakeNotCompilable getMakeNotCompilable();

    void setMakeNotCompilable(noNamespace.MakeNotCompilableDocument.MakeNotCompilable makeNotCompilable);

    /**
     * A document from Factory.newInstance has no root element yet, so call this first and set the
     * attributes on the bean it returns.
     */
    noNamespace.MakeNotCompilableDocument.MakeNotCompilable addNewMakeNotCompilable();

    /**
     * An XML make_not_compilable(@).
     *
     * This is a complex type.
     */
    public interface MakeNotCompilable extends XmlObject {

        /**
         * Follows the same lazy pattern as the document's type field but uses its own cache slot,
         * so the two interfaces never overwrite each other's Class. The name uses the '$' binary
         * form because Class.forName needs the binary name for a nested interface. The handle
         * resolves the element's complex type in the same schema type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (MakeNotCompilableDocumentClasses.makeNotCompilableDocumentMakeNotCompilableClass == null
                ? (MakeNotCompilableDocumentClasses.makeNotCompilableDocumentMakeNotCompilableClass =
                    MakeNotCompilableDocumentClasses.classForName("noNamespace.MakeNotCompilableDocument$MakeNotCompilable"))
                : MakeNotCompilableDocumentClasses.makeNotCompilableDocumentMakeNotCompilableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("makenotcompilableb9f5elemtype");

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
         * Gets the "method" attribute.
         */
        java.lang.String getMethod();

        /**
         * Gets (as xml) the "method" attribute.
         */
        org.apache.xmlbeans.XmlString xgetMethod();

        /**
         * Sets the "method" attribute.
         */
        void setMethod(java.lang.String method);

        /**
         * Sets (as xml) the "method" attribute.
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);

        /**
         * Gets the "iicount" attribute.
         */
        short getIicount();

        /**
         * Gets (as xml) the "iicount" attribute.
         */
        org.apache.xmlbeans.XmlShort xgetIicount();

        /**
         * Sets the "iicount" attribute.
         */
        void setIicount(short iicount);

        /**
         * Sets (as xml) the "iicount" attribute.
         */
        void xsetIicount(org.apache.xmlbeans.XmlShort iicount);

        /**
         * Gets the "count" attribute.
         */
        short getCount();

        /**
         * Gets (as xml) the "count" attribute.
         */
        org.apache.xmlbeans.XmlShort xgetCount();

        /**
         * Sets the "count" attribute.
         */
        void setCount(short count);

        /**
         * Sets (as xml) the "count" attribute.
         */
        void xsetCount(org.apache.xmlbeans.XmlShort count);

        /**
         * Gets the "bytes" attribute.
         */
        short getBytes();

        /**
         * Gets (as xml) the "bytes" attribute.
         */
        org.apache.xmlbeans.XmlShort xgetBytes();

        /**
         * Sets the "bytes" attribute.
         */
        void setBytes(short bytes);

        /**
         * Sets (as xml) the "bytes" attribute.
         */
        void xsetBytes(org.apache.xmlbeans.XmlShort bytes);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone MakeNotCompilable bean through the context type loader; passing
             * null options selects the loader's defaults.
             */
            public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable newInstance() {
                return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Behaves like the no-argument form, forwarding the caller's XmlOptions unchanged.
             */
            public static noNamespace.MakeNotCompilableDocument.MakeNotCompilable newInstance(XmlOptions options) {
                return (noNamespace.MakeNotCompilableDocument.MakeNotCompilable) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; it has no root element until
         * addNewMakeNotCompilable or setMakeNotCompilable is called.
         */
        public static noNamespace.MakeNotCompilableDocument newInstance() {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.MakeNotCompilableDocument newInstance(XmlOptions options) {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document's SchemaType; malformed input is reported as
         * XmlException.
         */
        public static noNamespace.MakeNotCompilableDocument parse(
            String xmlAsString)
            throws XmlException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the single-argument form, with the options forwarded to the loader.
         */
        public static noNamespace.MakeNotCompilableDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures propagate as IOException and XML problems as
         * XmlException.
         */
        public static noNamespace.MakeNotCompilableDocument parse(File file)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static noNamespace.MakeNotCompilableDocument parse(URL url)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            URL url,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from a byte stream, with the same exception split as the File overloads.
         */
        public static noNamespace.MakeNotCompilableDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            InputStream inputStream,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses XML from characters that the Reader has already decoded.
         */
        public static noNamespace.MakeNotCompilableDocument parse(Reader reader)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            Reader reader,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document by pulling events from a StAX reader.
         */
        public static noNamespace.MakeNotCompilableDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event API, whose stream errors
         * arrive as its own XMLStreamException.
         */
        public static noNamespace.MakeNotCompilableDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this SchemaType as they are read,
         * without building a document.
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
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.MakeNotCompilableDocument parse(Node node)
            throws XmlException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.MakeNotCompilableDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
