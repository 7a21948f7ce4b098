/*
 * Binds an XML document whose root is an unqualified 'parse_done' element carrying a decimal
 * 'stamp' and integer 'nodes' and 'memory' attributes. The outer class reads the first
 * 'parse_done' child, replaces it, or appends a new one on the backing store. The nested
 * ParseDoneImpl reads and writes each attribute in two forms: as a Java value and as the XML value
 * object. Store accessors first lock the store's monitor and call check_orphaned, which throws
 * once the object has left its document. No accessor here removes an attribute or asks whether one
 * is set, so the xget methods returning null are the only test for absence.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.ParseDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ParseDoneDocumentImpl extends XmlComplexContentImpl implements ParseDoneDocument {
  private static final long serialVersionUID = 1L;

  public ParseDoneDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only an unqualified <parse_done> matches.
   */
  private static final QName PARSEDONE_QNAME = new QName("", "parse_done");

  /**
   * Gets the "parse_done" element
   */
  @Override
  public ParseDoneDocument.ParseDone getParseDone() {
    synchronized (monitor()) {
      check_orphaned();
      ParseDoneDocument.ParseDone target = null;
      // Only the first 'parse_done' child is read; the result is null when the document has none.
      target = (ParseDoneDocument.ParseDone)get_store().find_element_user(PARSEDONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "parse_done" element
   */
  @Override
  public void setParseDone(ParseDoneDocument.ParseDone parseDone) {
    // Sets the child at index 0 from the given value, creating it when absent instead of
    // appending.
    generatedSetterHelperImpl(parseDone, PARSEDONE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "parse_done" element
   */
  @Override
  public ParseDoneDocument.ParseDone addNewParseDone() {
    synchronized (monitor()) {
      check_orphaned();
      ParseDoneDocument.ParseDone target = null;
      // Appends even when a 'parse_done' child exists, so two calls leave two children while
      // getParseDone sees only the first.
      target = (ParseDoneDocument.ParseDone)get_store().add_element_user(PARSEDONE_QNAME);
      return target;
    }
  }
  /**
   * An XML parse_done element.
   */
  public static class ParseDoneImpl extends XmlComplexContentImpl implements ParseDoneDocument.ParseDone {
    private static final long serialVersionUID = 1L;

    public ParseDoneImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The attribute names are unqualified; a name that differs from the document's makes every
     * lookup return null.
     */
    private static final QName STAMP_QNAME = new QName("", "stamp");
    private static final QName NODES_QNAME = new QName("", "nodes");
    private static final QName MEMORY_QNAME = new QName("", "memory");

    /**
     * Gets the "stamp" attribute
     */
    @Override
    public BigDecimal getStamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STAMP_QNAME);
        // Unlike the int attributes, a missing stamp reads as null rather than 0.
        if (target == null) {
          return null;
        }
        // BigDecimal keeps the decimal text exact, so stamp="0.1" reads back as 0.1 with no binary
        // rounding.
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
        // Find-or-create: the attribute is added only when missing, so repeated calls overwrite
        // one attribute instead of duplicating it.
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
        // A missing 'nodes' reads as 0, the same as nodes="0"; xgetNodes() returning null is how
        // to tell them apart.
        if (target == null) {
          return 0;
        }
        // getIntValue reads the text as an xs:int, whose range is that of Java int.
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
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(NODES_QNAME);
        }
        target.set(nodes);
      }
    }

    /**
     * Gets the "memory" attribute
     */
    @Override
    public int getMemory() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MEMORY_QNAME);
        // A missing 'memory' also reads as 0; use xgetMemory to detect absence.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "memory" attribute
     */
    @Override
    public XmlInt xgetMemory() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(MEMORY_QNAME);
        return target;
      }
    }

    /**
     * Sets the "memory" attribute
     */
    @Override
    public void setMemory(int memory) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MEMORY_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(MEMORY_QNAME);
        }
        target.setIntValue(memory);
      }
    }

    /**
     * Sets (as xml) the "memory" attribute
     */
    @Override
    public void xsetMemory(XmlInt memory) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(MEMORY_QNAME);
        // Find-or-create, then takes its value from the given XmlInt rather than from a Java int.
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(MEMORY_QNAME);
        }
        target.set(memory);
      }
    }
  }
}
