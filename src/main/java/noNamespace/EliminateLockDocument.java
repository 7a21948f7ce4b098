/*
 * Declares the XmlBeans binding for a document whose root element is an EliminateLock, which holds
 * a repeated list of JvmsDocument.Jvms children and a short lock value. The document interface and
 * the nested element interface each obtain their SchemaType once, at class initialization, by
 * asking the type system found through their own class loader to resolve a handle. Every Factory
 * method then passes that type to the context type loader and casts the object it returns. Callers
 * either parse existing XML through the Factory overloads, or build a new tree with newInstance
 * and addNewEliminateLock and fill it through the accessors.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EliminateLockDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized; every Factory method below depends on this
    * value, so all creation and parsing of this document goes through this lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EliminateLockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("eliminatelock61e1doctype");

   /**
    * Returns the root element; when building a document rather than parsing one,
    * addNewEliminateLock is what creates it.
    */
   EliminateLock getEliminateLock();

   void setEliminateLock(EliminateLock eliminateLock);

   /**
    * Creates and attaches a new, empty root element and returns it for the caller to populate; a
    * document from newInstance starts without one.
    */
   EliminateLock addNewEliminateLock();

   /**
    * Static entry points for this document type; the private constructor keeps the class from
    * being instantiated, and each overload without options passes null so the loader uses its
    * default options.
    */
   public static final class Factory {
      public static EliminateLockDocument newInstance() {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().newInstance(EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument newInstance(XmlOptions options) {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().newInstance(EliminateLockDocument.type, options);
      }

      /**
       * Each parse overload reads a whole document from a different source and casts the loader's
       * result to this interface; bad XML surfaces as XmlException, and the File, URL, InputStream
       * and Reader overloads may also raise IOException.
       */
      public static EliminateLockDocument parse(String xmlAsString) throws XmlException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(File file) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(file, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(file, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(URL u) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(u, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(u, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(InputStream is) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(is, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(is, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(Reader r) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(r, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(r, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(XMLStreamReader sr) throws XmlException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(sr, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(sr, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(Node node) throws XmlException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(node, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(node, EliminateLockDocument.type, options);
      }

      public static EliminateLockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(xis, EliminateLockDocument.type, null);
      }

      public static EliminateLockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EliminateLockDocument)XmlBeans.getContextTypeLoader().parse(xis, EliminateLockDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read through it are checked against this
       * document type as they are consumed, instead of being parsed into an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminateLockDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminateLockDocument.type, options);
      }

      private Factory() {
      }
   }

   public interface EliminateLock extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EliminateLock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("eliminatelocke2adelemtype");

      /**
       * getJvmsArray returns all children at once, while the indexed getter and setter,
       * insertNewJvms and removeJvms each address one position, with valid indices from 0 to
       * sizeOfJvmsArray() - 1.
       */
      JvmsDocument.Jvms[] getJvmsArray();

      JvmsDocument.Jvms getJvmsArray(int index);

      int sizeOfJvmsArray();

      void setJvmsArray(JvmsDocument.Jvms[] jvmsArray);

      void setJvmsArray(int index, JvmsDocument.Jvms jvms);

      JvmsDocument.Jvms insertNewJvms(int index);

      /**
       * Appends a new, empty Jvms child at the end of the list and returns it; insertNewJvms
       * instead places the new child at the given index.
       */
      JvmsDocument.Jvms addNewJvms();

      void removeJvms(int index);

      /**
       * getLock and setLock convert to and from a Java short, limited to -32768..32767, while
       * xgetLock and xsetLock exchange the XmlShort object itself and so keep its schema typing.
       */
      short getLock();

      XmlShort xgetLock();

      void setLock(short lock);

      void xsetLock(XmlShort lock);

      /**
       * Creates empty instances of the element type only; there are no parse overloads at this
       * level, so parsing goes through the outer document's Factory.
       */
      public static final class Factory {
         public static EliminateLock newInstance() {
            return (EliminateLock)XmlBeans.getContextTypeLoader().newInstance(EliminateLock.type, null);
         }

         public static EliminateLock newInstance(XmlOptions options) {
            return (EliminateLock)XmlBeans.getContextTypeLoader().newInstance(EliminateLock.type, options);
         }

         private Factory() {
         }
      }
   }
}
