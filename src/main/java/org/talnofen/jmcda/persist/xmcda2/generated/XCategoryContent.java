/*
 * Typed XMLBeans view of a category content element. It holds a categoryID string, an optional
 * inline XAlternativesSet child and an optional alternativesSetID string, plus an optional
 * description and optional id, name and mcdaConcept strings. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each call hands the static type below to the XMLBeans context type
 * loader, which builds the object and casts it back to this interface. The accessors then edit the
 * underlying XML in place.
 */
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

public interface XCategoryContent extends XmlObject {
    /**
     * Schema type, resolved once from a compiled type system found through this interface's class
     * loader. Every Factory method passes it so the loader builds, parses into or validates
     * against this element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCategoryContent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categorycontent6327type");

    /**
     * Description child. getDescription returns the existing child and isSetDescription reports
     * whether one is present. addNewDescription attaches a fresh empty child and returns it for
     * filling, and unsetDescription removes it.
     */
    XDescription getDescription();

    boolean isSetDescription();

    void setDescription(XDescription description);

    XDescription addNewDescription();

    void unsetDescription();

    /**
     * categoryID has only get, set and XmlString forms, with no isSet or unset. Through this
     * interface it can be replaced but never tested for presence or removed.
     */
    String getCategoryID();

    org.apache.xmlbeans.XmlString xgetCategoryID();

    void setCategoryID(String categoryID);

    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

    /**
     * Inline alternatives set child, following the same get, isSet, set, addNew and unset pattern
     * as the description.
     */
    XAlternativesSet getAlternativesSet();

    boolean isSetAlternativesSet();

    void setAlternativesSet(XAlternativesSet alternativesSet);

    XAlternativesSet addNewAlternativesSet();

    void unsetAlternativesSet();

    /**
     * alternativesSetID is a separate optional string with its own isSet and unset. Nothing in
     * this interface ties it to the inline set, so both, either or neither may be present.
     */
    String getAlternativesSetID();

    org.apache.xmlbeans.XmlString xgetAlternativesSetID();

    boolean isSetAlternativesSetID();

    void setAlternativesSetID(String alternativesSetID);

    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

    void unsetAlternativesSetID();

    /**
     * Here id is optional and has isSet and unset, unlike the category element, whose id has no
     * such pair.
     */
    String getId();

    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * Name: an optional string, with plain and XmlString accessors.
     */
    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * mcdaConcept: an optional string, with plain and XmlString accessors.
     */
    String getMcdaConcept();

    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(String mcdaConcept);

    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    void unsetMcdaConcept();

    public static final class Factory {
        public static XCategoryContent newInstance() {
            // Creates an empty category content object that is not read from any source. This
            // overload passes null options, so the loader's defaults apply; the next one forwards
            // the caller's XmlOptions.
            return (XCategoryContent) XmlBeans.getContextTypeLoader().newInstance(XCategoryContent.type, null);
        }

        public static XCategoryContent newInstance(XmlOptions options) {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().newInstance(XCategoryContent.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static XCategoryContent parse(String xmlAsString) throws XmlException {
            // Parses a string into this type through the context type loader and casts the result.
            // Malformed input surfaces as XmlException, and null options mean defaults, as in
            // every single-argument overload.
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCategoryContent.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static XCategoryContent parse(File file) throws XmlException, IOException {
            // File, URL, byte stream and reader sources involve I/O, so they may also throw
            // IOException.
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(file, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(file, XCategoryContent.type, options);
        }

        public static XCategoryContent parse(URL u) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(u, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(u, XCategoryContent.type, options);
        }

        public static XCategoryContent parse(InputStream is) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(is, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(is, XCategoryContent.type, options);
        }

        public static XCategoryContent parse(Reader r) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(r, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(r, XCategoryContent.type, options);
        }

        public static XCategoryContent parse(XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are already read or built, so these overloads declare
            // only XmlException.
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(sr, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(sr, XCategoryContent.type, options);
        }

        public static XCategoryContent parse(Node node) throws XmlException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(node, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(Node node, XmlOptions options) throws XmlException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(node, XCategoryContent.type, options);
        }

        public static XCategoryContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources may also throw XMLStreamException from the stream itself.
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(xis, XCategoryContent.type, null);
        }

        public static XCategoryContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XCategoryContent) XmlBeans.getContextTypeLoader().parse(xis, XCategoryContent.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so that its events are validated against this type as they
            // are read, instead of producing an object. The options overload forwards the caller's
            // XmlOptions to that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCategoryContent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCategoryContent.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
