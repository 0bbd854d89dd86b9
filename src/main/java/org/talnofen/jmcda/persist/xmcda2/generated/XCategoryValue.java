package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * Optional children and attributes follow one pattern: isSet tells an absent item apart from an
 * empty one, and unset removes it. The indexed "value" and "values" accessors throw
 * IndexOutOfBoundsException when i is outside 0 to sizeOf...Array() minus one. For example, with
 * three values the valid indexes are 0, 1 and 2.
 */
public interface XCategoryValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The system name and handle must match the compiled schema resources on
     * the classpath beside these classes. Every Factory method below passes this value to say
     * which schema type to create or expect, so a wrong handle affects them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCategoryValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoryvaluef05ftype");
    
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
     * Gets the "categoryID" attribute
     */
    java.lang.String getCategoryID();
    
    /**
     * Gets (as xml) the "categoryID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();
    
    /**
     * True if has "categoryID" attribute
     */
    boolean isSetCategoryID();
    
    /**
     * Sets the "categoryID" attribute
     */
    void setCategoryID(java.lang.String categoryID);
    
    /**
     * Sets (as xml) the "categoryID" attribute
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
    
    /**
     * Unsets the "categoryID" attribute
     */
    void unsetCategoryID();
    
    /**
     * Gets the "categoriesSetID" attribute
     */
    java.lang.String getCategoriesSetID();
    
    /**
     * Gets (as xml) the "categoriesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();
    
    /**
     * True if has "categoriesSetID" attribute
     */
    boolean isSetCategoriesSetID();
    
    /**
     * Sets the "categoriesSetID" attribute
     */
    void setCategoriesSetID(java.lang.String categoriesSetID);
    
    /**
     * Sets (as xml) the "categoriesSetID" attribute
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);
    
    /**
     * Unsets the "categoriesSetID" attribute
     */
    void unsetCategoriesSetID();
    
    /**
     * Gets the "categoriesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSet();
    
    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();
    
    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet);
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet();
    
    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();
    
    /**
     * Gets a list of all "value" elements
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
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a list of all "values" elements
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
    void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues valuesArray);
    
    /**
     * Inserts and returns a new empty value as the ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value as the last "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * It is built by the context type loader, which works from the current thread's context
         * class loader, while type was resolved through this interface's own loader. Both loaders
         * must reach the same schema resources.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        /**
         * Same as newInstance(), but takes XmlOptions. Passing null behaves like the no-argument
         * form.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. Malformed input raises XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. A file that cannot be read raises
          // IOException, and badly formed content raises XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection and read failures surface as IOException, not
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as any XML parser does, following the XML declaration or byte order
          // mark.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by a StAX reader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, such as a Document or an Element.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the streaming interface of XMLBeans itself, not StAX. Failures of
          // the stream raise XMLStreamException in addition to XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null options give the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper stream whose events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
