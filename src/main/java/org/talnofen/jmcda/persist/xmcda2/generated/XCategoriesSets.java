/*
 * Declares the typed XML view of a container that groups XCategoriesSet children, with an optional
 * description and optional id, name and mcdaConcept string attributes. Callers obtain an instance
 * from the nested Factory, either empty or parsed from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, then reach the contained sets through the list, array or
 * indexed accessors and edit each one through its own interface. The static type field ties every
 * Factory call to this schema type.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface XCategoriesSets extends XmlObject {
    /**
     * Resolved when the interface is initialised, from the same type system name as XCategoriesSet
     * but with a different handle, so both types are loaded from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XCategoriesSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoriessetsf34btype");

    /**
     * Optional description: test it with isSetDescription, create it with addNewDescription and
     * drop it with unsetDescription.
     */
    XDescription getDescription();

    boolean isSetDescription();

    void setDescription(XDescription description);

    XDescription addNewDescription();

    void unsetDescription();

    /**
     * The contained sets are reachable as a List, as a whole array, or singly by index from 0 to
     * sizeOfCategoriesSetArray() minus one.
     */
    List<XCategoriesSet> getCategoriesSetList();

    XCategoriesSet[] getCategoriesSetArray();

    XCategoriesSet getCategoriesSetArray(int i);

    int sizeOfCategoriesSetArray();

    /**
     * The array overload replaces all contained sets; the indexed overload replaces only the one
     * already at i.
     */
    void setCategoriesSetArray(XCategoriesSet[] xCategoriesSets);

    void setCategoriesSetArray(int i, XCategoriesSet xCategoriesSet);

    /**
     * insertNewCategoriesSet(i) places an empty set at i and moves later ones up, while
     * addNewCategoriesSet appends; with two sets present, insertNewCategoriesSet(0) moves the
     * former first set to index 1 and the size becomes 3.
     */
    XCategoriesSet insertNewCategoriesSet(int i);

    XCategoriesSet addNewCategoriesSet();

    /**
     * Removing shifts later sets down by one, so when removing several by index, going from the
     * highest index to the lowest keeps the remaining indexes valid.
     */
    void removeCategoriesSet(int i);

    /**
     * The id attribute is optional and available both as a String and as the schema-typed
     * XmlString; isSetId and unsetId deal with its presence rather than its text.
     */
    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String s);

    void xsetId(XmlString xmlstring);

    void unsetId();

    /**
     * name follows the same pattern as id, independently of it.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String s);

    void xsetName(XmlString xmlstring);

    void unsetName();

    /**
     * mcdaConcept is the third optional attribute, with the same String, XmlString and presence
     * methods.
     */
    String getMcdaConcept();

    XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(String s);

    void xsetMcdaConcept(org.apache.xmlbeans.XmlString xmlstring);

    void unsetMcdaConcept();

    /**
     * Forwards every request to the context type loader with XCategoriesSets.type and casts the
     * result; methods without an XmlOptions argument pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static XCategoriesSets newInstance() {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * Parses XML text, reporting input the loader cannot turn into this type as XmlException.
         */
        public static XCategoriesSets parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException for failures while reading them.
         */
        public static XCategoriesSets parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XCategoriesSets.type, xmlOptions);
        }

        public static XCategoriesSets parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * Stream and reader sources likewise declare IOException in addition to XmlException.
         */
        public static XCategoriesSets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XCategoriesSets.type, xmlOptions);
        }

        public static XCategoriesSets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException.
         */
        public static XCategoriesSets parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * A DOM node source also declares only XmlException.
         */
        public static XCategoriesSets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException for failures of that event
         * stream.
         */
        public static XCategoriesSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XCategoriesSets.type, null);
        }

        public static XCategoriesSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XCategoriesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against
         * XCategoriesSets.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCategoriesSets.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCategoriesSets.type, xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
