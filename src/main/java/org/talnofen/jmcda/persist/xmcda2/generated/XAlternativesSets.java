package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML alternativessetsfed5type.
 *
 * This is a complex type.
 */
public interface XAlternativesSets extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface. If that type system cannot be found
     * there, the first access to type, or to any Factory method, fails. Every Factory method below
     * passes this value, so both strings must match the compiled schema resources shipped with
     * this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAlternativesSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativessetsfed5type");
    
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
     * Gets a List of "alternativesSet" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet> getAlternativesSetList();
    
    /**
     * Gets array of all "alternativesSet" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet[] getAlternativesSetArray();
    
    /**
     * Gets ith "alternativesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSetArray(int i);
    
    /**
     * Returns number of "alternativesSet" element
     */
    int sizeOfAlternativesSetArray();
    
    /**
     * Sets array of all "alternativesSet" element
     */
    void setAlternativesSetArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet[] alternativesSetArray);
    
    /**
     * Sets ith "alternativesSet" element
     */
    void setAlternativesSetArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet insertNewAlternativesSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();
    
    /**
     * Removes the ith "alternativesSet" element
     */
    void removeAlternativesSet(int i);
    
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
         * Returns an empty, detached instance. It has no description, no alternativesSet entries,
         * and no id, name or mcdaConcept attribute, so isSetId() and the other isSet checks report
         * false until values are set. Lookups go through the current thread's context class
         * loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options applied. Passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and returns the result typed as this schema type. Malformed
          // text raises XmlException. The cast relies on the loader honouring the type passed in.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        /**
         * Passing null options is the same as calling parse(String).
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and malformed
          // content raises XmlException, so callers have to handle both.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures while fetching it surface as
          // IOException, separate from XmlException for bad content.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration or byte-order mark, as XML
          // parsing of byte streams requires.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. Unlike the stream, file and URL
          // overloads, only XmlException is declared.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM tree rather than from text. No IOException is
          // declared.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not javax.xml.stream. Its own XMLStreamException must
         * be handled as well as XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        /**
         * Returns no object. It wraps the stream so that its contents are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, null );
        }
        
        /**
         * Passing null options matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
