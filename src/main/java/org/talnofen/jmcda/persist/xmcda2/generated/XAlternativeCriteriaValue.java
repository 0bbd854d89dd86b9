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
 * An XML alternativeCriteriaValue.
 *
 * This is a complex type.
 */
public interface XAlternativeCriteriaValue extends XmlObject
{
    /**
     * Every Factory method below hands this schema type to the loader, so creating and parsing
     * always yield this complex type. The system name and handle are looked up through this
     * interface's own class loader. They must name a type compiled into that loader's schema
     * system. The cast narrows the component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAlternativeCriteriaValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativecriteriavalue4c23type");
    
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
     * Gets array of all "criterionValue" elements
     */
    java.util.List<XCriterionValue> getCriterionValueList();
    
    /**
     * Gets array of all "criterionValue" elements
     */
    XCriterionValue[] getCriterionValueArray();
    
    /**
     * Gets ith "criterionValue" element
     */
    XCriterionValue getCriterionValueArray(int i);
    
    /**
     * Returns number of "criterionValue" element
     */
    int sizeOfCriterionValueArray();
    
    /**
     * Sets array of all "criterionValue" element
     */
    void setCriterionValueArray(XCriterionValue[] criterionValueArray);
    
    /**
     * Sets ith "criterionValue" element
     */
    void setCriterionValueArray(int i, XCriterionValue criterionValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
     */
    XCriterionValue insertNewCriterionValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionValue" element
     */
    XCriterionValue addNewCriterionValue();
    
    /**
     * Removes the ith "criterionValue" element
     */
    void removeCriterionValue(int i);
    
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
         * Creates an empty, unattached instance with default options. Attributes such as
         * alternativeID stay unset and the criterionValue list is empty until filled.
         */
        public static XAlternativeCriteriaValue newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().newInstance( XAlternativeCriteriaValue.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves as the no-argument
         * form.
         */
        public static XAlternativeCriteriaValue newInstance(XmlOptions options) {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().newInstance( XAlternativeCriteriaValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAlternativeCriteriaValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the text into this type but does not check it against the schema. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeCriteriaValue.type, null );
        }
        
        /**
         * Options form of the string parse. Null options gives the same result as parse(String).
         */
        public static XAlternativeCriteriaValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeCriteriaValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAlternativeCriteriaValue parse(File file) throws XmlException, IOException {
          // The library opens and reads the file itself. Read failures surface as IOException and
          // bad content as XmlException.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( file, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( file, XAlternativeCriteriaValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAlternativeCriteriaValue parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network errors
          // arrive as IOException rather than XmlException.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( u, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( u, XAlternativeCriteriaValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAlternativeCriteriaValue parse(InputStream is) throws XmlException, IOException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( is, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( is, XAlternativeCriteriaValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAlternativeCriteriaValue parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( r, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( r, XAlternativeCriteriaValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAlternativeCriteriaValue parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a javax.xml.stream reader instead of raw text.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeCriteriaValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAlternativeCriteriaValue parse(Node node) throws XmlException {
          // Reads from an existing DOM node, so no character parsing takes place here.
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( node, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(Node node, XmlOptions options) throws XmlException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( node, XAlternativeCriteriaValue.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming types from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream ones. It can fail with their XMLStreamException as well as
         * XmlException.
         */
        public static XAlternativeCriteriaValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeCriteriaValue.type, null );
        }
        
        public static XAlternativeCriteriaValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XAlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeCriteriaValue.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeCriteriaValue.type, null );
        }
        
        /**
         * Options form of the validating stream. Null options matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeCriteriaValue.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
