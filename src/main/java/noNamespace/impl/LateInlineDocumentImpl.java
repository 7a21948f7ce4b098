/*
 * Maps a late_inline XML element onto Java accessors through XMLBeans. The outer document type
 * holds the single late_inline child, and LateInlineImpl manages a repeated list of jvms child
 * elements plus an int method attribute. The list accessors address jvms children by zero-based
 * position and work on the store returned by get_store(), most of them under monitor(). For the
 * method attribute, getMethod returns 0 when it is absent, xgetMethod returns null, and the
 * setters create the attribute on the first write.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JvmsDocument;
import noNamespace.LateInlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one late_inline element (no namespace).
 */
public class LateInlineDocumentImpl extends XmlComplexContentImpl implements LateInlineDocument {
	private static final long serialVersionUID = 1L;

	public LateInlineDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private final static QName LATEINLINE$0 = new QName("", "late_inline");

	@Override
	public LateInline getLateInline() {
		synchronized (monitor()) {
			check_orphaned();

			// Index 0 is the first late_inline child; when there is none, null is returned.
			final LateInline target = (LateInline) get_store().find_element_user(LATEINLINE$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public void setLateInline(final LateInline lateInline) {
		// The single-element setter mode replaces the existing late_inline element or adds one.
		generatedSetterHelperImpl(lateInline, LATEINLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LateInline addNewLateInline() {
		synchronized (monitor()) {
			check_orphaned();

			// Adds a new empty late_inline child rather than replacing an existing one;
			// setLateInline is the replacing form.
			final LateInline target = (LateInline) get_store().add_element_user(LATEINLINE$0);

			return target;
		}
	}

	/**
	 * An XML late_inline element (no namespace).
	 */
	public static class LateInlineImpl extends XmlComplexContentImpl implements LateInline {
		private static final long serialVersionUID = 1L;

		public LateInlineImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * jvms may repeat, so it is reached by index, while method is a single attribute.
		 */
		private final static QName JVMS$0 = new QName("", "jvms");
		private final static QName METHOD$2 = new QName("", "method");

		@Override
		public JvmsDocument.Jvms[] getJvmsArray() {
			synchronized (monitor()) {
				check_orphaned();

				// The list is filled with the jvms children and then copied into a new array, so
				// adding or removing jvms afterwards does not change the returned array's length.
				final List targetList = new ArrayList();

				get_store().find_all_element_users(JVMS$0, targetList);

				final JvmsDocument.Jvms[] result = new JvmsDocument.Jvms[targetList.size()];

				targetList.toArray(result);

				return result;
			}
		}

		@Override
		public JvmsDocument.Jvms getJvmsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				// With two jvms children, i = 2 finds nothing and the store yields null, which is
				// turned into IndexOutOfBoundsException here.
				final JvmsDocument.Jvms target = (JvmsDocument.Jvms) get_store().find_element_user(JVMS$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		@Override
		public int sizeOfJvmsArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(JVMS$0);
			}
		}

		@Override
		public void setJvmsArray(final JvmsDocument.Jvms[] jvmsArray) {
			check_orphaned();

			// Replaces the whole jvms list so that it ends up matching the given array.
			arraySetterHelper(jvmsArray, JVMS$0);
		}

		@Override
		public void setJvmsArray(final int i, final JvmsDocument.Jvms jvms) {
			// The array-item setter mode overwrites the jvms element at index i.
			generatedSetterHelperImpl(jvms, JVMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public JvmsDocument.Jvms insertNewJvms(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				// Inserts a new empty jvms before the one now at index i and shifts it and the
				// later ones up; for example, inserting at 1 into [a, b] gives [a, new, b].
				final JvmsDocument.Jvms target = (JvmsDocument.Jvms) get_store().insert_element_user(JVMS$0, i);

				return target;
			}
		}

		@Override
		public JvmsDocument.Jvms addNewJvms() {
			synchronized (monitor()) {
				check_orphaned();

				// Appends a new empty jvms after the existing ones and returns it for filling in.
				final JvmsDocument.Jvms target = (JvmsDocument.Jvms) get_store().add_element_user(JVMS$0);

				return target;
			}
		}

		@Override
		public void removeJvms(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				// Later jvms shift down by one, so any index a caller is holding goes stale after
				// a removal.
				get_store().remove_element(JVMS$0, i);
			}
		}

		@Override
		public int getMethod() {
			synchronized (monitor()) {
				check_orphaned();

				// An absent method reads as 0, and there is no isSet test, so use xgetMethod and
				// check for null to tell absence from 0.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(METHOD$2);

				if (target == null) {
					return 0;
				}

				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetMethod() {
			synchronized (monitor()) {
				check_orphaned();

				final XmlInt target = (XmlInt) get_store().find_attribute_user(METHOD$2);

				return target;
			}
		}

		@Override
		public void setMethod(final int method) {
			synchronized (monitor()) {
				check_orphaned();

				// Creates the attribute on the first write, then overwrites it in place on later
				// writes.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(METHOD$2);
				if (target == null) {
					((SimpleValue) get_store().add_attribute_user(METHOD$2)).setIntValue(method);
				} else {
					target.setIntValue(method);
				}
			}
		}

		@Override
		public void xsetMethod(final XmlInt method) {
			synchronized (monitor()) {
				check_orphaned();

				final XmlInt target = (XmlInt) get_store().find_attribute_user(METHOD$2);
				if (target == null) {
					((XmlInt) get_store().add_attribute_user(METHOD$2)).set(method);
				} else {
					target.set(method);
				}
			}
		}
	}
}
