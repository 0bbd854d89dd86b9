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
 * An XML criteriaSets.
 * <p/>
 * This is a complex type.
 */
public interface XCriteriaSets extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The handle must name a type in the compiled type system that this loader can see,
     * or initialising the interface fails. Every Factory method passes this type, so all of them
     * build or parse the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCriteriaSets.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
            .resolveHandle("criteriasetsbc0etype");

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
     * Gets a List of all "criteriaSet" elements
     */
    List<XCriteriaSet> getCriteriaSetList();

    /**
     * Gets array of all "criteriaSet" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet[] getCriteriaSetArray();

    /**
     * Gets ith "criteriaSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSetArray(int i);

    /**
     * Returns number of "criteriaSet" element
     */
    int sizeOfCriteriaSetArray();

    /**
     * Sets array of all "criteriaSet" element
     */
    void setCriteriaSetArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet[] criteriaSetArray);

    /**
     * Sets ith "criteriaSet" element
     */
    void setCriteriaSetArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet insertNewCriteriaSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();

    /**
     * Removes the ith "criteriaSet" element
     */
    void removeCriteriaSet(int i);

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
         * Creates an empty, detached XCriteriaSets with default options. It goes through the
         * thread's context type loader, which may differ from the class loader used for the type.
         */
        public static XCriteriaSets newInstance()
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().newInstance(XCriteriaSets.type,
                    null);
        }

        /**
         * Same as newInstance(), but the given options steer how the instance is created.
         */
        public static XCriteriaSets newInstance(XmlOptions options)
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().newInstance(XCriteriaSets.type,
                    options);
        }

        /**
         * The whole string is parsed as one XCriteriaSets. Malformed XML raises XmlException.
         */
        public static XCriteriaSets parse(String xmlAsString) throws XmlException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XCriteriaSets.type, null);
        }

        /**
         * Same as parse(String), with options applied while parsing.
         */
        public static XCriteriaSets parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XCriteriaSets.type, options);
        }

        /**
         * Read failures come out as IOException, kept apart from XmlException for bad content.
         */
        public static XCriteriaSets parse(File file) throws XmlException, IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(file, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(File), with options applied.
         */
        public static XCriteriaSets parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(file, XCriteriaSets.type,
                    options);
        }

        /**
         * The URL is opened and read during this call, so access failures come out as IOException.
         */
        public static XCriteriaSets parse(URL u) throws XmlException, IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(u, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(URL), with options applied.
         */
        public static XCriteriaSets parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(u, XCriteriaSets.type,
                    options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding comes from the XML itself.
         */
        public static XCriteriaSets parse(InputStream is) throws XmlException, IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(is, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(InputStream), with options applied.
         */
        public static XCriteriaSets parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(is, XCriteriaSets.type,
                    options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static XCriteriaSets parse(Reader r) throws XmlException, IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(r, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(Reader), with options applied.
         */
        public static XCriteriaSets parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(r, XCriteriaSets.type,
                    options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, no IOException is
         * declared.
         */
        public static XCriteriaSets parse(XMLStreamReader sr) throws XmlException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(sr, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied.
         */
        public static XCriteriaSets parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(sr, XCriteriaSets.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XCriteriaSets parse(Node node) throws XmlException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(node, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(Node), with options applied.
         */
        public static XCriteriaSets parse(Node node, XmlOptions options) throws XmlException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(node, XCriteriaSets.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than javax StAX. Its read errors come out as
         * that package's XMLStreamException.
         */
        public static XCriteriaSets parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(xis, XCriteriaSets.type,
                    null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied.
         */
        public static XCriteriaSets parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XCriteriaSets) XmlBeans.getContextTypeLoader().parse(xis, XCriteriaSets.type,
                    options);
        }

        /**
         * Builds no object. It returns a stream that checks events against XCriteriaSets.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCriteriaSets.type, null);
        }

        /**
         * Same as the one-argument form, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCriteriaSets.type, options);
        }

        /**
         * Factory has only static members, and this keeps it from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
