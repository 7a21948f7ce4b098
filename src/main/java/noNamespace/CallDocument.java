package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root is a "call" element. The attributes live on the nested Call
 * type.
 */
public interface CallDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system named below through
     * this interface's class loader. That type system must be reachable from the same loader, or
     * the first use of this interface fails. Call.type and the branch types name the same type
     * system, so these names must change together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CallDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4")
            .resolveHandle("call9e57doctype");

    /**
     * Gets the "call" element
     */
    Call getCall();

    /**
     * Sets the "call" element
     */
    void setCall(Call call);

    /**
     * Appends and returns a new empty "call" element
     */
    Call addNewCall();

    /**
     * Content of the "call" element. "method", "count" and prof factor have no isSet or unset
     * methods. "virtual", "inline", "receiver", "receiver2", receiver count and receiver2 count
     * are optional and come with isSet and unset methods, so check the matching isSet method
     * before relying on a getter. "virtual" and "inline" are XmlShort values held as Java short,
     * so they range from -32768 to 32767. Prof factor is the only double-valued attribute. The
     * xget and xset variants work with the XML typed values.
     */
    interface Call extends XmlObject
    {
        /**
         * Uses the same type system as the document type. Only the handle differs, and it names
         * the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Call.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4")
                .resolveHandle("calla22delemtype");

        /**
         * Gets the "virtual" attribute
         */
        short getVirtual();

        /**
         * Gets (as xml) the "virtual" attribute
         */
        XmlShort xgetVirtual();

        /**
         * True if has "virtual" attribute
         */
        boolean isSetVirtual();

        /**
         * Sets the "virtual" attribute
         */
        void setVirtual(short virtual);

        /**
         * Sets (as xml) the "virtual" attribute
         */
        void xsetVirtual(XmlShort virtual);

        /**
         * Unsets the "virtual" attribute
         */
        void unsetVirtual();

        /**
         * Gets the receiver count attribute
         */
        int getReceiverCount();

        /**
         * Gets (as xml) the receiver count attribute
         */
        XmlInt xgetReceiverCount();

        /**
         * True if has receiver count attribute
         */
        boolean isSetReceiverCount();

        /**
         * Sets the receiver count attribute
         */
        void setReceiverCount(int receiverCount);

        /**
         * Sets (as xml) the receiver count attribute
         */
        void xsetReceiverCount(XmlInt receiverCount);

        /**
         * Unsets the receiver count attribute
         */
        void unsetReceiverCount();

        /**
         * Gets the receiver2 count attribute
         */
        int getReceiver2Count();

        /**
         * Gets (as xml) the receiver2 count attribute
         */
        XmlInt xgetReceiver2Count();

        /**
         * True if has receiver2 count attribute
         */
        boolean isSetReceiver2Count();

        /**
         * Sets the receiver2 count attribute
         */
        void setReceiver2Count(int receiver2Count);

        /**
         * Sets (as xml) the receiver2 count attribute
         */
        void xsetReceiver2Count(XmlInt receiver2Count);

        /**
         * Unsets the receiver2 count attribute
         */
        void unsetReceiver2Count();

        /**
         * Gets the "receiver2" attribute
         */
        int getReceiver2();

        /**
         * Gets (as xml) the "receiver2" attribute
         */
        XmlInt xgetReceiver2();

        /**
         * True if has "receiver2" attribute
         */
        boolean isSetReceiver2();

        /**
         * Sets the "receiver2" attribute
         */
        void setReceiver2(int receiver2);

        /**
         * Sets (as xml) the "receiver2" attribute
         */
        void xsetReceiver2(XmlInt receiver2);

        /**
         * Unsets the "receiver2" attribute
         */
        void unsetReceiver2();

        /**
         * Gets the "receiver" attribute
         */
        int getReceiver();

        /**
         * Gets (as xml) the "receiver" attribute
         */
        XmlInt xgetReceiver();

        /**
         * True if has "receiver" attribute
         */
        boolean isSetReceiver();

        /**
         * Sets the "receiver" attribute
         */
        void setReceiver(int receiver);

        /**
         * Sets (as xml) the "receiver" attribute
         */
        void xsetReceiver(XmlInt receiver);

        /**
         * Unsets the "receiver" attribute
         */
        void unsetReceiver();

        /**
         * Gets the prof factor attribute
         */
        double getProfFactor();

        /**
         * Gets (as xml) the prof factor attribute
         */
        XmlDouble xgetProfFactor();

        /**
         * Sets the prof factor attribute
         */
        void setProfFactor(double profFactor);

        /**
         * Sets (as xml) the prof factor attribute
         */
        void xsetProfFactor(XmlDouble profFactor);

        /**
         * Gets the "method" attribute
         */
        int getMethod();

        /**
         * Gets (as xml) the "method" attribute
         */
        XmlInt xgetMethod();

        /**
         * Sets the "method" attribute
         */
        void setMethod(int method);

        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(XmlInt method);

        /**
         * Gets the "inline" attribute
         */
        short getInline();

        /**
         * Gets (as xml) the "inline" attribute
         */
        XmlShort xgetInline();

        /**
         * True if has "inline" attribute
         */
        boolean isSetInline();

        /**
         * Sets the "inline" attribute
         */
        void setInline(short inline);

        /**
         * Sets (as xml) the "inline" attribute
         */
        void xsetInline(XmlShort inline);

        /**
         * Unsets the "inline" attribute
         */
        void unsetInline();

        /**
         * Gets the "count" attribute
         */
        int getCount();

        /**
         * Gets (as xml) the "count" attribute
         */
        XmlInt xgetCount();

        /**
         * Sets the "count" attribute
         */
        void setCount(int count);

        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(XmlInt count);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory()
            {
            }

            /**
             * Creates a detached "call" element with default options. Use addNewCall or setCall on
             * a document to place one under a root.
             */
            public static Call newInstance()
            {
                return (Call) XmlBeans.getContextTypeLoader().newInstance(
                        Call.type, null);
            }

            public static Call newInstance(XmlOptions options)
            {
                return (Call) XmlBeans.getContextTypeLoader().newInstance(
                        Call.type, options);
            }


        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Creates an empty document with no "call" element yet. Call addNewCall or setCall before
         * reading attributes through getCall.
         */
        public static CallDocument newInstance()
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().newInstance(CallDocument.type,
                    null);
        }

        public static CallDocument newInstance(XmlOptions options)
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().newInstance(CallDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CallDocument parse(String xmlAsString) throws XmlException
        {
            // Every parse overload passes CallDocument.type, so the input is read as this document
            // type. Input that is not well formed, or whose root does not match, raises
            // XmlException. A null options argument means default options.
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallDocument.type,
                    null);
        }

        public static CallDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallDocument.type,
                    options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CallDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(file, CallDocument.type, null);
        }

        public static CallDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(file, CallDocument.type, options);
        }

        public static CallDocument parse(URL u) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(u, CallDocument.type, null);
        }

        public static CallDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(u, CallDocument.type, options);
        }

        public static CallDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(is, CallDocument.type, null);
        }

        public static CallDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(is, CallDocument.type, options);
        }

        public static CallDocument parse(Reader r) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(r, CallDocument.type, null);
        }

        public static CallDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(r, CallDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or
         * already in memory, so they declare only XmlException.
         */
        public static CallDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(sr, CallDocument.type, null);
        }

        public static CallDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(sr, CallDocument.type, options);
        }

        public static CallDocument parse(Node node) throws XmlException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(node, CallDocument.type, null);
        }

        public static CallDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(node, CallDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
         * stream itself.
         */
        public static CallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xis, CallDocument.type, null);
        }

        public static CallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xis, CallDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CallDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallDocument.type, options);
        }


    }
}
