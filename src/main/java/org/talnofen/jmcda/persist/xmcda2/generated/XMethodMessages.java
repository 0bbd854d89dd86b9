package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * A complex XML type.
 */
public interface XMethodMessages extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, by looking up a compiled type system under
     * this exact name and then the handle inside it. Both strings must match the compiled
     * resources, or the lookup fails. The lookup uses this interface's own class loader, not the
     * thread's context loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMethodMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("methodmessages4c0btype");
    
    /**
     * Gets a List of "description" elements
     */
    java.util.List<XDescription> getDescriptionList();
    
    /**
     * Gets array of all "description" elements
     */
    XDescription[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    XDescription getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(XDescription[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, XDescription description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XDescription insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XDescription addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "errorMessage" elements
     */
    java.util.List<XMessage> getErrorMessageList();
    
    /**
     * Gets array of all "errorMessage" elements
     */
    XMessage[] getErrorMessageArray();
    
    /**
     * Gets ith "errorMessage" element
     */
    XMessage getErrorMessageArray(int i);
    
    /**
     * Returns number of "errorMessage" element
     */
    int sizeOfErrorMessageArray();
    
    /**
     * Sets array of all "errorMessage" element
     */
    void setErrorMessageArray(XMessage[] errorMessageArray);
    
    /**
     * Sets ith "errorMessage" element
     */
    void setErrorMessageArray(int i, XMessage errorMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorMessage" element
     */
    XMessage insertNewErrorMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorMessage" element
     */
    XMessage addNewErrorMessage();
    
    /**
     * Removes the ith "errorMessage" element
     */
    void removeErrorMessage(int i);
    
    /**
     * Gets a List of "logMessage" elements
     */
    java.util.List<XMessage> getLogMessageList();
    
    /**
     * Gets array of all "logMessage" elements
     */
    XMessage[] getLogMessageArray();
    
    /**
     * Gets ith "logMessage" element
     */
    XMessage getLogMessageArray(int i);
    
    /**
     * Returns number of "logMessage" element
     */
    int sizeOfLogMessageArray();
    
    /**
     * Sets array of all "logMessage" element
     */
    void setLogMessageArray(XMessage[] logMessageArray);
    
    /**
     * Sets ith "logMessage" element
     */
    void setLogMessageArray(int i, XMessage logMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logMessage" element
     */
    XMessage insertNewLogMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logMessage" element
     */
    XMessage addNewLogMessage();
    
    /**
     * Removes the ith "logMessage" element
     */
    void removeLogMessage(int i);
    
    /**
     * Gets a List of "message" elements
     */
    java.util.List<XMessage> getMessageList();
    
    /**
     * Gets array of all "message" elements
     */
    XMessage[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    XMessage getMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(XMessage[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, XMessage message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    XMessage insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    XMessage addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    /**
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XMethodMessages newInstance() {
          // Builds an empty instance of this type with library defaults, because options are null.
          // No XML is read, so nothing here can throw a parse error.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XMethodMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through. Passing null
          // here gives the same result as the no-argument form.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMethodMessages parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type. Malformed or non-matching XML surfaces as
          // XmlException.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XMethodMessages parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader. This and every other options overload below passes
          // null in its plain twin, so the plain forms use library defaults.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMethodMessages parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XMethodMessages parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XMethodMessages parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XMethodMessages parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XMethodMessages parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the parser takes the character encoding from the XML itself.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XMethodMessages parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XMethodMessages parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared in the XML
          // prolog does not decide how the text is decoded.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XMethodMessages parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XMethodMessages parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the reader hands over events that are already
          // tokenized.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XMethodMessages parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XMethodMessages parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content that is already a DOM tree, so no IOException is declared.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XMethodMessages parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XMethodMessages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so stream errors are the XMLBeans XMLStreamException,
          // not the javax.xml.stream one.
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XMethodMessages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMethodMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
