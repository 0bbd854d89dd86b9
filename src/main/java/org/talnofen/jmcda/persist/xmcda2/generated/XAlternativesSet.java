package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML alternativesSet.
 *
 * This is a complex type.
 */
public interface XAlternativesSet extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, from the same type system name as
     * the matrix types, so both files must come from one schema compilation. This is the type that
     * Row.alternativesSet and Column.alternativesSet hold. A set keeps three independent repeating
     * lists, element, value and values, whose indexes are not tied to each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XAlternativesSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativesset27e8type");
    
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
     * Gets a List of "element" elements
     */
    List<Element> getElementList();

    /**
     * Gets array of all "element" elements
     */
    Element[] getElementArray();

    /**
     * Gets ith "element" element
     */
    Element getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(Element[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, Element element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    Element insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    Element addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets a List of "value" elements
     */
    List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();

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
    List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();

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
     * An XML element.
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one member of the set. Unlike Row and Column, alternativeID here has no
         * isSet or unset accessor, so callers can only read or overwrite it. rank, value and
         * values are separate repeating lists: removing or inserting at an index in one leaves the
         * other two unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("element1360elemtype");
        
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
         * Sets the "alternativeID" attribute
         */
        void setAlternativeID(java.lang.String alternativeID);

        /**
         * Sets (as xml) the "alternativeID" attribute
         */
        void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);

        /**
         * Gets a List of "rank" elements
         */
        List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getRankList();

        /**
         * Gets array of all "rank" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getRankArray();

        /**
         * Gets ith "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue getRankArray(int i);

        /**
         * Returns number of "rank" element
         */
        int sizeOfRankArray();

        /**
         * Sets array of all "rank" element
         */
        void setRankArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] rankArray);

        /**
         * Sets ith "rank" element
         */
        void setRankArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue rank);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewRank(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewRank();

        /**
         * Removes the ith "rank" element
         */
        void removeRank(int i);

        /**
         * Gets a List of "value" elements
         */
        List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();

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
        List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();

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
             * Creates a standalone empty Element with no alternativeID and empty rank, value and
             * values lists. To add a member directly to a set, use addNewElement or
             * insertNewElement on the set. Null options means the loader's defaults.
             */
            public static Element newInstance() {
              return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, null );
            }

            /**
             * Options variant of the Element factory. It uses the thread context class loader,
             * which may differ from the loader that resolved Element.type.
             */
            public static Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, options );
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
         * Creates an empty set whose element, value and values lists are all empty and whose
         * attributes are unset. Null options means the loader's defaults.
         */
        public static XAlternativesSet newInstance() {
          return (XAlternativesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAlternativesSet.type, null );
        }

        /**
         * Options variant of the empty-set factory; the options apply to this call only.
         */
        public static XAlternativesSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAlternativesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAlternativesSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XAlternativesSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as an alternatives set. Malformed XML raises XmlException
          // instead of returning null.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativesSet.type, null );
        }

        /**
         * String parse with options that affect only this call.
         */
        public static XAlternativesSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativesSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XAlternativesSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures are IOException, while XML that is not
          // well-formed is XmlException.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with per-call options; the exceptions match the no-options form.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAlternativesSet.type, options );
        }

        public static XAlternativesSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network errors surface as IOException.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAlternativesSet.type, options );
        }

        public static XAlternativesSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the document itself.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call options.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAlternativesSet.type, options );
        }

        public static XAlternativesSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how the text is read.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with per-call options.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAlternativesSet.type, options );
        }

        public static XAlternativesSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared, so read
          // problems cannot come back as IOException or javax.xml.stream.XMLStreamException.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with per-call options.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAlternativesSet.type, options );
        }

        public static XAlternativesSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no character decoding takes place.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with per-call options.
          return (XAlternativesSet)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAlternativesSet.type, options );
        }

        public static XAlternativesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so stream errors are the XMLStreamException of
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (XAlternativesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAlternativesSet.type, null );
        }

        public static XAlternativesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with per-call options.
          return (XAlternativesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAlternativesSet.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against XAlternativesSet.type while they are read.
          // Nothing is parsed into a set object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativesSet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativesSet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
