package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one task_queued(@noNamespace) element.
 */
public interface TaskQueuedDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskQueuedDocumentClassCache.classTaskQueuedDocument == null
            ? (TaskQueuedDocumentClassCache.classTaskQueuedDocument = TaskQueuedDocumentClassCache.loadClass("noNamespace.TaskQueuedDocument"))
            : TaskQueuedDocumentClassCache.classTaskQueuedDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("taskqueueda354doctype");

    /**
     * Gets the <code>task_queued</code> element.
     */
    TaskQueued getTaskQueued();

    /**
     * Sets the <code>task_queued</code> element.
     */
    void setTaskQueued(TaskQueued taskQueued);

    /**
     * Appends and returns a new empty <code>task_queued</code> element.
     */
    TaskQueued addNewTaskQueued();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no task_queued element yet; call addNewTaskQueued
         * before setting any attribute. The type is found through the context type loader, which
         * uses the current thread's context class loader.
         */
        public static TaskQueuedDocument newInstance() {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with options for this instance; passing null gives the
         * defaults.
         */
        public static TaskQueuedDocument newInstance(XmlOptions options) {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaskQueuedDocument parse(String xmlAsString) throws XmlException {
            // The loader is handed TaskQueuedDocument.type, so the cast holds for every result it
            // returns. A root element other than task_queued raises XmlException instead. Attribute
            // values are not checked against the schema while parsing, so call validate() when
            // that matters.
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskQueuedDocument.type, null);
        }

        /**
         * Options only shape loading, for example stripping comments or whitespace. Null behaves
         * like the one-argument form.
         */
        public static TaskQueuedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskQueuedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaskQueuedDocument parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration. A missing
            // or unreadable file throws IOException, not XmlException.
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(file, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(file, TaskQueuedDocument.type, options);
        }

        /**
         * The URL is opened and read here. Network or access failures surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static TaskQueuedDocument parse(URL u) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(u, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(u, TaskQueuedDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static TaskQueuedDocument parse(InputStream is) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(is, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(is, TaskQueuedDocument.type, options);
        }

        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static TaskQueuedDocument parse(Reader r) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(r, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(r, TaskQueuedDocument.type, options);
        }

        /**
         * Builds the document from the events this StAX reader delivers. No IOException is
         * declared because the reader owns the underlying source.
         */
        public static TaskQueuedDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskQueuedDocument.type, options);
        }

        /**
         * The node should be a Document or a task_queued Element. Any other root fails the same
         * type check as the string form.
         */
        public static TaskQueuedDocument parse(Node node) throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(node, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(node, TaskQueuedDocument.type, options);
        }

        /**
         * This is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not StAX, so
         * its own XMLStreamException is declared beside XmlException.
         */
        public static TaskQueuedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskQueuedDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks events against
         * TaskQueuedDocument.type as the caller reads them, so problems appear only while the
         * returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskQueuedDocument.type, null);
        }

        /**
         * Same as above, with options applied to the validation; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskQueuedDocument.type, options);
        }

        /**
         * No constructor - not for instantiation
         */
        private Factory() {
        }
    }

    /**
     * An XML <code>task_queued(@noNamespace)</code> element.
     */
    public interface TaskQueued extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled schema type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueued == null
                ? (TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueued = TaskQueuedDocumentClassCache.loadClass("noNamespace.TaskQueuedDocument$TaskQueued"))
                : TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueued).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("taskqueueda97delemtype");

        /**
         * Gets the "unreached_traps" attribute.
         */
        short getUnreachedTraps();

        /**
         * Gets (as xml) the "unreached_traps" attribute.
         */
        XmlShort xgetUnreachedTraps();

        /**
         * True if has "unreached_traps" attribute.
         */
        boolean isSetUnreachedTraps();

        /**
         * Sets the "unreached_traps" attribute.
         */
        void setUnreachedTraps(short unreachedTraps);

        /**
         * Sets (as xml) the "unreached_traps" attribute.
         */
        void xsetUnreachedTraps(XmlShort unreachedTraps);

        /**
         * Unsets the "unreached_traps" attribute.
         */
        void unsetUnreachedTraps();

        /**
         * Gets the "unloaded_traps" attribute.
         */
        short getUnloadedTraps();

        /**
         * Gets (as xml) the "unloaded_traps" attribute.
         */
        XmlShort xgetUnloadedTraps();

        /**
         * True if has "unloaded_traps" attribute.
         */
        boolean isSetUnloadedTraps();

        /**
         * Sets the "unloaded_traps" attribute.
         */
        void setUnloadedTraps(short unloadedTraps);

        /**
         * Sets (as xml) the "unloaded_traps" attribute.
         */
        void xsetUnloadedTraps(XmlShort unloadedTraps);

        /**
         * Unsets the "unloaded_traps" attribute.
         */
        void unsetUnloadedTraps();

        /**
         * Gets the "throwouts" attribute.
         */
        int getThrowouts();

        /**
         * Gets (as xml) the "throwouts" attribute.
         */
        XmlInt xgetThrowouts();

        /**
         * True if has "throwouts" attribute.
         */
        boolean isSetThrowouts();

        /**
         * Sets the "throwouts" attribute.
         */
        void setThrowouts(int throwouts);

        /**
         * Sets (as xml) the "throwouts" attribute.
         */
        void xsetThrowouts(XmlInt throwouts);

        /**
         * Unsets the "throwouts" attribute.
         */
        void unsetThrowouts();

        /**
         * Gets the "stamp" attribute.
         */
        java.math.BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute.
         */
        XmlDecimal xgetStamp();

        /**
         * Sets the "stamp" attribute.
         */
        void setStamp(java.math.BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute.
         */
        void xsetStamp(XmlDecimal stamp);

        /**
         * Gets the "range_check_traps" attribute.
         */
        short getRangeCheckTraps();

        /**
         * Gets (as xml) the "range_check_traps" attribute.
         */
        XmlShort xgetRangeCheckTraps();

        /**
         * True if has "range_check_traps" attribute.
         */
        boolean isSetRangeCheckTraps();

        /**
         * Sets the "range_check_traps" attribute.
         */
        void setRangeCheckTraps(short rangeCheckTraps);

        /**
         * Sets (as xml) the "range_check_traps" attribute.
         */
        void xsetRangeCheckTraps(XmlShort rangeCheckTraps);

        /**
         * Unsets the "range_check_traps" attribute.
         */
        void unsetRangeCheckTraps();

        /**
         * Gets the "predicate_traps" attribute.
         */
        short getPredicateTraps();

        /**
         * Gets (as xml) the "predicate_traps" attribute.
         */
        XmlShort xgetPredicateTraps();

        /**
         * True if has "predicate_traps" attribute.
         */
        boolean isSetPredicateTraps();

        /**
         * Sets the "predicate_traps" attribute.
         */
        void setPredicateTraps(short predicateTraps);

        /**
         * Sets (as xml) the "predicate_traps" attribute.
         */
        void xsetPredicateTraps(XmlShort predicateTraps);

        /**
         * Unsets the "predicate_traps" attribute.
         */
        void unsetPredicateTraps();

        /**
         * Gets the "overflow_recompiles" attribute.
         */
        short getOverflowRecompiles();

        /**
         * Gets (as xml) the "overflow_recompiles" attribute.
         */
        XmlShort xgetOverflowRecompiles();

        /**
         * True if has "overflow_recompiles" attribute.
         */
        boolean isSetOverflowRecompiles();

        /**
         * Sets the "overflow_recompiles" attribute.
         */
        void setOverflowRecompiles(short overflowRecompiles);

        /**
         * Sets (as xml) the "overflow_recompiles" attribute.
         */
        void xsetOverflowRecompiles(XmlShort overflowRecompiles);

        /**
         * Unsets the "overflow_recompiles" attribute.
         */
        void unsetOverflowRecompiles();

        /**
         * Gets the "osr_bci" attribute.
         */
        int getOsrBci();

        /**
         * Gets (as xml) the "osr_bci" attribute.
         */
        XmlInt xgetOsrBci();

        /**
         * True if has "osr_bci" attribute.
         */
        boolean isSetOsrBci();

        /**
         * Sets the "osr_bci" attribute.
         */
        void setOsrBci(int osrBci);

        /**
         * Sets (as xml) the "osr_bci" attribute.
         */
        void xsetOsrBci(XmlInt osrBci);

        /**
         * Unsets the "osr_bci" attribute.
         */
        void unsetOsrBci();

        /**
         * Gets the "null_check_traps" attribute.
         */
        short getNullCheckTraps();

        /**
         * Gets (as xml) the "null_check_traps" attribute.
         */
        XmlShort xgetNullCheckTraps();

        /**
         * True if has "null_check_traps" attribute.
         */
        boolean isSetNullCheckTraps();

        /**
         * Sets the "null_check_traps" attribute.
         */
        void setNullCheckTraps(short nullCheckTraps);

        /**
         * Sets (as xml) the "null_check_traps" attribute.
         */
        void xsetNullCheckTraps(XmlShort nullCheckTraps);

        /**
         * Unsets the "null_check_traps" attribute.
         */
        void unsetNullCheckTraps();

        /**
         * Gets the "null_assert_traps" attribute.
         */
        short getNullAssertTraps();

        /**
         * Gets (as xml) the "null_assert_traps" attribute.
         */
        XmlShort xgetNullAssertTraps();

        /**
         * True if has "null_assert_traps" attribute.
         */
        boolean isSetNullAssertTraps();

        /**
         * Sets the "null_assert_traps" attribute.
         */
        void setNullAssertTraps(short nullAssertTraps);

        /**
         * Sets (as xml) the "null_assert_traps" attribute.
         */
        void xsetNullAssertTraps(XmlShort nullAssertTraps);

        /**
         * Unsets the "null_assert_traps" attribute.
         */
        void unsetNullAssertTraps();

        /**
         * Gets the "method" attribute.
         */
        java.lang.String getMethod();

        /**
         * Gets (as xml) the "method" attribute.
         */
        XmlString xgetMethod();

        /**
         * Sets the "method" attribute.
         */
        void setMethod(java.lang.String method);

        /**
         * Sets (as xml) the "method" attribute.
         */
        void xsetMethod(XmlString method);

        /**
         * Gets the "iicount" attribute.
         */
        int getIicount();

        /**
         * Gets (as xml) the "iicount" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIicount();

        /**
         * Sets the "iicount" attribute.
         */
        void setIicount(int iicount);

        /**
         * Sets (as xml) the "iicount" attribute.
         */
        void xsetIicount(org.apache.xmlbeans.XmlInt iicount);

        /**
         * Gets the "hot_count" attribute.
         */
        int getHotCount();

        /**
         * Gets (as xml) the "hot_count" attribute.
         */
        XmlInt xgetHotCount();

        /**
         * Sets the "hot_count" attribute.
         */
        void setHotCount(int hotCount);

        /**
         * Sets (as xml) the "hot_count" attribute.
         */
        void xsetHotCount(XmlInt hotCount);

        /**
         * Gets the "decompiles" attribute.
         */
        short getDecompiles();

        /**
         * Gets (as xml) the "decompiles" attribute.
         */
        XmlShort xgetDecompiles();

        /**
         * True if has "decompiles" attribute.
         */
        boolean isSetDecompiles();

        /**
         * Sets the "decompiles" attribute.
         */
        void setDecompiles(short decompiles);

        /**
         * Sets (as xml) the "decompiles" attribute.
         */
        void xsetDecompiles(XmlShort decompiles);

        /**
         * Unsets the "decompiles" attribute.
         */
        void unsetDecompiles();

        /**
         * Gets the "count" attribute.
         */
        int getCount();

        /**
         * Gets (as xml) the "count" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetCount();

        /**
         * Sets the "count" attribute.
         */
        void setCount(int count);

        /**
         * Sets (as xml) the "count" attribute.
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);

        /**
         * Gets the "compile_kind" attribute.
         */
        CompileKind.Enum getCompileKind();

        /**
         * Gets (as xml) the "compile_kind" attribute.
         */
        CompileKind xgetCompileKind();

        /**
         * True if has "compile_kind" attribute.
         */
        boolean isSetCompileKind();

        /**
         * Sets the "compile_kind" attribute.
         */
        void setCompileKind(CompileKind.Enum compileKind);

        /**
         * Sets (as xml) the "compile_kind" attribute.
         */
        void xsetCompileKind(CompileKind compileKind);

        /**
         * Unsets the "compile_kind" attribute.
         */
        void unsetCompileKind();

        /**
         * Gets the "compile_id" attribute.
         */
        int getCompileId();

        /**
         * Gets (as xml) the "compile_id" attribute.
         */
        XmlInt xgetCompileId();

        /**
         * Sets the "compile_id" attribute.
         */
        void setCompileId(int compileId);

        /**
         * Sets (as xml) the "compile_id" attribute.
         */
        void xsetCompileId(XmlInt compileId);

        /**
         * Gets the "comment" attribute.
         */
        Comment.Enum getComment();

        /**
         * Gets (as xml) the "comment" attribute.
         */
        Comment xgetComment();

        /**
         * Sets the "comment" attribute.
         */
        void setComment(Comment.Enum comment);

        /**
         * Sets (as xml) the "comment" attribute.
         */
        void xsetComment(Comment comment);

        /**
         * Gets the "class_check_traps" attribute.
         */
        short getClassCheckTraps();

        /**
         * Gets (as xml) the "class_check_traps" attribute.
         */
        XmlShort xgetClassCheckTraps();

        /**
         * True if has "class_check_traps" attribute.
         */
        boolean isSetClassCheckTraps();

        /**
         * Sets the "class_check_traps" attribute.
         */
        void setClassCheckTraps(short classCheckTraps);

        /**
         * Sets (as xml) the "class_check_traps" attribute.
         */
        void xsetClassCheckTraps(XmlShort classCheckTraps);

        /**
         * Unsets the "class_check_traps" attribute.
         */
        void unsetClassCheckTraps();

        /**
         * Gets the "bytes" attribute.
         */
        int getBytes();

        /**
         * Gets (as xml) the "bytes" attribute.
         */
        XmlInt xgetBytes();

        /**
         * Sets the "bytes" attribute.
         */
        void setBytes(int bytes);

        /**
         * Sets (as xml) the "bytes" attribute.
         */
        void xsetBytes(XmlInt bytes);

        /**
         * Gets the "bimorphic_traps" attribute.
         */
        short getBimorphicTraps();

        /**
         * Gets (as xml) the "bimorphic_traps" attribute.
         */
        XmlShort xgetBimorphicTraps();

        /**
         * True if has "bimorphic_traps" attribute.
         */
        boolean isSetBimorphicTraps();

        /**
         * Sets the "bimorphic_traps" attribute.
         */
        void setBimorphicTraps(short bimorphicTraps);

        /**
         * Sets (as xml) the "bimorphic_traps" attribute.
         */
        void xsetBimorphicTraps(XmlShort bimorphicTraps);

        /**
         * Unsets the "bimorphic_traps" attribute.
         */
        void unsetBimorphicTraps();

        /**
         * Gets the "backedge_count" attribute.
         */
        int getBackedgeCount();

        /**
         * Gets (as xml) the "backedge_count" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetBackedgeCount();

        /**
         * Sets the "backedge_count" attribute.
         */
        void setBackedgeCount(int backedgeCount);

        /**
         * Sets (as xml) the "backedge_count" attribute.
         */
        void xsetBackedgeCount(org.apache.xmlbeans.XmlInt backedgeCount);

        /**
         * Gets the "array_check_traps" attribute.
         */
        short getArrayCheckTraps();

        /**
         * Gets (as xml) the "array_check_traps" attribute.
         */
        XmlShort xgetArrayCheckTraps();

        /**
         * True if has "array_check_traps" attribute.
         */
        boolean isSetArrayCheckTraps();

        /**
         * Sets the "array_check_traps" attribute.
         */
        void setArrayCheckTraps(short arrayCheckTraps);

        /**
         * Sets (as xml) the "array_check_traps" attribute.
         */
        void xsetArrayCheckTraps(XmlShort arrayCheckTraps);

        /**
         * Unsets the "array_check_traps" attribute.
         */
        void unsetArrayCheckTraps();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached task_queued element with no attributes set. Attributes offered
             * without isSet and unset accessors (stamp, method, iicount, hot_count, count,
             * compile_id, comment, bytes, backedge_count) are required by the schema. They must
             * all be set before the element validates.
             */
            public static TaskQueued newInstance() {
                return (TaskQueued) XmlBeans.getContextTypeLoader().newInstance(TaskQueued.type, null);
            }

            /**
             * Same as above, with options; null gives the defaults.
             */
            public static TaskQueued newInstance(XmlOptions options) {
                return (TaskQueued) XmlBeans.getContextTypeLoader().newInstance(TaskQueued.type, options);
            }

            /**
             * No constructor - not for instantiation
             */
            private Factory() {
            }
        }

        /**
         * An XML comment(@).
         */
        public interface Comment extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type of this attribute, resolved from the compiled schema type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueuedComment == null
                    ? (TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueuedComment = TaskQueuedDocumentClassCache.loadClass("noNamespace.TaskQueuedDocument$TaskQueued$Comment"))
                    : TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueuedComment).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("comment17c4attrtype");

            /**
             * The enumerated values of this attribute.
             */
            Enum BACKEDGE_COUNT = Enum.forString("backedge_count");
            /**
             * Each constant is looked up in Enum.table by its exact string. If a string here had
             * no matching table entry, the constant would be null.
             */
            Enum COUNT = Enum.forString("count");

            /**
             * Copies of Enum.INT_BACKEDGE_COUNT and Enum.INT_COUNT. Callers compare
             * enumValue().intValue() against them, for example in a switch.
             */
            int INT_BACKEDGE_COUNT = Enum.INT_BACKEDGE_COUNT;
            int INT_COUNT = Enum.INT_COUNT;

            /**
             * Returns the shared Enum instance for the attribute's current text, so comparing with
             * BACKEDGE_COUNT or COUNT by == works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes only values of this enumeration. The value is stored in its string form, so
             * COUNT writes "count".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts v, such as the string "count" or an Enum value, into a Comment of this
                 * simple type.
                 */
                public static Comment newValue(Object v) {
                    return (Comment) type.newValue(v);
                }

                /**
                 * Creates a detached Comment value with no text. Set it before reading
                 * enumValue().
                 */
                public static Comment newInstance() {
                    return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
                }

                public static Comment newInstance(XmlOptions options) {
                    return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumeration value class for noNamespace.TaskQueuedDocument$TaskQueued$Comment.
             * Enumerated values can be used in setXxxValue or getXxxValue methods, in place of the enumerated string
             * values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact and case-sensitive. A string outside the table, such as
                    // "Count", gives null rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 and 2 exist. Zero, negatives and larger numbers give null.
                    return i > table.lastInt() ? null : (Enum) table.forInt(i);
                }

                /**
                 * Private, so the entries in table stay the only instances and identity comparison
                 * stays valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Mirror the interface constants. The table below uses these numbers as the int
                 * codes, and forInt maps them back.
                 */
                final static int INT_BACKEDGE_COUNT = 1;
                final static int INT_COUNT = 2;
                /**
                 * Built when Enum is first used. The Comment constants read from it, so the table
                 * must hold an entry for every string they name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
                        {
                                new Enum("backedge_count", INT_BACKEDGE_COUNT),
                                new Enum("count", INT_COUNT),
                        }
                );

                /**
                 * Deserialization would otherwise create a fresh object. Mapping the code back
                 * through forInt returns the shared instance, so == keeps working after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML compile_kind(@).
         */
        public interface CompileKind extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type of this attribute, resolved from the compiled schema type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueuedCompileKind == null
                    ? (TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueuedCompileKind = TaskQueuedDocumentClassCache.loadClass("noNamespace.TaskQueuedDocument$TaskQueued$CompileKind"))
                    : TaskQueuedDocumentClassCache.classTaskQueuedDocumentTaskQueuedCompileKind).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("compilekind89bdattrtype");

            /**
             * The enumerated value of this attribute.
             */
            Enum OSR = Enum.forString("osr");

            /**
             * A copy of Enum.INT_OSR, the code stored in the table below.
             */
            int INT_OSR = Enum.INT_OSR;

            /**
             * Returns the shared Enum instance for the current text. With a single value, a valid
             * attribute always yields OSR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes only values of this enumeration. OSR writes "osr".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts v, such as the string "osr" or Enum.forString("osr"), into a
                 * CompileKind value of this simple type.
                 */
                public static CompileKind newValue(Object v) {
                    return (CompileKind) type.newValue(v);
                }

                /**
                 * Creates a detached CompileKind value with no text. Set it before reading
                 * enumValue().
                 */
                public static CompileKind newInstance() {
                    return (CompileKind) XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, null);
                }

                public static CompileKind newInstance(XmlOptions options) {
                    return (CompileKind) XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumeration value class for noNamespace.TaskQueuedDocument$TaskQueued$CompileKind.
             * Enumerated values can be used in setXxxValue or getXxxValue methods, in place of the enumerated string
             * values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact and case-sensitive. Any string other than "osr" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Only code 1 exists. Any other int gives null.
                    return i > table.lastInt() ? null : (Enum) table.forInt(i);
                }

                /**
                 * Private, so the single table entry stays the only instance.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Mirrors CompileKind.INT_OSR and is used as the table's code.
                 */
                final static int INT_OSR = 1;
                /**
                 * Holds the only value this attribute may take. The OSR constant on CompileKind
                 * depends on this entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
                        {
                                new Enum("osr", INT_OSR),
                        }
                );

                /**
                 * Returns the shared instance after deserialization, so == against OSR still
                 * holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
