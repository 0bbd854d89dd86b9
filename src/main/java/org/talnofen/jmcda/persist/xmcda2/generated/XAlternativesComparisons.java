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
 * An XML alternativesComparisons.
 *
 * This is a complex type.
 */
public interface XAlternativesComparisons extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same named type system as the other
     * generated types, through this interface's own class loader; the handle picks out the
     * alternativesComparisons complex type. Description, valuation and comparisonType can be
     * tested with isSet and removed with unset. Pairs has only get, set and addNew, so once
     * present it cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XAlternativesComparisons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
            "alternativescomparisons3a10type");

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
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs getPairs();

    /**
     * Sets the "pairs" element
     */
    void setPairs(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs pairs);

    /**
     * Appends and returns a new empty "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs addNewPairs();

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
    public interface Pairs extends XmlObject
    {
        /**
         * Pairs is the type of the pairs element declared inside alternativesComparisons. It has
         * its own handle in the same type system, so it is a schema type distinct from the outer
         * one. It holds an optional description and an ordered list of pair elements.
         * insertNewPair(i) and removePair(i) shift every later pair by one index, so indices read
         * before either call are stale afterwards.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
                "pairs3065elemtype");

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
         * Gets a List of "pair" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair> getPairList();

        /**
         * Gets array of all "pair" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair[] getPairArray();

        /**
         * Gets ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair getPairArray(int i);

        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();

        /**
         * Sets array of all "pair" element
         */
        void setPairArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair[] pairArray);

        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair pair);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair insertNewPair(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair addNewPair();

        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);

        /**
         * An XML pair.
         *
         * This is a complex type.
         */
        public interface Pair extends XmlObject
        {
            /**
             * Pair is the type of each pair element inside pairs, again resolved from the same
             * type system. Its initial and terminal references have no isSet or unset methods. Its
             * value and values elements form two separate lists, each with its own indices and
             * size, so an index into one says nothing about the other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
                    "pair5dcbelemtype");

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
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference getInitial();

            /**
             * Sets the "initial" element
             */
            void setInitial(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference initial);

            /**
             * Appends and returns a new empty "initial" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference addNewInitial();

            /**
             * Gets the "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference getTerminal();

            /**
             * Sets the "terminal" element
             */
            void setTerminal(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference terminal);

            /**
             * Appends and returns a new empty "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference addNewTerminal();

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
                 * This factory offers only newInstance and no parse methods, so a pair cannot be
                 * read from XML on its own here. Pairs are obtained by parsing the enclosing
                 * alternativesComparisons and walking getPairs(). A new instance is detached and
                 * has no initial, terminal, value or values yet.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair newInstance() {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair.type, null );
                }

                /**
                 * Null options behave exactly like newInstance(), which passes null itself.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair newInstance(XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair.type, options );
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
             * Like Pair, Pairs can only be created through this factory, not parsed by itself. A
             * new instance has no pair elements, so sizeOfPairArray() starts at zero.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.type, null );
            }

            /**
             * Null options give the same call as the no-argument form.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs newInstance(XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.type, options );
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
         * Creates a detached, empty alternativesComparisons with no description, valuation,
         * comparisonType, pairs, id, name or mcdaConcept. The type loader is taken from the
         * current thread's context class loader, not from the loader that resolved type.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        /**
         * Null options behave exactly like newInstance().
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons newInstance(XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing the document also
          // yields its nested Pairs and Pair objects, which is the only shown way to read those
          // from XML.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; null behaves exactly like parse(String).
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(File file) throws XmlException, IOException {
          // The file is opened and read here. A read failure is reported as IOException, and text
          // that is not well-formed XML as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so connection and read failures surface as
          // IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML content
          // rather than from the platform default.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(Reader r) throws XmlException, IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, not IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text; only XmlException is
          // declared.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported
          // above, not the javax.xml.stream one that goes with XMLStreamReader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the stream so that its events are checked against
          // alternativesComparisons as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
