/*
 * Declares the typed XML view of a list of category values: an optional description, a repeatable
 * XCategoryValue child list and one optional name attribute; unlike XCategoriesSet and
 * XCategoriesSets it offers no id or mcdaConcept attribute. Instances come from the nested
 * Factory, empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the XCategoryValue entries are then read or edited through the list, array
 * and indexed accessors. The static type field is the one value every Factory call hands to the
 * context type loader.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface XCategoriesValues extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type system name as the categories-set types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XCategoriesValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoriesvalues051ctype");

    /**
     * Optional description, managed with isSetDescription, addNewDescription and unsetDescription.
     */
    XDescription getDescription();

    boolean isSetDescription();

    void setDescription(XDescription description);

    XDescription addNewDescription();

    void unsetDescription();

    /**
     * Category values can be read as a List, as a whole array or one at a time by index from 0 to
     * sizeOfCategoryValueArray() minus one.
     */
    List<XCategoryValue> getCategoryValueList();

    XCategoryValue[] getCategoryValueArray();

    XCategoryValue getCategoryValueArray(int i);

    int sizeOfCategoryValueArray();

    /**
     * The array overload replaces every category value; the indexed overload replaces only the
     * existing entry at i.
     */
    void setCategoryValueArray(XCategoryValue[] xCategoryValues);

    void setCategoryValueArray(int i, XCategoryValue xCategoryValue);

    /**
     * insertNewCategoryValue(i) creates an empty entry at i and shifts later ones up: with entries
     * at 0 and 1, insertNewCategoryValue(1) moves the old entry 1 to index 2 and the size becomes
     * 3.
     */
    XCategoryValue insertNewCategoryValue(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    XCategoryValue addNewCategoryValue();

    /**
     * Shifts every later entry down by one, so indexes held from before the call may point at a
     * different entry.
     */
    void removeCategoryValue(int i);

    /**
     * name is the only attribute of this type; getName and setName use a plain String, xgetName
     * and xsetName the schema-typed XmlString.
     */
    String getName();

    XmlString xgetName();

    /**
     * isSetName and unsetName deal with whether the attribute is present, not with its text.
     */
    boolean isSetName();

    void setName(String s);

    void xsetName(XmlString xmlstring);

    void unsetName();

    /**
     * Every method forwards to the context type loader with XCategoriesValues.type and casts the
     * result; forms without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static XCategoriesValues newInstance() {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XCategoriesValues.type, xmlOptions);
        }

        /**
         * Parses XML text, reporting input the loader cannot turn into this type as XmlException.
         */
        public static XCategoriesValues parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    XCategoriesValues.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static XCategoriesValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XCategoriesValues.type, xmlOptions);
        }

        public static XCategoriesValues parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    XCategoriesValues.type, xmlOptions);
        }

        public static XCategoriesValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XCategoriesValues.type, xmlOptions);
        }

        public static XCategoriesValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XCategoriesValues.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static XCategoriesValues parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XCategoriesValues.type, xmlOptions);
        }

        public static XCategoriesValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XCategoriesValues.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures of that event stream.
         */
        public static XCategoriesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XCategoriesValues.type, null);
        }

        public static XCategoriesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XCategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XCategoriesValues.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against XCategoriesValues.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCategoriesValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCategoriesValues.type, xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
