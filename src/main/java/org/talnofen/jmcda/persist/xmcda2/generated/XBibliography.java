package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XBibliography.
 * 
 * This is a complex type.
 */
public interface XBibliography extends org.apache.xmlbeans.XmlObject {
    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty instance with default options. It starts with no description or
         * bibEntry elements and no attributes, so both sizeOf counts are 0 and isSetId() is false.
         */
        public static XBibliography newInstance() {
            return (XBibliography) XmlBeans.getContextTypeLoader().newInstance(XBibliography.type, null);
        }

        /**
         * Passing null is the same as calling newInstance(), which passes null itself.
         */
        public static XBibliography newInstance(final XmlOptions options) {
            return (XBibliography) XmlBeans.getContextTypeLoader().newInstance(XBibliography.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XBibliography parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML string as this type. Malformed XML raises XmlException. Schema
            // rules are not fully checked here; call validate() on the result when they must hold.
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(xmlAsString, XBibliography.type,
                    null);
        }

        /**
         * As parse(String), with options that tune parsing; null yields the defaults.
         */
        public static XBibliography parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(xmlAsString, XBibliography.type,
                    options);
        }

        /**
         * Reads the whole file. I/O problems raise IOException, and bad XML raises XmlException.
         */
        public static XBibliography parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(file, XBibliography.type, null);
        }

        /**
         * Options variant of parse(File); null yields the defaults.
         */
        public static XBibliography parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(file, XBibliography.type, options);
        }

        /**
         * The content is retrieved from u, so any failure to open or read it appears as
         * IOException.
         */
        public static XBibliography parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(u, XBibliography.type, null);
        }

        /**
         * Options variant of parse(URL); null yields the defaults.
         */
        public static XBibliography parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(u, XBibliography.type, options);
        }

        /**
         * Byte input: the XML parser detects the encoding from the document, not from the platform
         * default.
         */
        public static XBibliography parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(is, XBibliography.type, null);
        }

        /**
         * Options variant of parse(InputStream); null yields the defaults.
         */
        public static XBibliography parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(is, XBibliography.type, options);
        }

        /**
         * Character input: decoding was already done by the Reader, so the XML declaration's
         * encoding has no effect.
         */
        public static XBibliography parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(r, XBibliography.type, null);
        }

        /**
         * Options variant of parse(Reader); null yields the defaults.
         */
        public static XBibliography parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(r, XBibliography.type, options);
        }

        /**
         * Builds this type from a StAX reader; only XmlException is declared.
         */
        public static XBibliography parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(sr, XBibliography.type, null);
        }

        /**
         * Options variant of the StAX form; null yields the defaults.
         */
        public static XBibliography parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(sr, XBibliography.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of text.
         */
        public static XBibliography parse(final org.w3c.dom.Node node) throws XmlException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(node, XBibliography.type, null);
        }

        /**
         * Options variant of the DOM form; null yields the defaults.
         */
        public static XBibliography parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(node, XBibliography.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, so its own
         * XMLStreamException may also be thrown.
         */
        public static XBibliography parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(xis, XBibliography.type, null);
        }

        /**
         * Options variant of the XMLInputStream form; null yields the defaults.
         */
        public static XBibliography parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XBibliography) XmlBeans.getContextTypeLoader().parse(xis, XBibliography.type, options);
        }

        /**
         * Returns a stream, not an XBibliography. Events from xis are checked against this type as
         * they are pulled, so validation errors occur while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XBibliography.type, null);
        }

        /**
         * Same validating wrapper, with options; null yields the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XBibliography.type, options);
        }

        /**
         * Private so that Factory, a final holder of static methods, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once when this interface is initialized, in the compiled type system visible to
     * this interface's class loader. Every Factory method hands it to the context loader, and the
     * casts depend on getting back an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XBibliography.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
                    "bibliography13a0type");

    /**
     * Gets a List of "description" elements
     */
    List<XDescription> getDescriptionList();

    /**
     * Gets array of all "description" elements
     */
    XDescription[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    XDescription getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(XDescription[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, XDescription description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XDescription insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XDescription addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "bibEntry" elements
     */
    List<java.lang.String> getBibEntryList();

    /**
     * Gets array of all "bibEntry" elements
     */
    java.lang.String[] getBibEntryArray();

    /**
     * Gets ith "bibEntry" element
     */
    java.lang.String getBibEntryArray(int i);

    /**
     * Gets (as xml) a List of "bibEntry" elements
     */
    List<org.apache.xmlbeans.XmlString> xgetBibEntryList();

    /**
     * Gets (as xml) array of all "bibEntry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBibEntryArray();

    /**
     * Gets (as xml) ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString xgetBibEntryArray(int i);

    /**
     * Returns number of "bibEntry" element
     */
    int sizeOfBibEntryArray();

    /**
     * Sets array of all "bibEntry" element
     */
    void setBibEntryArray(java.lang.String[] bibEntryArray);

    /**
     * Sets ith "bibEntry" element
     */
    void setBibEntryArray(int i, java.lang.String bibEntry);

    /**
     * Sets (as xml) array of all "bibEntry" element
     */
    void xsetBibEntryArray(org.apache.xmlbeans.XmlString[] bibEntryArray);

    /**
     * Sets (as xml) ith "bibEntry" element
     */
    void xsetBibEntryArray(int i, org.apache.xmlbeans.XmlString bibEntry);

    /**
     * Inserts the value as the ith "bibEntry" element
     */
    void insertBibEntry(int i, java.lang.String bibEntry);

    /**
     * Appends the value as the last "bibEntry" element
     */
    void addBibEntry(java.lang.String bibEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString insertNewBibEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibEntry" element
     */
    org.apache.xmlbeans.XmlString addNewBibEntry();

    /**
     * Removes the ith "bibEntry" element
     */
    void removeBibEntry(int i);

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
