/*
 * Binds an XML document whose single root element is modelled by the nested MissedCHAOpportunity
 * type, which carries two int attributes, method and klass. Code never constructs these objects
 * directly: the Factory classes ask the XMLBeans context type loader to create or parse an
 * instance for a given SchemaType, then cast the result to the interface. The document-level
 * Factory handles creation, parsing from eight kinds of source, and validating streams. The
 * element-level Factory offers only creation, so an element is usually reached through the
 * document's get, set or addNew accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: missedCHAOpportunity
 * Namespace: 
 * Java type: noNamespace.MissedCHAOpportunityDocument
 *
 * Automatically generated - do not modify.
 */
public interface MissedCHAOpportunityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system located through this
     * interface's class loader. Every method in the document Factory below passes this handle, so
     * parsed or created objects are typed as the whole document rather than as the inner element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.MissedCHAOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("missedchaopportunity89a5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty document
         * with no root element until addNewMissedCHAOpportunity or setMissedCHAOpportunity fills
         * it.
         */
        public static noNamespace.MissedCHAOpportunityDocument newInstance() {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any settings it holds apply only to
         * this one new instance.
         */
        public static noNamespace.MissedCHAOpportunityDocument newInstance(XmlOptions options) {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MissedCHAOpportunityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file name; XmlException is thrown when
          // the loader cannot turn it into this document type.
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but parse behaviour follows the supplied options
         * instead of the defaults.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MissedCHAOpportunityDocument parse(File file) throws XmlException, IOException {
          // Reads the named file from disk, so an IOException can come from the file access itself
          // as well as an XmlException from the content.
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is still read through the context type
         * loader.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points at, which can fail with IOException
         * before any XML is seen.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Bytes are handed straight to the loader, which works out the character encoding itself;
         * the caller keeps ownership of the stream.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no encoding detection happens on this path, unlike
         * the InputStream form.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * is already open.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no lexical
         * parsing of raw XML is involved.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(Node node) throws XmlException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.MissedCHAOpportunityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a document; it is tied to this document type
         * so the loader can validate events as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MissedCHAOpportunityDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the same document type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MissedCHAOpportunityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "missed_CHA_opportunity" element
     */
    noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity getMissedCHAOpportunity();
    
    /**
     * Sets the "missed_CHA_opportunity" element
     */
    void setMissedCHAOpportunity(noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity missedCHAOpportunity);
    
    /**
     * Appends and returns a new empty "missed_CHA_opportunity" element
     */
    noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity addNewMissedCHAOpportunity();
    
    /**
     * An XML missed_CHA_opportunity(@).
     *
     * This is a complex type.
     */
    public interface MissedCHAOpportunity extends XmlObject
    {
        /**
         * Handle for the type of the "missed_CHA_opportunity" element itself, distinct from the
         * document type. Its two int attributes, "method" and "klass", have no isSet or unset
         * accessors.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("missedchaopportunity3a2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the inner type with default options; this Factory
             * has no parse methods, so the element can only be created empty or reached through a
             * document.
             */
            public static noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity newInstance() {
              return (noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity.type, null );
            }
            
            /**
             * Options variant; the new element is typed by MissedCHAOpportunity.type, not by the
             * document handle.
             */
            public static noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity newInstance(XmlOptions options) {
              return (noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "method" attribute
         */
        int getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(int method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlInt method);
        
        /**
         * Gets the "klass" attribute
         */
        int getKlass();
        
        /**
         * Gets (as xml) the "klass" attribute
         */
        org.apache.xmlbeans.XmlInt xgetKlass();
        
        /**
         * Sets the "klass" attribute
         */
        void setKlass(int klass);
        
        /**
         * Sets (as xml) the "klass" attribute
         */
        void xsetKlass(org.apache.xmlbeans.XmlInt klass);
    }
}
