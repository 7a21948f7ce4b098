/*
 * Declares the XmlBeans binding for a document whose root element is a HotThrow, carrying a reason
 * restricted to three strings and a short preallocated value. The document and element interfaces
 * each resolve their SchemaType once from the type system found through their class loader, and
 * the nested Factory classes pass that type to the context type loader for creation and parsing.
 * The reason is modelled in two forms: the XmlString subtype Reason, used by the x-prefixed
 * accessors, and the Enum constants, used by the plain accessors. Enum keeps one shared instance
 * per allowed string in a table keyed by both the string and an int code.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotThrowDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized; every method of the Factory below depends
    * on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HotThrowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("hotthrowe01bdoctype");

   HotThrow getHotThrow();

   void setHotThrow(HotThrow hotThrow);

   /**
    * Creates the root element on a new document and returns it for the caller to fill in; a
    * document from newInstance starts without one.
    */
   HotThrow addNewHotThrow();

   /**
    * Overloads without an options argument pass null, so the loader uses its default options;
    * every result is cast to HotThrowDocument, and the private constructor keeps the class from
    * being instantiated.
    */
   public static final class Factory {
      public static HotThrowDocument newInstance() {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().newInstance(HotThrowDocument.type, null);
      }

      public static HotThrowDocument newInstance(XmlOptions options) {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().newInstance(HotThrowDocument.type, options);
      }

      /**
       * The String overloads take the XML text itself, not a file name or address; the File and
       * URL overloads handle those sources.
       */
      public static HotThrowDocument parse(String xmlAsString) throws XmlException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HotThrowDocument.type, options);
      }

      public static HotThrowDocument parse(File file) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(file, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(file, HotThrowDocument.type, options);
      }

      public static HotThrowDocument parse(URL u) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(u, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(u, HotThrowDocument.type, options);
      }

      public static HotThrowDocument parse(InputStream is) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(is, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(is, HotThrowDocument.type, options);
      }

      public static HotThrowDocument parse(Reader r) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(r, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(r, HotThrowDocument.type, options);
      }

      public static HotThrowDocument parse(XMLStreamReader sr) throws XmlException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(sr, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(sr, HotThrowDocument.type, options);
      }

      public static HotThrowDocument parse(Node node) throws XmlException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(node, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(node, HotThrowDocument.type, options);
      }

      /**
       * XMLInputStream belongs to the XmlBeans streaming API, which is separate from the
       * javax.xml.stream reader accepted above; its read failures arrive as XMLStreamException.
       */
      public static HotThrowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(xis, HotThrowDocument.type, null);
      }

      public static HotThrowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HotThrowDocument)XmlBeans.getContextTypeLoader().parse(xis, HotThrowDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read, instead
       * of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotThrowDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotThrowDocument.type, options);
      }

      private Factory() {
      }
   }

   public interface HotThrow extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HotThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("hotthrowb70belemtype");

      /**
       * getReason returns the shared Enum constant for the stored string, so callers can compare
       * it with == against CLASS_CHECK, NULL_CHECK or RANGE_CHECK; xgetReason returns the Reason
       * value object instead.
       */
      HotThrow.Reason.Enum getReason();

      HotThrow.Reason xgetReason();

      void setReason(HotThrow.Reason.Enum reason);

      void xsetReason(HotThrow.Reason reason);

      /**
       * getPreallocated and setPreallocated use a Java short, limited to -32768..32767, while the
       * x-prefixed pair exchanges the XmlShort object.
       */
      short getPreallocated();

      XmlShort xgetPreallocated();

      void setPreallocated(short preallocated);

      void xsetPreallocated(XmlShort preallocated);

      /**
       * Creates empty element instances only; there are no parse overloads at this level.
       */
      public static final class Factory {
         public static HotThrow newInstance() {
            return (HotThrow)XmlBeans.getContextTypeLoader().newInstance(HotThrow.type, null);
         }

         public static HotThrow newInstance(XmlOptions options) {
            return (HotThrow)XmlBeans.getContextTypeLoader().newInstance(HotThrow.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Simple type for the reason: an XmlString whose allowed contents are the three strings
       * below, each mapped to one Enum constant.
       */
      public interface Reason extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("reasone06fattrtype");
         /**
          * These constants are built through forString, so they are the same objects held in
          * Enum.table.
          */
         HotThrow.Reason.Enum CLASS_CHECK = HotThrow.Reason.Enum.forString("class_check");
         HotThrow.Reason.Enum NULL_CHECK = HotThrow.Reason.Enum.forString("null_check");
         HotThrow.Reason.Enum RANGE_CHECK = HotThrow.Reason.Enum.forString("range_check");
         /**
          * Copies of the int codes inside Enum, which forInt looks values up by.
          */
         int INT_CLASS_CHECK = HotThrow.Reason.Enum.INT_CLASS_CHECK;
         int INT_NULL_CHECK = HotThrow.Reason.Enum.INT_NULL_CHECK;
         int INT_RANGE_CHECK = HotThrow.Reason.Enum.INT_RANGE_CHECK;

         /**
          * enumValue returns the current value as its Enum constant and set stores one; switching
          * on its intValue() against the INT_ codes, for example INT_NULL_CHECK (2) for
          * null_check, avoids comparing strings.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts an object, such as one of the three allowed strings, into a Reason value
             * through the schema type.
             */
            public static HotThrow.Reason newValue(Object obj) {
               return (HotThrow.Reason)HotThrow.Reason.type.newValue(obj);
            }

            public static HotThrow.Reason newInstance() {
               return (HotThrow.Reason)XmlBeans.getContextTypeLoader().newInstance(HotThrow.Reason.type, null);
            }

            public static HotThrow.Reason newInstance(XmlOptions options) {
               return (HotThrow.Reason)XmlBeans.getContextTypeLoader().newInstance(HotThrow.Reason.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Each constant pairs a string with an int code from 1 to 3; because the constructor is
          * private, the three instances in table are the only ones created in normal use, which is
          * what makes identity comparison dependable.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CLASS_CHECK = 1;
            static final int INT_NULL_CHECK = 2;
            static final int INT_RANGE_CHECK = 3;
            /**
             * The codes given here are what forInt and readResolve look up. Adding a value means
             * adding a new INT_ constant here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new HotThrow.Reason.Enum[]{new HotThrow.Reason.Enum("class_check", INT_CLASS_CHECK), new HotThrow.Reason.Enum("null_check", INT_NULL_CHECK), new HotThrow.Reason.Enum("range_check", INT_RANGE_CHECK)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks values up by exact string; for example, "range_check" returns the constant
             * with code 3.
             */
            public static HotThrow.Reason.Enum forString(String s) {
               return (HotThrow.Reason.Enum)table.forString(s);
            }

            /**
             * Codes above table.lastInt(), which is 3 here, return null without consulting the
             * table; for example, forInt(2) gives the null_check constant and forInt(4) gives
             * null.
             */
            public static HotThrow.Reason.Enum forInt(int i) {
               return i > table.lastInt() ? null : (HotThrow.Reason.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance; it swaps the new copy for
             * the table's constant with the same int code, so deserialized values stay identical
             * to CLASS_CHECK and the other constants.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
