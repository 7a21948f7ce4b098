/*
 * Maps an XML document whose root is a single "method" element onto typed Java accessors over the
 * XMLBeans store. The outer document type finds, replaces or appends that element. The nested
 * MethodImpl reads and writes the element's eleven attributes by qualified name through
 * get_store(). Every accessor except setMethod locks monitor() and calls check_orphaned() before
 * touching the store. Plain getters yield 0 or null for a missing attribute, setters create the
 * attribute on first use, and the x-prefixed variants exchange XmlInt, XmlString or enumeration
 * holder objects instead of Java values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one method(@method) element.
 *
 * This is a complex type.
 */
public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; this class keeps no instance state of its own
     * beyond the static names below.
     */
    public MethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI, so only an unqualified "method" child matches, not
     * one in any namespace.
     */
    private static final QName METHOD_QNAME = new QName("", "method");

    /**
     * Gets the "method" element
     */
    public MethodDocument.Method getMethod() {
        // Locking monitor() serializes this lookup with the other accessors here that lock the
        // same object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            MethodDocument.Method target = null;
            // Index 0 selects the first "method" child; if addNewMethod has appended more than
            // one, the later ones are not reachable through this getter.
            target = (MethodDocument.Method) get_store().find_element_user(METHOD_QNAME, 0);
            // A missing child yields null instead of an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(MethodDocument.Method method) {
        // Delegates to the base class helper with index 0 and the singleton kind, so it acts on
        // the first "method" element instead of appending a new one as addNewMethod does.
        generatedSetterHelperImpl(method, METHOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "method" element
     */
    public MethodDocument.Method addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodDocument.Method target = null;
            // Each call adds another "method" child and never reuses an existing one, so calling
            // it on a document that already has one leaves two, and getMethod still returns the
            // first.
            target = (MethodDocument.Method) get_store().add_element_user(METHOD_QNAME);
            return target;
        }
    }
    /**
     * An XML method(@).
     *
     * This is a complex type.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements MethodDocument.Method {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer type, holds no instance fields; every attribute lives in the store and is
         * looked up by name on each call.
         */
        public MethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All attribute names below use the empty namespace URI and match only unqualified
         * attributes; each accessor group shares one of these constants, so renaming an attribute
         * means changing just its constant.
         */
        private static final QName RETURN_QNAME = new QName("", "return");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName IICOUNT_QNAME = new QName("", "iicount");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName HOLDER_QNAME = new QName("", "holder");
        private static final QName FLAGS_QNAME = new QName("", "flags");
        private static final QName COMPILER_QNAME = new QName("", "compiler");
        private static final QName COMPILEKIND_QNAME = new QName("", "compile_kind");
        private static final QName COMPILEID_QNAME = new QName("", "compile_id");
        private static final QName BYTES_QNAME = new QName("", "bytes");
        private static final QName ARGUMENTS_QNAME = new QName("", "arguments");

        /**
         * Gets the "return" attribute
         */
        public int getReturn() {
            // Held for the whole read so another accessor locking the same monitor cannot remove
            // or replace the attribute between lookup and conversion.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // find_attribute_user returns null when the element has no such attribute; it does
                // not create one.
                target = (SimpleValue) get_store().find_attribute_user(RETURN_QNAME);
                // Returns 0 for a missing attribute, so an explicit return="0" and an absent one
                // look the same here; xgetReturn returns null in the absent case and tells them
                // apart.
                if (target == null) {
                    return 0;
                }
                // Converts the stored value to an int on each call; this class caches nothing
                // between calls.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "return" attribute
         */
        public XmlInt xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                // Returns the store's attribute object, or null when absent, without creating it;
                // since "return" has no isSet method, this is the only way to tell a missing value
                // from 0.
                target = (XmlInt) get_store().find_attribute_user(RETURN_QNAME);
                return target;
            }
        }

        /**
         * Sets the "return" attribute
         */
        public void setReturn(int returnArg) {
            // Find-then-add under one lock: with no attribute, setReturn(5) adds return="5"; a
            // later setReturn(7) finds that attribute and overwrites it with 7 instead of adding a
            // duplicate.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(RETURN_QNAME);
                if (target == null) {
                    // Created here and given its value on the next line; the lock keeps other
                    // accessors on the same monitor from reading it in between.
                    target = (SimpleValue) get_store().add_attribute_user(RETURN_QNAME);
                }
                target.setIntValue(returnArg);
            }
        }

        /**
         * Sets (as xml) the "return" attribute
         */
        public void xsetReturn(XmlInt returnArg) {
            // Same find-or-create path as setReturn, but takes the value from an XmlInt object
            // instead of a Java int.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(RETURN_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(RETURN_QNAME);
                }
                // Assigns through the existing or just-created attribute object, so the element
                // keeps a single "return" attribute.
                target.set(returnArg);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            // Returns null for a missing "name" attribute, unlike the int getters, which return 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            // Returns null when absent; with no isSetName method, this or getName returning null
            // is how callers detect a missing name.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String nameArg) {
            // Creates the attribute on first use and overwrites it afterwards, as setReturn does.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(nameArg);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString nameArg) {
            // XmlString counterpart of setName; the find-or-create order is the same.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(nameArg);
            }
        }

        /**
         * Gets the "iicount" attribute
         */
        public int getIicount() {
            // Reads "iicount", giving 0 when it is absent; xgetIicount distinguishes absent from
            // zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(IICOUNT_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "iicount" attribute
         */
        public XmlInt xgetIicount() {
            // Returns the XmlInt for "iicount" or null, never creating the attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(IICOUNT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "iicount" attribute
         */
        public void setIicount(int iicount) {
            // Overwrites an existing "iicount" or adds one when missing; repeated calls never
            // produce two.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(IICOUNT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IICOUNT_QNAME);
                }
                target.setIntValue(iicount);
            }
        }

        /**
         * Sets (as xml) the "iicount" attribute
         */
        public void xsetIicount(XmlInt iicount) {
            // XmlInt variant of setIicount with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(IICOUNT_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(IICOUNT_QNAME);
                }
                target.set(iicount);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public int getId() {
            // Yields 0 for a missing "id", so an id of 0 cannot be told apart from no id without
            // xgetId.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInt xgetId() {
            // Returns null when "id" is absent, which makes it the presence test for this
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(int idArg) {
            // Adds "id" on the first call and replaces its value on later ones.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setIntValue(idArg);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInt idArg) {
            // Takes the value from an XmlInt; the lookup and add happen under the same lock as in
            // setId.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(idArg);
            }
        }

        /**
         * Gets the "holder" attribute
         */
        public int getHolder() {
            // Same pattern for "holder": absent gives 0, present gives its int value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(HOLDER_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "holder" attribute
         */
        public XmlInt xgetHolder() {
            // Returns the XmlInt for "holder" or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(HOLDER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "holder" attribute
         */
        public void setHolder(int holder) {
            // Find-or-create keeps one "holder" attribute however often this is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(HOLDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOLDER_QNAME);
                }
                target.setIntValue(holder);
            }
        }

        /**
         * Sets (as xml) the "holder" attribute
         */
        public void xsetHolder(XmlInt holder) {
            // XmlInt variant of setHolder; adds the attribute only when the lookup finds none.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(HOLDER_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(HOLDER_QNAME);
                }
                target.set(holder);
            }
        }

        /**
         * Gets the "flags" attribute
         */
        public int getFlags() {
            // Returns "flags" as one int, 0 when missing; this class does not split it into
            // separate bits.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(FLAGS_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "flags" attribute
         */
        public XmlInt xgetFlags() {
            // Returns null for a missing "flags", letting callers tell that apart from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(FLAGS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "flags" attribute
         */
        public void setFlags(int flags) {
            // Replaces the whole "flags" value; a read with getFlags followed by this call is two
            // separate locked steps, so changing single bits safely across threads needs the
            // caller to hold monitor() around both.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(FLAGS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLAGS_QNAME);
                }
                target.setIntValue(flags);
            }
        }

        /**
         * Sets (as xml) the "flags" attribute
         */
        public void xsetFlags(XmlInt flags) {
            // XmlInt variant of setFlags with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(FLAGS_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(FLAGS_QNAME);
                }
                target.set(flags);
            }
        }

        /**
         * Gets the "compiler" attribute
         */
        public MethodDocument.Method.Compiler.Enum getCompiler() {
            // Returns the "compiler" attribute as its enumeration constant, or null when absent;
            // isSetCompiler gives the same presence test without converting the value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(COMPILER_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the enumeration type that the
                // cast expects.
                return (MethodDocument.Method.Compiler.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "compiler" attribute
         */
        public MethodDocument.Method.Compiler xgetCompiler() {
            // Returns the enumeration holder itself, typed as Compiler, or null when the attribute
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Compiler target;
                target = (MethodDocument.Method.Compiler)get_store().find_attribute_user(COMPILER_QNAME);
                return target;
            }
        }

        /**
         * True if has "compiler" attribute
         */
        public boolean isSetCompiler() {
            // Presence test only: checks the store for the attribute and never reads or converts
            // its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILER_QNAME) != null;
            }
        }

        /**
         * Sets the "compiler" attribute
         */
        public void setCompiler(MethodDocument.Method.Compiler.Enum compiler) {
            // Finds or adds the attribute, then stores the enumeration constant in it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(COMPILER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILER_QNAME);
                }
                target.setEnumValue(compiler);
            }
        }

        /**
         * Sets (as xml) the "compiler" attribute
         */
        public void xsetCompiler(MethodDocument.Method.Compiler compiler) {
            // Holder-typed variant of setCompiler; takes the value from another Compiler holder.
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.Compiler target;
                target = (MethodDocument.Method.Compiler)get_store().find_attribute_user(COMPILER_QNAME);
                if (target == null) {
                    target = (MethodDocument.Method.Compiler) get_store().add_attribute_user(COMPILER_QNAME);
                }
                target.set(compiler);
            }
        }

        /**
         * Unsets the "compiler" attribute
         */
        public void unsetCompiler() {
            // Removes the attribute, after which isSetCompiler is false and getCompiler returns
            // null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILER_QNAME);
            }
        }

        /**
         * Gets the "compile_kind" attribute
         */
        public MethodDocument.Method.CompileKind.Enum getCompileKind() {
            // Returns the "compile_kind" constant, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND_QNAME);
                if (target == null) {
                    return null;
                }
                return (MethodDocument.Method.CompileKind.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        public MethodDocument.Method.CompileKind xgetCompileKind() {
            // Returns the CompileKind holder or null, never adding the attribute.
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.CompileKind target;
                target = (MethodDocument.Method.CompileKind)get_store().find_attribute_user(COMPILEKIND_QNAME);
                return target;
            }
        }

        /**
         * True if has "compile_kind" attribute
         */
        public boolean isSetCompileKind() {
            // Reports whether "compile_kind" exists, without reading it.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILEKIND_QNAME) != null;
            }
        }

        /**
         * Sets the "compile_kind" attribute
         */
        public void setCompileKind(MethodDocument.Method.CompileKind.Enum compileKind) {
            // Same find-or-create sequence as setCompiler, applied to "compile_kind".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEKIND_QNAME);
                }
                target.setEnumValue(compileKind);
            }
        }

        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        public void xsetCompileKind(MethodDocument.Method.CompileKind compileKind) {
            // Holder-typed variant of setCompileKind; adds the attribute only if the lookup finds
            // none.
            synchronized (monitor()) {
                check_orphaned();
                MethodDocument.Method.CompileKind target;
                target = (MethodDocument.Method.CompileKind)get_store().find_attribute_user(COMPILEKIND_QNAME);
                if (target == null) {
                    target = (MethodDocument.Method.CompileKind) get_store().add_attribute_user(COMPILEKIND_QNAME);
                }
                target.set(compileKind);
            }
        }

        /**
         * Unsets the "compile_kind" attribute
         */
        public void unsetCompileKind() {
            // After removal, getCompileKind returns null and isSetCompileKind returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILEKIND_QNAME);
            }
        }

        /**
         * Gets the "compile_id" attribute
         */
        public int getCompileId() {
            // Gives 0 when "compile_id" is absent; because isSetCompileId exists for this
            // attribute, use it to tell a missing id from an id of 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "compile_id" attribute
         */
        public XmlInt xgetCompileId() {
            // Returns the XmlInt for "compile_id" or null, never creating it.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(COMPILEID_QNAME);
                return target;
            }
        }

        /**
         * True if has "compile_id" attribute
         */
        public boolean isSetCompileId() {
            // True when the store holds a "compile_id" attribute, whatever its value, including 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILEID_QNAME) != null;
            }
        }

        /**
         * Sets the "compile_id" attribute
         */
        public void setCompileId(int compileId) {
            // setCompileId(0) on an element without the attribute adds compile_id="0":
            // getCompileId returns 0 both before and after, but isSetCompileId turns from false to
            // true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEID_QNAME);
                }
                target.setIntValue(compileId);
            }
        }

        /**
         * Sets (as xml) the "compile_id" attribute
         */
        public void xsetCompileId(XmlInt compileId) {
            // XmlInt variant of setCompileId with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(COMPILEID_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(COMPILEID_QNAME);
                }
                target.set(compileId);
            }
        }

        /**
         * Unsets the "compile_id" attribute
         */
        public void unsetCompileId() {
            // Removes "compile_id": afterwards isSetCompileId is false and getCompileId falls back
            // to 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILEID_QNAME);
            }
        }

        /**
         * Gets the "bytes" attribute
         */
        public int getBytes() {
            // Returns the "bytes" value, 0 when absent; xgetBytes tells the two cases apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(BYTES_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "bytes" attribute
         */
        public XmlInt xgetBytes() {
            // Returns null when "bytes" is missing, the only presence test for this attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(BYTES_QNAME);
                return target;
            }
        }

        /**
         * Sets the "bytes" attribute
         */
        public void setBytes(int bytes) {
            // Adds "bytes" on first use and overwrites it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(BYTES_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BYTES_QNAME);
                }
                target.setIntValue(bytes);
            }
        }

        /**
         * Sets (as xml) the "bytes" attribute
         */
        public void xsetBytes(XmlInt bytes) {
            // XmlInt variant of setBytes; the lookup and add share one lock.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target;
                target = (XmlInt) get_store().find_attribute_user(BYTES_QNAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(BYTES_QNAME);
                }
                target.set(bytes);
            }
        }

        /**
         * Gets the "arguments" attribute
         */
        public String getArguments() {
            // Returns the "arguments" text, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(ARGUMENTS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arguments" attribute
         */
        public XmlString xgetArguments() {
            // Returns the XmlString for "arguments" or null, never adding it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_attribute_user(ARGUMENTS_QNAME);
                return target;
            }
        }

        /**
         * True if has "arguments" attribute
         */
        public boolean isSetArguments() {
            // Checks only that the "arguments" attribute exists, not what it contains.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARGUMENTS_QNAME) != null;
            }
        }

        /**
         * Sets the "arguments" attribute
         */
        public void setArguments(String arguments) {
            // Find-or-create then assign, so repeated calls keep one "arguments" attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(ARGUMENTS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARGUMENTS_QNAME);
                }
                target.setStringValue(arguments);
            }
        }

        /**
         * Sets (as xml) the "arguments" attribute
         */
        public void xsetArguments(XmlString arguments) {
            // XmlString variant of setArguments with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_attribute_user(ARGUMENTS_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ARGUMENTS_QNAME);
                }
                target.set(arguments);
            }
        }

        /**
         * Unsets the "arguments" attribute
         */
        public void unsetArguments() {
            // After removal, getArguments returns null and isSetArguments returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARGUMENTS_QNAME);
            }
        }
        /**
         * An XML compiler(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MethodDocument$Method$Compiler.
         */
        public static class CompilerImpl extends JavaStringEnumerationHolderEx implements MethodDocument.Method.Compiler {
            private static final long serialVersionUID = 1L;

            /**
             * Holds a "compiler" value as a string enumeration whose base class maps between text
             * and the Compiler.Enum constants; this public constructor fixes the base-class flag
             * to false, while subclasses can pass another value through the protected constructor.
             */
            public CompilerImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompilerImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML compile_kind(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MethodDocument$Method$CompileKind.
         */
        public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements MethodDocument.Method.CompileKind {
            private static final long serialVersionUID = 1L;

            /**
             * Same constructor pair as CompilerImpl: the public one passes false to the base
             * class, the protected one forwards the caller's flag.
             */
            public CompileKindImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompileKindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
