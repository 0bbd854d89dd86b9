package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XAttributesValues.
 * 
 * This is a complex type.
 */
public interface XAttributesValues extends org.apache.xmlbeans.XmlObject {
    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty instance with default options. No description, attributeValue or
         * attributes are present until set, so sizeOfAttributeValueArray() starts at 0.
         */
        public static XAttributesValues newInstance() {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().newInstance(XAttributesValues.type, null);
        }

        /**
         * A null options argument is equivalent to the no-argument newInstance(), which passes
         * null itself.
         */
        public static XAttributesValues newInstance(final XmlOptions options) {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().newInstance(XAttributesValues.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XAttributesValues parse(final java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as this type. Syntax errors raise XmlException. The result
            // has not been fully validated against the schema; call validate() if that is
            // required.
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAttributesValues.type,
                    null);
        }

        /**
         * As parse(String), but with options controlling the parse; null gives the defaults.
         */
        public static XAttributesValues parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XAttributesValues.type, options);
        }

        /**
         * The file is read in full. Read failures raise IOException, and malformed XML raises
         * XmlException.
         */
        public static XAttributesValues parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(file, XAttributesValues.type,
                    null);
        }

        /**
         * Options variant of parse(File); null gives the same result as the one-argument form.
         */
        public static XAttributesValues parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(file, XAttributesValues.type,
                    options);
        }

        /**
         * The document is fetched from u, so failures to open or read it raise IOException.
         */
        public static XAttributesValues parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(u, XAttributesValues.type,
                    null);
        }

        /**
         * Options variant of parse(URL); null gives the defaults.
         */
        public static XAttributesValues parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(u, XAttributesValues.type,
                    options);
        }

        /**
         * Takes raw bytes, so the XML parser determines the encoding from the document itself.
         */
        public static XAttributesValues parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(is,
                    XAttributesValues.type, null);
        }

        /**
         * Options variant of parse(InputStream); null gives the defaults.
         */
        public static XAttributesValues parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(is,
                    XAttributesValues.type, options);
        }

        /**
         * Input is already characters, so any encoding named in the XML declaration does not
         * affect decoding.
         */
        public static XAttributesValues parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(r,
                    XAttributesValues.type, null);
        }

        /**
         * Options variant of parse(Reader); null gives the defaults.
         */
        public static XAttributesValues parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(r,
                    XAttributesValues.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared, with no IOException.
         */
        public static XAttributesValues parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(sr, XAttributesValues.type,
                    null);
        }

        /**
         * Options variant of the StAX form; null gives the defaults.
         */
        public static XAttributesValues parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(sr, XAttributesValues.type,
                    options);
        }

        /**
         * Builds this type from a DOM node rather than from serialized text.
         */
        public static XAttributesValues parse(final org.w3c.dom.Node node) throws XmlException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(node, XAttributesValues.type,
                    null);
        }

        /**
         * Options variant of the DOM form; null gives the defaults.
         */
        public static XAttributesValues parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(node, XAttributesValues.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, separate from javax.xml.stream, and may also throw
         * its XMLStreamException.
         */
        public static XAttributesValues parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(xis,
                    XAttributesValues.type, null);
        }

        /**
         * Options variant of the XMLInputStream form; null gives the defaults.
         */
        public static XAttributesValues parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XAttributesValues) XmlBeans.getContextTypeLoader().parse(xis,
                    XAttributesValues.type, options);
        }

        /**
         * Does not parse. It wraps xis so that each event is checked against this type while the
         * caller reads, and errors surface during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XAttributesValues.type, null);
        }

        /**
         * Same validating wrapper, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XAttributesValues.type, options);
        }

        /**
         * Private constructor: Factory is final and static-only, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when this interface is initialized, through the interface's own class loader.
     * All Factory methods depend on it, and their casts hold only because the loader returns an
     * instance of the type passed in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XAttributesValues.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
                    "attributesvaluesd0d7type");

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
     * Gets a List of "attributeValue" elements
     */
    List<XAttributeValue> getAttributeValueList();

    /**
     * Gets array of all "attributeValue" elements
     */
    XAttributeValue[] getAttributeValueArray();

    /**
     * Gets ith "attributeValue" element
     */
    XAttributeValue getAttributeValueArray(int i);

    /**
     * Returns number of "attributeValue" element
     */
    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "attributeValue" element
     */
    void setAttributeValueArray(XAttributeValue[] attributeValueArray);

    /**
     * Sets ith "attributeValue" element
     */
    void setAttributeValueArray(int i, XAttributeValue attributeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
     */
    XAttributeValue insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValue" element
     */
    XAttributeValue addNewAttributeValue();

    /**
     * Removes the ith "attributeValue" element
     */
    void removeAttributeValue(int i);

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
}
