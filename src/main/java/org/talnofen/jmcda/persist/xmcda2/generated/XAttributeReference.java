package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * Typed XML view of a reference to an attribute. It has three optional parts: the attributeID
 * attribute, the attributesSetID attribute and the attributeSet child element. Call isSet before
 * relying on a get, and call unset to remove a part. The x-prefixed accessors read and write the
 * value as an XmlString instead of a plain String.
 */
public interface XAttributeReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system found
     * through this interface's own class loader. resolveHandle returns a general schema component,
     * so the cast to SchemaType is needed. Every Factory method passes this value, so the objects
     * it creates or parses are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributeReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributereference4acdtype");
    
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
     * Gets the "attributeSet" element
     */
    XAttributesSet getAttributeSet();
    
    /**
     * True if has "attributeSet" element
     */
    boolean isSetAttributeSet();
    
    /**
     * Sets the "attributeSet" element
     */
    void setAttributeSet(XAttributesSet attributeSet);
    
    /**
     * Appends and returns a new empty "attributeSet" element
     */
    XAttributesSet addNewAttributeSet();
    
    /**
     * Unsets the "attributeSet" element
     */
    void unsetAttributeSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no attributes or elements set.
         */
        public static XAttributeReference newInstance() {
          // The cast holds because the loader builds the object for XAttributeReference.type.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributeReference.type, null );
        }
        
        /**
         * Same as newInstance(), but the options tune how the object is created. The forms without
         * options pass null, which means the loader's defaults.
         */
        public static XAttributeReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributeReference.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static XAttributeReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Lookups go through the thread's context type loader, while type was resolved through
          // this interface's class loader. Passing type explicitly binds the result to it. Parsing
          // does not check the schema; call validate() on the result when its rules must hold.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributeReference.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAttributeReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributeReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributeReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports content that cannot be read as XML. IOException reports a failure
          // to read the file itself.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributeReference.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributeReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributeReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAttributeReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a failure to connect or read arrives as
          // IOException.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributeReference.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAttributeReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributeReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributeReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser can take the character encoding from the XML declaration.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributeReference.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributeReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributeReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributeReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's decoding
          // applies.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributeReference.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributeReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributeReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributeReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributeReference.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributeReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributeReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAttributeReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributeReference.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAttributeReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributeReference.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XAttributeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, and it
          // reports read failures through its own XMLStreamException.
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributeReference.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XAttributeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributeReference.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped to check events against this type as they are read, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributeReference.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributeReference.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
