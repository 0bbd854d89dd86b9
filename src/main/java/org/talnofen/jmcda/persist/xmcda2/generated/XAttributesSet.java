/*
 * Models, as an XmlBeans typed view, a set of attributes: an optional description, an ordered list
 * of elements, and separate ordered lists of single values and of value groups held at set level.
 * Each element names one attribute by an attributeID that has no isSet or unset methods, and can
 * carry its own ranks, values and value groups. All of these lists share the same zero-indexed
 * get, size, set, insert, add and remove operations. The set and element types each resolve a
 * schema type from the type system the matrix types use, and their Factory classes hand it to the
 * XmlBeans context type loader for creating or parsing instances.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.XmlString;

public interface XAttributesSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as the matrix types but with its own handle; all
     * Factory methods below pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributesSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributesset12d7type");
    
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription( XDescription description);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * Elements are indexed from zero and sizeOfElementArray bounds getElementArray(i);
     * insertNewElement(i) shifts later elements up and removeElement(i) shifts them down, so with
     * elements A, B, C, removeElement(1) leaves A, C with C now at index 1.
     */
    List<Element> getElementList();
    
    Element[] getElementArray();
    
    Element getElementArray( int i);
    
    int sizeOfElementArray();
    
    void setElementArray( Element[] elementArray);
    
    void setElementArray( int i,  Element element);
    
    Element insertNewElement( int i);
    
    Element addNewElement();
    
    void removeElement( int i);
    
    /**
     * Single values and value groups are separate child lists, held apart from the elements and
     * from each other, so their indexes count separately: the first XValues child is index 0 in
     * getValuesArray however many XValue children there are.
     */
    List<XValue> getValueList();
    
    XValue[] getValueArray();
    
    XValue getValueArray( int i);
    
    int sizeOfValueArray();
    
    /**
     * The array form replaces the whole list with these entries in order; the indexed form
     * replaces just the entry at i, which must already exist.
     */
    void setValueArray( XValue[] valueArray);
    
    void setValueArray( int i,  XValue value);
    
    XValue insertNewValue( int i);
    
    XValue addNewValue();
    
    void removeValue( int i);
    
    List<XValues> getValuesList();
    
    XValues[] getValuesArray();
    
    XValues getValuesArray( int i);
    
    int sizeOfValuesArray();
    
    void setValuesArray( XValues[] valuesArray);
    
    void setValuesArray( int i,  XValues values);
    
    XValues insertNewValues( int i);
    
    XValues addNewValues();
    
    void removeValues( int i);
    
    /**
     * The set's id, name and mcdaConcept use the same plain, x-prefixed and unset accessors as on
     * the matrix; the plain getter gives null while an attribute is unset.
     */
    String getId();
    
    XmlString xgetId();
    
    boolean isSetId();
    
    void setId( String id);
    
    void xsetId( XmlString id);
    
    void unsetId();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName( String name);
    
    void xsetName(  XmlString name);
    
    void unsetName();
    
    String getMcdaConcept();
    
    XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept( String mcdaConcept);
    
    void xsetMcdaConcept(  XmlString mcdaConcept);
    
    void unsetMcdaConcept();
    
    /**
     * One member of the set, naming its attribute by attributeID; besides a description it may
     * hold three independent ordered lists of ranks, values and value groups.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("element7c4felemtype");
        
        /**
         * As on the other types, getDescription gives null until a description is set or created
         * with addNewDescription.
         */
        XDescription getDescription();
        
        boolean isSetDescription();
        
        void setDescription( XDescription description);
        
        XDescription addNewDescription();
        
        void unsetDescription();
        
        /**
         * Unlike Row and Column in the matrix, attributeID here has no isSet or unset method, so
         * this interface lets it be read and replaced but never removed.
         */
        String getAttributeID();
        
        XmlString xgetAttributeID();
        
        void setAttributeID( String attributeID);
        
        void xsetAttributeID(  XmlString attributeID);
        
        /**
         * Ranks and values are both lists of XValue but are different child lists, so on a fresh
         * element one addNewRank and one addNewValue leave sizeOfRankArray and sizeOfValueArray
         * both at 1, not 2.
         */
        List<XValue> getRankList();
        
        XValue[] getRankArray();
        
        XValue getRankArray( int i);
        
        int sizeOfRankArray();
        
        void setRankArray( XValue[] rankArray);
        
        void setRankArray( int i,  XValue rank);
        
        XValue insertNewRank( int i);
        
        XValue addNewRank();
        
        void removeRank( int i);
        
        List<XValue> getValueList();
        
        XValue[] getValueArray();
        
        XValue getValueArray( int i);
        
        int sizeOfValueArray();
        
        void setValueArray( XValue[] valueArray);
        
        void setValueArray( int i,  XValue value);
        
        XValue insertNewValue( int i);
        
        XValue addNewValue();
        
        void removeValue( int i);
        
        /**
         * An element's value groups are counted apart from its ranks and values and use the same
         * indexed operations as the set-level list.
         */
        List<XValues> getValuesList();
        
        XValues[] getValuesArray();
        
        XValues getValuesArray( int i);
        
        int sizeOfValuesArray();
        
        void setValuesArray( XValues[] valuesArray);
        
        void setValuesArray( int i,  XValues values);
        
        XValues insertNewValues( int i);
        
        XValues addNewValues();
        
        void removeValues( int i);
        
        /**
         * Creates only empty, detached elements; addNewElement or insertNewElement on the set
         * create one already in place.
         */
        public static final class Factory
        {
            public static Element newInstance() {
              return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, null );}
            
            public static Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, options );}
            
            private Factory() { } 
        }
    }
    
    /**
     * Mirrors the matrix Factory: each parse overload forwards its source, this schema type and
     * the options, with null meaning defaults, to the context type loader and casts the result to
     * XAttributesSet.
     */
    public static final class Factory
    {
        /**
         * Yields an empty set with no elements, values or value groups.
         */
        public static XAttributesSet newInstance() {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesSet.type, null );}
        
        public static XAttributesSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesSet.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static XAttributesSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException; the cast relies on the loader returning an object
          // of the attributes-set type.
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributesSet.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static XAttributesSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributesSet.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static XAttributesSet parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory, here and in the URL, stream and reader forms, can
          // also fail with IOException.
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributesSet.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static XAttributesSet parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributesSet.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static XAttributesSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributesSet.type, null );}
        
        /** @param u the URL from which to load an xml document */
        public static XAttributesSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributesSet.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributesSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributesSet.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributesSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributesSet.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributesSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributesSet.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributesSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributesSet.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributesSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms take input that is already open or parsed, so they
          // declare only XmlException.
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributesSet.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributesSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributesSet.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static XAttributesSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributesSet.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static XAttributesSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributesSet.type, options );}
        
        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the StAX reader above, and
         * brings its own XMLStreamException.
         */
        public static XAttributesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributesSet.type, null );}
        
        public static XAttributesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributesSet.type, options );}
        
        /**
         * Returns a stream that validates events against the attributes-set type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributesSet.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributesSet.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
