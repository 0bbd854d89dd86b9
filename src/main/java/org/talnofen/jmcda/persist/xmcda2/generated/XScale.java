/*
 * Binds an XML type to Java objects through Apache XMLBeans. The type has an optional description,
 * an optional valuation type, optional nominal, qualitative and quantitative children, and three
 * optional strings: id, name and mcdaConcept. Every part follows one pattern: isSet tells whether
 * it is present, set or addNew puts it in, and unset takes it out, while simple values also get an
 * x-prefixed pair for the schema value object. The nested Factory creates or parses instances by
 * passing the type constant to the context type loader and casting the result to this interface.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface XScale extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Every
     * Factory method passes it, so the loader builds or checks against this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XScale.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("scale4556type");

    /**
     * Calling isSetDescription before getDescription tells an absent description apart from a
     * present one; addNewDescription returns a fresh empty one to fill in.
     */
    XDescription getDescription();

    boolean isSetDescription();

    void setDescription(XDescription description);

    XDescription addNewDescription();

    void unsetDescription();

    /**
     * The valuation type can be read as an XValuationType.Enum constant or, through the x-prefixed
     * getter, as the XValuationType value object. setValuationType takes the constant and
     * xsetValuationType takes the object.
     */
    XValuationType.Enum getValuationType();

    XValuationType xgetValuationType();

    boolean isSetValuationType();

    void setValuationType(XValuationType.Enum valuationType);

    void xsetValuationType(XValuationType valuationType);

    void unsetValuationType();

    /**
     * For each of nominal, qualitative and quantitative, addNew creates an empty child and returns
     * it to be filled in place, while set takes one that is already built.
     */
    XNominal getNominal();

    boolean isSetNominal();

    void setNominal(XNominal nominal);

    XNominal addNewNominal();

    void unsetNominal();

    XQualitative getQualitative();

    boolean isSetQualitative();

    void setQualitative(XQualitative qualitative);

    XQualitative addNewQualitative();

    void unsetQualitative();

    XQuantitative getQuantitative();

    boolean isSetQuantitative();

    void setQuantitative(XQuantitative quantitative);

    XQuantitative addNewQuantitative();

    void unsetQuantitative();

    /**
     * id, name and mcdaConcept are plain strings with both Java and XmlString accessors. Call
     * isSetId first to tell an absent id from a present one.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    java.lang.String getMcdaConcept();

    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(java.lang.String mcdaConcept);

    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    void unsetMcdaConcept();

    final class Factory {
        public static XScale newInstance() {
            // Creates an empty instance with default options, which the null argument selects.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XScale.type, null);
        }

        public static XScale newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XScale.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XScale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Bad input raises XmlException, and the
            // cast throws ClassCastException if the loader returns another type.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XScale.type, null);
        }

        public static XScale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XScale.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XScale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures are IOException and content failures
            // are XmlException.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XScale.type, null);
        }

        public static XScale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XScale.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static XScale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL first, so connection or access problems appear as IOException.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XScale.type, null);
        }

        public static XScale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XScale.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static XScale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes the characters itself.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XScale.type, null);
        }

        public static XScale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XScale.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static XScale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XScale.type, null);
        }

        public static XScale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XScale.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XScale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from a StAX reader that holds the input, so only XmlException is declared.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XScale.type, null);
        }

        public static XScale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XScale.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static XScale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, with no reparsing of text.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XScale.type, null);
        }

        public static XScale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XScale.type, options);
        }

        public static XScale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream, whose own errors arrive as XMLStreamException.
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XScale.type, null);
        }

        public static XScale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XScale.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type instead of building
            // an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XScale.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XScale.type,
                    options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
