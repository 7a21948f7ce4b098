/*
 * Binds a hotspot_log XML document to Java objects: the outer class holds one hotspot_log root
 * element, and the nested HotspotLogImpl exposes that element's vm_version, vm_arguments, tty,
 * hotspot_log_done and repeated compilation_log children, plus its version, time_ms and process
 * attributes. Every accessor works on the XMLBeans store behind the object. Reads look a child or
 * attribute up by its unqualified name; writes find it first and create it only when it is
 * missing. Element getters return null for an absent child, while the numeric attribute getters
 * return 0. Apart from the setters that delegate to a helper, each accessor locks the document
 * monitor and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompilationLogDocument;
import noNamespace.HotspotLogDocument;
import noNamespace.HotspotLogDoneDocument;
import noNamespace.TtyDocument;
import noNamespace.VmArgumentsDocument;
import noNamespace.VmVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the
 * global element type of the same name as the document type.
 *
 * This is a complex type.
 */
public class HotspotLogDocumentImpl extends XmlComplexContentImpl implements HotspotLogDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors below assume the store hands back objects that implement the
     * interface types for this schema type; if it does not, they throw ClassCastException.
     */
    public HotspotLogDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified hotspot_log element matches, so the same
     * local name in any namespace is not found by the lookups below.
     */
    private static final QName HOTSPOTLOG$0 = new QName("", "hotspot_log");
    
    /**
     * Gets the "hotspot_log" element
     */
    public HotspotLogDocument.HotspotLog getHotspotLog() {
        // Reads and writes lock the same monitor() object, so threads that share this document see
        // each lookup-and-return as one step.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an object already detached from its
            // document fails here rather than reaching the store.
            check_orphaned();
            HotspotLogDocument.HotspotLog target = null;
            // Index 0 picks the first hotspot_log child; when there is none the store yields null,
            // which the method passes on unchanged.
            target = (HotspotLogDocument.HotspotLog)get_store().find_element_user(HOTSPOTLOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hotspot_log" element
     */
    public void setHotspotLog(HotspotLogDocument.HotspotLog hotspotLog) {
        // The singleton kind makes the helper overwrite the child at index 0, or create it when
        // there is none, so repeated calls do not add a second hotspot_log.
        generatedSetterHelperImpl(hotspotLog, HOTSPOTLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hotspot_log" element
     */
    public HotspotLogDocument.HotspotLog addNewHotspotLog() {
        synchronized (monitor()) {
            check_orphaned();
            HotspotLogDocument.HotspotLog target = null;
            // Unlike setHotspotLog, this always appends: calling it when a root already exists
            // gives two hotspot_log children, and getHotspotLog keeps returning the first.
            target = (HotspotLogDocument.HotspotLog)get_store().add_element_user(HOTSPOTLOG$0);
            return target;
        }
    }
    /**
     * An XML hotspot_log(@).
     *
     * This is a complex type.
     */
    public static class HotspotLogImpl extends XmlComplexContentImpl implements HotspotLogDocument.HotspotLog
    {
        private static final long serialVersionUID = 1L;
        
        public HotspotLogImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified names for the five child elements and three attributes of hotspot_log; the
         * first five are passed to the store's element calls and the last three to its attribute
         * calls.
         */
        private static final QName VMVERSION$0 = new QName("", "vm_version");
        private static final QName VMARGUMENTS$2 = new QName("", "vm_arguments");
        private static final QName TTY$4 = new QName("", "tty");
        private static final QName COMPILATIONLOG$6 = new QName("", "compilation_log");
        private static final QName HOTSPOTLOGDONE$8 = new QName("", "hotspot_log_done");
        private static final QName VERSION$10 = new QName("", "version");
        private static final QName TIMEMS$12 = new QName("", "time_ms");
        private static final QName PROCESS$14 = new QName("", "process");
        
        /**
         * Gets the "vm_version" element
         */
        public VmVersionDocument.VmVersion getVmVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VmVersionDocument.VmVersion target = null;
                // Same pattern as the root getter: the first vm_version child, or null. The
                // getters for vm_arguments, tty and hotspot_log_done below differ only in the name
                // and type.
                target = (VmVersionDocument.VmVersion)get_store().find_element_user(VMVERSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vm_version" element
         */
        public void setVmVersion(VmVersionDocument.VmVersion vmVersion) {
            generatedSetterHelperImpl(vmVersion, VMVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vm_version" element
         */
        public VmVersionDocument.VmVersion addNewVmVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VmVersionDocument.VmVersion target = null;
                // Appends rather than replaces, so a second call leaves two vm_version children;
                // setVmVersion is the way to replace the existing one.
                target = (VmVersionDocument.VmVersion)get_store().add_element_user(VMVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "vm_arguments" element
         */
        public VmArgumentsDocument.VmArguments getVmArguments() {
            synchronized (monitor()) {
                check_orphaned();
                VmArgumentsDocument.VmArguments target = null;
                target = (VmArgumentsDocument.VmArguments)get_store().find_element_user(VMARGUMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vm_arguments" element
         */
        public void setVmArguments(VmArgumentsDocument.VmArguments vmArguments) {
            generatedSetterHelperImpl(vmArguments, VMARGUMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vm_arguments" element
         */
        public VmArgumentsDocument.VmArguments addNewVmArguments() {
            synchronized (monitor()) {
                check_orphaned();
                VmArgumentsDocument.VmArguments target = null;
                target = (VmArgumentsDocument.VmArguments)get_store().add_element_user(VMARGUMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "tty" element
         */
        public TtyDocument.Tty getTty() {
            synchronized (monitor()) {
                check_orphaned();
                TtyDocument.Tty target = null;
                target = (TtyDocument.Tty)get_store().find_element_user(TTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tty" element
         */
        public void setTty(TtyDocument.Tty tty) {
            generatedSetterHelperImpl(tty, TTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tty" element
         */
        public TtyDocument.Tty addNewTty() {
            synchronized (monitor()) {
                check_orphaned();
                TtyDocument.Tty target = null;
                target = (TtyDocument.Tty)get_store().add_element_user(TTY$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "compilation_log" elements
         */
        public CompilationLogDocument.CompilationLog[] getCompilationLogArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every compilation_log child into a fresh list, then copies it into an
                // array sized exactly to that count; an element with no entries gives an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPILATIONLOG$6, targetList);
                CompilationLogDocument.CompilationLog[] result = new CompilationLogDocument.CompilationLog[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "compilation_log" element
         */
        public CompilationLogDocument.CompilationLog getCompilationLogArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompilationLogDocument.CompilationLog target = null;
                target = (CompilationLogDocument.CompilationLog)get_store().find_element_user(COMPILATIONLOG$6, i);
                // Unlike the singleton getters, a missing entry is an error here: asking for i = 3
                // when only three compilation_log children exist (indices 0 to 2) throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "compilation_log" element
         */
        public int sizeOfCompilationLogArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly, without building the array that
                // getCompilationLogArray would allocate.
                return get_store().count_elements(COMPILATIONLOG$6);
            }
        }
        
        /**
         * Sets array of all "compilation_log" element
         */
        public void setCompilationLogArray(CompilationLogDocument.CompilationLog[] compilationLogArray) {
            // This setter checks for detachment but takes no lock of its own; the array helper
            // replaces the whole set of compilation_log children with the given entries.
            check_orphaned();
            arraySetterHelper(compilationLogArray, COMPILATIONLOG$6);
        }
        
        /**
         * Sets ith "compilation_log" element
         */
        public void setCompilationLogArray(int i, CompilationLogDocument.CompilationLog compilationLog) {
            // The array-item kind writes into the existing i-th compilation_log instead of
            // creating one; to grow the list, use addNewCompilationLog or insertNewCompilationLog.
            generatedSetterHelperImpl(compilationLog, COMPILATIONLOG$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compilation_log" element
         */
        public CompilationLogDocument.CompilationLog insertNewCompilationLog(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompilationLogDocument.CompilationLog target = null;
                // Inserts before the current i-th entry and shifts later entries up by one: with
                // three children, i = 1 puts the new one second, and the old second entry becomes
                // index 2.
                target = (CompilationLogDocument.CompilationLog)get_store().insert_element_user(COMPILATIONLOG$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compilation_log" element
         */
        public CompilationLogDocument.CompilationLog addNewCompilationLog() {
            synchronized (monitor()) {
                check_orphaned();
                CompilationLogDocument.CompilationLog target = null;
                // Appends after the last compilation_log entry.
                target = (CompilationLogDocument.CompilationLog)get_store().add_element_user(COMPILATIONLOG$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "compilation_log" element
         */
        public void removeCompilationLog(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later compilation_log entries shift down one index, so a forward loop that
                // removes by index skips the entry after each removal unless it holds the index
                // back.
                get_store().remove_element(COMPILATIONLOG$6, i);
            }
        }
        
        /**
         * Gets the "hotspot_log_done" element
         */
        public HotspotLogDoneDocument.HotspotLogDone getHotspotLogDone() {
            synchronized (monitor()) {
                check_orphaned();
                HotspotLogDoneDocument.HotspotLogDone target = null;
                target = (HotspotLogDoneDocument.HotspotLogDone)get_store().find_element_user(HOTSPOTLOGDONE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hotspot_log_done" element
         */
        public void setHotspotLogDone(HotspotLogDoneDocument.HotspotLogDone hotspotLogDone) {
            generatedSetterHelperImpl(hotspotLogDone, HOTSPOTLOGDONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hotspot_log_done" element
         */
        public HotspotLogDoneDocument.HotspotLogDone addNewHotspotLogDone() {
            synchronized (monitor()) {
                check_orphaned();
                HotspotLogDoneDocument.HotspotLogDone target = null;
                target = (HotspotLogDoneDocument.HotspotLogDone)get_store().add_element_user(HOTSPOTLOGDONE$8);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public HotspotLogDocument.HotspotLog.Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue and then turned into the schema
                // enumeration; an absent version attribute gives null, not a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    return null;
                }
                return (HotspotLogDocument.HotspotLog.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public HotspotLogDocument.HotspotLog.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                HotspotLogDocument.HotspotLog.Version target = null;
                // Null when the attribute is missing, with no default substituted.
                target = (HotspotLogDocument.HotspotLog.Version)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(HotspotLogDocument.HotspotLog.Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                // Find-or-create: the attribute is added only on the first set, so a second call
                // overwrites the one version attribute instead of producing a duplicate.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(HotspotLogDocument.HotspotLog.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                HotspotLogDocument.HotspotLog.Version target = null;
                target = (HotspotLogDocument.HotspotLog.Version)get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    // Same find-or-add step as setVersion; this variant takes the XML-typed value
                    // instead of a plain enum constant.
                    target = (HotspotLogDocument.HotspotLog.Version)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "time_ms" attribute
         */
        public long getTimeMs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEMS$12);
                if (target == null) {
                    // An absent time_ms reads as 0L, so a log with time_ms="0" and one without the
                    // attribute look the same here; xgetTimeMs returns null in the second case and
                    // tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_ms" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetTimeMs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMEMS$12);
                return target;
            }
        }
        
        /**
         * Sets the "time_ms" attribute
         */
        public void setTimeMs(long timeMs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEMS$12);
                // Same find-or-add step as setVersion: the first call creates time_ms, and later
                // calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEMS$12);
                }
                target.setLongValue(timeMs);
            }
        }
        
        /**
         * Sets (as xml) the "time_ms" attribute
         */
        public void xsetTimeMs(org.apache.xmlbeans.XmlLong timeMs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMEMS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIMEMS$12);
                }
                target.set(timeMs);
            }
        }
        
        /**
         * Gets the "process" attribute
         */
        public int getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESS$14);
                if (target == null) {
                    // Like time_ms, a missing process attribute reads as 0; no isSet method exists
                    // for it, so xgetProcess returning null is the only way to detect that it is
                    // absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "process" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESS$14);
                return target;
            }
        }
        
        /**
         * Sets the "process" attribute
         */
        public void setProcess(int process) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESS$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESS$14);
                }
                target.setIntValue(process);
            }
        }
        
        /**
         * Sets (as xml) the "process" attribute
         */
        public void xsetProcess(org.apache.xmlbeans.XmlInt process) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESS$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROCESS$14);
                }
                target.set(process);
            }
        }
        /**
         * An XML version(@).
         *
         * This is a string enumeration type.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HotspotLogDocument.HotspotLog.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(SchemaType sType) {
                // The version attribute's values are held as a string enumeration, which
                // getVersion reads back through getEnumValue; subclasses can pass their own flag
                // through the protected constructor below.
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
