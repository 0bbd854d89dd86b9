package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML criteriaValues.
 * <p/>
 * This is a complex type.
 */
public interface XCriteriaValues extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The handle must exist in the compiled type system seen by that loader, or initialising the
     * interface fails. All Factory methods use this type, so results are always typed as
     * criteriaValues.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCriteriaValues.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
            .resolveHandle("criteriavaluesa91ftype");

    /**
     * Gets the "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "criterionValue" elements
     */
    List<XCriterionValue> getCriterionValueList();

    /**
     * Gets array of all "criterionValue" elements
     */
    XCriterionValue[] getCriterionValueArray();

    /**
     * Gets ith "criterionValue" element
     */
    XCriterionValue getCriterionValueArray(int i);

    /**
     * Returns number of "criterionValue" element
     */
    int sizeOfCriterionValueArray();

    /**
     * Sets array of all "criterionValue" element
     */
    void setCriterionValueArray(XCriterionValue[] criterionValueArray);

    /**
     * Sets ith "criterionValue" element
     */
    void setCriterionValueArray(int i, XCriterionValue criterionValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
     */
    XCriterionValue insertNewCriterionValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionValue" element
     */
    XCriterionValue addNewCriterionValue();

    /**
     * Removes the ith "criterionValue" element
     */
    void removeCriterionValue(int i);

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

    final class Factory
    {
        /**
         * Creates an empty, detached XCriteriaValues with default options. The lookup goes through
         * the thread's context type loader, not the class loader used above.
         */
        public static XCriteriaValues newInstance()
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().newInstance(XCriteriaValues.type,
                    null);
        }

        /**
         * Same as newInstance(), but the given options steer creation.
         */
        public static XCriteriaValues newInstance(XmlOptions options)
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().newInstance(
                    XCriteriaValues.type, options);
        }

        /**
         * Parses the full string as one XCriteriaValues. Malformed XML raises XmlException.
         */
        public static XCriteriaValues parse(String xmlAsString) throws XmlException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(String), with options applied.
         */
        public static XCriteriaValues parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XCriteriaValues.type, options);
        }

        /**
         * File read failures come out as IOException, separate from XmlException for bad content.
         */
        public static XCriteriaValues parse(File file) throws XmlException, IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(file,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(File), with options applied.
         */
        public static XCriteriaValues parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(file,
                    XCriteriaValues.type, options);
        }

        /**
         * The URL is opened and read inside this call, so access problems come out as IOException.
         */
        public static XCriteriaValues parse(URL u) throws XmlException, IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(u,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(URL), with options applied.
         */
        public static XCriteriaValues parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(u,
                    XCriteriaValues.type, options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding comes from the XML itself.
         */
        public static XCriteriaValues parse(InputStream is) throws XmlException, IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(is,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied.
         */
        public static XCriteriaValues parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(is,
                    XCriteriaValues.type, options);
        }

        /**
         * Input is already characters, so an encoding in the XML declaration does not affect
         * decoding.
         */
        public static XCriteriaValues parse(Reader r) throws XmlException, IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(r,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(Reader), with options applied.
         */
        public static XCriteriaValues parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(r,
                    XCriteriaValues.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, not IOException.
         */
        public static XCriteriaValues parse(XMLStreamReader sr) throws XmlException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(sr,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied.
         */
        public static XCriteriaValues parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(sr,
                    XCriteriaValues.type, options);
        }

        /**
         * Builds the object from a DOM node instead of text.
         */
        public static XCriteriaValues parse(Node node) throws XmlException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(node,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(Node), with options applied.
         */
        public static XCriteriaValues parse(Node node, XmlOptions options) throws XmlException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(node,
                    XCriteriaValues.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not javax StAX. Its errors come out as that package's
         * XMLStreamException.
         */
        public static XCriteriaValues parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(xis,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied.
         */
        public static XCriteriaValues parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XCriteriaValues) XmlBeans.getContextTypeLoader().parse(xis,
                    XCriteriaValues.type, options);
        }

        /**
         * Builds no object. It returns a stream that validates events against XCriteriaValues.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCriteriaValues.type, null);
        }

        /**
         * Same as the one-argument form, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCriteriaValues.type, options);
        }

        /**
         * Factory holds only static methods, and this blocks instantiation.
         */
        private Factory()
        {
        } // No instance
    }
}
