package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML alternative.
 * <p/>
 * This is a complex type.
 */
public interface XAlternative extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every factory method reads this
     * field, so the first factory call triggers the lookup. The type system comes from this
     * interface's own class loader, not from the thread's context loader the factory uses to
     * create instances. The resource name and the handle must both match the schema type system on
     * the class path exactly, or this type cannot be resolved.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(XAlternative.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternative5939type"); //$NON-NLS-1$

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
     * Sets array of all "description" element WARNING: This method is not atomicaly synchronized.
     */
    void setDescriptionArray(XDescription[] descriptions);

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
     * Gets a List of "type" elements
     */
    List<XAlternativeType.Enum> getTypeList();

    /**
     * Gets array of all "type" elements
     */
    XAlternativeType.Enum[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    XAlternativeType.Enum getTypeArray(int i);

    /**
     * Gets (as xml) a List of "type" elements
     */
    List<XAlternativeType> xgetTypeList();

    /**
     * Gets (as xml) array of all "type" elements
     */
    XAlternativeType[] xgetTypeArray();

    /**
     * Gets (as xml) ith "type" element
     */
    XAlternativeType xgetTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element WARNING: This method is not atomicaly synchronized.
     */
    void setTypeArray(XAlternativeType.Enum[] types);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, XAlternativeType.Enum type);

    /**
     * Sets (as xml) array of all "type" element WARNING: This method is not atomicaly synchronized.
     */
    void xsetTypeArray(XAlternativeType[] types);

    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, XAlternativeType type);

    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, XAlternativeType.Enum type);

    /**
     * Appends the value as the last "type" element
     */
    void addType(XAlternativeType.Enum type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    XAlternativeType insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    XAlternativeType addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * Gets a List of "active" elements
     */
    List<Boolean> getActiveList();

    /**
     * Gets array of all "active" elements
     */
    boolean[] getActiveArray();

    /**
     * Gets ith "active" element
     */
    boolean getActiveArray(int i);

    /**
     * Gets (as xml) a List of "active" elements
     */
    List<XmlBoolean> xgetActiveList();

    /**
     * Gets (as xml) array of all "active" elements
     */
    XmlBoolean[] xgetActiveArray();

    /**
     * Gets (as xml) ith "active" element
     */
    XmlBoolean xgetActiveArray(int i);

    /**
     * Returns number of "active" element
     */
    int sizeOfActiveArray();

    /**
     * Sets array of all "active" element WARNING: This method is not atomicaly synchronized.
     */
    void setActiveArray(boolean[] actives);

    /**
     * Sets ith "active" element
     */
    void setActiveArray(int i, boolean active);

    /**
     * Sets (as xml) array of all "active" element WARNING: This method is not atomicaly synchronized.
     */
    void xsetActiveArray(XmlBoolean[] actives);

    /**
     * Sets (as xml) ith "active" element
     */
    void xsetActiveArray(int i, XmlBoolean active);

    /**
     * Inserts the value as the ith "active" element
     */
    void insertActive(int i, boolean active);

    /**
     * Appends the value as the last "active" element
     */
    void addActive(boolean active);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    XmlBoolean insertNewActive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    XmlBoolean addNewActive();

    /**
     * Removes the ith "active" element
     */
    void removeActive(int i);

    /**
     * Gets a List of "reference" elements
     */
    List<Boolean> getReferenceList();

    /**
     * Gets array of all "reference" elements
     */
    boolean[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    boolean getReferenceArray(int i);

    /**
     * Gets (as xml) a List of "reference" elements
     */
    List<XmlBoolean> xgetReferenceList();

    /**
     * Gets (as xml) array of all "reference" elements
     */
    XmlBoolean[] xgetReferenceArray();

    /**
     * Gets (as xml) ith "reference" element
     */
    XmlBoolean xgetReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element WARNING: This method is not atomicaly synchronized.
     */
    void setReferenceArray(boolean[] references);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, boolean reference);

    /**
     * Sets (as xml) array of all "reference" element WARNING: This method is not atomicaly synchronized.
     */
    void xsetReferenceArray(XmlBoolean[] references);

    /**
     * Sets (as xml) ith "reference" element
     */
    void xsetReferenceArray(int i, XmlBoolean reference);

    /**
     * Inserts the value as the ith "reference" element
     */
    void insertReference(int i, boolean reference);

    /**
     * Appends the value as the last "reference" element
     */
    void addReference(boolean reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    XmlBoolean insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    XmlBoolean addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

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
    void xsetName(XmlString name);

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
    XmlString xgetMcdaConcept();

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
    void xsetMcdaConcept(XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any document, with default
         * options (null). The cast holds only when the context type loader maps this type to a
         * class implementing this interface. A loader that sees a different copy of these classes
         * makes the cast throw ClassCastException.
         */
        public static XAlternative newInstance() {
            return (XAlternative) XmlBeans.getContextTypeLoader().newInstance(XAlternative.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static XAlternative newInstance(XmlOptions options) {
            return (XAlternative) XmlBeans.getContextTypeLoader().newInstance(XAlternative.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static XAlternative parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as content of this type with default options. Text that is
            // not well-formed XML raises XmlException, and no instance is returned. Parsing does
            // not check the content against the schema; call validate() on the result for that.
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAlternative.type, null);
        }

        /**
         * Same as the single-argument string parse; null options mean defaults.
         */
        public static XAlternative parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAlternative.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static XAlternative parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. A file that cannot be read gives IOException; content that is
            // not well-formed XML gives XmlException.
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(file, XAlternative.type, null);
        }

        /**
         * Same as the single-argument file parse, with caller-supplied options.
         */
        public static XAlternative parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(file, XAlternative.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static XAlternative parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(u, XAlternative.type, null);
        }

        /**
         * Same as the single-argument URL parse, with caller-supplied options.
         */
        public static XAlternative parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(u, XAlternative.type, options);
        }

        /**
         * The parser decodes raw bytes, taking the encoding from the XML declaration or byte order
         * mark.
         */
        public static XAlternative parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(is, XAlternative.type, null);
        }

        /**
         * Same as the single-argument stream parse, with caller-supplied options.
         */
        public static XAlternative parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(is, XAlternative.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static XAlternative parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(r, XAlternative.type, null);
        }

        /**
         * Same as the single-argument Reader parse, with caller-supplied options.
         */
        public static XAlternative parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(r, XAlternative.type, options);
        }

        /**
         * Pulls events from the StAX reader as the parse proceeds, instead of reading text
         * directly.
         */
        public static XAlternative parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(sr, XAlternative.type, null);
        }

        /**
         * Same as the single-argument StAX parse, with caller-supplied options.
         */
        public static XAlternative parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(sr, XAlternative.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static XAlternative parse(org.w3c.dom.Node node) throws XmlException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(node, XAlternative.type, null);
        }

        /**
         * Same as the single-argument DOM parse, with caller-supplied options.
         */
        public static XAlternative parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(node, XAlternative.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static XAlternative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(xis, XAlternative.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options.
         */
        public static XAlternative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XAlternative) XmlBeans.getContextTypeLoader().parse(xis, XAlternative.type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads them. No
         * instance is built, and invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAlternative.type, null);
        }

        /**
         * Same as the single-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAlternative.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
