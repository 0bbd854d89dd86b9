package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML attribute13a8type.
 *
 * This is a complex type.
 */
public interface XAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, via the class loader that loaded
     * it. If the named type system is absent there, type and every Factory method fail on first
     * use. Unlike name and mcdaConcept, id has no isSet or unset accessor here, so an instance
     * cannot report id as absent or remove it; it can only be read and replaced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attribute13a8type");
    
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
     * Gets a List of "active" elements
     */
    java.util.List<java.lang.Boolean> getActiveList();
    
    /**
     * Gets array of all "active" elements
     */
    boolean[] getActiveArray();
    
    /**
     * Gets ith "active" element
     */
    boolean getActiveArray(int i);
    
    /**
     * Gets (as xml) a List of "active" elements
     */
    java.util.List<org.apache.xmlbeans.XmlBoolean> xgetActiveList();
    
    /**
     * Gets (as xml) array of all "active" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetActiveArray();
    
    /**
     * Gets (as xml) ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveArray(int i);
    
    /**
     * Returns number of "active" element
     */
    int sizeOfActiveArray();
    
    /**
     * Sets array of all "active" element
     */
    void setActiveArray(boolean[] activeArray);
    
    /**
     * Sets ith "active" element
     */
    void setActiveArray(int i, boolean active);
    
    /**
     * Sets (as xml) array of all "active" element
     */
    void xsetActiveArray(org.apache.xmlbeans.XmlBoolean[]activeArray);
    
    /**
     * Sets (as xml) ith "active" element
     */
    void xsetActiveArray(int i, org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Inserts the value as the ith "active" element
     */
    void insertActive(int i, boolean active);
    
    /**
     * Appends the value as the last "active" element
     */
    void addActive(boolean active);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewActive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    org.apache.xmlbeans.XmlBoolean addNewActive();
    
    /**
     * Removes the ith "active" element
     */
    void removeActive(int i);
    
    /**
     * Gets a List of "scale" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XScale> getScaleList();
    
    /**
     * Gets array of all "scale" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale[] getScaleArray();
    
    /**
     * Gets ith "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale getScaleArray(int i);
    
    /**
     * Returns number of "scale" element
     */
    int sizeOfScaleArray();
    
    /**
     * Sets array of all "scale" element
     */
    void setScaleArray(org.talnofen.jmcda.persist.xmcda2.generated.XScale[] scaleArray);
    
    /**
     * Sets ith "scale" element
     */
    void setScaleArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XScale scale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale insertNewScale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale addNewScale();
    
    /**
     * Removes the ith "scale" element
     */
    void removeScale(int i);
    
    /**
     * Gets a List of "attributeFunction" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XFunction> getAttributeFunctionList();
    
    /**
     * Gets array of all "attributeFunction" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] getAttributeFunctionArray();
    
    /**
     * Gets ith "attributeFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction getAttributeFunctionArray(int i);
    
    /**
     * Returns number of "attributeFunction" element
     */
    int sizeOfAttributeFunctionArray();
    
    /**
     * Sets array of all "attributeFunction" element
     */
    void setAttributeFunctionArray(org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] attributeFunctionArray);
    
    /**
     * Sets ith "attributeFunction" element
     */
    void setAttributeFunctionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction attributeFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction insertNewAttributeFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction addNewAttributeFunction();
    
    /**
     * Removes the ith "attributeFunction" element
     */
    void removeAttributeFunction(int i);
    
    /**
     * Gets a List of "thresholds" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XThresholds> getThresholdsList();
    
    /**
     * Gets array of all "thresholds" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] getThresholdsArray();
    
    /**
     * Gets ith "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds getThresholdsArray(int i);
    
    /**
     * Returns number of "thresholds" element
     */
    int sizeOfThresholdsArray();
    
    /**
     * Sets array of all "thresholds" element
     */
    void setThresholdsArray(org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] thresholdsArray);
    
    /**
     * Sets ith "thresholds" element
     */
    void setThresholdsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XThresholds thresholds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds insertNewThresholds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds addNewThresholds();
    
    /**
     * Removes the ith "thresholds" element
     */
    void removeThresholds(int i);
    
    /**
     * Gets a List of "attributeReference" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference> getAttributeReferenceList();
    
    /**
     * Gets array of all "attributeReference" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] getAttributeReferenceArray();
    
    /**
     * Gets ith "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getAttributeReferenceArray(int i);
    
    /**
     * Returns number of "attributeReference" element
     */
    int sizeOfAttributeReferenceArray();
    
    /**
     * Sets array of all "attributeReference" element
     */
    void setAttributeReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] attributeReferenceArray);
    
    /**
     * Sets ith "attributeReference" element
     */
    void setAttributeReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference attributeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference insertNewAttributeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewAttributeReference();
    
    /**
     * Removes the ith "attributeReference" element
     */
    void removeAttributeReference(int i);
    
    /**
     * Gets a List of "criterionReference" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference> getCriterionReferenceList();
    
    /**
     * Gets array of all "criterionReference" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] getCriterionReferenceArray();
    
    /**
     * Gets ith "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getCriterionReferenceArray(int i);
    
    /**
     * Returns number of "criterionReference" element
     */
    int sizeOfCriterionReferenceArray();
    
    /**
     * Sets array of all "criterionReference" element
     */
    void setCriterionReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] criterionReferenceArray);
    
    /**
     * Sets ith "criterionReference" element
     */
    void setCriterionReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference criterionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference insertNewCriterionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewCriterionReference();
    
    /**
     * Removes the ith "criterionReference" element
     */
    void removeCriterionReference(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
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
         * Creates a detached instance with every repeated element empty: active, scale,
         * attributeFunction, thresholds, attributeReference and criterionReference all report size
         * zero. description, name and mcdaConcept are unset. id cannot be checked with isSet, so
         * callers that need it must call setId before the object is used as a complete attribute.
         * Types are found through the thread's context class loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        /**
         * Behaves like newInstance() when options is null. Non-null options adjust how the
         * instance is created.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Text that is not well-formed raises
          // XmlException. The cast depends on the loader returning an object of the schema type
          // passed in.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        /**
         * With null options this matches parse(String) exactly.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. Read failures are reported as IOException, and bad
          // XML as XmlException, so both paths need handling.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself. Fetch failures come back as IOException,
          // independent of parsing errors.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the character encoding is determined from the byte-order mark or XML
          // declaration, as XML parsing requires.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding named in the XML prolog is not
          // used to decode them.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so the caller must position it before
          // calling. Only XmlException is declared.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM tree in place of serialized text. Only XmlException is
          // declared.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than javax.xml.stream. It can also throw
         * the XMLBeans XMLStreamException, which must be caught separately.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Its events are checked against this type
         * as the caller reads them, so problems appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
