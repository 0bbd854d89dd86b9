package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML alternativeValue.
 *
 * This is a complex type.
 */
public interface XAlternativeValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type for an alternativeValue element. Its single optional parts (description,
     * alternativesSet and the alternativeID, alternativesSetID, id, name and mcdaConcept
     * attributes) each have isSet and unset accessors. The value and values children repeat and
     * are addressed by index from 0. The type is resolved once, through this interface's own class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAlternativeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativevalue7602type");
    
    /**
     * Gets the "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "alternativeID" attribute
     */
    java.lang.String getAlternativeID();
    
    /**
     * Gets (as xml) the "alternativeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();
    
    /**
     * True if has "alternativeID" attribute
     */
    boolean isSetAlternativeID();
    
    /**
     * Sets the "alternativeID" attribute
     */
    void setAlternativeID(java.lang.String alternativeID);
    
    /**
     * Sets (as xml) the "alternativeID" attribute
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Unsets the "alternativeID" attribute
     */
    void unsetAlternativeID();
    
    /**
     * Gets the "alternativesSetID" attribute
     */
    java.lang.String getAlternativesSetID();
    
    /**
     * Gets (as xml) the "alternativesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativesSetID();
    
    /**
     * True if has "alternativesSetID" attribute
     */
    boolean isSetAlternativesSetID();
    
    /**
     * Sets the "alternativesSetID" attribute
     */
    void setAlternativesSetID(java.lang.String alternativesSetID);
    
    /**
     * Sets (as xml) the "alternativesSetID" attribute
     */
    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);
    
    /**
     * Unsets the "alternativesSetID" attribute
     */
    void unsetAlternativesSetID();
    
    /**
     * Gets the "alternativesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet();
    
    /**
     * True if has "alternativesSet" element
     */
    boolean isSetAlternativesSet();
    
    /**
     * Sets the "alternativesSet" element
     */
    void setAlternativesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();
    
    /**
     * Unsets the "alternativesSet" element
     */
    void unsetAlternativesSet();
    
    /**
     * Gets array of all "value" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "values" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();
    
    /**
     * Gets array of all "values" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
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
        /**
         * Complex type, so there is no newValue conversion. Instances start empty and are filled
         * through the setters or the addNew methods. Null options means defaults.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to this one instance, for example to its document properties or to
         * later save behaviour.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as an alternativeValue instance, using the context type loader rather
         * than the class loader that resolved the type above. Malformed XML raises XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a File can fail with IOException before any parsing happens. Parse errors
         * still come as XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read, so network or access failures appear as IOException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to its end. Closing it stays with the caller.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how they are read.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position. Only XmlException is declared for this source.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no I/O exception is declared.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, not javax.xml.stream. It declares that library's own
         * XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against alternativeValue while being read.
         * Validation problems surface as exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
