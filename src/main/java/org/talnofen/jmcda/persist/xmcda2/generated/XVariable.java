/*
 * Binds one schema type to a Java view that has the same attribute and description layout as
 * XValues but no repeated children. That means one optional description child plus optional id,
 * name and mcdaConcept string attributes. Instances come only from the nested Factory, whose
 * methods ask the context type loader to build or parse an object of the type held in the type
 * field, then cast it to XVariable. The accessors keep the same get, isSet, set, addNew and unset
 * pattern, with plain and typed forms for each attribute.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

public interface XVariable extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised. The named type system is found through
     * XVariable's own class loader, and resolveHandle then selects this type from it. It uses the
     * same type system name as XValues, so both interfaces draw on one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XVariable.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
                    .resolveHandle("variable41batype");

    /**
     * Reads the optional description child. isSetDescription tells whether it exists before a
     * caller relies on this result.
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

    boolean isSetDescription();

    /**
     * setDescription stores the given child and unsetDescription removes it. addNewDescription
     * instead attaches a new empty child and returns it, so content can be built in place.
     */
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

    void unsetDescription();

    /**
     * getId gives the attribute as a String, and xgetId gives it as an XmlString carrying its
     * schema type.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Presence is tracked apart from value: isSetId is false while the attribute is absent, and
     * unsetId returns it to that state.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * xsetId assigns from the typed XmlString form, matching what xgetId returns, so a typed id
     * can move between instances without going through String.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * name offers the same plain, typed, presence and removal accessors as id, on a separate
     * attribute.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * mcdaConcept is the last optional attribute. Its accessors mirror those of id and name, and
     * changing it leaves the other two untouched.
     */
    java.lang.String getMcdaConcept();

    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(java.lang.String mcdaConcept);

    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    void unsetMcdaConcept();

    /**
     * Creates and parses XVariable instances, since the interface cannot be constructed directly.
     * Each entry point has an overload that passes null options and one that forwards the caller's
     * XmlOptions. Every method passes XVariable.type, which makes the loader produce this schema
     * type before the cast to XVariable.
     */
    public static final class Factory {
        /**
         * Returns an instance with no description and no attributes set, ready for set and addNew
         * calls.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable newInstance() {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        /**
         * Parses the string as one complete XML document of this type. Input that cannot be read
         * that way is reported as XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        /**
         * The file, URL, byte stream and character reader variants add IOException, because
         * fetching or reading the source can fail independently of the XML content.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the byte and
         * character sources.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        /**
         * Turns an existing DOM node into an XVariable instead of parsing serialized text.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, and so also declares that library's
         * XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        /**
         * Does not produce an XVariable. It wraps xis so that its content is checked against this
         * type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talnofen.jmcda.persist.xmcda2.generated.XVariable.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
