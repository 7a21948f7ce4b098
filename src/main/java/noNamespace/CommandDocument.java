/*
 * Defines the typed XML binding for a document whose root is a command element, exposing its value
 * both as a Java String and as an XmlString. The schema type handle is resolved once, when the
 * interface is initialised. Every Factory method passes that handle to XmlBeans' context type
 * loader and casts the result, so created or parsed objects are typed as command documents. The
 * get/set and xget/xset pairs read and write the same command value in the two forms.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: command
 * Namespace: 
 * Java type: noNamespace.CommandDocument
 */
public interface CommandDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader rather than through a
     * cached Class. The same type system name as the cast_up types is used here, with a different
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommandDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("command0cb2doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        public static CommandDocument newInstance() {
            // The document starts empty with no command content. Null options mean the loader's
            // defaults apply.
            return (CommandDocument)XmlBeans.getContextTypeLoader().newInstance(CommandDocument.type,null);
        }


        public static CommandDocument newInstance(XmlOptions options) {
            return (CommandDocument)XmlBeans.getContextTypeLoader().newInstance(CommandDocument.type,options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommandDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Supplying CommandDocument.type tells the loader which schema type to bind the parsed
            // root to. The cast depends on the loader returning an object of that type.
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,CommandDocument.type,null);
        }


        public static CommandDocument parse(java.lang.String xmlAsString,XmlOptions options)
            throws XmlException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,CommandDocument.type,options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommandDocument parse(File file)
            throws XmlException, IOException
        {
            // Failures to read the file surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(file,CommandDocument.type,null);
        }


        public static CommandDocument parse(File file,XmlOptions options)
            throws XmlException, IOException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(file,CommandDocument.type,options);
        }


        public static CommandDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(u,CommandDocument.type,null);
        }


        public static CommandDocument parse(java.net.URL u,XmlOptions options)
            throws XmlException, IOException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(u,CommandDocument.type,options);
        }


        /**
         * Raw bytes are handed to the parser, which determines the character encoding itself.
         */
        public static CommandDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(is,CommandDocument.type,null);
        }


        public static CommandDocument parse(InputStream is,XmlOptions options)
            throws XmlException, IOException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(is,CommandDocument.type,options);
        }


        public static CommandDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader has already decoded characters, so any encoding declared in the XML is
            // not used to decode the input.
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(r,CommandDocument.type,null);
        }


        public static CommandDocument parse(Reader r,XmlOptions options)
            throws XmlException, IOException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(r,CommandDocument.type,options);
        }


        public static CommandDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(sr,CommandDocument.type,null);
        }


        public static CommandDocument parse(XMLStreamReader sr,XmlOptions options)
            throws XmlException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(sr,CommandDocument.type,options);
        }

        public static CommandDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload reads from XMLBeans' own XMLInputStream event stream, not from the
            // StAX reader taken by the overloads above.
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(xis,CommandDocument.type,null);
        }

        public static CommandDocument parse(XMLInputStream xis,XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(xis,CommandDocument.type,options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are checked against the command document type as the returned stream is read,
            // so errors appear during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CommandDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CommandDocument.type,options);
        }

        public static CommandDocument parse(Node node)
            throws XmlException
        {
            // The DOM node is read as the source of the content, and the result is bound to the
            // command document type like the other parse overloads.
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(node,CommandDocument.type,null);
        }

        public static CommandDocument parse(Node node,XmlOptions options)
            throws XmlException
        {
            return (CommandDocument)XmlBeans.getContextTypeLoader().parse(node,CommandDocument.type,options);
        }

        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the value as an XML-typed object, which keeps schema type information, unlike
     * getCommand.
     */
    XmlString xgetCommand();

    /**
     * Takes an XmlString, so a value built or copied from another XML object can be stored without
     * converting it to a String first.
     */
    void xsetCommand(XmlString command);

    String getCommand();

    /**
     * Writes the same command value that getCommand and xgetCommand read.
     */
    void setCommand(String command);
}
