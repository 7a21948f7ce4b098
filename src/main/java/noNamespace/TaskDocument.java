package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: task
 * Namespace: 
 * Java type: noNamespace.TaskDocument
 */
public interface TaskDocument extends XmlObject
{
    /**
     * A document containing one task element (this is the root element
     * of a task XML document).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TaskDocumentHelper.taskDocumentClass == null
            ? (TaskDocumentHelper.taskDocumentClass = TaskDocumentHelper.loadClass("noNamespace.TaskDocument"))
            : TaskDocumentHelper.taskDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("task597edoctype");
    
    /**
     * Gets the "task" element
     */
    noNamespace.TaskDocument.Task getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(noNamespace.TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    noNamespace.TaskDocument.Task addNewTask();
    
    /**
     * An XML task element.
     *
     * This is a complex type.
     */
    public interface Task extends XmlObject
    {
        /**
         * The Task class is looked up by its binary name, with $ marking the nested interface. It
         * is cached in TaskDocumentHelper.taskClass, which is neither volatile nor locked. Two
         * threads racing here both store the same Class object, so the result is unchanged. Only
         * that class's loader is used. The type system name and the handle must both match schema
         * resources visible to that loader, or this interface cannot get its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TaskDocumentHelper.taskClass == null
                ? (TaskDocumentHelper.taskClass = TaskDocumentHelper.loadClass("noNamespace.TaskDocument$Task"))
                : TaskDocumentHelper.taskClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("task184delemtype");
        
        /**
         * Gets array of all "phase" elements
         */
        noNamespace.PhaseDocument.Phase[] getPhaseArray();
        
        /**
         * Gets ith "phase" element
         */
        noNamespace.PhaseDocument.Phase getPhaseArray(int i);
        
        /**
         * Returns number of "phase" element
         */
        int sizeOfPhaseArray();
        
        /**
         * Sets array of all "phase" element
         */
        void setPhaseArray(noNamespace.PhaseDocument.Phase[] phaseArray);
        
        /**
         * Sets ith "phase" element
         */
        void setPhaseArray(int i, noNamespace.PhaseDocument.Phase phase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phase" element
         */
        noNamespace.PhaseDocument.Phase insertNewPhase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phase" element
         */
        noNamespace.PhaseDocument.Phase addNewPhase();
        
        /**
         * Removes the ith "phase" element
         */
        void removePhase(int i);
        
        /**
         * Gets array of all "dependency" elements
         */
        noNamespace.DependencyDocument.Dependency[] getDependencyArray();
        
        /**
         * Gets ith "dependency" element
         */
        noNamespace.DependencyDocument.Dependency getDependencyArray(int i);
        
        /**
         * Returns number of "dependency" element
         */
        int sizeOfDependencyArray();
        
        /**
         * Sets array of all "dependency" element
         */
        void setDependencyArray(noNamespace.DependencyDocument.Dependency[] dependencyArray);
        
        /**
         * Sets ith "dependency" element
         */
        void setDependencyArray(int i, noNamespace.DependencyDocument.Dependency dependency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        noNamespace.DependencyDocument.Dependency insertNewDependency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        noNamespace.DependencyDocument.Dependency addNewDependency();
        
        /**
         * Removes the ith "dependency" element
         */
        void removeDependency(int i);
        
        /**
         * Gets the "task_done" element
         */
        noNamespace.TaskDoneDocument.TaskDone getTaskDone();
        
        /**
         * Sets the "task_done" element
         */
        void setTaskDone(noNamespace.TaskDoneDocument.TaskDone taskDone);
        
        /**
         * Appends and returns a new empty "task_done" element
         */
        noNamespace.TaskDoneDocument.TaskDone addNewTaskDone();
        
        /**
         * Gets the "unreached_traps" attribute
         */
        short getUnreachedTraps();
        
        /**
         * Gets (as xml) the "unreached_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetUnreachedTraps();
        
        /**
         * True if has "unreached_traps" attribute
         */
        boolean isSetUnreachedTraps();
        
        /**
         * Sets the "unreached_traps" attribute
         */
        void setUnreachedTraps(short unreachedTraps);
        
        /**
         * Sets (as xml) the "unreached_traps" attribute
         */
        void xsetUnreachedTraps(org.apache.xmlbeans.XmlShort unreachedTraps);
        
        /**
         * Unsets the "unreached_traps" attribute
         */
        void unsetUnreachedTraps();
        
        /**
         * Gets the "unloaded_traps" attribute
         */
        short getUnloadedTraps();
        
        /**
         * Gets (as xml) the "unloaded_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetUnloadedTraps();
        
        /**
         * True if has "unloaded_traps" attribute
         */
        boolean isSetUnloadedTraps();
        
        /**
         * Sets the "unloaded_traps" attribute
         */
        void setUnloadedTraps(short unloadedTraps);
        
        /**
         * Sets (as xml) the "unloaded_traps" attribute
         */
        void xsetUnloadedTraps(org.apache.xmlbeans.XmlShort unloadedTraps);
        
        /**
         * Unsets the "unloaded_traps" attribute
         */
        void unsetUnloadedTraps();
        
        /**
         * Gets the "throwouts" attribute
         */
        int getThrowouts();
        
        /**
         * Gets (as xml) the "throwouts" attribute
         */
        org.apache.xmlbeans.XmlInt xgetThrowouts();
        
        /**
         * True if has "throwouts" attribute
         */
        boolean isSetThrowouts();
        
        /**
         * Sets the "throwouts" attribute
         */
        void setThrowouts(int throwouts);
        
        /**
         * Sets (as xml) the "throwouts" attribute
         */
        void xsetThrowouts(org.apache.xmlbeans.XmlInt throwouts);
        
        /**
         * Unsets the "throwouts" attribute
         */
        void unsetThrowouts();
        
        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetStamp();
        
        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp);
        
        /**
         * Gets the "range_check_traps" attribute
         */
        short getRangeCheckTraps();
        
        /**
         * Gets (as xml) the "range_check_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetRangeCheckTraps();
        
        /**
         * True if has "range_check_traps" attribute
         */
        boolean isSetRangeCheckTraps();
        
        /**
         * Sets the "range_check_traps" attribute
         */
        void setRangeCheckTraps(short rangeCheckTraps);
        
        /**
         * Sets (as xml) the "range_check_traps" attribute
         */
        void xsetRangeCheckTraps(org.apache.xmlbeans.XmlShort rangeCheckTraps);
        
        /**
         * Unsets the "range_check_traps" attribute
         */
        void unsetRangeCheckTraps();
        
        /**
         * Gets the "predicate_traps" attribute
         */
        short getPredicateTraps();
        
        /**
         * Gets (as xml) the "predicate_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetPredicateTraps();
        
        /**
         * True if has "predicate_traps" attribute
         */
        boolean isSetPredicateTraps();
        
        /**
         * Sets the "predicate_traps" attribute
         */
        void setPredicateTraps(short predicateTraps);
        
        /**
         * Sets (as xml) the "predicate_traps" attribute
         */
        void xsetPredicateTraps(org.apache.xmlbeans.XmlShort predicateTraps);
        
        /**
         * Unsets the "predicate_traps" attribute
         */
        void unsetPredicateTraps();
        
        /**
         * Gets the "overflow_recompiles" attribute
         */
        short getOverflowRecompiles();
        
        /**
         * Gets (as xml) the "overflow_recompiles" attribute
         */
        org.apache.xmlbeans.XmlShort xgetOverflowRecompiles();
        
        /**
         * True if has "overflow_recompiles" attribute
         */
        boolean isSetOverflowRecompiles();
        
        /**
         * Sets the "overflow_recompiles" attribute
         */
        void setOverflowRecompiles(short overflowRecompiles);
        
        /**
         * Sets (as xml) the "overflow_recompiles" attribute
         */
        void xsetOverflowRecompiles(org.apache.xmlbeans.XmlShort overflowRecompiles);
        
        /**
         * Unsets the "overflow_recompiles" attribute
         */
        void unsetOverflowRecompiles();
        
        /**
         * Gets the "osr_bci" attribute
         */
        int getOsrBci();
        
        /**
         * Gets (as xml) the "osr_bci" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOsrBci();
        
        /**
         * True if has "osr_bci" attribute
         */
        boolean isSetOsrBci();
        
        /**
         * Sets the "osr_bci" attribute
         */
        void setOsrBci(int osrBci);
        
        /**
         * Sets (as xml) the "osr_bci" attribute
         */
        void xsetOsrBci(org.apache.xmlbeans.XmlInt osrBci);
        
        /**
         * Unsets the "osr_bci" attribute
         */
        void unsetOsrBci();
        
        /**
         * Gets the "null_check_traps" attribute
         */
        short getNullCheckTraps();
        
        /**
         * Gets (as xml) the "null_check_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetNullCheckTraps();
        
        /**
         * True if has "null_check_traps" attribute
         */
        boolean isSetNullCheckTraps();
        
        /**
         * Sets the "null_check_traps" attribute
         */
        void setNullCheckTraps(short nullCheckTraps);
        
        /**
         * Sets (as xml) the "null_check_traps" attribute
         */
        void xsetNullCheckTraps(org.apache.xmlbeans.XmlShort nullCheckTraps);
        
        /**
         * Unsets the "null_check_traps" attribute
         */
        void unsetNullCheckTraps();
        
        /**
         * Gets the "null_assert_traps" attribute
         */
        short getNullAssertTraps();
        
        /**
         * Gets (as xml) the "null_assert_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetNullAssertTraps();
        
        /**
         * True if has "null_assert_traps" attribute
         */
        boolean isSetNullAssertTraps();
        
        /**
         * Sets the "null_assert_traps" attribute
         */
        void setNullAssertTraps(short nullAssertTraps);
        
        /**
         * Sets (as xml) the "null_assert_traps" attribute
         */
        void xsetNullAssertTraps(org.apache.xmlbeans.XmlShort nullAssertTraps);
        
        /**
         * Unsets the "null_assert_traps" attribute
         */
        void unsetNullAssertTraps();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "iicount" attribute
         */
        int getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIicount();
        
        /**
         * Sets the "iicount" attribute
         */
        void setIicount(int iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(org.apache.xmlbeans.XmlInt iicount);
        
        /**
         * Gets the "decompiles" attribute
         */
        short getDecompiles();
        
        /**
         * Gets (as xml) the "decompiles" attribute
         */
        org.apache.xmlbeans.XmlShort xgetDecompiles();
        
        /**
         * True if has "decompiles" attribute
         */
        boolean isSetDecompiles();
        
        /**
         * Sets the "decompiles" attribute
         */
        void setDecompiles(short decompiles);
        
        /**
         * Sets (as xml) the "decompiles" attribute
         */
        void xsetDecompiles(org.apache.xmlbeans.XmlShort decompiles);
        
        /**
         * Unsets the "decompiles" attribute
         */
        void unsetDecompiles();
        
        /**
         * Gets the "count" attribute
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * Gets the "compile_kind" attribute
         */
        noNamespace.TaskDocument.Task.CompileKind.Enum getCompileKind();
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        noNamespace.TaskDocument.Task.CompileKind xgetCompileKind();
        
        /**
         * True if has "compile_kind" attribute
         */
        boolean isSetCompileKind();
        
        /**
         * Sets the "compile_kind" attribute
         */
        void setCompileKind(noNamespace.TaskDocument.Task.CompileKind.Enum compileKind);
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        void xsetCompileKind(noNamespace.TaskDocument.Task.CompileKind compileKind);
        
        /**
         * Unsets the "compile_kind" attribute
         */
        void unsetCompileKind();
        
        /**
         * Gets the "compile_id" attribute
         */
        int getCompileId();
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCompileId();
        
        /**
         * Sets the "compile_id" attribute
         */
        void setCompileId(int compileId);
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        void xsetCompileId(org.apache.xmlbeans.XmlInt compileId);
        
        /**
         * Gets the "class_check_traps" attribute
         */
        short getClassCheckTraps();
        
        /**
         * Gets (as xml) the "class_check_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetClassCheckTraps();
        
        /**
         * True if has "class_check_traps" attribute
         */
        boolean isSetClassCheckTraps();
        
        /**
         * Sets the "class_check_traps" attribute
         */
        void setClassCheckTraps(short classCheckTraps);
        
        /**
         * Sets (as xml) the "class_check_traps" attribute
         */
        void xsetClassCheckTraps(org.apache.xmlbeans.XmlShort classCheckTraps);
        
        /**
         * Unsets the "class_check_traps" attribute
         */
        void unsetClassCheckTraps();
        
        /**
         * Gets the "bytes" attribute
         */
        int getBytes();
        
        /**
         * Gets (as xml) the "bytes" attribute
         */
        org.apache.xmlbeans.XmlInt xgetBytes();
        
        /**
         * Sets the "bytes" attribute
         */
        void setBytes(int bytes);
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(org.apache.xmlbeans.XmlInt bytes);
        
        /**
         * Gets the "bimorphic_traps" attribute
         */
        short getBimorphicTraps();
        
        /**
         * Gets (as xml) the "bimorphic_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetBimorphicTraps();
        
        /**
         * True if has "bimorphic_traps" attribute
         */
        boolean isSetBimorphicTraps();
        
        /**
         * Sets the "bimorphic_traps" attribute
         */
        void setBimorphicTraps(short bimorphicTraps);
        
        /**
         * Sets (as xml) the "bimorphic_traps" attribute
         */
        void xsetBimorphicTraps(org.apache.xmlbeans.XmlShort bimorphicTraps);
        
        /**
         * Unsets the "bimorphic_traps" attribute
         */
        void unsetBimorphicTraps();
        
        /**
         * Gets the "backedge_count" attribute
         */
        int getBackedgeCount();
        
        /**
         * Gets (as xml) the "backedge_count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetBackedgeCount();
        
        /**
         * Sets the "backedge_count" attribute
         */
        void setBackedgeCount(int backedgeCount);
        
        /**
         * Sets (as xml) the "backedge_count" attribute
         */
        void xsetBackedgeCount(org.apache.xmlbeans.XmlInt backedgeCount);
        
        /**
         * Gets the "array_check_traps" attribute
         */
        short getArrayCheckTraps();
        
        /**
         * Gets (as xml) the "array_check_traps" attribute
         */
        org.apache.xmlbeans.XmlShort xgetArrayCheckTraps();
        
        /**
         * True if has "array_check_traps" attribute
         */
        boolean isSetArrayCheckTraps();
        
        /**
         * Sets the "array_check_traps" attribute
         */
        void setArrayCheckTraps(short arrayCheckTraps);
        
        /**
         * Sets (as xml) the "array_check_traps" attribute
         */
        void xsetArrayCheckTraps(org.apache.xmlbeans.XmlShort arrayCheckTraps);
        
        /**
         * Unsets the "array_check_traps" attribute
         */
        void unsetArrayCheckTraps();
        
        /**
         * An XML compile_kind attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CompileKind extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike the two types above, this one takes its class loader straight from the class
             * literal and needs no helper cache. It names the same type system as
             * TaskDocument.type, so the attribute type and its owning element come from one
             * schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("compilekind688dattrtype");
            
            /**
             * Returns the attribute value as an enum instance. The table below holds a single
             * instance, OSR, so a result can be compared to OSR with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Expects a CompileKind.Enum such as OSR. The parameter is typed by the shared base
             * class, so the compiler does not stop an enum of another attribute type from being
             * passed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table rather than built anew, so OSR is the very instance forString
             * and forInt return. Reading it initializes Enum, which builds the table first.
             */
            static final Enum OSR = Enum.forString("osr");
            
            /**
             * A compile-time copy of Enum.INT_OSR, which is 1. It can serve as a case label when
             * switching on enumValue().intValue().
             */
            static final int INT_OSR = Enum.INT_OSR;
            
            /**
             * Enumeration value class for noNamespace.TaskDocument$Task$CompileKind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OSR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table below holds the only instances and == comparison between
                 * values stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int code for "osr". Codes must be unique within the table: forInt(1) returns
                 * the osr instance.
                 */
                static final int INT_OSR = 1;
                
                /**
                 * The single registry mapping strings and ints to instances. Lookups are exact:
                 * forString("osr") finds OSR, while forInt(0) or forInt(2) gives null. A new value
                 * needs an entry here, its own INT_ constant, and a matching constant in
                 * CompileKind.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("osr", INT_OSR),
                    }
                );
                /**
                 * Kept fixed so serialized instances stay readable. Changing it makes earlier
                 * serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. This swaps it for the table's instance
                 * with the same int code, so == still holds afterwards. If that code is no longer
                 * in the table, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CompileKind value from obj through this schema type. The cast holds
                 * because type is this interface's own schema type.
                 */
                public static noNamespace.TaskDocument.Task.CompileKind newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDocument.Task.CompileKind) type.newValue( obj ); }
                
                /**
                 * Uses the type loader tied to the current thread's context class loader. Null
                 * options means library defaults.
                 */
                public static noNamespace.TaskDocument.Task.CompileKind newInstance() {
                  return (noNamespace.TaskDocument.Task.CompileKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskDocument.Task.CompileKind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskDocument.Task.CompileKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods. The private constructor keeps anyone from creating an
                 * instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Task has only newInstance here and no parse. To read a task from XML, parse a
             * TaskDocument and call getTask().
             */
            public static noNamespace.TaskDocument.Task newInstance() {
              return (noNamespace.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty task document. Call addNewTask() or setTask() to give it its root
         * element.
         */
        public static noNamespace.TaskDocument newInstance() {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the type loader as given.
         */
        public static noNamespace.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type, so the loader builds a TaskDocument
          // and the cast holds. Malformed XML surfaces as XmlException.
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.TaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors surface as
         * IOException.
         */
        public static noNamespace.TaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the encoding from the XML itself.
         */
        public static noNamespace.TaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared in the XML does not
         * change how they were read.
         */
        public static noNamespace.TaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX source. It declares only XmlException, with no IOException.
         */
        public static noNamespace.TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.TaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException are the library's own classes, not the
         * javax.xml.stream ones used by the overload above.
         */
        public static noNamespace.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this document type as they are read. No
         * TaskDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
