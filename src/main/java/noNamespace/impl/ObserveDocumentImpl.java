/*
 * Binds an XML document whose root is an unqualified 'observe' element and the four attributes it
 * carries. The outer class reaches the root through the backing store: it reads the first
 * 'observe' child, replaces it, or appends a new one. The nested ObserveImpl reads and writes
 * 'trap' and 'that' as enumerated strings and 'total' and 'count' as xs:short values. Each is
 * looked up by QName on the same store. Every accessor that reaches the store directly first locks
 * the store's monitor and calls check_orphaned. Reads and writes on one tree therefore run one at
 * a time, and an object detached from its document fails at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObserveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ObserveDocumentImpl extends XmlComplexContentImpl implements ObserveDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the SchemaType describing this document to the base class, which uses it to type the
   * content it holds.
   */
  public ObserveDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only an unqualified <observe> matches; an observe element in
   * any namespace is not found by these lookups.
   */
  private static final QName OBSERVE_QNAME = new QName("", "observe");

  /**
   * Gets the "observe" element
   */
  @Override
  public ObserveDocument.Observe getObserve() {
    // Locks the store's monitor so this lookup cannot interleave with a write to the same tree;
    // check_orphaned throws if this object is no longer attached to its document.
    synchronized (monitor()) {
      check_orphaned();
      ObserveDocument.Observe target = null;
      // Index 0 means only the first 'observe' child is read, even if addNewObserve has appended
      // more; the result is null when there is none.
      target = (ObserveDocument.Observe)get_store().find_element_user(OBSERVE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "observe" element
   */
  @Override
  public void setObserve(ObserveDocument.Observe observe) {
    // Sets the 'observe' child at index 0 from the given value and creates it first if absent,
    // instead of appending another child.
    generatedSetterHelperImpl(observe, OBSERVE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "observe" element
   */
  @Override
  public ObserveDocument.Observe addNewObserve() {
    synchronized (monitor()) {
      check_orphaned();
      ObserveDocument.Observe target = null;
      // Appends without checking: if an 'observe' child already exists, a second one is added and
      // getObserve keeps returning the first. The returned object is live, so attributes set on it
      // land in the tree.
      target = (ObserveDocument.Observe)get_store().add_element_user(OBSERVE_QNAME);
      return target;
    }
  }
  /**
   * An XML observe element.
   */
  public static class ObserveImpl extends XmlComplexContentImpl implements ObserveDocument.Observe {
    private static final long serialVersionUID = 1L;

    public ObserveImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * These attribute names also have no namespace; a name that differs from the document's makes
     * every lookup for that attribute return null.
     */
    private static final QName TRAP_QNAME = new QName("", "trap");
    private static final QName TOTAL_QNAME = new QName("", "total");
    private static final QName THAT_QNAME = new QName("", "that");
    private static final QName COUNT_QNAME = new QName("", "count");

    /**
     * Gets the "trap" attribute
     */
    @Override
    public ObserveDocument.Observe.Trap.Enum getTrap() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A null here means the attribute is absent, which the method reports as null rather than
        // a default constant.
        target = (SimpleValue)get_store().find_attribute_user(TRAP_QNAME);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to an enum constant; the cast holds because the
        // attribute's schema type is the Trap enumeration.
        return (ObserveDocument.Observe.Trap.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "trap" attribute
     */
    @Override
    public ObserveDocument.Observe.Trap xgetTrap() {
      synchronized (monitor()) {
        check_orphaned();
        ObserveDocument.Observe.Trap target = null;
        // Returns the typed attribute object itself, or null when absent, so the caller can work
        // with the XML value rather than the Java enum.
        target = (ObserveDocument.Observe.Trap)get_store().find_attribute_user(TRAP_QNAME);
        return target;
      }
    }

    /**
     * True if has "trap" attribute
     */
    @Override
    public boolean isSetTrap() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRAP_QNAME) != null;
      }
    }

    /**
     * Sets the "trap" attribute
     */
    @Override
    public void setTrap(ObserveDocument.Observe.Trap.Enum trap) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: the attribute is added only when missing, so repeated calls overwrite
        // one attribute instead of adding a duplicate.
        target = (SimpleValue)get_store().find_attribute_user(TRAP_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TRAP_QNAME);
        }
        target.setEnumValue(trap);
      }
    }

    /**
     * Sets (as xml) the "trap" attribute
     */
    @Override
    public void xsetTrap(ObserveDocument.Observe.Trap trap) {
      synchronized (monitor()) {
        check_orphaned();
        ObserveDocument.Observe.Trap target = null;
        target = (ObserveDocument.Observe.Trap)get_store().find_attribute_user(TRAP_QNAME);
        if (target == null) {
          target = (ObserveDocument.Observe.Trap)get_store().add_attribute_user(TRAP_QNAME);
        }
        // Takes its value from the given Trap object, an XML value rather than a Java enum
        // constant as in setTrap.
        target.set(trap);
      }
    }

    /**
     * Unsets the "trap" attribute
     */
    @Override
    public void unsetTrap() {
      synchronized (monitor()) {
        check_orphaned();
        // After this call, isSetTrap returns false and getTrap returns null.
        get_store().remove_attribute(TRAP_QNAME);
      }
    }

    /**
     * Gets the "total" attribute
     */
    @Override
    public short getTotal() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TOTAL_QNAME);
        // A missing attribute reads as 0; for example, <observe count="3"/> gives getTotal() == 0
        // and getCount() == 3.
        if (target == null) {
          return 0;
        }
        // getShortValue reads the attribute text as an xs:short, which ranges from -32768 to
        // 32767.
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "total" attribute
     */
    @Override
    public XmlShort xgetTotal() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        // Null when absent, unlike getTotal, which substitutes 0.
        target = (XmlShort)get_store().find_attribute_user(TOTAL_QNAME);
        return target;
      }
    }

    /**
     * True if has "total" attribute
     */
    @Override
    public boolean isSetTotal() {
      synchronized (monitor()) {
        check_orphaned();
        // getTotal returns 0 both when the attribute is missing and when it reads total="0", and
        // this check is the only way to tell those apart.
        return get_store().find_attribute_user(TOTAL_QNAME) != null;
      }
    }

    /**
     * Sets the "total" attribute
     */
    @Override
    public void setTotal(short total) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TOTAL_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TOTAL_QNAME);
        }
        // The short parameter already lies in the xs:short range, so any Java value can be stored.
        target.setShortValue(total);
      }
    }

    /**
     * Sets (as xml) the "total" attribute
     */
    @Override
    public void xsetTotal(XmlShort total) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(TOTAL_QNAME);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(TOTAL_QNAME);
        }
        target.set(total);
      }
    }

    /**
     * Unsets the "total" attribute
     */
    @Override
    public void unsetTotal() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards isSetTotal is false and getTotal falls back to 0.
        get_store().remove_attribute(TOTAL_QNAME);
      }
    }

    /**
     * Gets the "that" attribute
     */
    @Override
    public ObserveDocument.Observe.That.Enum getThat() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(THAT_QNAME);
        if (target == null) {
          return null;
        }
        // Same pattern as getTrap: null when absent, otherwise the constant of the That
        // enumeration for the stored text.
        return (ObserveDocument.Observe.That.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "that" attribute
     */
    @Override
    public ObserveDocument.Observe.That xgetThat() {
      synchronized (monitor()) {
        check_orphaned();
        ObserveDocument.Observe.That target = null;
        target = (ObserveDocument.Observe.That)get_store().find_attribute_user(THAT_QNAME);
        return target;
      }
    }

    /**
     * True if has "that" attribute
     */
    @Override
    public boolean isSetThat() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(THAT_QNAME) != null;
      }
    }

    /**
     * Sets the "that" attribute
     */
    @Override
    public void setThat(ObserveDocument.Observe.That.Enum that) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, as in setTrap, so 'that' never appears twice.
        target = (SimpleValue)get_store().find_attribute_user(THAT_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(THAT_QNAME);
        }
        target.setEnumValue(that);
      }
    }

    /**
     * Sets (as xml) the "that" attribute
     */
    @Override
    public void xsetThat(ObserveDocument.Observe.That that) {
      synchronized (monitor()) {
        check_orphaned();
        ObserveDocument.Observe.That target = null;
        target = (ObserveDocument.Observe.That)get_store().find_attribute_user(THAT_QNAME);
        if (target == null) {
          target = (ObserveDocument.Observe.That)get_store().add_attribute_user(THAT_QNAME);
        }
        // Takes its value from the given That object rather than from a Java enum constant.
        target.set(that);
      }
    }

    /**
     * Unsets the "that" attribute
     */
    @Override
    public void unsetThat() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(THAT_QNAME);
      }
    }

    /**
     * Gets the "count" attribute
     */
    @Override
    public short getCount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(COUNT_QNAME);
        if (target == null) {
          // Same default as getTotal, so a missing count and count="0" both read as 0; isSetCount
          // distinguishes them.
          return 0;
        }
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    @Override
    public XmlShort xgetCount() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(COUNT_QNAME);
        return target;
      }
    }

    /**
     * True if has "count" attribute
     */
    @Override
    public boolean isSetCount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(COUNT_QNAME) != null;
      }
    }

    /**
     * Sets the "count" attribute
     */
    @Override
    public void setCount(short count) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, as for the other attributes.
        target = (SimpleValue)get_store().find_attribute_user(COUNT_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(COUNT_QNAME);
        }
        target.setShortValue(count);
      }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    @Override
    public void xsetCount(XmlShort count) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(COUNT_QNAME);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(COUNT_QNAME);
        }
        target.set(count);
      }
    }

    /**
     * Unsets the "count" attribute
     */
    @Override
    public void unsetCount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(COUNT_QNAME);
      }
    }
    /**
     * An XML that(@).
     */
    public static class ThatImpl extends JavaStringEnumerationHolderEx implements ObserveDocument.Observe.That {
      private static final long serialVersionUID = 1L;

      public ThatImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ThatImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML trap(@).
     */
    public static class TrapImpl extends JavaStringEnumerationHolderEx implements ObserveDocument.Observe.Trap {
      private static final long serialVersionUID = 1L;

      public TrapImpl(SchemaType sType) {
        super(sType, false);
      }

      protected TrapImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
