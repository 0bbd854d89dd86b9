/*
 * Models, as an XmlBeans typed view, a matrix with an optional description, an optional valuation
 * scale and an ordered list of rows. Each row names one attribute, by ID, by set ID or by an
 * inline attributes set, and holds an ordered list of columns. Each column names another attribute
 * the same way and carries at most one value. Each of the three nested types resolves its own
 * schema type from a shared type system, and its Factory passes that type to the XmlBeans context
 * type loader so that created or parsed objects can be cast to it. Callers obtain a matrix from
 * parse or newInstance, then walk getRowArray and each row's getColumnArray, or build content
 * top-down with addNewRow and addNewColumn.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.XmlString;

public interface XAttributesMatrix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, first the named type system and then
     * the handle for the matrix type; every Factory method below passes this value, so it must
     * resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributesMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributesmatrix0d36type");
    
    /**
     * The description and valuation accessors share one pattern: get returns the child or null
     * when absent, isSet tells whether it is present, set replaces it with the given object,
     * addNew creates an empty child in place and returns it for filling, and unset removes it.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription( XDescription description);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    XScale getValuation();
    
    boolean isSetValuation();
    
    void setValuation( XScale valuation);
    
    XScale addNewValuation();
    
    void unsetValuation();
    
    /**
     * Rows are kept in document order and indexed from zero, and the list and array getters give
     * the same rows; sizeOfRowArray bounds the indexed getter, so getRowArray(i) with i negative
     * or equal to the size fails with an index error.
     */
    List<Row> getRowList();
    
    Row[] getRowArray();
    
    Row getRowArray( int i);
    
    int sizeOfRowArray();
    
    /**
     * The array form makes the matrix hold exactly these rows in this order; the indexed form
     * replaces only the row at i, which must already exist.
     */
    void setRowArray( Row[] rowArray);
    
    void setRowArray( int i,  Row row);
    
    /**
     * insertNewRow puts an empty row at position i and shifts later rows up: with rows A and B,
     * insertNewRow(0) gives new, A, B and sizeOfRowArray becomes 3, while addNewRow appends after
     * the last row.
     */
    Row insertNewRow( int i);
    
    Row addNewRow();
    
    /**
     * Later rows shift down, so removing by ascending index inside a loop skips entries; removing
     * from the highest index downward keeps the remaining indexes valid.
     */
    void removeRow( int i);
    
    /**
     * The id, name and mcdaConcept attributes share one pattern: the plain getter returns the text
     * or null when unset, the x-prefixed getter returns the same value as an XmlString for
     * schema-typed access, and the set, xset and unset forms write or remove the attribute.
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
     * One line of the matrix: it owns its columns and names its attribute through attributeID,
     * attributesSetID or an inline attributes set, each exposed independently here.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the matrix type but with its own handle;
         * Row.Factory depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("rowc5a0elemtype");
        
        XDescription getDescription();
        
        boolean isSetDescription();
        
        void setDescription( XDescription description);
        
        XDescription addNewDescription();
        
        void unsetDescription();
        
        /**
         * attributeID, attributesSetID and the inline set each have their own isSet and unset, so
         * a reader must test which ones a given row carries before using them.
         */
        String getAttributeID();
        
        XmlString xgetAttributeID();
        
        boolean isSetAttributeID();
        
        void setAttributeID( String attributeID);
        
        void xsetAttributeID(  XmlString attributeID);
        
        void unsetAttributeID();
        
        String getAttributesSetID();
        
        XmlString xgetAttributesSetID();
        
        boolean isSetAttributesSetID();
        
        void setAttributesSetID( String attributesSetID);
        
        void xsetAttributesSetID(  XmlString attributesSetID);
        
        void unsetAttributesSetID();
        
        XAttributesSet getAttributesSet();
        
        boolean isSetAttributesSet();
        
        void setAttributesSet( XAttributesSet attributesSet);
        
        XAttributesSet addNewAttributesSet();
        
        void unsetAttributesSet();
        
        /**
         * Columns follow the same zero-indexed rules as rows: in a row with three columns,
         * removeColumn(0) leaves two, and the former second column is then at index 0.
         */
        List<Column> getColumnList();
        
        Column[] getColumnArray();
        
        Column getColumnArray( int i);
        
        int sizeOfColumnArray();
        
        void setColumnArray( Column[] columnArray);
        
        void setColumnArray( int i,  Column column);
        
        Column insertNewColumn( int i);
        
        Column addNewColumn();
        
        void removeColumn( int i);
        
        /**
         * These attributes belong to the row itself and are read and written separately from the
         * same-named attributes on the enclosing matrix.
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
         * One cell position within a row: like a row it names an attribute by ID, by set ID or by
         * an inline set, and it adds a single optional value.
         */
        public interface Column extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("columnbb7eelemtype");
            
            XDescription getDescription();
            
            boolean isSetDescription();
            
            void setDescription( XDescription description);
            
            XDescription addNewDescription();
            
            void unsetDescription();
            
            String getAttributeID();
            
            XmlString xgetAttributeID();
            
            boolean isSetAttributeID();
            
            void setAttributeID( String attributeID);
            
            void xsetAttributeID(  XmlString attributeID);
            
            void unsetAttributeID();
            
            String getAttributesSetID();
            
            XmlString xgetAttributesSetID();
            
            boolean isSetAttributesSetID();
            
            void setAttributesSetID( String attributesSetID);
            
            void xsetAttributesSetID(  XmlString attributesSetID);
            
            void unsetAttributesSetID();
            
            XAttributesSet getAttributesSet();
            
            boolean isSetAttributesSet();
            
            void setAttributesSet( XAttributesSet attributesSet);
            
            XAttributesSet addNewAttributesSet();
            
            void unsetAttributesSet();
            
            /**
             * getValue returns null when the cell has no value, so code reading a sparse matrix
             * should test isSetValue first; addNewValue creates an empty value in place for the
             * caller to fill.
             */
            XValue getValue();
            
            boolean isSetValue();
            
            void setValue( XValue value);
            
            XValue addNewValue();
            
            void unsetValue();
            
            /**
             * Offers only empty-instance creation, unlike the matrix Factory; a column made here
             * stands alone until placed into a row with setColumnArray, while addNewColumn or
             * insertNewColumn on the row create one already in place.
             */
            public static final class Factory
            {
                public static Column newInstance() {
                  return (Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column.type, null );}
                
                public static Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column.type, options );}
                
                /**
                 * The private constructor leaves this class a holder of static methods only.
                 */
                private Factory() { } 
            }
        }
        
        /**
         * Mirrors Column.Factory: it produces a detached empty row that can be placed with
         * setRowArray, whereas addNewRow or insertNewRow create one inside the matrix.
         */
        public static final class Factory
        {
            public static Row newInstance() {
              return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, null );}
            
            public static Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, options );}
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for reading a matrix: every parse overload hands its source, the matrix schema
     * type and the options to the context type loader, which works through the current thread's
     * context class loader, and casts the result; each overload without options passes null for
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Yields an empty matrix with no rows, description or valuation, ready to fill through the
         * addNew methods.
         */
        public static XAttributesMatrix newInstance() {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesMatrix.type, null );}
        
        public static XAttributesMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesMatrix.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static XAttributesMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unsuitable text raises XmlException; the cast relies on the loader
          // returning an object of the requested matrix type.
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributesMatrix.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static XAttributesMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributesMatrix.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static XAttributesMatrix parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading,
          // separately from XmlException for bad content.
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributesMatrix.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static XAttributesMatrix parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributesMatrix.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static XAttributesMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributesMatrix.type, null );}
        
        /** @param u the URL from which to load an xml document */
        public static XAttributesMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributesMatrix.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributesMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributesMatrix.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static XAttributesMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributesMatrix.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributesMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributesMatrix.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static XAttributesMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributesMatrix.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributesMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributesMatrix.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributesMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributesMatrix.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static XAttributesMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributesMatrix.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static XAttributesMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributesMatrix.type, options );}
        
        /**
         * These overloads take the XmlBeans XMLInputStream, a different type from the StAX
         * XMLStreamReader accepted above, and declare its own XMLStreamException.
         */
        public static XAttributesMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributesMatrix.type, null );}
        
        public static XAttributesMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributesMatrix.type, options );}
        
        /**
         * Instead of building an object, wraps the given stream in one that checks the events
         * passing through it against the matrix type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributesMatrix.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributesMatrix.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
