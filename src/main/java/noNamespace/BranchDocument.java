package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root is a "branch" element. The attributes are read and written
 * through the nested Branch type, not on this interface.
 */
public interface BranchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system named below through
     * this interface's class loader. That type system must be reachable from the same loader, or
     * the first use of this interface fails. Branch.type names the same type system, so the two
     * names must change together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BranchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4")
            .resolveHandle("branch2f5bdoctype");

    /**
     * Gets the "branch" element
     */
    Branch getBranch();

    /**
     * Sets the "branch" element
     */
    void setBranch(Branch branch);

    /**
     * Appends and returns a new empty "branch" element
     */
    Branch addNewBranch();

    /**
     * Content of the "branch" element. Target bci, "taken" and not taken have no isSet or unset
     * methods. "prob" and "cnt" are optional and come with isSet and unset methods, so check
     * isSetProb or isSetCnt before relying on their getters. The xget and xset variants work with
     * XmlInt or XmlString values instead of Java int or String.
     */
    interface Branch extends XmlObject
    {
        /**
         * Uses the same type system as the document type. Only the handle differs, and it names
         * the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Branch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4")
                .resolveHandle("branch98edelemtype");

        /**
         * Gets the target bci attribute
         */
        int getTargetBci();

        /**
         * Gets (as xml) the target bci attribute
         */
        XmlInt xgetTargetBci();

        /**
         * Sets the target bci attribute
         */
        void setTargetBci(int targetBci);

        /**
         * Sets (as xml) the target bci attribute
         */
        void xsetTargetBci(XmlInt targetBci);

        /**
         * Gets the "taken" attribute
         */
        int getTaken();

        /**
         * Gets (as xml) the "taken" attribute
         */
        XmlInt xgetTaken();

        /**
         * Sets the "taken" attribute
         */
        void setTaken(int taken);

        /**
         * Sets (as xml) the "taken" attribute
         */
        void xsetTaken(XmlInt taken);

        /**
         * Gets the "prob" attribute
         */
        String getProb();

        /**
         * Gets (as xml) the "prob" attribute
         */
        XmlString xgetProb();

        /**
         * True if has "prob" attribute
         */
        boolean isSetProb();

        /**
         * Sets the "prob" attribute
         */
        void setProb(String prob);

        /**
         * Sets (as xml) the "prob" attribute
         */
        void xsetProb(XmlString prob);

        /**
         * Unsets the "prob" attribute
         */
        void unsetProb();

        /**
         * Gets the not taken attribute
         */
        int getNotTaken();

        /**
         * Gets (as xml) the not taken attribute
         */
        XmlInt xgetNotTaken();

        /**
         * Sets the not taken attribute
         */
        void setNotTaken(int notTaken);

        /**
         * Sets (as xml) the not taken attribute
         */
        void xsetNotTaken(XmlInt notTaken);

        /**
         * Gets the "cnt" attribute
         */
        int getCnt();

        /**
         * Gets (as xml) the "cnt" attribute
         */
        XmlInt xgetCnt();

        /**
         * True if has "cnt" attribute
         */
        boolean isSetCnt();

        /**
         * Sets the "cnt" attribute
         */
        void setCnt(int cnt);

        /**
         * Sets (as xml) the "cnt" attribute
         */
        void xsetCnt(XmlInt cnt);

        /**
         * Unsets the "cnt" attribute
         */
        void unsetCnt();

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
             * Creates a detached "branch" element with default options. Use addNewBranch or
             * setBranch on a document to place one under a root.
             */
            public static Branch newInstance()
            {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(
                        Branch.type, null);
            }

            public static Branch newInstance(XmlOptions options)
            {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(
                        Branch.type, options);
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
         * Creates an empty document with no "branch" element yet. Call addNewBranch or setBranch
         * before reading attributes through getBranch.
         */
        public static BranchDocument newInstance()
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type,
                    null);
        }

        public static BranchDocument newInstance(XmlOptions options)
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BranchDocument parse(String xmlAsString) throws XmlException
        {
            // Every parse overload passes BranchDocument.type, so the input is read as this
            // document type. Input that is not well formed, or whose root does not match, raises
            // XmlException. A null options argument means default options.
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type,
                    null);
        }

        public static BranchDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type,
                    options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static BranchDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, null);
        }

        public static BranchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, options);
        }

        public static BranchDocument parse(URL u) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(u, BranchDocument.type, null);
        }

        public static BranchDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(u, BranchDocument.type, options);
        }

        public static BranchDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, null);
        }

        public static BranchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, options);
        }

        public static BranchDocument parse(Reader r) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(r, BranchDocument.type, null);
        }

        public static BranchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(r, BranchDocument.type, options);
        }

        public static BranchDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, null);
        }

        public static BranchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, options);
        }

        public static BranchDocument parse(Node node) throws XmlException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, null);
        }

        public static BranchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, options);
        }

        public static BranchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, null);
        }

        public static BranchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against BranchDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, options);
        }


    }
}
