package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML alternatives.
 *
 * This is a complex type.
 */
public interface XAlternatives extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAlternatives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativesf7a4type");
    
    /**
     * Gets array of all "description" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XDescription> getDescriptionList();
    
    /**
     * Gets array of all "description" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.talnofen.jmcda.persist.xmcda2.generated.XDescription[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "alternative" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternative> getAlternativeList();
    
    /**
     * Gets array of all "alternative" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternative[] getAlternativeArray();
    
    /**
     * Gets ith "alternative" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternative getAlternativeArray(int i);
    
    /**
     * Returns number of "alternative" element
     */
    int sizeOfAlternativeArray();
    
    /**
     * Sets array of all "alternative" element
     */
    void setAlternativeArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternative[] alternativeArray);
    
    /**
     * Sets ith "alternative" element
     */
    void setAlternativeArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternative alternative);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternative" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternative insertNewAlternative(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternative" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternative addNewAlternative();
    
    /**
     * Removes the ith "alternative" element
     */
    void removeAlternative(int i);
    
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
         * Type for an alternatives element: any number of description and alternative children,
         * plus optional id, name and mcdaConcept attributes. A new instance has no children and no
         * attributes set. Null options means defaults.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to this one instance only.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses through the context type loader, not the class loader used to resolve the type
         * above. Malformed XML raises XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures. Parse
         * errors remain XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to its end. Closing it stays with the caller.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any declared encoding in the
         * text does not change how they are read.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position. Only XmlException is declared.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no I/O involved.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, which declares its own XMLStreamException rather than
         * the javax.xml.stream one.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against the alternatives type as they are read.
         * Errors appear while reading, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
