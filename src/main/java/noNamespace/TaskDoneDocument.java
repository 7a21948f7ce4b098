package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: task_done
 * Namespace: 
 * Java type: noNamespace.TaskDoneDocument
 */
public interface TaskDoneDocument extends XmlObject
{
    /**
     * A document containing one task_done element (this is the root
     * element of a task_done XML document).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TaskDoneDocumentHelper.taskDoneDocumentClass == null
            ? (TaskDoneDocumentHelper.taskDoneDocumentClass = TaskDoneDocumentHelper.loadClass("noNamespace.TaskDoneDocument"))
            : TaskDoneDocumentHelper.taskDoneDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("taskdonec1a3doctype");
    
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
     * An XML task_done element.
     *
     * This is a complex type.
     */
    public interface TaskDone extends XmlObject
    {
        /**
         * TaskDone takes its loader from its class literal, while TaskDoneDocument.type goes
         * through TaskDoneDocumentHelper. Both name the same type system, so the element and its
         * document come from one schema. This is also the type Task.getTaskDone() returns, so a
         * task_done nested in a task and one parsed on its own share one interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDoneDocument.TaskDone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CB2BBFF569EBF9752FE28AD75B747B4").resolveHandle("taskdone6e1belemtype");
        
        /**
         * Gets the "success" attribute
         */
        short getSuccess();
        
        /**
         * Gets (as xml) the "success" attribute
         */
        org.apache.xmlbeans.XmlShort xgetSuccess();
        
        /**
         * Sets the "success" attribute
         */
        void setSuccess(short success);
        
        /**
         * Sets (as xml) the "success" attribute
         */
        void xsetSuccess(org.apache.xmlbeans.XmlShort success);
        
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
         * Gets the "nmsize" attribute
         */
        int getNmsize();
        
        /**
         * Gets (as xml) the "nmsize" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNmsize();
        
        /**
         * Sets the "nmsize" attribute
         */
        void setNmsize(int nmsize);
        
        /**
         * Sets (as xml) the "nmsize" attribute
         */
        void xsetNmsize(org.apache.xmlbeans.XmlInt nmsize);
        
        /**
         * Gets the "inlined_bytes" attribute
         */
        int getInlinedBytes();
        
        /**
         * Gets (as xml) the "inlined_bytes" attribute
         */
        org.apache.xmlbeans.XmlInt xgetInlinedBytes();
        
        /**
         * True if has "inlined_bytes" attribute
         */
        boolean isSetInlinedBytes();
        
        /**
         * Sets the "inlined_bytes" attribute
         */
        void setInlinedBytes(int inlinedBytes);
        
        /**
         * Sets (as xml) the "inlined_bytes" attribute
         */
        void xsetInlinedBytes(org.apache.xmlbeans.XmlInt inlinedBytes);
        
        /**
         * Unsets the "inlined_bytes" attribute
         */
        void unsetInlinedBytes();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * TaskDone offers no parse. To read one on its own, parse a TaskDoneDocument and call
             * getTaskDone().
             */
            public static noNamespace.TaskDoneDocument.TaskDone newInstance() {
              return (noNamespace.TaskDoneDocument.TaskDone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TaskDoneDocument.TaskDone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TaskDoneDocument.TaskDone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty task_done document. Call addNewTaskDone() or setTaskDone() to give it
         * its root element.
         */
        public static noNamespace.TaskDoneDocument newInstance() {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.TaskDoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskDoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document type to the context type loader, so the
          // result can be cast to TaskDoneDocument. Null options mean library defaults.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TaskDoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TaskDoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TaskDoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static noNamespace.TaskDoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TaskDoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException are the library's own classes, not the
         * javax.xml.stream ones.
         */
        public static noNamespace.TaskDoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.TaskDoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this document type as they are read. It
         * builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
