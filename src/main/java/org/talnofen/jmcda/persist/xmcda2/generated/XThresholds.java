package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML thresholds type.
 *
 * This is a complex type.
 */
public interface XThresholds extends XmlObject
{
    /**
     * Resolves the schema type from the compiled type system visible to this interface's own class
     * loader. The system name and the handle must both match schema resources reachable from that
     * loader. Every factory method below passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XThresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("thresholds1566type");
    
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
     * Gets a List of all "threshold" elements
     */
    java.util.List<XFunction> getThresholdList();
    
    /**
     * Gets array of all "threshold" elements
     */
    XFunction[] getThresholdArray();
    
    /**
     * Gets ith "threshold" element
     */
    XFunction getThresholdArray(int i);
    
    /**
     * Returns number of "threshold" element
     */
    int sizeOfThresholdArray();
    
    /**
     * Sets array of all "threshold" element
     */
    void setThresholdArray(XFunction[] threshold);
    
    /**
     * Sets ith "threshold" element
     */
    void setThresholdArray(int i, XFunction threshold);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threshold" element
     */
    XFunction insertNewThreshold(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threshold" element
     */
    XFunction addNewThreshold();
    
    /**
     * Removes the ith "threshold" element
     */
    void removeThreshold(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
    String getName();
    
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
    void setName(String name);
    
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
    String getMcdaConcept();
    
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
    void setMcdaConcept(String mcdaConcept);
    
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
         * Creates an XThresholds with no description, no threshold elements and no attributes set.
         * The context type loader uses the thread's context class loader, not the loader used for
         * the type constant, so both must see the same schema resources.
         */
        public static XThresholds newInstance() {
          return (XThresholds) XmlBeans.getContextTypeLoader().newInstance( XThresholds.type, null );
        } 
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself. This holds for every options overload in this factory.
         */
        public static XThresholds newInstance( XmlOptions options ) {
          return (XThresholds) XmlBeans.getContextTypeLoader().newInstance( XThresholds.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XThresholds parse( String xmlAsString ) throws XmlException {
          // Parse errors surface as XmlException. The cast relies on the loader returning an
          // object of the requested XThresholds.type.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( xmlAsString, XThresholds.type, null );
        }
        
        /**
         * Options only tune how parsing is done; the requested type stays fixed.
         */
        public static XThresholds parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( xmlAsString, XThresholds.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XThresholds parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException; malformed XML surfaces as XmlException.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( file, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument file overload.
         */
        public static XThresholds parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( file, XThresholds.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XThresholds parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is read from the URL, so access or network failures surface as
          // IOException.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( u, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument URL overload.
         */
        public static XThresholds parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( u, XThresholds.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static XThresholds parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream carries no charset, so the encoding is taken from the XML content
          // itself.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( is, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument stream overload.
         */
        public static XThresholds parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( is, XThresholds.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static XThresholds parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's chosen charset
          // decides the text, not any encoding declaration.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( r, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument Reader overload.
         */
        public static XThresholds parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( r, XThresholds.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XThresholds parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader. No IOException is declared, so read problems
          // arrive as XmlException.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( sr, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument StAX overload.
         */
        public static XThresholds parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( sr, XThresholds.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XThresholds parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( node, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument DOM overload.
         */
        public static XThresholds parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( node, XThresholds.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XThresholds parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose errors surface as XMLStreamException.
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( xis, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument XMLInputStream overload.
         */
        public static XThresholds parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XThresholds) XmlBeans.getContextTypeLoader().parse( xis, XThresholds.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event read through the returned stream is checked against
          // XThresholds.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XThresholds.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XThresholds.type, options );
        }
        
        /**
         * All members are static, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
