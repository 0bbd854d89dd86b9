/*
 * Binds an XML type holding two int values, a numerator and a denominator, to Java objects through
 * Apache XMLBeans, and its nested Factory creates or parses such instances. Each value has a plain
 * getter and setter using Java int, plus an x-prefixed pair using XmlInt, the schema value object
 * that keeps the XML type and can be validated. Neither value has an isSet or unset method, and no
 * method takes both at once, so writing a full pair takes two setter calls. Every Factory method
 * passes the type constant to the context type loader and casts what it returns back to this
 * interface.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

public interface XRational extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. It is shared by all Factory methods, so each of them builds or checks against
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRational.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("rationale0ectype");
    
    /**
     * Gets the "numerator"
     */
    int getNumerator();
    
    /**
     * Gets (as xml) the "numerator"
     */
    org.apache.xmlbeans.XmlInt xgetNumerator();
    
    /**
     * Sets the "numerator"
     */
    void setNumerator(int numerator);
    
    /**
     * Sets (as xml) the "numerator"
     */
    void xsetNumerator(org.apache.xmlbeans.XmlInt numerator);
    
    /**
     * Gets the "denominator"
     */
    int getDenominator();
    
    /**
     * Gets (as xml) the "denominator"
     */
    org.apache.xmlbeans.XmlInt xgetDenominator();
    
    /**
     * Sets the "denominator"
     */
    void setDenominator(int denominator);
    
    /**
     * Sets (as xml) the "denominator"
     */
    void xsetDenominator(org.apache.xmlbeans.XmlInt denominator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational newInstance() {
          // Returns an empty instance. The null argument means default options, the same as
          // calling the overload below with null.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader unchanged when building the empty instance.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document of this type. Bad XML is reported as
          // XmlException, and a result that is not of this interface makes the cast throw
          // ClassCastException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options such as a document type or a character encoding handed to
          // the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and then parses it. I/O failures come back as IOException and content
          // failures as XmlException, so callers can tell the two apart.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed connection or missing resource
          // is an IOException rather than a parse error.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser decode them. Prefer the Reader overload when
          // the characters are already decoded.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the parser does no byte decoding of
          // its own.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader that owns the input. That is why no IOException is
          // declared, only XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory, so there is no serializing
          // and reparsing step.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Errors from that stream arrive as XMLStreamException,
          // alongside XmlException for content that does not fit the type.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRational parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The returned stream checks the events
          // passing through it against this type, and the overload below adds caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRational.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
