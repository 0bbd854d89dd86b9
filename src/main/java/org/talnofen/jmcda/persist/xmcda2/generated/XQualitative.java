/*
 * Models a complex XML type with an optional description element, an optional preferenceDirection
 * attribute and a repeated sequence of rankedLabel elements. preferenceDirection is read and
 * written as XPreferenceDirection.Enum, so its values are the shared MIN and MAX singletons from
 * that type's table, while the x-prefixed accessors expose the typed XML value instead. The
 * rankedLabel elements can be taken whole as a List or an array, or reached one by one through the
 * indexed get, set, insert and remove methods. addNewRankedLabel appends at the end, while
 * insertNewRankedLabel places the new element at a given position. The static type handle,
 * resolved once from the package's shared type system, is what the Factory uses to bind new and
 * parsed instances to this schema type.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML qualitative.
 *
 * This is a complex type.
 */
public interface XQualitative extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its own handle in the same type system that the other interfaces here use, so
     * all of them share one loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQualitative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("qualitative5657type");
    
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
     * Gets the "preferenceDirection" attribute
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection.Enum getPreferenceDirection();
    
    /**
     * Gets (as xml) the "preferenceDirection" attribute
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection xgetPreferenceDirection();
    
    /**
     * True if has "preferenceDirection" attribute
     */
    boolean isSetPreferenceDirection();
    
    /**
     * Sets the "preferenceDirection" attribute
     */
    void setPreferenceDirection(org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection.Enum preferenceDirection);
    
    /**
     * Sets (as xml) the "preferenceDirection" attribute
     */
    void xsetPreferenceDirection(org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection preferenceDirection);
    
    /**
     * Unsets the "preferenceDirection" attribute
     */
    void unsetPreferenceDirection();
    
    /**
     * Gets array of all "rankedLabel" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel> getRankedLabelList();
    
    /**
     * Gets array of all "rankedLabel" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel[] getRankedLabelArray();
    
    /**
     * Gets ith "rankedLabel" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel getRankedLabelArray(int i);
    
    /**
     * Returns number of "rankedLabel" element
     */
    int sizeOfRankedLabelArray();
    
    /**
     * Sets array of all "rankedLabel" element
     */
    void setRankedLabelArray(org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel[] rankedLabelArray);
    
    /**
     * Sets ith "rankedLabel" element
     */
    void setRankedLabelArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel rankedLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rankedLabel" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel insertNewRankedLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rankedLabel" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel addNewRankedLabel();
    
    /**
     * Removes the ith "rankedLabel" element
     */
    void removeRankedLabel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty qualitative instance with default options. The description, the
         * direction and the ranked labels are then added through addNewDescription,
         * setPreferenceDirection and addNewRankedLabel.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with caller-given XmlOptions applied to the new instance.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type through the context type loader. A document whose
          // preferenceDirection reads "max" then yields the MAX entry of XPreferenceDirection.Enum
          // from getPreferenceDirection(). Problems found while parsing are reported as
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options overload forwards its XmlOptions, whereas the shorter form passes null.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing can also fail on I/O, hence IOException next to XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL sources follow the same path as files and declare the same two exceptions.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream and character-reader inputs are parsed by the same loader call and differ
         * only in the kind of source handed over.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already a parsed event source, so no IOException is declared here.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is converted through the same loader call, with this schema type as the
         * target.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form adds XMLStreamException from that stream API.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQualitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this type, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
