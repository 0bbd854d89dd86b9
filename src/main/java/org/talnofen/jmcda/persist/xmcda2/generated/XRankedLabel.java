/*
 * Binds one XML element type to Java objects through Apache XMLBeans. The interface exposes an
 * optional description child, a string label and an arbitrary-size integer rank, and its nested
 * Factory creates or parses instances of the schema type held in the type constant. Every Factory
 * method hands its work to the context type loader together with that constant and casts the
 * result back to this interface. A typical read goes Factory.parse, then getLabel and getRank,
 * with isSetDescription checked before getDescription.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

public interface XRankedLabel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for the named handle. Every Factory method below
     * passes this object, so the loader builds or checks against exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRankedLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("rankedlabela075type");
    
    /**
     * The description is the only optional part of this type. isSetDescription reports whether it
     * is present, addNewDescription creates an empty one and returns it to be filled in place, and
     * unsetDescription removes it again.
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);
    
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * Label and rank each come in two forms. The plain getter and setter use Java types, while the
     * x-prefixed pair works with XMLBeans value objects that keep the XML type and can be
     * validated. Neither has an isSet or unset method.
     */
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * The rank is a BigInteger, so values larger than a long, such as 10 to the power 20, still
     * fit. To set a rank of 3 from an int, pass BigInteger.valueOf(3).
     */
    java.math.BigInteger getRank();
    
    org.apache.xmlbeans.XmlInteger xgetRank();
    
    void setRank(java.math.BigInteger rank);
    
    void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; null here means no options. The overload
         * below passes the caller's options through unchanged.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException, and
          // the cast fails with ClassCastException if the loader returns an object that is not of
          // this interface.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, but the caller's options reach the loader, for example to choose a
          // document type or character encoding.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access failures come back as
          // IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. Use the Reader
          // overload instead when the text is already decoded.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser works on text
          // rather than on bytes.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader that already holds the input. That is why only
          // XmlException is declared here, with no IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so the document need not be
          // written out and read again.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. This pair and the validating wrappers below also
          // declare XMLStreamException, which comes from that stream.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the given stream in one that checks the events it passes
          // on against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
