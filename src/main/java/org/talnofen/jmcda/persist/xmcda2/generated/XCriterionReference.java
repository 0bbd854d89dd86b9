/*
 * Declares a typed view over an XML complex type that references a criterion. The type has two
 * optional string attributes, criterionID and criteriaSetID, and an optional criteriaSet child
 * element. Each attribute can be read or written as a plain String or as an XmlString, tested with
 * isSet and removed with unset. The nested Factory builds new instances or parses them from
 * several sources. Every Factory method passes the shared static type handle to the thread's
 * context type loader and casts what comes back to this interface.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criterionReference.
 * 
 * This is a complex type.
 */
public interface XCriterionReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema handle shared by every Factory method. The named type system is looked up through
     * this interface's own class loader, and the handle for this complex type is resolved within
     * it. Interface fields are initialized when the interface is first initialized, so the lookup
     * runs on first real use, such as the first Factory call. Any problem loading the type system
     * shows up at that point rather than at startup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XCriterionReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criterionreference0528type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no attributes and no criteriaSet element, so each isSet
         * method returns false until a setter runs. Passing null options means the loader applies
         * its default behaviour.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference newInstance() {
            // The cast holds because the loader is asked to create an object of exactly this
            // schema type.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with this interface's schema
            // type. Malformed or unacceptable content is reported as XmlException rather than
            // returned as null.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * Same as parsing a string, but with caller-supplied parse options, which may be null.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param file     the file from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. A failure to read the file surfaces as IOException,
            // while a parse failure surfaces as XmlException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * Same as the file form, with the caller's options passed through.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param u      the URL from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader. This means network or resource
            // errors arrive as IOException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * URL form with options; the options travel unchanged into the loader's parse call.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param is       the InputStream from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the stream to build the object. This method does not close the
            // stream, so the caller keeps ownership of it.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * InputStream form with options, passed straight to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param r        the Reader from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based source, so the text is read as already-decoded characters. As with
            // the stream form, this method does not close the reader.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * Reader form with options, forwarded unchanged to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param sr       an XMLStreamReader from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared, since no file
            // or network I/O happens in this method.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * StAX form with options, forwarded to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param node     a Node to use as source of an XmlObject
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of parsing text. Problems with
            // the node's content are reported as XmlException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * @param xis      an XMLInputStream from which to load an xml document
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. For that reason it declares that
            // library's XMLStreamException alongside XmlException.
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * XMLInputStream form with options; the only difference from the plain form is the options
         * argument.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through the wrapper are
         * checked against this interface's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, the result is not cast, because the loader already returns
            // an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, null);
        }

        /**
         * Validating wrapper with caller options, which reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference.type, options);
        }

        /**
         * A private constructor means no Factory object can be created; callers use only the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
