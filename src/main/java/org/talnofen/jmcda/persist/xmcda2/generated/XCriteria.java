package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criteria.
 *
 * This is a complex type.
 */
public interface XCriteria extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same schema type system as the other
     * types here, through this interface's class loader. The handle must match that system,
     * because every Factory method below depends on it. The "criterion" children keep document
     * order. insertNewCriterion(i) moves the later entries up by one: with three criteria,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3. An index outside 0 to
     * sizeOfCriterionArray() minus one raises IndexOutOfBoundsException on get, set and remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCriteria.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criteria395dtype");
    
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
     * Gets a list of all "criterion" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterion> getCriterionList();

    /**
     * Gets array of all "criterion" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterion[] getCriterionArray();
    
    /**
     * Gets ith "criterion" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterion getCriterionArray(int i);
    
    /**
     * Returns number of "criterion" element
     */
    int sizeOfCriterionArray();
    
    /**
     * Sets array of all "criterion" element
     */
    void setCriterionArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterion[] criterionArray);
    
    /**
     * Sets ith "criterion" element
     */
    void setCriterionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterion criterion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterion" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterion insertNewCriterion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterion" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterion addNewCriterion();
    
    /**
     * Removes the ith "criterion" element
     */
    void removeCriterion(int i);
    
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
         * Creates an empty criteria instance with no document around it. The context type loader
         * works from the thread's context class loader, which must reach the same schema resources
         * as type.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        /**
         * As newInstance(), with XmlOptions. Null means the defaults.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. A syntax error raises XmlException. Schema rules are
          // not checked here, so use validate() on the result when they must hold.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Read errors raise IOException, and parse errors raise
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL. Network or read failures raise IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes from the XML declaration or byte order mark.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding is not applied.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Document or Element.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, not StAX. Stream failures add XMLStreamException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null means the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
