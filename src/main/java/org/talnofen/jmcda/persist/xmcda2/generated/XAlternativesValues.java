package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML alternativesvalues5626type.
 *
 * This is a complex type.
 */
public interface XAlternativesValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when this interface is initialized, through the class loader of this interface.
     * The type-system name and handle must both be present there, or the first use of type or of
     * Factory fails. All Factory methods use this value to type what they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAlternativesValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativesvalues5626type");
    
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
     * Gets a List of "alternativeValue" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue> getAlternativeValueList();
    
    /**
     * Gets array of all "alternativeValue" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue[] getAlternativeValueArray();
    
    /**
     * Gets ith "alternativeValue" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue getAlternativeValueArray(int i);
    
    /**
     * Returns number of "alternativeValue" element
     */
    int sizeOfAlternativeValueArray();
    
    /**
     * Sets array of all "alternativeValue" element
     */
    void setAlternativeValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue[] alternativeValueArray);
    
    /**
     * Sets ith "alternativeValue" element
     */
    void setAlternativeValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue alternativeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue insertNewAlternativeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue addNewAlternativeValue();
    
    /**
     * Removes the ith "alternativeValue" element
     */
    void removeAlternativeValue(int i);
    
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
         * Produces a new instance that is not attached to any document. The alternativeValue list
         * starts empty, with sizeOfAlternativeValueArray() at zero, and description, id, name and
         * mcdaConcept are all unset. The types are found through the current thread's context
         * class loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null. Otherwise the given options affect how
         * the instance is created.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns a full XML string into an instance of this type. Text that is not well-formed
          // XML raises XmlException. The cast holds because the schema type is passed to the
          // loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        /**
         * A null options value behaves like parse(String).
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Missing or unreadable files give IOException, while content
          // errors give XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or read failures arrive as
          // IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is taken from the XML declaration or byte-order mark, following the
          // XML rules for byte input.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is already text, so any encoding declared in the XML prolog has no effect
          // on decoding.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at whatever event the reader is currently positioned on. Only
          // XmlException is declared for this source.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node in place of serialized XML. No IOException is declared for this
          // source.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /**
         * This is the XMLBeans stream interface, not the javax.xml.stream one. It declares its own
         * XMLStreamException next to XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        /**
         * Does not build an object. The returned stream checks the input against this type as it
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, null );
        }
        
        /**
         * null options give the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
