package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML alternativeAffectation.
 *
 * This is a complex type.
 */
public interface XAlternativeAffectation extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Each
     * factory call reads it, so the first call triggers the lookup. Every single element here, and
     * the id attribute too, has isSet and unset. Any of them may be absent, and a getter can
     * return null for a missing one. Only "value" and "values" repeat, addressed by index from 0
     * to size minus 1.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XAlternativeAffectation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativeaffectation4e51type"); //$NON-NLS-1$
    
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
     * Gets the "alternativeID" element
     */
    String getAlternativeID();
    
    /**
     * Gets (as xml) the "alternativeID" element
     */
    XmlString xgetAlternativeID();
    
    /**
     * True if has "alternativeID" element
     */
    boolean isSetAlternativeID();
    
    /**
     * Sets the "alternativeID" element
     */
    void setAlternativeID(String alternativeID);
    
    /**
     * Sets (as xml) the "alternativeID" element
     */
    void xsetAlternativeID(XmlString alternativeID);
    
    /**
     * Unsets the "alternativeID" element
     */
    void unsetAlternativeID();
    
    /**
     * Gets the "alternativesSetID" element
     */
    String getAlternativesSetID();
    
    /**
     * Gets (as xml) the "alternativesSetID" element
     */
    XmlString xgetAlternativesSetID();
    
    /**
     * True if has "alternativesSetID" element
     */
    boolean isSetAlternativesSetID();
    
    /**
     * Sets the "alternativesSetID" element
     */
    void setAlternativesSetID(String alternativesSetID);
    
    /**
     * Sets (as xml) the "alternativesSetID" element
     */
    void xsetAlternativesSetID(XmlString alternativesSetID);
    
    /**
     * Unsets the "alternativesSetID" element
     */
    void unsetAlternativesSetID();
    
    /**
     * Gets the "alternativesSet" element
     */
    XAlternativesSet getAlternativesSet();
    
    /**
     * True if has "alternativesSet" element
     */
    boolean isSetAlternativesSet();
    
    /**
     * Sets the "alternativesSet" element
     */
    void setAlternativesSet(XAlternativesSet alternativesSet);
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    XAlternativesSet addNewAlternativesSet();
    
    /**
     * Unsets the "alternativesSet" element
     */
    void unsetAlternativesSet();
    
    /**
     * Gets the "categoryID" element
     */
    String getCategoryID();
    
    /**
     * Gets (as xml) the "categoryID" element
     */
    XmlString xgetCategoryID();
    
    /**
     * True if has "categoryID" element
     */
    boolean isSetCategoryID();
    
    /**
     * Sets the "categoryID" element
     */
    void setCategoryID(String categoryID);
    
    /**
     * Sets (as xml) the "categoryID" element
     */
    void xsetCategoryID(XmlString categoryID);
    
    /**
     * Unsets the "categoryID" element
     */
    void unsetCategoryID();
    
    /**
     * Gets the "categoriesSetID" element
     */
    String getCategoriesSetID();
    
    /**
     * Gets (as xml) the "categoriesSetID" element
     */
    XmlString xgetCategoriesSetID();
    
    /**
     * True if has "categoriesSetID" element
     */
    boolean isSetCategoriesSetID();
    
    /**
     * Sets the "categoriesSetID" element
     */
    void setCategoriesSetID(String categoriesSetID);
    
    /**
     * Sets (as xml) the "categoriesSetID" element
     */
    void xsetCategoriesSetID(XmlString categoriesSetID);
    
    /**
     * Unsets the "categoriesSetID" element
     */
    void unsetCategoriesSetID();
    
    /**
     * Gets the "categoriesSet" element
     */
    XCategoriesSet getCategoriesSet();
    
    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();
    
    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(XCategoriesSet categoriesSet);
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    XCategoriesSet addNewCategoriesSet();
    
    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();
    
    /**
     * Gets the "categoriesInterval" element
     */
    XCategoriesInterval getCategoriesInterval();
    
    /**
     * True if has "categoriesInterval" element
     */
    boolean isSetCategoriesInterval();
    
    /**
     * Sets the "categoriesInterval" element
     */
    void setCategoriesInterval(XCategoriesInterval categoriesInterval);
    
    /**
     * Appends and returns a new empty "categoriesInterval" element
     */
    XCategoriesInterval addNewCategoriesInterval();
    
    /**
     * Unsets the "categoriesInterval" element
     */
    void unsetCategoriesInterval();
    
    /**
     * Gets a List of "value" elements
     */
    List<XValue> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    XValue[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    XValue getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setValueArray(XValue[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, XValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    XValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    XValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of "values" elements
     */
    List<XValues> getValuesList();
    
    /**
     * Gets array of all "values" elements
     */
    XValues[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    XValues getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setValuesArray(XValues[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, XValues values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    XValues insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    XValues addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();
    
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
    void xsetId(XmlString id);
    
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
    XmlString xgetName();
    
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
    void xsetName(XmlString name);
    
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
    XmlString xgetMcdaConcept();
    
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
    void xsetMcdaConcept(XmlString mcdaConcept);
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance, not attached to any document, with default options. The cast
         * holds only when the context type loader maps this type to a class implementing this
         * interface; otherwise it throws ClassCastException.
         */
        public static XAlternativeAffectation newInstance() {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().newInstance( XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options; null gives the defaults.
         */
        public static XAlternativeAffectation newInstance(XmlOptions options) {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().newInstance( XAlternativeAffectation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAlternativeAffectation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this type. Text that is not well-formed XML
          // raises XmlException, and no instance is returned. Schema rules are not checked here;
          // call validate() on the result.
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument string parse; null options mean defaults.
         */
        public static XAlternativeAffectation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeAffectation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAlternativeAffectation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure gives IOException; content that is not
          // well-formed XML gives XmlException.
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( file, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( file, XAlternativeAffectation.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static XAlternativeAffectation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( u, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( u, XAlternativeAffectation.type, options );
        }
        
        /**
         * The parser decodes raw bytes, taking the encoding from the XML declaration or byte order
         * mark.
         */
        public static XAlternativeAffectation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( is, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( is, XAlternativeAffectation.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static XAlternativeAffectation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( r, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument Reader parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( r, XAlternativeAffectation.type, options );
        }
        
        /**
         * Pulls events from the StAX reader as the parse proceeds.
         */
        public static XAlternativeAffectation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeAffectation.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is decoded.
         */
        public static XAlternativeAffectation parse(org.w3c.dom.Node node) throws XmlException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( node, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( node, XAlternativeAffectation.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static XAlternativeAffectation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options.
         */
        public static XAlternativeAffectation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAlternativeAffectation) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeAffectation.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while the caller reads them. No
         * instance is built, and invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeAffectation.type, null );
        }
        
        /**
         * Same as the single-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeAffectation.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
