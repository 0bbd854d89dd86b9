package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criteriaSet type.
 *
 * This is a complex type.
 */
public interface XCriteriaSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same compiled type system as the criteria matrix types. The handle and the type system name
     * come from the compiled schema and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCriteriaSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criteriaset5f8ftype");
    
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
     * Gets a List of all "element" elements
     */
    java.util.List<Element> getElementList();
    
    /**
     * Gets array of all "element" elements
     */
    Element[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    Element getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(Element[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, Element element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    Element insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    Element addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * Gets a List of all "value" elements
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
     * Gets a List of all "values" elements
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
     * The type of an "element" element of a criteria set.
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike matrix rows and columns, an element's criterionID has no isSet or unset methods,
         * so it is treated as always present. It can be replaced but not removed. Rank, value and
         * values are repeating lists; the sizeOf methods report how many of each are present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("elementc707elemtype");
        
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
         * Gets the "criterionID" element
         */
        java.lang.String getCriterionID();
        
        /**
         * Gets (as xml) the "criterionID" element
         */
        org.apache.xmlbeans.XmlString xgetCriterionID();
        
        /**
         * Sets the "criterionID" element
         */
        void setCriterionID(java.lang.String criterionID);
        
        /**
         * Sets (as xml) the "criterionID" element
         */
        void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
        
        /**
         * Gets a List of all "rank" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getRankList();
        
        /**
         * Gets array of all "rank" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getRankArray();
        
        /**
         * Gets ith "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue getRankArray(int i);
        
        /**
         * Returns number of "rank" element
         */
        int sizeOfRankArray();
        
        /**
         * Sets array of all "rank" element
         */
        void setRankArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] rankArray);
        
        /**
         * Sets ith "rank" element
         */
        void setRankArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue rank);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewRank(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewRank();
        
        /**
         * Removes the ith "rank" element
         */
        void removeRank(int i);
        
        /**
         * Gets a List of all "value" elements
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
         * Gets a List of all "values" elements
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty element through the context type loader with default
             * options. That loader must see the same compiled schema as the one that resolved
             * Element.type, or the cast fails. XCriteriaSet.addNewElement and insertNewElement
             * create one already placed in a set.
             */
            public static Element newInstance() {
              return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options; null gives the default
             * behaviour.
             */
            public static Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, options ); }
            
            /**
             * There is no parse method for this nested type, so elements are read from a parsed
             * criteria set through getElementList or getElementArray.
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
         * Creates an empty criteria set with no description, elements, values or attributes set.
         * It uses the context type loader with default options, which must resolve the same
         * compiled schema as XCriteriaSet.type for the cast to hold.
         */
        public static XCriteriaSet newInstance() {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCriteriaSet.type, null ); }
        
        /**
         * Options form; the no-argument version passes null.
         */
        public static XCriteriaSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCriteriaSet.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XCriteriaSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a path. Malformed text ends in XmlException.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; null matches the one-argument form.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XCriteriaSet.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XCriteriaSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XCriteriaSet.type, options ); }
        
        public static XCriteriaSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so transport failures surface as IOException.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XCriteriaSet.type, options ); }
        
        public static XCriteriaSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or byte order mark.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XCriteriaSet.type, options ); }
        
        public static XCriteriaSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the XML prolog has no
          // effect on reading.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XCriteriaSet.type, options ); }
        
        public static XCriteriaSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared for this form.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XCriteriaSet.type, options ); }
        
        public static XCriteriaSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which is why only XmlException is declared.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XCriteriaSet.type, options ); }
        
        public static XCriteriaSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XML library's own XMLInputStream, not javax.xml.stream, and reports stream
          // failures as its XMLStreamException.
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XCriteriaSet.type, null ); }
        
        public static XCriteriaSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XCriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XCriteriaSet.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the criteria set type as they
          // pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCriteriaSet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCriteriaSet.type, options ); }
        
        /**
         * Holds static methods only; each one-argument overload above passes null as its options.
         */
        private Factory() { } // No instance of this class allowed
    }
}
