package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML attributesComparisons type.
 * <br/>
 * It holds id, name and mcdaConcept attributes.
 * This is a complex type.
 */
public interface XAttributesComparisons extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type system name and the handle must both match the compiled schema resources on
	 * the class path. If they don't, the failure appears on first use of XAttributesComparisons,
	 * not at parse time.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributesComparisons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributescomparisonsc5fftype");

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
     * Gets the "comparisonType" element
     */
    java.lang.String getComparisonType();

    /**
     * Gets (as xml) the "comparisonType" element
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();

    /**
     * True if has "comparisonType" element
     */
    boolean isSetComparisonType();

    /**
     * Sets the "comparisonType" element
     */
    void setComparisonType(java.lang.String comparisonType);

    /**
     * Sets (as xml) the "comparisonType" element
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType);

    /**
     * Unsets the "comparisonType" element
     */
    void unsetComparisonType();

    /**
     * Gets the "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs getPairs();

    /**
     * Sets the "pairs" element
     */
    void setPairs(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs pairs);

    /**
     * Appends and returns a new empty "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs addNewPairs();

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
     * An XML pairs(@).
     * <br/>
     * This is a complex type.
     */
    public interface Pairs extends org.apache.xmlbeans.XmlObject
    {
		/**
		 * Resolved from the same type system as the outer type, so both must come from one schema
		 * compilation. This is the type of the "pairs" element inside attributesComparisons, with
		 * no name of its own. getPairs, setPairs and addNewPairs work with this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pairs4d94elemtype");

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
         * Gets a list of all "pair" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair> getPairList();
        
        /**
         * Gets array of all "pair" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair[] getPairArray();

        /**
         * Gets ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair getPairArray(int i);

        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();

        /**
         * Sets array of all "pair" element
         */
        void setPairArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair[] pairs);

        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair pair);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair insertNewPair(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair addNewPair();

        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);

        /**
         * An XML pair(@).
         * <br/>
         * This is a complex type.
         */
        public interface Pair extends org.apache.xmlbeans.XmlObject
        {
			/**
			 * The type of one "pair" element inside "pairs", resolved from the same type system as
			 * the enclosing types. Each pair holds an "initial" and a "terminal" attribute
			 * reference. It can also hold any number of "value" and "values" elements.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pair9c7aelemtype");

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
             * Gets the "initial" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getInitial();

            /**
             * Sets the "initial" element
             */
            void setInitial(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference initial);

            /**
             * Appends and returns a new empty "initial" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewInitial();

            /**
             * Gets the "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getTerminal();

            /**
             * Sets the "terminal" element
             */
            void setTerminal(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference terminal);

            /**
             * Appends and returns a new empty "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewTerminal();

            /**
             * Gets a list of all "value" elements
             */
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
            
            /**
             * Gets array of all "value" elements
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();

            /**
             * Gets ith "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);

            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();

            /**
             * Sets array of all "value" element
             */
            void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] values);

            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();

            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);

            /**
             * Gets a list of all "values" elements
             */
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();

            /**
             * Gets array of all "values" elements
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();

            /**
             * Gets ith "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);

            /**
             * Returns number of "values" element
             */
            int sizeOfValuesArray();

            /**
             * Sets array of all "values" element
             */
            void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);

            /**
             * Sets ith "values" element
             */
            void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);

            /**
             * Inserts and returns a new empty "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);

            /**
             * Appends and returns a new empty "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();

            /**
             * Removes the ith "values" element
             */
            void removeValues(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Pair that belongs to no Pairs element. Use
                 * addNewPair or insertNewPair on a Pairs to create one already in place in the
                 * document. Null options means the library defaults. Unlike the static type field,
                 * creation goes through the context type loader, so the current thread's context
                 * class loader must be able to see the schema types.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair newInstance() {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair.type, null ); }

                /**
                 * Same as the no-argument form, but the given options are passed through to the
                 * type loader.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair.type, options ); }

                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Creates a standalone, empty Pairs with no pair children. Call addNewPair on it to
             * add pairs. Null options means the library defaults.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.type, null ); }

            /**
             * Same as the no-argument form, with the given options passed through to the type
             * loader.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty attributesComparisons, with no id, name, mcdaConcept or child elements
         * set. It is not attached to any enclosing document. Like the nested factories, it goes
         * through the context type loader rather than the interface's class loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /**
         * Same as the no-argument form, with the given options passed through to the type loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. Malformed text, or content
          // that doesn't fit this type, ends in XmlException. The cast is to this interface
          // because the loader is asked for this schema type.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the text alone, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read errors surface as IOException, and XML or type
          // errors as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Connection and read errors surface as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML content
          // itself.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so the reader decides the decoding, not the
          // XML declaration.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, because
          // I/O goes through the reader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which can be a document or an element.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the given options passed to the loader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream type, not the javax.xml.stream one. Stream errors
         * surface as XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /**
         * Same as the XMLInputStream form, with the given options passed to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here; the caller still consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, null ); }

        /**
         * Same as the one-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
