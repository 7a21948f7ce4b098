/*
 * Maps a klass XML element and its four attributes onto Java getters and setters through XMLBeans.
 * The outer document type holds the klass child, and the nested KlassImpl reads and writes the
 * unloaded, name, id and flags attributes. Every accessor except setKlass locks monitor(), checks
 * that the object is still attached, then works on the backing store returned by get_store().
 * Reads and writes on the same tree are therefore serialized. The primitive getters return 0 for
 * an absent numeric attribute, while the x-getters return the stored typed value or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KlassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one klass element (no namespace).
 */
public class KlassDocumentImpl extends XmlComplexContentImpl implements KlassDocument {
	private static final long serialVersionUID = 1L;

	public KlassDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the klass child element; every document-level accessor below looks the child up by
	 * this name.
	 */
	private final static QName KLASS$0 = new QName("", "klass");

	@Override
	public Klass getKlass() {
		// Holding the shared monitor keeps the find and the later read or add from interleaving
		// with another thread writing the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its tree, so no accessor
			// goes on to work on a stale store.
			check_orphaned();

			// Index 0 takes the first klass child; when there is none the store yields null, and
			// null is what the caller gets.
			final Klass target = (Klass) get_store().find_element_user(KLASS$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public void setKlass(final Klass klass) {
		// The single-element setter mode replaces the existing klass element or adds one if
		// absent.
		generatedSetterHelperImpl(klass, KLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Klass addNewKlass() {
		synchronized (monitor()) {
			check_orphaned();

			// Adds a fresh empty klass child and returns it for the caller to fill in; unlike
			// setKlass it adds rather than replacing one already present.
			final Klass target = (Klass) get_store().add_element_user(KLASS$0);

			return target;
		}
	}

	/**
	 * An XML klass element (no namespace).
	 */
	public static class KlassImpl extends XmlComplexContentImpl implements Klass {
		private static final long serialVersionUID = 1L;

		public KlassImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute keys for the klass element; each accessor pair below reads and writes one of
		 * these in the same attribute store.
		 */
		private final static QName UNLOADED$0 = new QName("", "unloaded");
		private final static QName NAME$2 = new QName("", "name");
		private final static QName ID$4 = new QName("", "id");
		private final static QName FLAGS$6 = new QName("", "flags");

		@Override
		public short getUnloaded() {
			synchronized (monitor()) {
				check_orphaned();

				// An absent unloaded attribute reads as 0, the same as an explicit 0, so
				// isSetUnloaded is the way to tell the two apart.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(UNLOADED$0);

				if (target == null) {
					return 0;
				}

				return target.getShortValue();
			}
		}

		@Override
		public XmlShort xgetUnloaded() {
			synchronized (monitor()) {
				check_orphaned();

				// Returns the stored typed attribute, or null when it is absent, so callers must
				// check for null before using it.
				final XmlShort target = (XmlShort) get_store().find_attribute_user(UNLOADED$0);

				return target;
			}
		}

		@Override
		public boolean isSetUnloaded() {
			synchronized (monitor()) {
				check_orphaned();

				// Tests for presence only; the value itself is not read or converted.
				return get_store().find_attribute_user(UNLOADED$0) != null;
			}
		}

		@Override
		public void setUnloaded(final short unloaded) {
			synchronized (monitor()) {
				check_orphaned();

				// Find-then-add keeps at most one unloaded attribute: the first call creates it
				// and later calls overwrite it in place.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(UNLOADED$0);
				if (target == null) {
					((SimpleValue) get_store().add_attribute_user(UNLOADED$0)).setShortValue(unloaded);
				} else {
					target.setShortValue(unloaded);
				}
			}
		}

		@Override
		public void xsetUnloaded(final XmlShort unloaded) {
			synchronized (monitor()) {
				check_orphaned();

				final XmlShort target = (XmlShort) get_store().find_attribute_user(UNLOADED$0);
				if (target == null) {
					((XmlShort) get_store().add_attribute_user(UNLOADED$0)).set(unloaded);
				} else {
					target.set(unloaded);
				}
			}
		}

		@Override
		public void unsetUnloaded() {
			synchronized (monitor()) {
				check_orphaned();

				// Afterwards getUnloaded returns 0 and isSetUnloaded returns false, just as for an
				// element that never had the attribute.
				get_store().remove_attribute(UNLOADED$0);
			}
		}

		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();

				// Unlike the numeric getters, a missing name yields null rather than a default
				// value.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();

				final XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);

				return target;
			}
		}

		@Override
		public void setName(final String name) {
			synchronized (monitor()) {
				check_orphaned();

				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					((SimpleValue) get_store().add_attribute_user(NAME$2)).setStringValue(name);
				} else {
					target.setStringValue(name);
				}
			}
		}

		@Override
		public void xsetName(final XmlString name) {
			synchronized (monitor()) {
				check_orphaned();

				final XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					((XmlString) get_store().add_attribute_user(NAME$2)).set(name);
				} else {
					target.set(name);
				}
			}
		}

		@Override
		public int getId() {
			synchronized (monitor()) {
				check_orphaned();

				// Only unloaded and flags offer isSet and unset here, so a 0 from getId can be
				// told apart from an absent id only by xgetId returning null.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$4);

				if (target == null) {
					return 0;
				}

				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetId() {
			synchronized (monitor()) {
				check_orphaned();

				final XmlInt target = (XmlInt) get_store().find_attribute_user(ID$4);

				return target;
			}
		}

		@Override
		public void setId(final int id) {
			synchronized (monitor()) {
				check_orphaned();

				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null) {
					((SimpleValue) get_store().add_attribute_user(ID$4)).setIntValue(id);
				} else {
					target.setIntValue(id);
				}
			}
		}

		@Override
		public void xsetId(final XmlInt id) {
			synchronized (monitor()) {
				check_orphaned();

				final XmlInt target = (XmlInt) get_store().find_attribute_user(ID$4);
				if (target == null) {
					((XmlInt) get_store().add_attribute_user(ID$4)).set(id);
				} else {
					target.set(id);
				}
			}
		}

		@Override
		public int getFlags() {
			synchronized (monitor()) {
				check_orphaned();

				// Same default rule as getUnloaded: an absent flags attribute reads as 0, and
				// isSetFlags distinguishes it.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(FLAGS$6);

				if (target == null) {
					return 0;
				}

				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetFlags() {
			synchronized (monitor()) {
				check_orphaned();

				final XmlInt target = (XmlInt) get_store().find_attribute_user(FLAGS$6);

				return target;
			}
		}

		@Override
		public boolean isSetFlags() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(FLAGS$6) != null;
			}
		}

		@Override
		public void setFlags(final int flags) {
			synchronized (monitor()) {
				check_orphaned();

				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(FLAGS$6);
				if (target == null) {
					((SimpleValue) get_store().add_attribute_user(FLAGS$6)).setIntValue(flags);
				} else {
					target.setIntValue(flags);
				}
			}
		}

		@Override
		public void xsetFlags(final XmlInt flags) {
			synchronized (monitor()) {
				check_orphaned();

				final XmlInt target = (XmlInt) get_store().find_attribute_user(FLAGS$6);
				if (target == null) {
					((XmlInt) get_store().add_attribute_user(FLAGS$6)).set(flags);
				} else {
					target.set(flags);
				}
			}
		}

		@Override
		public void unsetFlags() {
			synchronized (monitor()) {
				check_orphaned();

				// After this call getFlags returns 0 again, matching an element whose flags were
				// never set.
				get_store().remove_attribute(FLAGS$6);
			}
		}
	}
}
