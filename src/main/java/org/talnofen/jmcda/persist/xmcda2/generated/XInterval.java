/*
 * XInterval is a typed XMLBeans view of an interval element. It holds a description and lower and
 * upper bounds of type XValue. Each of the three has get, isSet, set, addNew and unset accessors,
 * so any of them can be absent. The nested Factory builds or reads instances by passing the schema
 * handle held in type to XMLBeans' context type loader. It then casts the XmlObject that comes
 * back to XInterval. The single-argument overloads pass null options, and their two-argument twins
 * pass the caller's options unchanged.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets every interval use XMLBeans' generic operations, such as copy,
 * validate, xmlText and newCursor, next to the typed accessors below.
 */
public interface XInterval extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes this handle, so the system name and
     * handle string must match the schema resources on the class path, or the Factory cannot build
     * intervals.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XInterval.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("intervalbc43type");
    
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
     * Gets the lower bound element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue getLowerBound();
    
    /**
     * True if has lower bound element
     */
    boolean isSetLowerBound();
    
    /**
     * Sets the lower bound element
     */
    void setLowerBound(org.talnofen.jmcda.persist.xmcda2.generated.XValue lowerBound);
    
    /**
     * Appends and returns a new empty lower bound element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewLowerBound();
    
    /**
     * Unsets the lower bound element
     */
    void unsetLowerBound();
    
    /**
     * Gets the upper bound element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue getUpperBound();
    
    /**
     * True if has upper bound element
     */
    boolean isSetUpperBound();
    
    /**
     * Sets the upper bound element
     */
    void setUpperBound(org.talnofen.jmcda.persist.xmcda2.generated.XValue upperBound);
    
    /**
     * Appends and returns a new empty upper bound element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewUpperBound();
    
    /**
     * Unsets the upper bound element
     */
    void unsetUpperBound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new interval with null options. Until set or addNew calls are made, the new
         * interval has no description or bounds.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval newInstance() {
          // The loader returns a plain XmlObject built for the interval schema type, and the cast
          // depends on that.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions shape how the instance is
         * created.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given, and a null value behaves like the no-argument
          // overload.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against the interval schema type. Malformed input
          // surfaces as XmlException, not as a null result.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * String parse with caller options, for example to set load or error-collection behaviour.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in passing options instead of null.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure raises IOException, and an XML
          // failure raises XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options replace the null used by the one-argument file overload.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface as
          // IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument URL form.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML parser works out the character encoding.
          // Read errors propagate as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options replace the null used by the one-argument stream overload.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the document's declared encoding does not decide
          // decoding here.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument Reader form.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the interval from a StAX reader supplied by the caller. Only XmlException is
          // declared, because the caller owns the underlying I/O.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options replace the null used by the one-argument StAX overload.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the interval from an existing DOM node, with no text parsing.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument DOM form.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Stream-level failures raise
         * XMLStreamException, separately from XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Casting works as in the other overloads: the loader builds an object of the interval
          // schema type.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options replace the null used by the one-argument XMLInputStream form.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XInterval) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /**
         * Returns a stream that wraps the given stream rather than an interval. As the caller
         * reads events from it, they are checked against the interval schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to control how errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the one-argument validating form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XInterval.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
