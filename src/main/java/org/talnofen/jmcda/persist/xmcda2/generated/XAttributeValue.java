package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * Typed XML view of an attribute's value. It holds an optional description and an optional
 * attributeID, attributesSetID and attributesSet. It can also hold any number of "value" and
 * "values" elements, plus optional id, name and mcdaConcept attributes. "value" and "values" are
 * separate sequences with separate indexes. sizeOfValueArray counts only "value" elements, and
 * sizeOfValuesArray counts only "values" elements. The indexed get, set, insert and remove methods
 * take Java zero-based positions. insertNewValue(i) puts a new empty element at position i and
 * moves the one already there, and those after it, one place later. addNewValue always appends at
 * the end. Single optional parts follow the isSet, get, set and unset pattern. The x-prefixed
 * forms exchange the value as an XmlString instead of a String.
 */
public interface XAttributeValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, from the type system visible to this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component. All Factory methods below rely on this value to bind their results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributevaluee8f3type");
    
    /**
     * Gets the "description" element
     */
    XDescription getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(XDescription description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    XDescription addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "attributeID" attribute
     */
    java.lang.String getAttributeID();
    
    /**
     * Gets (as xml) the "attributeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttributeID();
    
    /**
     * True if has "attributeID" attribute
     */
    boolean isSetAttributeID();
    
    /**
     * Sets the "attributeID" attribute
     */
    void setAttributeID(java.lang.String attributeID);
    
    /**
     * Sets (as xml) the "attributeID" attribute
     */
    void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);
    
    /**
     * Unsets the "attributeID" attribute
     */
    void unsetAttributeID();
    
    /**
     * Gets the "attributesSetID" attribute
     */
    java.lang.String getAttributesSetID();
    
    /**
     * Gets (as xml) the "attributesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttributesSetID();
    
    /**
     * True if has "attributesSetID" attribute
     */
    boolean isSetAttributesSetID();
    
    /**
     * Sets the "attributesSetID" attribute
     */
    void setAttributesSetID(java.lang.String attributesSetID);
    
    /**
     * Sets (as xml) the "attributesSetID" attribute
     */
    void xsetAttributesSetID(org.apache.xmlbeans.XmlString attributesSetID);
    
    /**
     * Unsets the "attributesSetID" attribute
     */
    void unsetAttributesSetID();
    
    /**
     * Gets the "attributesSet" element
     */
    XAttributesSet getAttributesSet();
    
    /**
     * True if has "attributesSet" element
     */
    boolean isSetAttributesSet();
    
    /**
     * Sets the "attributesSet" element
     */
    void setAttributesSet(XAttributesSet attributesSet);
    
    /**
     * Appends and returns a new empty "attributesSet" element
     */
    XAttributesSet addNewAttributesSet();
    
    /**
     * Unsets the "attributesSet" element
     */
    void unsetAttributesSet();
    
    /**
     * Gets a List of "value" elements
     */
    java.util.List<XValue> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    XValue[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    XValue getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(XValue[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, XValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    XValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    XValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of "values" elements
     */
    java.util.List<XValues> getValuesList();
    
    /**
     * Gets array of all "values" elements
     */
    XValues[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    XValues getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(XValues[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, XValues values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    XValues insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    XValues addNewValues();
    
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
         * Creates an instance of this type that starts with no attributes and no value or values
         * elements.
         */
        public static XAttributeValue newInstance() {
          // The cast holds because the loader creates the object for XAttributeValue.type.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributeValue.type, null );
        }
        
        /**
         * The options tune creation. Methods without options pass null to use the loader's
         * defaults.
         */
        public static XAttributeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributeValue.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static XAttributeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader but names this type explicitly,
          // so the result is bound to it. The content is not checked against the schema here; call
          // validate() on the result when those rules must hold.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributeValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAttributeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributeValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException signals content that is not readable XML. IOException signals that the
          // file could not be read.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributeValue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributeValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAttributeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributeValue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAttributeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributeValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser determines the character encoding from the XML
          // declaration.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributeValue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributeValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, the characters are already decoded by whoever built it.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributeValue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributeValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributeValue.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributeValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAttributeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributeValue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAttributeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributeValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XAttributeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans XMLInputStream, which is distinct from the javax.xml.stream
          // reader above and has its own XMLStreamException.
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributeValue.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XAttributeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributeValue.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this type while they
          // are read. No parsed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributeValue.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributeValue.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
