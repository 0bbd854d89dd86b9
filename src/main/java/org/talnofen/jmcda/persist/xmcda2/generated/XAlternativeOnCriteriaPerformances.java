package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML alternativeOnCriteriaPerformances.
 *
 * This is a complex type.
 */
public interface XAlternativeOnCriteriaPerformances extends XmlObject
{
    /**
     * Schema type passed by every outer Factory method below. It is resolved through this
     * interface's class loader from the same schema system as the nested Performance type, so both
     * must come from one compiled schema on that loader. The cast narrows the component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAlternativeOnCriteriaPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativeoncriteriaperformancesc05atype");
    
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
     * Gets the "alternativeID" attribute
     */
    java.lang.String getAlternativeID();
    
    /**
     * Gets (as xml) the "alternativeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();
    
    /**
     * True if has "alternativeID" attribute
     */
    boolean isSetAlternativeID();
    
    /**
     * Sets the "alternativeID" attribute
     */
    void setAlternativeID(java.lang.String alternativeID);
    
    /**
     * Sets (as xml) the "alternativeID" attribute
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Unsets the "alternativeID" attribute
     */
    void unsetAlternativeID();
    
    /**
     * Gets array of all "performance" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance> getPerformanceList();
    
    /**
     * Gets array of all "performance" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance[] getPerformanceArray();
    
    /**
     * Gets ith "performance" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance getPerformanceArray(int i);
    
    /**
     * Returns number of "performance" element
     */
    int sizeOfPerformanceArray();
    
    /**
     * Sets array of all "performance" element
     */
    void setPerformanceArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance[] performanceArray);
    
    /**
     * Sets ith "performance" element
     */
    void setPerformanceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance performance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performance" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance insertNewPerformance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performance" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance addNewPerformance();
    
    /**
     * Removes the ith "performance" element
     */
    void removePerformance(int i);
    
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
     * An XML performance.
     *
     * This is a complex type.
     */
    public interface Performance extends XmlObject
    {
        /**
         * Type of the nested performance element, resolved through Performance's own class loader
         * from the same schema system as the outer type. Its factory and the outer performance
         * accessors rely on this handle matching the compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Performance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("performanceae06elemtype");
        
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
         * Gets the "criterionID" attribute
         */
        java.lang.String getCriterionID();
        
        /**
         * Gets (as xml) the "criterionID" attribute
         */
        org.apache.xmlbeans.XmlString xgetCriterionID();
        
        /**
         * True if has "criterionID" attribute
         */
        boolean isSetCriterionID();
        
        /**
         * Sets the "criterionID" attribute
         */
        void setCriterionID(java.lang.String criterionID);
        
        /**
         * Sets (as xml) the "criterionID" attribute
         */
        void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
        
        /**
         * Unsets the "criterionID" attribute
         */
        void unsetCriterionID();
        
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
         * Gets the "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Performance. Its criterionID, attributeID, description
             * and value all stay unset until filled. Inside a parent, addNewPerformance or
             * insertNewPerformance create the entry in place.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance newInstance() {
              // Uses the current thread's context type loader, while type above was resolved
              // through Performance's class loader.
              return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance.type, null );
            }
            
            /**
             * Options form of newInstance. Null options behaves as the no-argument form.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance newInstance(XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances.Performance.type, options );
            }
            
            /**
             * This factory offers only creation, with no parse methods. Obtain Performance values
             * from an XAlternativeOnCriteriaPerformances, whether parsed or built. The private
             * constructor blocks instances since every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The performance list starts empty and attributes
         * such as alternativeID stay unset.
         */
        public static XAlternativeOnCriteriaPerformances newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().newInstance( XAlternativeOnCriteriaPerformances.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null options gives the default behaviour.
         */
        public static XAlternativeOnCriteriaPerformances newInstance(XmlOptions options) {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().newInstance( XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAlternativeOnCriteriaPerformances parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the text, including nested performance elements, into this type without
          // checking it against the schema. Call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        /**
         * Options form of the string parse. Null options gives the same result as parse(String).
         */
        public static XAlternativeOnCriteriaPerformances parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAlternativeOnCriteriaPerformances parse(File file) throws XmlException, IOException {
          // The library opens and reads the file itself. Read failures surface as IOException and
          // bad content as XmlException.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( file, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( file, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAlternativeOnCriteriaPerformances parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network errors
          // arrive as IOException.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( u, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( u, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAlternativeOnCriteriaPerformances parse(InputStream is) throws XmlException, IOException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( is, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( is, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAlternativeOnCriteriaPerformances parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( r, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( r, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAlternativeOnCriteriaPerformances parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a javax.xml.stream reader instead of raw text.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAlternativeOnCriteriaPerformances parse(Node node) throws XmlException {
          // Reads from an existing DOM node, so no character parsing takes place here.
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( node, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(Node node, XmlOptions options) throws XmlException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( node, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming types from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream ones. It can fail with their XMLStreamException as well as
         * XmlException.
         */
        public static XAlternativeOnCriteriaPerformances parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        public static XAlternativeOnCriteriaPerformances parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XAlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeOnCriteriaPerformances.type, null );
        }
        
        /**
         * Options form of the validating stream. Null options matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeOnCriteriaPerformances.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
