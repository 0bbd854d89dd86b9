package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML node1f40 type.
 *
 * This is a complex type.
 */
public interface XNode extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema resources
     * that loader can see. Every Factory method below passes this value as its target type, so a
     * mismatch breaks all create and parse calls for this type together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("node1f40type");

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
     * Gets the "attributeID" attribute
     */
    String getAttributeID();

    /**
     * Gets (as xml) the "attributeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttributeID();

    /**
     * True if has "attributeID" attribute
     */
    boolean isSetAttributeID();

    /**
     * Sets the "attributeID" attribute
     */
    void setAttributeID(String attributeID);

    /**
     * Sets (as xml) the "attributeID" attribute
     */
    void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);

    /**
     * Unsets the "attributeID" attribute
     */
    void unsetAttributeID();

    /**
     * Gets the "attributeSetID" attribute
     */
    String getAttributeSetID();

    /**
     * Gets (as xml) the "attributeSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttributeSetID();

    /**
     * True if has "attributeSetID" attribute
     */
    boolean isSetAttributeSetID();

    /**
     * Sets the "attributeSetID" attribute
     */
    void setAttributeSetID(String attributeSetID);

    /**
     * Sets (as xml) the "attributeSetID" attribute
     */
    void xsetAttributeSetID(org.apache.xmlbeans.XmlString attributeSetID);

    /**
     * Unsets the "attributeSetID" attribute
     */
    void unsetAttributeSetID();

    /**
     * Gets the "attributesSet" element
     */
    XAttributesSet getAttributesSet();

    /**
     * True if has "attributesSet" element
     */
    boolean isSetAttributesSet();

    /**
     * Sets the "attributesSet" element
     */
    void setAttributesSet(XAttributesSet attributesSet);

    /**
     * Appends and returns a new empty "attributesSet" element
     */
    XAttributesSet addNewAttributesSet();

    /**
     * Unsets the "attributesSet" element
     */
    void unsetAttributesSet();

    /**
     * Gets the "criterionID" attribute
     */
    String getCriterionID();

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
    void setCriterionID(String criterionID);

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
    String getCriteriaSetID();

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
    void setCriteriaSetID(String criteriaSetID);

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
    XCriteriaSet getCriteriaSet();

    /**
     * True if has "criteriaSet" element
     */
    boolean isSetCriteriaSet();

    /**
     * Sets the "criteriaSet" element
     */
    void setCriteriaSet(XCriteriaSet criteriaSet);

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    XCriteriaSet addNewCriteriaSet();

    /**
     * Unsets the "criteriaSet" element
     */
    void unsetCriteriaSet();

    /**
     * Gets the "alternativeID" attribute
     */
    String getAlternativeID();

    /**
     * Gets (as xml) the "alternativeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();

    /**
     * True if has "alternativeID" attribute
     */
    boolean isSetAlternativeID();

    /**
     * Sets the "alternativeID" attribute
     */
    void setAlternativeID(String alternativeID);

    /**
     * Sets (as xml) the "alternativeID" attribute
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);

    /**
     * Unsets the "alternativeID" attribute
     */
    void unsetAlternativeID();

    /**
     * Gets the "alternativesSetID" attribute
     */
    String getAlternativesSetID();

    /**
     * Gets (as xml) the "alternativesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativesSetID();

    /**
     * True if has "alternativesSetID" attribute
     */
    boolean isSetAlternativesSetID();

    /**
     * Sets the "alternativesSetID" attribute
     */
    void setAlternativesSetID(String alternativesSetID);

    /**
     * Sets (as xml) the "alternativesSetID" attribute
     */
    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

    /**
     * Unsets the "alternativesSetID" attribute
     */
    void unsetAlternativesSetID();

    /**
     * Gets the "alternativesSet" element
     */
    XAlternativesSet getAlternativesSet();

    /**
     * True if has "alternativesSet" element
     */
    boolean isSetAlternativesSet();

    /**
     * Sets the "alternativesSet" element
     */
    void setAlternativesSet(XAlternativesSet alternativesSet);

    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    XAlternativesSet addNewAlternativesSet();

    /**
     * Unsets the "alternativesSet" element
     */
    void unsetAlternativesSet();

    /**
     * Gets the "categoryID" attribute
     */
    String getCategoryID();

    /**
     * Gets (as xml) the "categoryID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();

    /**
     * True if has "categoryID" attribute
     */
    boolean isSetCategoryID();

    /**
     * Sets the "categoryID" attribute
     */
    void setCategoryID(String categoryID);

    /**
     * Sets (as xml) the "categoryID" attribute
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

    /**
     * Unsets the "categoryID" attribute
     */
    void unsetCategoryID();

    /**
     * Gets the "categoriesSetID" attribute
     */
    String getCategoriesSetID();

    /**
     * Gets (as xml) the "categoriesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();

    /**
     * True if has "categoriesSetID" attribute
     */
    boolean isSetCategoriesSetID();

    /**
     * Sets the "categoriesSetID" attribute
     */
    void setCategoriesSetID(String categoriesSetID);

    /**
     * Sets (as xml) the "categoriesSetID" attribute
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);

    /**
     * Unsets the "categoriesSetID" attribute
     */
    void unsetCategoriesSetID();

    /**
     * Gets the "categoriesSet" element
     */
    XCategoriesSet getCategoriesSet();

    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();

    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(XCategoriesSet categoriesSet);

    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    XCategoriesSet addNewCategoriesSet();

    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();

    /**
     * Gets a List of "value" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();

    /**
     * Gets array of all "value" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();

    /**
     * Gets ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets a List of "values" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();

    /**
     * Gets array of all "values" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();

    /**
     * Gets ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);

    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();

    /**
     * Sets array of all "values" element
     */
    void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);

    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);

    /**
     * Inserts and returns a new empty values (as xml) as the ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);

    /**
     * Appends and returns a new empty values (as xml) as the last "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();

    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);

    /**
     * Gets a List of "node" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XNode> getNodeList();

    /**
     * Gets array of all "node" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode[] getNodeArray();

    /**
     * Gets ith "node" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode getNodeArray(int i);

    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();

    /**
     * Sets array of all "node" element
     */
    void setNodeArray(org.talnofen.jmcda.persist.xmcda2.generated.XNode[] nodeArray);

    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XNode node);

    /**
     * Inserts and returns a new empty node (as xml) as the ith "node" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode insertNewNode(int i);

    /**
     * Appends and returns a new empty node (as xml) as the last "node" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode addNewNode();

    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    String getName();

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
    void setName(String name);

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
    String getMcdaConcept();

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
    void setMcdaConcept(String mcdaConcept);

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, while type
         * above was resolved through this interface's class loader. Both loaders must see the same
         * compiled schema for the result to be created as this type.
         */
        public static XNode newInstance()
        {
            // Null options make the loader use its defaults. The cast relies on the loader
            // returning an instance of XNode.type.
            return (XNode) XmlBeans.getContextTypeLoader().newInstance(XNode.type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null behaves like the no-argument
         * overload.
         */
        public static XNode newInstance(XmlOptions options)
        {
            return (XNode) XmlBeans.getContextTypeLoader().newInstance(XNode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XNode parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document. Malformed input surfaces as XmlException.
            return (XNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, XNode.type, null);
        }

        public static XNode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options only change how parsing is done; the target type stays XNode.type.
            return (XNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, XNode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XNode parse(File file) throws XmlException, IOException
        {
            // The File overloads add IOException for read failures, kept apart from XmlException
            // for parse failures.
            return (XNode) XmlBeans.getContextTypeLoader().parse(file, XNode.type, null);
        }

        public static XNode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File) with caller options; null options give the defaults.
            return (XNode) XmlBeans.getContextTypeLoader().parse(file, XNode.type, options);
        }

        public static XNode parse(URL u) throws XmlException, IOException
        {
            // Content is fetched through the URL, so access or network failures surface as
            // IOException rather than XmlException.
            return (XNode) XmlBeans.getContextTypeLoader().parse(u, XNode.type, null);
        }

        public static XNode parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XNode) XmlBeans.getContextTypeLoader().parse(u, XNode.type, options);
        }

        public static XNode parse(InputStream is) throws XmlException, IOException
        {
            // The caller supplies and owns the stream; nothing in this method closes it.
            return (XNode) XmlBeans.getContextTypeLoader().parse(is, XNode.type, null);
        }

        public static XNode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream) with caller options; closing the stream is still left to
            // the caller.
            return (XNode) XmlBeans.getContextTypeLoader().parse(is, XNode.type, options);
        }

        public static XNode parse(Reader r) throws XmlException, IOException
        {
            // A Reader yields already-decoded characters, so the byte encoding is settled by
            // whoever built the Reader.
            return (XNode) XmlBeans.getContextTypeLoader().parse(r, XNode.type, null);
        }

        public static XNode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XNode) XmlBeans.getContextTypeLoader().parse(r, XNode.type, options);
        }

        public static XNode parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the caller's StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (XNode) XmlBeans.getContextTypeLoader().parse(sr, XNode.type, null);
        }

        public static XNode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XNode) XmlBeans.getContextTypeLoader().parse(sr, XNode.type, options);
        }

        public static XNode parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node. As with the string form, only
            // XmlException is declared.
            return (XNode) XmlBeans.getContextTypeLoader().parse(node, XNode.type, null);
        }

        public static XNode parse(Node node, XmlOptions options) throws XmlException
        {
            return (XNode) XmlBeans.getContextTypeLoader().parse(node, XNode.type, options);
        }

        public static XNode parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream belongs to the library's own stream API, not javax.xml.stream. The
            // XMLStreamException thrown here is the library's class, so a catch for the javax
            // exception of the same name will not match it.
            return (XNode) XmlBeans.getContextTypeLoader().parse(xis, XNode.type, null);
        }

        public static XNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream) with caller options; null gives the defaults.
            return (XNode) XmlBeans.getContextTypeLoader().parse(xis, XNode.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are checked against XNode.type as they are
            // read. It returns a stream, not an XNode, so no instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XNode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping with caller options; the check is still against XNode.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XNode.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
