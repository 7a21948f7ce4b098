/*
 * Binds an XML document whose root is an unqualified 'phase_done' element with a decimal 'stamp'
 * and an integer 'nodes' attribute. The outer class reads the first 'phase_done' child, replaces
 * it, or appends a new one on the backing store. PhaseDoneImpl reads and writes each attribute as
 * a Java value or as the XML value object, with every store access under the store's monitor after
 * check_orphaned. There are no unset or isSet methods, so absence shows only as null from the xget
 * methods.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.PhaseDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PhaseDoneDocumentImpl extends XmlComplexContentImpl implements PhaseDoneDocument {
  private static final long serialVersionUID = 1L;

  public PhaseDoneDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only an unqualified <phase_done> matches.
   */
  private static final QName PHASEDONE_QNAME = new QName("", "phase_done");

  /**
   * Gets the "phase_done" element
   */
  @Override
  public PhaseDoneDocument.PhaseDone getPhaseDone() {
    synchronized (monitor()) {
      check_orphaned();
      PhaseDoneDocument.PhaseDone target = null;
      // Only index 0 is read; the result is null when no 'phase_done' child exists.
      target = (PhaseDoneDocument.PhaseDone)get_store().find_element_user(PHASEDONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "phase_done" element
   */
  @Override
  public void setPhaseDone(PhaseDoneDocument.PhaseDone phaseDone) {
    // Sets the child at index 0 from the given value, creating it when absent instead of
    // appending.
    generatedSetterHelperImpl(phaseDone, PHASEDONE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "phase_done" element
   */
  @Override
  public PhaseDoneDocument.PhaseDone addNewPhaseDone() {
    synchronized (monitor()) {
      check_orphaned();
      PhaseDoneDocument.PhaseDone target = null;
      // Appends without checking for an existing child, so repeated calls build several
      // 'phase_done' children while getPhaseDone returns only the first.
      target = (PhaseDoneDocument.PhaseDone)get_store().add_element_user(PHASEDONE_QNAME);
      return target;
    }
  }
  /**
   * An XML phase_done element.
   */
  public static class PhaseDoneImpl extends XmlComplexContentImpl implements PhaseDoneDocument.PhaseDone {
    private static final long serialVersionUID = 1L;

    public PhaseDoneImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * These unqualified names must match the document's attribute names exactly, or the lookups
     * return null.
     */
    private static final QName STAMP_QNAME = new QName("", "stamp");
    private static final QName NODES_QNAME = new QName("", "nodes");

    /**
     * Gets the "stamp" attribute
     */
    @Override
    public BigDecimal getStamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STAMP_QNAME);
        // A missing stamp reads as null, whereas a missing nodes reads as 0.
        if (target == null) {
          return null;
        }
        // The decimal text is kept exact as a BigDecimal; for example, stamp="2.50" is not rounded
        // through a double.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "stamp" attribute
     */
    @Override
    public XmlDecimal xgetStamp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(STAMP_QNAME);
        return target;
      }
    }

    /**
     * Sets the "stamp" attribute
     */
    @Override
    public void setStamp(BigDecimal stamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STAMP_QNAME);
        // Find-or-create: the attribute is added only when missing, so it never appears twice.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(STAMP_QNAME);
        }
        target.setBigDecimalValue(stamp);
      }
    }

    /**
     * Sets (as xml) the "stamp" attribute
     */
    @Override
    public void xsetStamp(XmlDecimal stamp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(STAMP_QNAME);
        if (target == null) {
          target = (XmlDecimal)get_store().add_attribute_user(STAMP_QNAME);
        }
        target.set(stamp);
      }
    }

    /**
     * Gets the "nodes" attribute
     */
    @Override
    public int getNodes() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NODES_QNAME);
        // A missing attribute and nodes="0" both give 0 here; xgetNodes() returns null only in the
        // first case.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "nodes" attribute
     */
    @Override
    public XmlInt xgetNodes() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(NODES_QNAME);
        return target;
      }
    }

    /**
     * Sets the "nodes" attribute
     */
    @Override
    public void setNodes(int nodes) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NODES_QNAME);
        // Same find-or-create as setStamp.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NODES_QNAME);
        }
        target.setIntValue(nodes);
      }
    }

    /**
     * Sets (as xml) the "nodes" attribute
     */
    @Override
    public void xsetNodes(XmlInt nodes) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(NODES_QNAME);
        // Find-or-create, then takes its value from the given XmlInt rather than from a Java int.
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(NODES_QNAME);
        }
        target.set(nodes);
      }
    }
  }
}
