package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XAttributesSets.
 * 
 * This is a complex type.
 */
public interface XAttributesSets extends org.apache.xmlbeans.XmlObject {
    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Returns a new, empty instance of this type with default options. The loader comes from
         * the thread's context class loader, while type was resolved through this interface's own
         * class loader.
         */
        public static XAttributesSets newInstance() {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().newInstance(XAttributesSets.type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance() above, which passes null itself.
         */
        public static XAttributesSets newInstance(final XmlOptions options) {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().newInstance(XAttributesSets.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XAttributesSets parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed text raises XmlException. Full
            // schema validation is not run here; call validate() on the result when that matters.
            return (XAttributesSets) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XAttributesSets.type, null);
        }

        /**
         * Like parse(String), with options that adjust how the text is read; null gives the
         * defaults.
         */
        public static XAttributesSets parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAttributesSets.type,
                    options);
        }

        /**
         * The whole file is read. I/O failures surface as IOException, while XML syntax errors
         * surface as XmlException.
         */
        public static XAttributesSets parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(file, XAttributesSets.type, null);
        }

        /**
         * Same as parse(File) with options; null means the defaults used by the one-argument form.
         */
        public static XAttributesSets parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(file, XAttributesSets.type, options);
        }

        /**
         * Content is fetched from u, so connection and read failures appear as IOException.
         */
        public static XAttributesSets parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(u, XAttributesSets.type, null);
        }

        /**
         * Options variant of parse(URL); null gives the defaults.
         */
        public static XAttributesSets parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(u, XAttributesSets.type, options);
        }

        /**
         * Raw bytes: the XML parser works out the character encoding from the document itself.
         */
        public static XAttributesSets parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(is, XAttributesSets.type, null);
        }

        /**
         * Options variant of parse(InputStream); null gives the defaults.
         */
        public static XAttributesSets parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(is, XAttributesSets.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declaration in the text
         * does not change how they are read.
         */
        public static XAttributesSets parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(r, XAttributesSets.type, null);
        }

        /**
         * Options variant of parse(Reader); null gives the defaults.
         */
        public static XAttributesSets parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(r, XAttributesSets.type, options);
        }

        /**
         * Builds this type from a StAX reader; only XmlException is declared here.
         */
        public static XAttributesSets parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(sr, XAttributesSets.type, null);
        }

        public static XAttributesSets parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(sr, XAttributesSets.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of serialized text.
         */
        public static XAttributesSets parse(final org.w3c.dom.Node node) throws XmlException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(node, XAttributesSets.type, null);
        }

        public static XAttributesSets parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(node, XAttributesSets.type, options);
        }

        /**
         * Uses the XMLBeans stream API, not javax.xml.stream, so that package's XMLStreamException
         * can be thrown as well as XmlException.
         */
        public static XAttributesSets parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(xis, XAttributesSets.type, null);
        }

        public static XAttributesSets parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XAttributesSets) XmlBeans.getContextTypeLoader().parse(xis, XAttributesSets.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object. Events from xis are checked against this
         * type as the caller reads them, so validation errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAttributesSets.type, null);
        }

        /**
         * Same wrapper with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAttributesSets.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once when this interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes it to the loader, and
     * each cast relies on the loader returning an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XAttributesSets.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
                    "attributessets71c6type");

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
     * Gets a List of "attributesSet" elements
     */
    List<XAttributesSet> getAttributesSetList();

    /**
     * Gets array of all "attributesSet" elements
     */
    XAttributesSet[] getAttributesSetArray();

    /**
     * Gets ith "attributesSet" element
     */
    XAttributesSet getAttributesSetArray(int i);

    /**
     * Returns number of "attributesSet" element
     */
    int sizeOfAttributesSetArray();

    /**
     * Sets array of all "attributesSet" element
     */
    void setAttributesSetArray(XAttributesSet[] attributesSetArray);

    /**
     * Sets ith "attributesSet" element
     */
    void setAttributesSetArray(int i, XAttributesSet attributesSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
     */
    XAttributesSet insertNewAttributesSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesSet" element
     */
    XAttributesSet addNewAttributesSet();

    /**
     * Removes the ith "attributesSet" element
     */
    void removeAttributesSet(int i);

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
