/*
 * Binds one schema type to a Java view that holds an optional description child, an ordered run of
 * repeatable value children, and three optional string attributes: id, name and mcdaConcept.
 * Callers get instances only through the nested Factory, which either builds an empty instance or
 * parses XML from one of several kinds of source. Every Factory method goes through the context
 * type loader and passes the type field. Each accessor family keeps one pattern: get reads, isSet
 * tests presence, set replaces, addNew or insertNew creates an empty child in place, and unset or
 * remove deletes it.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

public interface XValues extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the schema type that every Factory method hands to the loader. It is found in two
     * steps: first the type system is looked up by name through the class loader that loaded
     * XValues, then resolveHandle picks this one type out of it. As a non-constant interface
     * field, it is set when the interface is first initialised, which the first Factory call
     * forces.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XValues.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
                    .resolveHandle("valuesb020type");

    /**
     * The description child is optional. isSetDescription reports whether it is present,
     * setDescription stores the one given, and unsetDescription removes it. addNewDescription
     * attaches a fresh empty child and returns it so the caller can fill it in place.
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

    boolean isSetDescription();

    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

    void unsetDescription();

    /**
     * getValueList and getValueArray expose the same ordered sequence of value children, one as a
     * List and one as an array.
     */
    List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();

    XValue[] getValueArray();

    /**
     * Positions are zero-based, and sizeOfValueArray gives their count. With three values, the
     * valid positions for the indexed getter, the indexed setter and removeValue are 0, 1 and 2.
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);

    int sizeOfValueArray();

    /**
     * The array form replaces the whole sequence in one call. The indexed form changes only the
     * child at position i and leaves the count unchanged.
     */
    void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);

    void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue e);

    /**
     * insertNewValue(i) puts an empty child at position i and moves later children up by one. With
     * three values, insertNewValue(1) gives four, and the child that was at 1 is now at 2.
     * addNewValue always appends at the end. removeValue(i) closes the gap it leaves.
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);

    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();

    void removeValue(int i);

    /**
     * getId returns the attribute as plain Java text. xgetId returns it as the schema-typed
     * XmlString wrapper, for callers that need the typed value rather than a String.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    /**
     * The id attribute is optional. isSetId tells an absent attribute apart from a present one,
     * and unsetId drops it from the element.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * xsetId takes the typed XmlString form, so a typed id read with xgetId from another instance
     * can be assigned without passing through String.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * name follows the same get, xget, isSet, set, xset and unset pattern as id. It is stored as a
     * separate attribute, so setting or clearing one has no effect on the other.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * mcdaConcept is the third optional string attribute. It offers the same plain and typed
     * accessors as id and name, and it too is independent of them.
     */
    java.lang.String getMcdaConcept();

    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(java.lang.String mcdaConcept);

    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    void unsetMcdaConcept();

    /**
     * Supplies instances, since the interface itself cannot be constructed. Each method asks the
     * context type loader to build or parse an object of the schema type in the type field, then
     * casts the returned XmlObject to XValues. Every entry point comes as a pair: one overload
     * passes null for options, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an instance with no description, no value children and no attributes set. It is
         * then filled through the addNew, insertNew and set methods.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues newInstance() {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        /**
         * Treats the whole string as one XML document of this type. Content that cannot be read as
         * such is reported as XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnofen.jmcda.persist.xmcda2.generated.XValues.type, null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnofen.jmcda.persist.xmcda2.generated.XValues.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        /**
         * The StAX reader variants declare only XmlException, since they take input that is
         * already being pulled as XML events.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, and
         * declares only XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so it also declares that library's
         * XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            null);
        }

        public static org.talnofen.jmcda.persist.xmcda2.generated.XValues parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XValues) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.talnofen.jmcda.persist.xmcda2.generated.XValues.type,
                            options);
        }

        /**
         * Returns a stream rather than an XValues. It wraps xis so that its content is validated
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
