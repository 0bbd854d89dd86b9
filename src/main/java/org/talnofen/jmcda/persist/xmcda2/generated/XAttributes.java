package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * Typed XML view of a collection of attributes. It has an optional description, any number of
 * "attribute" elements, and optional id, name and mcdaConcept attributes. The "attribute" elements
 * form one ordered sequence indexed from zero. insertNewAttribute(i) places a new empty element at
 * i and shifts the element there, and those after it, one position later. addNewAttribute appends
 * at the end, and sizeOfAttributeArray gives the current count. Here "attribute" is a child
 * element name, not an XML attribute. The id, name and mcdaConcept XML attributes are handled
 * through the isSet, get, set and unset accessors. The x-prefixed forms use XmlString instead of
 * String.
 */
public interface XAttributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the type system reached
     * through this interface's class loader. resolveHandle returns a general schema component,
     * hence the cast. Every Factory method passes this value so its result is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributes8b15type");
    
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
     * Gets a List of "attribute" elements
     */
    java.util.List<XAttribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    XAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    XAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(XAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, XAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    XAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    XAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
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
         * Creates an instance of this type with no description, no attribute elements and no XML
         * attributes set.
         */
        public static XAttributes newInstance() {
          // The cast holds because the loader builds the object for XAttributes.type.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributes.type, null );
        }
        
        /**
         * The options tune how the object is created. Overloads without options pass null for the
         * loader's defaults.
         */
        public static XAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributes.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static XAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context type loader does the work, but the explicit type binds the result
          // to XAttributes. Parsing does not check schema rules; call validate() on the result
          // when they matter.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content raises XmlException. Failure to read the file raises IOException.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or read failures come back as
          // IOException.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributes.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser reads the character encoding from the XML declaration.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributes.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader, the characters arrive already decoded by the caller's choice of
          // encoding.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributes.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributes.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributes.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributes.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, separate from javax.xml.stream, with
          // its own XMLStreamException.
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributes.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributes.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributes.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributes.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, whose methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
