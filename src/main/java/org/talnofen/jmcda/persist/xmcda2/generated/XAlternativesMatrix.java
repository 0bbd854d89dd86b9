package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML alternativesMatrix.
 *
 * This is a complex type.
 */
public interface XAlternativesMatrix extends XmlObject
{
    /**
     * Because this is a static final initializer, the type system lookup runs once, when the
     * interface is first initialised. Any error from it surfaces at that first use, not at parse
     * time. Row.type and Column.type below name the same type system, so all three handles must
     * come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XAlternativesMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativesmatrix9285type");
    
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
     * Gets a List of "row" elements
     */
    List<Row> getRowList();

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
     * An XML row.
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one row entry, resolved from the same type system as the enclosing
         * matrix. A row names its alternative through alternativeID, alternativesSetID or
         * alternativesSet, the same members Column uses. It then holds the Column entries that
         * belong to that row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("rowd86felemtype");
        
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
         * Gets the "alternativesSetID" attribute
         */
        java.lang.String getAlternativesSetID();

        /**
         * Gets (as xml) the "alternativesSetID" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlternativesSetID();

        /**
         * True if has "alternativesSetID" attribute
         */
        boolean isSetAlternativesSetID();

        /**
         * Sets the "alternativesSetID" attribute
         */
        void setAlternativesSetID(java.lang.String alternativesSetID);

        /**
         * Sets (as xml) the "alternativesSetID" attribute
         */
        void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

        /**
         * Unsets the "alternativesSetID" attribute
         */
        void unsetAlternativesSetID();

        /**
         * Gets the "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet();

        /**
         * True if has "alternativesSet" element
         */
        boolean isSetAlternativesSet();

        /**
         * Sets the "alternativesSet" element
         */
        void setAlternativesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);

        /**
         * Appends and returns a new empty "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();

        /**
         * Unsets the "alternativesSet" element
         */
        void unsetAlternativesSet();

        /**
         * Gets a List of "column" elements
         */
        List<Column> getColumnList();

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
         * An XML column.
         *
         * This is a complex type.
         */
        public interface Column extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one cell inside a row. It repeats Row's alternative members and is
             * the only level in this matrix with a value element. Matrix data is therefore reached
             * only through a row's columns, never on the row itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("columncecdelemtype");
            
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
             * Gets the "alternativesSetID" attribute
             */
            java.lang.String getAlternativesSetID();

            /**
             * Gets (as xml) the "alternativesSetID" attribute
             */
            org.apache.xmlbeans.XmlString xgetAlternativesSetID();

            /**
             * True if has "alternativesSetID" attribute
             */
            boolean isSetAlternativesSetID();

            /**
             * Sets the "alternativesSetID" attribute
             */
            void setAlternativesSetID(java.lang.String alternativesSetID);

            /**
             * Sets (as xml) the "alternativesSetID" attribute
             */
            void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

            /**
             * Unsets the "alternativesSetID" attribute
             */
            void unsetAlternativesSetID();

            /**
             * Gets the "alternativesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet();

            /**
             * True if has "alternativesSet" element
             */
            boolean isSetAlternativesSet();

            /**
             * Sets the "alternativesSet" element
             */
            void setAlternativesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);

            /**
             * Appends and returns a new empty "alternativesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();

            /**
             * Unsets the "alternativesSet" element
             */
            void unsetAlternativesSet();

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
                 * Creates a standalone empty Column, not placed in any row. To build a column
                 * directly inside a row, use addNewColumn or insertNewColumn on that row. Null
                 * options here means the loader's defaults.
                 */
                public static Column newInstance() {
                  return (Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options that apply to
                 * this call only. The loader is the context type loader, based on the thread
                 * context class loader. That loader can differ from the one that resolved
                 * Column.type, so both must see the same schema classes.
                 */
                public static Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column.type, options );
                }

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
             * Creates a standalone empty Row with no columns. A row meant to live in a matrix is
             * usually made with addNewRow or insertNewRow on the matrix instead. Null options
             * means the loader's defaults.
             */
            public static Row newInstance() {
              return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, null );
            }

            /**
             * Options variant of the Row factory; the options apply to this creation only.
             */
            public static Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, options );
            }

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
         * Creates an empty matrix with no rows and no id, name or mcdaConcept attributes set. Null
         * options means the loader's defaults.
         */
        public static XAlternativesMatrix newInstance() {
          return (XAlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAlternativesMatrix.type, null );
        }

        /**
         * Options variant of the empty-matrix factory; the options affect this call only.
         */
        public static XAlternativesMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAlternativesMatrix.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XAlternativesMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed XML raises XmlException rather
          // than returning null. Passing null options, as here, uses library defaults.
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativesMatrix.type, null );
        }

        /**
         * String parse with options. The options cover only this parse and do not change later
         * parses.
         */
        public static XAlternativesMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativesMatrix.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XAlternativesMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures come back as IOException, while XML that is not
          // well-formed comes back as XmlException.
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAlternativesMatrix.type, null );
        }

        /**
         * File parse with per-call options; the exception split is the same as the no-options
         * form.
         */
        public static XAlternativesMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAlternativesMatrix.type, options );
        }

        /**
         * Opens and reads the URL itself. Access or network errors surface as IOException, kept
         * apart from XmlException for bad content.
         */
        public static XAlternativesMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAlternativesMatrix.type, null );
        }

        /**
         * URL parse with per-call options; the error handling matches the no-options form.
         */
        public static XAlternativesMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAlternativesMatrix.type, options );
        }

        /**
         * The parser gets raw bytes here, so it works out the character encoding from the document
         * itself. Use this form when the encoding should follow the XML declaration.
         */
        public static XAlternativesMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAlternativesMatrix.type, null );
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static XAlternativesMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAlternativesMatrix.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded. An encoding named in the XML
         * declaration therefore has no say in how the text is read.
         */
        public static XAlternativesMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAlternativesMatrix.type, null );
        }

        /**
         * Character-stream parse with per-call options.
         */
        public static XAlternativesMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAlternativesMatrix.type, options );
        }

        /**
         * Builds the object from a StAX reader the caller supplies. Only XmlException is declared,
         * so read problems cannot surface as IOException or javax.xml.stream.XMLStreamException.
         */
        public static XAlternativesMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAlternativesMatrix.type, null );
        }

        /**
         * StAX parse with per-call options; the declared exceptions are the same as the no-options
         * form.
         */
        public static XAlternativesMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAlternativesMatrix.type, options );
        }

        /**
         * Takes an already built DOM node as input. No character decoding happens here.
         */
        public static XAlternativesMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAlternativesMatrix.type, null );
        }

        /**
         * DOM parse with per-call options.
         */
        public static XAlternativesMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAlternativesMatrix)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAlternativesMatrix.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface rather than StAX. Stream errors arrive as the
         * XMLStreamException of the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream one.
         */
        public static XAlternativesMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAlternativesMatrix.type, null );
        }

        /**
         * XmlBeans-stream parse with per-call options.
         */
        public static XAlternativesMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAlternativesMatrix.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against XAlternativesMatrix.type as
         * they are read. The result is still a stream, not a parsed matrix, and the caller has to
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativesMatrix.type, null );
        }

        /**
         * Validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativesMatrix.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
