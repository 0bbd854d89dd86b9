package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * A complex XML type.
 */
public interface XMethodParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface. The type system name is the same one
     * XMethodMessages uses; only the handle differs, so both types come from one compiled set of
     * resources and must be regenerated together. The handle must match that set exactly, and the
     * lookup goes through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMethodParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("methodparameters05a9type");
    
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
     * Gets a List of "approach" elements
     */
    java.util.List<String> getApproachList();
    
    /**
     * Gets array of all "approach" elements
     */
    String[] getApproachArray();
    
    /**
     * Gets ith "approach" element
     */
    String getApproachArray(int i);
    
    /**
     * Gets (as xml) a List of "approach" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetApproachList();
    
    /**
     * Gets (as xml) array of all "approach" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApproachArray();
    
    /**
     * Gets (as xml) ith "approach" element
     */
    org.apache.xmlbeans.XmlString xgetApproachArray(int i);
    
    /**
     * Returns number of "approach" element
     */
    int sizeOfApproachArray();
    
    /**
     * Sets array of all "approach" element
     */
    void setApproachArray(String[] approachArray);
    
    /**
     * Sets ith "approach" element
     */
    void setApproachArray(int i, String approach);
    
    /**
     * Sets (as xml) array of all "approach" element
     */
    void xsetApproachArray(org.apache.xmlbeans.XmlString[] approachArray);
    
    /**
     * Sets (as xml) ith "approach" element
     */
    void xsetApproachArray(int i, org.apache.xmlbeans.XmlString approach);
    
    /**
     * Inserts the value as the ith "approach" element
     */
    void insertApproach(int i, String approach);
    
    /**
     * Appends the value as the last "approach" element
     */
    void addApproach(String approach);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approach" element
     */
    org.apache.xmlbeans.XmlString insertNewApproach(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approach" element
     */
    org.apache.xmlbeans.XmlString addNewApproach();
    
    /**
     * Removes the ith "approach" element
     */
    void removeApproach(int i);
    
    /**
     * Gets a List of "problematique" elements
     */
    java.util.List<String> getProblematiqueList();
    
    /**
     * Gets array of all "problematique" elements
     */
    String[] getProblematiqueArray();
    
    /**
     * Gets ith "problematique" element
     */
    String getProblematiqueArray(int i);
    
    /**
     * Gets (as xml) a List of "problematique" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetProblematiqueList();
    
    /**
     * Gets (as xml) array of all "problematique" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProblematiqueArray();
    
    /**
     * Gets (as xml) ith "problematique" element
     */
    org.apache.xmlbeans.XmlString xgetProblematiqueArray(int i);
    
    /**
     * Returns number of "problematique" element
     */
    int sizeOfProblematiqueArray();
    
    /**
     * Sets array of all "problematique" element
     */
    void setProblematiqueArray(String[] problematiqueArray);
    
    /**
     * Sets ith "problematique" element
     */
    void setProblematiqueArray(int i, String problematique);
    
    /**
     * Sets (as xml) array of all "problematique" element
     */
    void xsetProblematiqueArray(org.apache.xmlbeans.XmlString[] problematiqueArray);
    
    /**
     * Sets (as xml) ith "problematique" element
     */
    void xsetProblematiqueArray(int i, org.apache.xmlbeans.XmlString problematique);
    
    /**
     * Inserts the value as the ith "problematique" element
     */
    void insertProblematique(int i, String problematique);
    
    /**
     * Appends the value as the last "problematique" element
     */
    void addProblematique(String problematique);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "problematique" element
     */
    org.apache.xmlbeans.XmlString insertNewProblematique(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "problematique" element
     */
    org.apache.xmlbeans.XmlString addNewProblematique();
    
    /**
     * Removes the ith "problematique" element
     */
    void removeProblematique(int i);
    
    /**
     * Gets a List of "methodology" elements
     */
    java.util.List<String> getMethodologyList();
    
    /**
     * Gets array of all "methodology" elements
     */
    String[] getMethodologyArray();
    
    /**
     * Gets ith "methodology" element
     */
    String getMethodologyArray(int i);
    
    /**
     * Gets (as xml) a List of "methodology" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMethodologyList();
    
    /**
     * Gets (as xml) array of all "methodology" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMethodologyArray();
    
    /**
     * Gets (as xml) ith "methodology" element
     */
    org.apache.xmlbeans.XmlString xgetMethodologyArray(int i);
    
    /**
     * Returns number of "methodology" element
     */
    int sizeOfMethodologyArray();
    
    /**
     * Sets array of all "methodology" element
     */
    void setMethodologyArray(String[] methodologyArray);
    
    /**
     * Sets ith "methodology" element
     */
    void setMethodologyArray(int i, String methodology);
    
    /**
     * Sets (as xml) array of all "methodology" element
     */
    void xsetMethodologyArray(org.apache.xmlbeans.XmlString[] methodologyArray);
    
    /**
     * Sets (as xml) ith "methodology" element
     */
    void xsetMethodologyArray(int i, org.apache.xmlbeans.XmlString methodology);
    
    /**
     * Inserts the value as the ith "methodology" element
     */
    void insertMethodology(int i, String methodology);
    
    /**
     * Appends the value as the last "methodology" element
     */
    void addMethodology(String methodology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodology" element
     */
    org.apache.xmlbeans.XmlString insertNewMethodology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodology" element
     */
    org.apache.xmlbeans.XmlString addNewMethodology();
    
    /**
     * Removes the ith "methodology" element
     */
    void removeMethodology(int i);
    
    /**
     * Gets a List of "parameters" elements
     */
    java.util.List<XParameters> getParametersList();
    
    /**
     * Gets array of all "parameters" elements
     */
    XParameters[] getParametersArray();
    
    /**
     * Gets ith "parameters" element
     */
    XParameters getParametersArray(int i);
    
    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(XParameters[] parametersArray);
    
    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, XParameters parameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    XParameters insertNewParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    XParameters addNewParameters();
    
    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);
    
    /**
     * Gets a List of "parameter" elements
     */
    java.util.List<XParameter> getParameterList();
    
    /**
     * Gets array of all "parameter" elements
     */
    XParameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    XParameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(XParameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, XParameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    XParameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    XParameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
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
        public static XMethodParameters newInstance() {
          // Creates an empty instance of this type through the thread's context type loader, with
          // default options because null is passed. If the context class loader cannot see the
          // compiled schema, this can fail even though the type field above resolved.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XMethodParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged. Null behaves like the no-argument form.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMethodParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a complete XML text of this type. Bad markup or content that
          // does not fit the type raises XmlException.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XMethodParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser as given. The plain form above passes null, which
          // means defaults.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMethodParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException for reading the file, XmlException for its content.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XMethodParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options. The file is named by the caller and opened by the
          // loader.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XMethodParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or refused locations come back as
          // IOException.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XMethodParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to parsing the fetched content, with the same IOException and
          // XmlException split.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XMethodParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the encoding comes from the XML declaration or its
          // default.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XMethodParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options. IOException covers read failures on the
          // stream.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XMethodParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // prolog does not change how the text is decoded.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XMethodParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XMethodParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies ready-made events, which is why only XmlException is declared
          // here.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XMethodParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options passed through.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XMethodParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM tree, so there is no I/O step and no IOException.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XMethodParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options passed through.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XMethodParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type. Failures reading it surface as the XMLBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XMethodParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options. Parse errors still arrive as XmlException.
          return (XMethodParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here. The returned stream checks each event against this type while
          // the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
