package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criteriaComparisons.
 *
 * This is a complex type.
 */
public interface XCriteriaComparisons extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its class loader from the shared
     * schema type system. The handle must match, since every Factory method here passes this
     * value. The description, valuation and attributes all have isSet and unset. The "pairs"
     * element has neither, so the schema requires it. getPairs returns null until setPairs or
     * addNewPairs supplies it, which means a fresh instance from newInstance lacks a required
     * child until then.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCriteriaComparisons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criteriacomparisonsdab7type");
    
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
     * Gets the "comparisonType" attribute
     */
    java.lang.String getComparisonType();
    
    /**
     * Gets (as xml) the "comparisonType" attribute
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();
    
    /**
     * True if has "comparisonType" attribute
     */
    boolean isSetComparisonType();
    
    /**
     * Sets the "comparisonType" attribute
     */
    void setComparisonType(java.lang.String comparisonType);
    
    /**
     * Sets (as xml) the "comparisonType" attribute
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType);
    
    /**
     * Unsets the "comparisonType" attribute
     */
    void unsetComparisonType();
    
    /**
     * Gets the "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs getPairs();
    
    /**
     * Sets the "pairs" element
     */
    void setPairs(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs pairs);
    
    /**
     * Appends and returns a new empty "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs addNewPairs();
    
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
     * An XML pairs.
     *
     * This is a complex type.
     */
    public interface Pairs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once through the class loader of Pairs, from the same type system as the
         * enclosing type. The "pair" children keep document order. An index outside 0 to
         * sizeOfPairArray() minus one raises IndexOutOfBoundsException on get, set and remove.
         * insertNewPair(i) moves the later pairs up by one: with two pairs, inserting at 0 moves
         * them to 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pairs438celemtype");
        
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
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair> getPairList();

        /**
         * Gets array of all "pair" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair[] getPairArray();
        
        /**
         * Gets ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair getPairArray(int i);
        
        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();
        
        /**
         * Sets array of all "pair" element
         */
        void setPairArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair[] pairArray);
        
        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair pair);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair insertNewPair(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair addNewPair();
        
        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);
        
        /**
         * An XML pair.
         *
         * This is a complex type.
         */
        public interface Pair extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the class loader of Pair, from the same type system. "initial"
             * and "terminal" have no isSet or unset, so both are required. getInitial and
             * getTerminal return null until they are set or added. Any number of "value" and
             * "values" children may follow, and their indexed accessors obey the same 0 to size
             * minus one rule.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pair13f2elemtype");
            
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
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getInitial();
            
            /**
             * Sets the "initial" element
             */
            void setInitial(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference initial);
            
            /**
             * Appends and returns a new empty "initial" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewInitial();
            
            /**
             * Gets the "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getTerminal();
            
            /**
             * Sets the "terminal" element
             */
            void setTerminal(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference terminal);
            
            /**
             * Appends and returns a new empty "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewTerminal();
            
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
            void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
            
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
            void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues valuesArray);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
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
                 * This factory offers only creation, with no parse methods. A Pair made here
                 * stands alone. addNewPair on a Pairs instead creates the pair already inside the
                 * list. Pairs read from XML come from parsing the enclosing XCriteriaComparisons.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair newInstance() {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair.type, null );
                }
                
                /**
                 * As newInstance(), with XmlOptions. Null gives the defaults.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair.type, options );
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
             * As with Pair, only creation is offered here. addNewPairs on the enclosing object
             * creates the element in place, which also satisfies the required "pairs" child.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.type, null );
            }
            
            /**
             * As newInstance(), with XmlOptions. Null gives the defaults.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.type, options );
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
         * Creates an empty instance with no surrounding document. It still lacks the required
         * "pairs" child. The context type loader follows the thread's context class loader, which
         * must reach the same schema resources as type.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        /**
         * As newInstance(), with XmlOptions. Null gives the defaults.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML raises XmlException. A missing "pairs" or
          // "initial" element is not reported here, only by validate() on the result.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Read errors raise IOException, and parse errors raise
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL. Connection and read failures raise IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes from the XML declaration or byte order mark.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding has no effect.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Document or Element.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than StAX. Stream failures add
          // XMLStreamException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null gives the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
