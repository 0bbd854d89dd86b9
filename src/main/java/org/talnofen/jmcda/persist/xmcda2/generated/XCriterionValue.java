package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criterionValue.
 * 
 * This is a complex type.
 */
public interface XCriterionValue extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same schema type system name as XCriterionReference, so both interfaces depend on
     * one compiled schema being visible from their class loader. Only the handle differs, and it
     * must stay matched to this interface. If the type system or the handle cannot be found,
     * initializing this interface fails, and so does every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XCriterionValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criterionvalue08cetype");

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
     * Gets the "criteriaSetID" attribute
     */
    java.lang.String getCriteriaSetID();

    /**
     * Gets (as xml) the "criteriaSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCriteriaSetID();

    /**
     * True if has "criteriaSetID" attribute
     */
    boolean isSetCriteriaSetID();

    /**
     * Sets the "criteriaSetID" attribute
     */
    void setCriteriaSetID(java.lang.String criteriaSetID);

    /**
     * Sets (as xml) the "criteriaSetID" attribute
     */
    void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);

    /**
     * Unsets the "criteriaSetID" attribute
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
     * Gets a List of "value" elements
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
     * Gets a List of "values" elements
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
     * Inserts and returns a new empty values (as xml) as the ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);

    /**
     * Appends and returns a new empty values (as xml) as the last "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();

    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);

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
    public static final class Factory {
        /**
         * Returns a fresh, empty instance with default options. It has no value, values,
         * description or attributes yet, so every isSet check is false and the list sizes are zero
         * until the caller adds content. The loader is the thread's context type loader, which may
         * differ from the loader that resolved the type field.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue newInstance() {
            // The cast depends on the loader producing an object of exactly this type. Any other
            // class fails here with ClassCastException rather than later.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options apply. Null is accepted and means
         * defaults, which is what the other form passes.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this type with default options. Text that is not
            // well-formed XML raises XmlException instead of returning a partial object.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        /**
         * Options form of the string parse. Each input source below is offered in this same pair,
         * differing only in the options passed through.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param file     the file from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. A missing or unreadable file raises IOException. Content that fails to
            // parse raises XmlException, so callers can tell the two apart.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param u      the URL from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call. Failures to connect or read are reported
            // as IOException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse, with the same exceptions as the default form.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param is       the InputStream from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser decides how to decode characters. The Reader form below
            // hands over text that is already decoded.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param r        the Reader from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader, already decoded before the parser sees it.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param sr       an XMLStreamReader from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader. Only XmlException is declared, so this form never forces
            // callers to handle IOException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param node     a Node to use as source of an XmlObject
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node rather than from serialized text. No I/O
            // exception is declared.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * @param xis      an XMLInputStream from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, which is separate from the StAX reader
            // above. Stream problems surface as XMLStreamException alongside XmlException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against this type with default options.
            // Problems can therefore appear while the returned stream is consumed, not only on
            // this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue.type, options);
        }

        /**
         * Private so that Factory stays a set of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
