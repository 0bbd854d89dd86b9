/*
 * Models a complex XML type with an optional preferenceDirection attribute and optional minimum
 * and maximum elements of the numeric value type. The attribute is exchanged either as
 * XPreferenceDirection.Enum, which ties it to that type's two-entry table, or as the typed
 * XPreferenceDirection through the x-prefixed accessors. Each bound follows one pattern: get
 * returns the element, isSet tests for it, set replaces it with a given value, addNew creates an
 * empty one to fill in, and unset removes it. As in the sibling interfaces, the static type handle
 * and the Factory bind new and parsed instances to this schema type through the context type
 * loader.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML quantitative.
 *
 * This is a complex type.
 */
public interface XQuantitative extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system identifier as the other interfaces in this package; the
     * handle string is what picks out this complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQuantitative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("quantitative5255type");
    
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
     * Gets the "minimum" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getMinimum();
    
    /**
     * True if has "minimum" element
     */
    boolean isSetMinimum();
    
    /**
     * Sets the "minimum" element
     */
    void setMinimum(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue minimum);
    
    /**
     * Appends and returns a new empty "minimum" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewMinimum();
    
    /**
     * Unsets the "minimum" element
     */
    void unsetMinimum();
    
    /**
     * Gets the "maximum" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getMaximum();
    
    /**
     * True if has "maximum" element
     */
    boolean isSetMaximum();
    
    /**
     * Sets the "maximum" element
     */
    void setMaximum(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue maximum);
    
    /**
     * Appends and returns a new empty "maximum" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewMaximum();
    
    /**
     * Unsets the "maximum" element
     */
    void unsetMaximum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A bound is added by calling
         * addNewMinimum or addNewMaximum and filling in the numeric value object that comes back,
         * or by passing an existing value to setMinimum or setMaximum.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type through the context type loader and casts the
          // result to XQuantitative; parse problems are raised as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options variant forwards the given XmlOptions, whereas the plain variant passes
         * null.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing a file can also fail while reading it, so IOException is declared alongside
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL is handled through the same loader call as a file, with the same two exceptions.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overloads hand raw bytes to the loader; reading from the stream can
         * raise IOException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader overloads hand characters instead of bytes, but the rest of the path is the
         * same.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing from a StAX reader involves no raw I/O in this call, so it declares only
         * XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is converted into this type by the same loader call, with optional options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input from the XMLBeans stream API can also raise that API's XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type while a caller
         * reads them, without producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, and its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
