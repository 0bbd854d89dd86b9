/*
 * Declares the typed XML view of a categories-set element: an optional description, three
 * repeatable child lists (Element, value and values) and three optional string attributes, id,
 * name and mcdaConcept. The nested Element type is one entry, with its own optional description, a
 * categoryID and repeatable rank, value and values children. Instances are not built directly; the
 * nested Factory classes hand the static type field to the XMLBeans context type loader, which
 * creates an empty instance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Both types resolve their schema type from one shared type system
 * name.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface XCategoriesSet extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method below
     * hands this value to the loader, so renaming the handle or moving the type system resource
     * affects creation and parsing alike.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            XCategoriesSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
            .resolveHandle("categoriessetccb2type"));

    /**
     * The description child is optional: isSetDescription reports whether it is present,
     * addNewDescription appends an empty one and returns it for filling in, and unsetDescription
     * removes it.
     */
    public abstract XDescription getDescription();

    public abstract boolean isSetDescription();

    public abstract void setDescription(XDescription description);

    public abstract XDescription addNewDescription();

    public abstract void unsetDescription();

    /**
     * Element children are repeatable and reachable three ways: as a List, as a whole array, or
     * one at a time by index from 0 to sizeOfElementArray() minus one. insertNewElement(i) shifts
     * later entries up and removeElement(i) shifts them down, so with three entries
     * insertNewElement(1) moves the old entry 1 to index 2 and sizeOfElementArray() becomes 4.
     */
    public abstract List<XCategoriesSet.Element> getElementList();

    public abstract XCategoriesSet.Element[] getElementArray();

    public abstract XCategoriesSet.Element getElementArray(int i);

    public abstract int sizeOfElementArray();

    /**
     * The array form replaces every Element child at once, while the indexed form replaces only
     * the entry already at i.
     */
    public abstract void setElementArray(XCategoriesSet.Element[] xCategoriesSetElementArray);

    public abstract void setElementArray(int i, XCategoriesSet.Element xCategoriesSetElement);

    public abstract XCategoriesSet.Element insertNewElement(int i);

    public abstract XCategoriesSet.Element addNewElement();

    public abstract void removeElement(int i);

    /**
     * Value children follow the same list, array and index contract as Element children but hold
     * XValue objects, in their own sequence apart from the Element and values children.
     */
    public abstract List<XValue> getValueList();

    public abstract XValue[] getValueArray();

    public abstract XValue getValueArray(int i);

    public abstract int sizeOfValueArray();

    public abstract void setValueArray(XValue[] xValueArray);

    public abstract void setValueArray(int i, XValue xValue);

    public abstract XValue insertNewValue(int i);

    public abstract XValue addNewValue();

    public abstract void removeValue(int i);

    /**
     * Values children repeat the pattern for XValues; each of the three lists has its own index
     * range, so an index valid for one list says nothing about the others.
     */
    public abstract List<XValues> getValuesList();

    public abstract XValues[] getValuesArray();

    public abstract XValues getValuesArray(int i);

    public abstract int sizeOfValuesArray();

    public abstract void setValuesArray(XValues[] xValuesArray);

    public abstract void setValuesArray(int i, XValues xValues);

    public abstract XValues insertNewValues(int i);

    public abstract XValues addNewValues();

    public abstract void removeValues(int i);

    /**
     * Each optional attribute is exposed twice: getId and setId work with a plain String, while
     * xgetId and xsetId exchange the schema-typed XmlString. isSetId and unsetId test for and
     * remove the attribute itself rather than its text.
     */
    public abstract String getId();

    public abstract org.apache.xmlbeans.XmlString xgetId();

    public abstract boolean isSetId();

    public abstract void setId(String s);

    public abstract void xsetId(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetId();

    /**
     * The name attribute uses the same six-method pattern as id and is independent of it.
     */
    public abstract String getName();

    public abstract org.apache.xmlbeans.XmlString xgetName();

    public abstract boolean isSetName();

    public abstract void setName(String s);

    public abstract void xsetName(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetName();

    /**
     * mcdaConcept completes the three optional string attributes, again with String and XmlString
     * forms and its own presence test.
     */
    public abstract String getMcdaConcept();

    public abstract org.apache.xmlbeans.XmlString xgetMcdaConcept();

    public abstract boolean isSetMcdaConcept();

    public abstract void setMcdaConcept(String s);

    public abstract void xsetMcdaConcept(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetMcdaConcept();

    /**
     * One entry of the set, bound to its own schema type from the same type system as the outer
     * interface; it comes from its Factory or, already attached to a parent, from addNewElement or
     * insertNewElement.
     */
    public interface Element extends XmlObject {
        /**
         * Looked up the same way as the outer type field, using the Element handle instead.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                XCategoriesSet.Element.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("element362aelemtype"));

        public abstract XDescription getDescription();

        public abstract boolean isSetDescription();

        public abstract void setDescription(XDescription description);

        public abstract XDescription addNewDescription();

        public abstract void unsetDescription();

        /**
         * Unlike the description and the outer attributes, categoryID has no isSet or unset
         * method, so callers can only read and overwrite it, either as a String or as an
         * XmlString.
         */
        public abstract String getCategoryID();

        public abstract org.apache.xmlbeans.XmlString xgetCategoryID();

        public abstract void setCategoryID(String s);

        public abstract void xsetCategoryID(org.apache.xmlbeans.XmlString xmlstring);

        /**
         * Rank children hold XValue, the same type as value children, yet form a separate
         * sequence: rank entries and value entries are counted, indexed and replaced independently
         * of each other.
         */
        public abstract List<XValue> getRankList();

        public abstract XValue[] getRankArray();

        public abstract XValue getRankArray(int i);

        public abstract int sizeOfRankArray();

        public abstract void setRankArray(XValue[] xValueArray);

        public abstract void setRankArray(int i, XValue xValue);

        public abstract XValue insertNewRank(int i);

        public abstract XValue addNewRank();

        public abstract void removeRank(int i);

        /**
         * Value children of an entry mirror the outer value list but belong to this Element alone,
         * so the same index on the outer set and on an entry refers to different children.
         */
        public abstract List<XValue> getValueList();

        public abstract XValue[] getValueArray();

        public abstract XValue getValueArray(int i);

        public abstract int sizeOfValueArray();

        public abstract void setValueArray(XValue[] xValueArray);

        public abstract void setValueArray(int i, XValue xValue);

        public abstract XValue insertNewValue(int i);

        public abstract XValue addNewValue();

        public abstract void removeValue(int i);

        /**
         * Values children complete the three repeatable lists of an entry, with the same insert,
         * remove and shifting rules as the outer lists.
         */
        public abstract List<XValues> getValuesList();

        public abstract XValues[] getValuesArray();

        public abstract XValues getValuesArray(int i);

        public abstract int sizeOfValuesArray();

        public abstract void setValuesArray(XValues[] xValuesArray);

        public abstract void setValuesArray(int i, XValues xValues);

        public abstract XValues insertNewValues(int i);

        public abstract XValues addNewValues();

        public abstract void removeValues(int i);

        /**
         * The Element factory offers only newInstance, with no parse methods, so it yields empty
         * entries that the caller then fills in.
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its defaults.
             */
            public static XCategoriesSet.Element newInstance() {
                return ((XCategoriesSet.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        XCategoriesSet.Element.type, null));
            }

            public static XCategoriesSet.Element newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return ((XCategoriesSet.Element) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XCategoriesSet.Element.type, xmlOptions));
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the context type loader together with XCategoriesSet.type and casts
     * the result back to this interface; forms without XmlOptions pass null.
     */
    public static final class Factory {
        public static XCategoriesSet newInstance() {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XCategoriesSet.type, null));
        }

        public static XCategoriesSet newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XCategoriesSet.type, xmlOptions));
        }

        /**
         * Parses XML text; XmlException signals input the loader cannot turn into this type, and
         * the XmlOptions variant passes its options through unchanged.
         */
        public static XCategoriesSet parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    XCategoriesSet.type, xmlOptions));
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised when reading
         * the source fails.
         */
        public static XCategoriesSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XCategoriesSet.type, xmlOptions));
        }

        public static XCategoriesSet parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    XCategoriesSet.type, xmlOptions));
        }

        public static XCategoriesSet parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    XCategoriesSet.type, xmlOptions));
        }

        public static XCategoriesSet parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    XCategoriesSet.type, xmlOptions));
        }

        /**
         * StAX XMLStreamReader and DOM node sources declare only XmlException, unlike the file and
         * stream forms.
         */
        public static XCategoriesSet parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, XCategoriesSet.type, xmlOptions));
        }

        public static XCategoriesSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XCategoriesSet.type, xmlOptions));
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException for failures of that event
         * stream.
         */
        public static XCategoriesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, XCategoriesSet.type, null));
        }

        public static XCategoriesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((XCategoriesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, XCategoriesSet.type, xmlOptions));
        }

        /**
         * Wraps an XMLInputStream in one that validates its events against XCategoriesSet.type as
         * they are read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, XCategoriesSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, XCategoriesSet.type, xmlOptions);
        }

        /**
         * Private so this factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
