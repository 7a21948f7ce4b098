/*
 * Binds an XML document whose root is an unqualified 'predicted_call' element with two integer
 * attributes, 'klass' and 'bci'. The outer class reads the first 'predicted_call' child, replaces
 * it, or appends a new one on the backing store. PredictedCallImpl reads and writes each attribute
 * either as a Java int or as an XmlInt, with every store access under the store's monitor after
 * check_orphaned. Both int getters return 0 for a missing attribute. No isSet or unset methods
 * exist, so an xget result of null is the only sign of absence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PredictedCallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PredictedCallDocumentImpl extends XmlComplexContentImpl implements PredictedCallDocument {
  private static final long serialVersionUID = 1L;

  public PredictedCallDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only an unqualified <predicted_call> matches.
   */
  private static final QName PREDICTEDCALL_QNAME = new QName("", "predicted_call");

  /**
   * Gets the "predicted_call" element
   */
  @Override
  public PredictedCallDocument.PredictedCall getPredictedCall() {
    synchronized (monitor()) {
      check_orphaned();
      PredictedCallDocument.PredictedCall target = null;
      // Reads only the first 'predicted_call' child; the result is null when there is none.
      target = (PredictedCallDocument.PredictedCall)get_store().find_element_user(PREDICTEDCALL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "predicted_call" element
   */
  @Override
  public void setPredictedCall(PredictedCallDocument.PredictedCall predictedCall) {
    // Sets the child at index 0 from the given value, adding it if absent instead of appending a
    // further one.
    generatedSetterHelperImpl(predictedCall, PREDICTEDCALL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "predicted_call" element
   */
  @Override
  public PredictedCallDocument.PredictedCall addNewPredictedCall() {
    synchronized (monitor()) {
      check_orphaned();
      PredictedCallDocument.PredictedCall target = null;
      // Appends even when a 'predicted_call' child exists, so two calls leave two children and
      // getPredictedCall sees only the first.
      target = (PredictedCallDocument.PredictedCall)get_store().add_element_user(PREDICTEDCALL_QNAME);
      return target;
    }
  }
  /**
   * An XML predicted_call element.
   */
  public static class PredictedCallImpl extends XmlComplexContentImpl implements PredictedCallDocument.PredictedCall {
    private static final long serialVersionUID = 1L;

    public PredictedCallImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified attribute names; one that differs from the document's makes every lookup for
     * that attribute return null.
     */
    private static final QName KLASS_QNAME = new QName("", "klass");
    private static final QName BCI_QNAME = new QName("", "bci");

    /**
     * Gets the "klass" attribute
     */
    @Override
    public int getKlass() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(KLASS_QNAME);
        // A missing klass reads as 0, so <predicted_call bci="4"/> gives getKlass() == 0 and
        // getBci() == 4; xgetKlass() == null tells absence apart from klass="0".
        if (target == null) {
          return 0;
        }
        // getIntValue reads the attribute text as an xs:int, which has the same range as Java int.
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "klass" attribute
     */
    @Override
    public XmlInt xgetKlass() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(KLASS_QNAME);
        return target;
      }
    }

    /**
     * Sets the "klass" attribute
     */
    @Override
    public void setKlass(int klass) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(KLASS_QNAME);
        // Find-or-create: the attribute is added only when missing, so repeated calls overwrite
        // the value instead of duplicating the attribute.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(KLASS_QNAME);
        }
        target.setIntValue(klass);
      }
    }

    /**
     * Sets (as xml) the "klass" attribute
     */
    @Override
    public void xsetKlass(XmlInt klass) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(KLASS_QNAME);
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(KLASS_QNAME);
        }
        // Takes its value from the given XmlInt rather than from a Java int.
        target.set(klass);
      }
    }

    /**
     * Gets the "bci" attribute
     */
    @Override
    public int getBci() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(BCI_QNAME);
        // Same default as getKlass: 0 when 'bci' is absent.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "bci" attribute
     */
    @Override
    public XmlInt xgetBci() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(BCI_QNAME);
        return target;
      }
    }

    /**
     * Sets the "bci" attribute
     */
    @Override
    public void setBci(int bci) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(BCI_QNAME);
        // Same find-or-create as setKlass.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(BCI_QNAME);
        }
        target.setIntValue(bci);
      }
    }

    /**
     * Sets (as xml) the "bci" attribute
     */
    @Override
    public void xsetBci(XmlInt bci) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(BCI_QNAME);
        // Find-or-create, then takes its value from the given XmlInt.
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(BCI_QNAME);
        }
        target.set(bci);
      }
    }
  }
}
