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
 * An XML nominalb3a8 type.
 *
 * This is a complex type.
 */
public interface XNominal extends XmlObject
{
    /**
     * Uses the same type-system name as XNode and XNumericValue, so all three depend on one set of
     * compiled schema resources; only the handle differs. It is resolved once, through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNominal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("nominalb3a8type");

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
     * Gets a List of "label" elements
     */
    java.util.List<String> getLabelList();
    /**
     * Gets array of all "label" elements
     */
    String[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    String getLabelArray(int i);

    /**
     * Gets (as xml) a List of "label" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLabelList();
    /**
     * Gets (as xml) array of all "label" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLabelArray();

    /**
     * Gets (as xml) ith "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(String[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, String labelArray);

    /**
     * Sets (as xml) array of all "label" element
     */
    void xsetLabelArray(org.apache.xmlbeans.XmlString[] labelArray);

    /**
     * Sets (as xml) ith "label" element
     */
    void xsetLabelArray(int i, org.apache.xmlbeans.XmlString labelArray);

    /**
     * Inserts the value as the ith "label" element
     */
    void insertLabel(int i, String label);

    /**
     * Appends the value as the last "label" element
     */
    void addLabel(String label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.apache.xmlbeans.XmlString insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.apache.xmlbeans.XmlString addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no label elements, so sizeOfLabelArray() is 0 until addLabel
         * or insertLabel is called.
         */
        public static XNominal newInstance()
        {
            // Null options give the loader's defaults. The cast relies on the loader returning an
            // instance of XNominal.type.
            return (XNominal) XmlBeans.getContextTypeLoader().newInstance(XNominal.type, null);
        }

        public static XNominal newInstance(XmlOptions options)
        {
            return (XNominal) XmlBeans.getContextTypeLoader().newInstance(XNominal.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XNominal parse(String xmlAsString) throws XmlException
        {
            // Malformed input surfaces as XmlException. Labels in the parsed result keep their
            // document order, which is the index used by getLabelArray(int).
            return (XNominal) XmlBeans.getContextTypeLoader().parse(xmlAsString, XNominal.type, null);
        }

        public static XNominal parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(xmlAsString, XNominal.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XNominal parse(File file) throws XmlException, IOException
        {
            // IOException covers file read failures; XmlException covers parse failures.
            return (XNominal) XmlBeans.getContextTypeLoader().parse(file, XNominal.type, null);
        }

        public static XNominal parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(file, XNominal.type, options);
        }

        public static XNominal parse(URL u) throws XmlException, IOException
        {
            // Access or network failures while fetching the URL surface as IOException.
            return (XNominal) XmlBeans.getContextTypeLoader().parse(u, XNominal.type, null);
        }

        public static XNominal parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(u, XNominal.type, options);
        }

        public static XNominal parse(InputStream is) throws XmlException, IOException
        {
            // The caller supplies and owns the stream; nothing here closes it.
            return (XNominal) XmlBeans.getContextTypeLoader().parse(is, XNominal.type, null);
        }

        public static XNominal parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(is, XNominal.type, options);
        }

        public static XNominal parse(Reader r) throws XmlException, IOException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(r, XNominal.type, null);
        }

        public static XNominal parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(r, XNominal.type, options);
        }

        public static XNominal parse(XMLStreamReader sr) throws XmlException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(sr, XNominal.type, null);
        }

        public static XNominal parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(sr, XNominal.type, options);
        }

        public static XNominal parse(Node node) throws XmlException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(node, XNominal.type, null);
        }

        public static XNominal parse(Node node, XmlOptions options) throws XmlException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(node, XNominal.type, options);
        }

        public static XNominal parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload uses the library's own XMLInputStream and XMLStreamException, not the
            // javax.xml.stream classes of the same names.
            return (XNominal) XmlBeans.getContextTypeLoader().parse(xis, XNominal.type, null);
        }

        public static XNominal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XNominal) XmlBeans.getContextTypeLoader().parse(xis, XNominal.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against XNominal.type as they are
            // read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XNominal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XNominal.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
