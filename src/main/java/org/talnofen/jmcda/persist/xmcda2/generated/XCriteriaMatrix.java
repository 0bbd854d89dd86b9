package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criteriaMatrix type.
 *
 * This is a complex type.
 */
public interface XCriteriaMatrix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here. The lookup goes through the class loader that loaded this interface. The handle must
     * match an entry in that compiled type system, and both strings change together whenever the
     * schema resources are regenerated, so neither is edited by hand. Every factory and parse call
     * below passes this value, so the result is typed as a criteria matrix.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCriteriaMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criteriamatrixe57etype");
    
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
     * Gets the "valuation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale getValuation();
    
    /**
     * True if has "valuation" element
     */
    boolean isSetValuation();
    
    /**
     * Sets the "valuation" element
     */
    void setValuation(org.talnofen.jmcda.persist.xmcda2.generated.XScale valuation);
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale addNewValuation();
    
    /**
     * Unsets the "valuation" element
     */
    void unsetValuation();
    
    /**
     * Gets a List of all "row" elements
     */
    java.util.List<Row> getRowList();
    
    /**
     * Gets array of all "row" elements
     */
    Row[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    Row getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(Row[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    Row addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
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
     * The type of a "row" element of a criteria matrix.
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the enclosing matrix, resolved through the class
         * loader of Row. A row only exists inside a criteria matrix, so its handle must stay in
         * step with the same compiled resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("rowb068elemtype");
        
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
         * Gets the "criterionID" element
         */
        java.lang.String getCriterionID();
        
        /**
         * Gets (as xml) the "criterionID" element
         */
        org.apache.xmlbeans.XmlString xgetCriterionID();
        
        /**
         * True if has "criterionID" element
         */
        boolean isSetCriterionID();
        
        /**
         * Sets the "criterionID" element
         */
        void setCriterionID(java.lang.String criterionID);
        
        /**
         * Sets (as xml) the "criterionID" element
         */
        void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
        
        /**
         * Unsets the "criterionID" element
         */
        void unsetCriterionID();
        
        /**
         * Gets the "criteriaSetID" element
         */
        java.lang.String getCriteriaSetID();
        
        /**
         * Gets (as xml) the "criteriaSetID" element
         */
        org.apache.xmlbeans.XmlString xgetCriteriaSetID();
        
        /**
         * True if has "criteriaSetID" element
         */
        boolean isSetCriteriaSetID();
        
        /**
         * Sets the "criteriaSetID" element
         */
        void setCriteriaSetID(java.lang.String criteriaSetID);
        
        /**
         * Sets (as xml) the "criteriaSetID" element
         */
        void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);
        
        /**
         * Unsets the "criteriaSetID" element
         */
        void unsetCriteriaSetID();
        
        /**
         * Gets the "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSet();
        
        /**
         * True if has "criteriaSet" element
         */
        boolean isSetCriteriaSet();
        
        /**
         * Sets the "criteriaSet" element
         */
        void setCriteriaSet(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);
        
        /**
         * Appends and returns a new empty "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();
        
        /**
         * Unsets the "criteriaSet" element
         */
        void unsetCriteriaSet();
        
        /**
         * Gets a List of all "column" elements
         */
        java.util.List<Column> getColumnList();
        
        /**
         * Gets array of all "column" elements
         */
        Column[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        Column getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(Column[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, Column column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        Column insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        Column addNewColumn();
        
        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);
        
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
         * The type of a "column" element of a matrix row.
         *
         * This is a complex type.
         */
        public interface Column extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Uses the same type system as the matrix and row types, resolved through the class
             * loader of Column.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("column85c6elemtype");
            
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
             * Gets the "criterionID" element
             */
            java.lang.String getCriterionID();
            
            /**
             * Gets (as xml) the "criterionID" element
             */
            org.apache.xmlbeans.XmlString xgetCriterionID();
            
            /**
             * True if has "criterionID" element
             */
            boolean isSetCriterionID();
            
            /**
             * Sets the "criterionID" element
             */
            void setCriterionID(java.lang.String criterionID);
            
            /**
             * Sets (as xml) the "criterionID" element
             */
            void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
            
            /**
             * Unsets the "criterionID" element
             */
            void unsetCriterionID();
            
            /**
             * Gets the "criteriaSetID" element
             */
            java.lang.String getCriteriaSetID();
            
            /**
             * Gets (as xml) the "criteriaSetID" element
             */
            org.apache.xmlbeans.XmlString xgetCriteriaSetID();
            
            /**
             * True if has "criteriaSetID" element
             */
            boolean isSetCriteriaSetID();
            
            /**
             * Sets the "criteriaSetID" element
             */
            void setCriteriaSetID(java.lang.String criteriaSetID);
            
            /**
             * Sets (as xml) the "criteriaSetID" element
             */
            void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);
            
            /**
             * Unsets the "criteriaSetID" element
             */
            void unsetCriteriaSetID();
            
            /**
             * Gets the "criteriaSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSet();
            
            /**
             * True if has "criteriaSet" element
             */
            boolean isSetCriteriaSet();
            
            /**
             * Sets the "criteriaSet" element
             */
            void setCriteriaSet(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);
            
            /**
             * Appends and returns a new empty "criteriaSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();
            
            /**
             * Unsets the "criteriaSet" element
             */
            void unsetCriteriaSet();
            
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
                 * Makes a detached, empty column with default options. It goes through the
                 * thread's context type loader, not the class loader that resolved Column.type, so
                 * both must see the same compiled schema for the cast to succeed. The column
                 * belongs to no row until it is set into one; Row.addNewColumn and insertNewColumn
                 * create one already in place.
                 */
                public static Column newInstance() {
                  return (Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options steering creation; the
                 * other form passes null here.
                 */
                public static Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column.type, options ); }
                
                /**
                 * This nested type has no parse methods, so columns come from a parsed matrix or
                 * from the newInstance methods above.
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
             * Makes a detached, empty row with no columns, through the context type loader and
             * with default options. That loader must see the same compiled schema as the one that
             * resolved Row.type, or the cast fails. XCriteriaMatrix.addNewRow and insertNewRow
             * create a row already placed in a matrix.
             */
            public static Row newInstance() {
              return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options; null gives the default
             * behaviour.
             */
            public static Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, options ); }
            
            /**
             * Rows get no parse methods; they are read by parsing the enclosing matrix and walking
             * getRowList or getRowArray.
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
         * Creates an empty criteria matrix with no description, valuation, rows or attributes set.
         * It uses the context type loader with default options, and that loader must see the same
         * compiled schema as the one that resolved XCriteriaMatrix.type, or the cast fails.
         */
        public static XCriteriaMatrix newInstance() {
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCriteriaMatrix.type, null ); }
        
        /**
         * Options-taking form; the no-argument version passes null.
         */
        public static XCriteriaMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCriteriaMatrix.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XCriteriaMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, not a file name. A path passed here is not XML
          // and ends in XmlException, as does any malformed text.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; null gives the behaviour of the one-argument form.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XCriteriaMatrix.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XCriteriaMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException, and badly formed
          // content gives XmlException. Bytes are decoded according to the XML declaration or byte
          // order mark, as for any byte source.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null matches the one-argument version.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XCriteriaMatrix.type, options ); }
        
        public static XCriteriaMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a connection or protocol failure surfaces as
          // IOException before any XML is checked.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XCriteriaMatrix.type, options ); }
        
        public static XCriteriaMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser picks the character encoding from the XML declaration or byte
          // order mark, following the XML standard.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XCriteriaMatrix.type, options ); }
        
        public static XCriteriaMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XCriteriaMatrix.type, options ); }
        
        public static XCriteriaMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Unlike the File, URL, stream and
          // Reader forms, no IOException is declared here.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XCriteriaMatrix.type, options ); }
        
        public static XCriteriaMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Nothing is read from outside the node, so
          // only XmlException is declared.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XCriteriaMatrix.type, options ); }
        
        public static XCriteriaMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from the XML library itself, which is distinct from
          // javax.xml.stream. Failures of that stream arrive as its own XMLStreamException.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XCriteriaMatrix.type, null ); }
        
        public static XCriteriaMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (XCriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XCriteriaMatrix.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. The returned stream yields the same events
          // and checks them against the criteria matrix type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCriteriaMatrix.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCriteriaMatrix.type, options ); }
        
        /**
         * Holds static methods only. Each overload above is paired with an options form, and every
         * one-argument version passes null.
         */
        private Factory() { } // No instance of this class allowed
    }
}
