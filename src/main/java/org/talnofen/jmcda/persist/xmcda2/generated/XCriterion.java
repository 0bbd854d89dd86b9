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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML criterion.
 * <p/>
 * This is a complex type.
 */
public interface XCriterion extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The handle must exist in the type system visible to that loader, or initialising the
     * interface fails. Unlike name and mcdaConcept, the id attribute has no isSet or unset
     * accessors here, so it cannot be tested for presence or removed through this interface. The
     * active, scale, criterionFunction, criterionValue, thresholds, attributeReference and
     * criterionReference children are repeated elements. Their indexed accessors address them in
     * document order, and insertNew at i pushes later elements one place back. The active values
     * are offered both as primitive booleans and as XmlBoolean objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCriterion.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
            .resolveHandle("criterion36edtype");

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
     * Gets a List of all "active" elements
     */
    List<Boolean> getActiveList();

    /**
     * Gets array of all "active" elements
     */
    boolean[] getActiveArray();

    /**
     * Gets ith "active" element
     */
    boolean getActiveArray(int i);

    /**
     * Gets (as xml) a List of all "active" elements
     */
    List<XmlBoolean> xgetActiveList();

    /**
     * Gets (as xml) array of all "active" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetActiveArray();

    /**
     * Gets (as xml) ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveArray(int i);

    /**
     * Returns number of "active" element
     */
    int sizeOfActiveArray();

    /**
     * Sets array of all "active" element
     */
    void setActiveArray(boolean[] activeArray);

    /**
     * Sets ith "active" element
     */
    void setActiveArray(int i, boolean active);

    /**
     * Sets (as xml) array of all "active" element
     */
    void xsetActiveArray(org.apache.xmlbeans.XmlBoolean[] activeArray);

    /**
     * Sets (as xml) ith "active" element
     */
    void xsetActiveArray(int i, org.apache.xmlbeans.XmlBoolean active);

    /**
     * Inserts the value as the ith "active" element
     */
    void insertActive(int i, boolean active);

    /**
     * Appends the value as the last "active" element
     */
    void addActive(boolean active);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewActive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    org.apache.xmlbeans.XmlBoolean addNewActive();

    /**
     * Removes the ith "active" element
     */
    void removeActive(int i);

    /**
     * Gets a List of all "scale" elements
     */
    List<XScale> getScaleList();

    /**
     * Gets array of all "scale" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale[] getScaleArray();

    /**
     * Gets ith "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale getScaleArray(int i);

    /**
     * Returns number of "scale" element
     */
    int sizeOfScaleArray();

    /**
     * Sets array of all "scale" element
     */
    void setScaleArray(org.talnofen.jmcda.persist.xmcda2.generated.XScale[] scaleArray);

    /**
     * Sets ith "scale" element
     */
    void setScaleArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XScale scale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale insertNewScale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale addNewScale();

    /**
     * Removes the ith "scale" element
     */
    void removeScale(int i);

    /**
     * Gets a List of all "criterionFunction" elements
     */
    List<XFunction> getCriterionFunctionList();

    /**
     * Gets array of all "criterionFunction" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] getCriterionFunctionArray();

    /**
     * Gets ith "criterionFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction getCriterionFunctionArray(int i);

    /**
     * Returns number of "criterionFunction" element
     */
    int sizeOfCriterionFunctionArray();

    /**
     * Sets array of all "criterionFunction" element
     */
    void setCriterionFunctionArray(
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] criterionFunctionArray);

    /**
     * Sets ith "criterionFunction" element
     */
    void setCriterionFunctionArray(int i,
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction criterionFunction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction insertNewCriterionFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction addNewCriterionFunction();

    /**
     * Removes the ith "criterionFunction" element
     */
    void removeCriterionFunction(int i);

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
     * Gets a List of all "thresholds" elements
     */
    List<XThresholds> getThresholdsList();

    /**
     * Gets array of all "thresholds" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] getThresholdsArray();

    /**
     * Gets ith "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds getThresholdsArray(int i);

    /**
     * Returns number of "thresholds" element
     */
    int sizeOfThresholdsArray();

    /**
     * Sets array of all "thresholds" element
     */
    void setThresholdsArray(org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] thresholdsArray);

    /**
     * Sets ith "thresholds" element
     */
    void setThresholdsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XThresholds thresholds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds insertNewThresholds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds addNewThresholds();

    /**
     * Removes the ith "thresholds" element
     */
    void removeThresholds(int i);

    /**
     * Gets a List of all "attributeReference" elements
     */
    List<XAttributeReference> getAttributeReferenceList();

    /**
     * Gets array of all "attributeReference" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] getAttributeReferenceArray();

    /**
     * Gets ith "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getAttributeReferenceArray(int i);

    /**
     * Returns number of "attributeReference" element
     */
    int sizeOfAttributeReferenceArray();

    /**
     * Sets array of all "attributeReference" element
     */
    void setAttributeReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] attributeReferenceArray);

    /**
     * Sets ith "attributeReference" element
     */
    void setAttributeReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference attributeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference insertNewAttributeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewAttributeReference();

    /**
     * Removes the ith "attributeReference" element
     */
    void removeAttributeReference(int i);

    /**
     * Gets a List of all "criterionReference" elements
     */
    List<XCriterionReference> getCriterionReferenceList();

    /**
     * Gets array of all "criterionReference" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] getCriterionReferenceArray();

    /**
     * Gets ith "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getCriterionReferenceArray(int i);

    /**
     * Returns number of "criterionReference" element
     */
    int sizeOfCriterionReferenceArray();

    /**
     * Sets array of all "criterionReference" element
     */
    void setCriterionReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] criterionReferenceArray);

    /**
     * Sets ith "criterionReference" element
     */
    void setCriterionReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference criterionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference insertNewCriterionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewCriterionReference();

    /**
     * Removes the ith "criterionReference" element
     */
    void removeCriterionReference(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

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
         * Creates an empty, detached XCriterion with default options. Lookup uses the thread's
         * context type loader, which may differ from the class loader that resolved the type. The
         * new instance has no id yet, and this interface offers no way to test for a missing id.
         */
        public static XCriterion newInstance()
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().newInstance(XCriterion.type, null);
        }

        /**
         * Same as newInstance(), but the given options steer how the instance is created.
         */
        public static XCriterion newInstance(XmlOptions options)
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().newInstance(XCriterion.type,
                    options);
        }

        /**
         * The whole string is parsed as one XCriterion. Malformed XML raises XmlException.
         */
        public static XCriterion parse(String xmlAsString) throws XmlException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCriterion.type,
                    null);
        }

        /**
         * Same as parse(String), with options applied while parsing.
         */
        public static XCriterion parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCriterion.type,
                    options);
        }

        /**
         * Read failures come out as IOException, kept apart from XmlException for content that
         * does not parse.
         */
        public static XCriterion parse(File file) throws XmlException, IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader()
                    .parse(file, XCriterion.type, null);
        }

        /**
         * Same as parse(File), with options applied.
         */
        public static XCriterion parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader()
                    .parse(file, XCriterion.type, options);
        }

        /**
         * The URL is opened and read during this call, so access failures come out as IOException.
         */
        public static XCriterion parse(URL u) throws XmlException, IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(u, XCriterion.type, null);
        }

        /**
         * Same as parse(URL), with options applied.
         */
        public static XCriterion parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(u, XCriterion.type, options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding is taken from the XML itself.
         */
        public static XCriterion parse(InputStream is) throws XmlException, IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader()
                    .parse(is, XCriterion.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied.
         */
        public static XCriterion parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(is, XCriterion.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static XCriterion parse(Reader r) throws XmlException, IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(r, XCriterion.type, null);
        }

        /**
         * Same as parse(Reader), with options applied.
         */
        public static XCriterion parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(r, XCriterion.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, no IOException is
         * declared.
         */
        public static XCriterion parse(XMLStreamReader sr) throws XmlException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader()
                    .parse(sr, XCriterion.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied.
         */
        public static XCriterion parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(sr, XCriterion.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XCriterion parse(Node node) throws XmlException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(node, XCriterion.type, null);
        }

        /**
         * Same as parse(Node), with options applied.
         */
        public static XCriterion parse(Node node, XmlOptions options) throws XmlException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader()
                    .parse(node, XCriterion.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not javax StAX. Its read errors come out as that
         * package's XMLStreamException.
         */
        public static XCriterion parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader().parse(xis, XCriterion.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied.
         */
        public static XCriterion parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (XCriterion) XmlBeans.getContextTypeLoader()
                    .parse(xis, XCriterion.type, options);
        }

        /**
         * Builds no XCriterion. It returns a stream that checks each event against XCriterion.type
         * as it is read, so invalid content shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCriterion.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XCriterion.type, options);
        }

        /**
         * Factory has only static members, and this keeps callers from creating one.
         */
        private Factory()
        {
        } // No instance
    }
}
