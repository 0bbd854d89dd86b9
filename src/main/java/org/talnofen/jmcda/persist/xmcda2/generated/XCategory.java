/*
 * Typed XMLBeans view of a category element with an optional description, an optional active flag,
 * an optional rank value, an id string, and optional name and mcdaConcept strings. New instances
 * come from the nested Factory. It can create an empty one, or parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every route hands the
 * static type below to the XMLBeans context type loader, which builds the concrete object and
 * casts it back to this interface. The accessors then read and change the underlying XML in place.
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

public interface XCategory extends XmlObject {
    /**
     * Schema type, bound when the interface is initialised. It looks up a compiled type system
     * through this interface's own class loader and resolves this element's handle in it. Every
     * Factory method passes it, so the loader knows which type to build, parse into or validate
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(XCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
            .resolveHandle("category18bctype");

    /**
     * Description child. getDescription returns the existing child and isSetDescription reports
     * whether it is present. addNewDescription creates and attaches a fresh empty child and
     * returns it for filling, and unsetDescription removes it.
     */
    XDescription getDescription();

    boolean isSetDescription();

    void setDescription(XDescription description);

    XDescription addNewDescription();

    void unsetDescription();

    /**
     * Active flag, offered two ways. getActive and setActive use a plain boolean; xgetActive and
     * xsetActive work on the XmlBoolean node itself. A primitive boolean cannot signal absence, so
     * isSetActive is the way to tell a missing flag from one set to false.
     */
    boolean getActive();

    org.apache.xmlbeans.XmlBoolean xgetActive();

    boolean isSetActive();

    void setActive(boolean active);

    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    void unsetActive();

    /**
     * Rank is an XValue child using the same get, isSet, set, addNew and unset pattern as the
     * description.
     */
    XValue getRank();

    boolean isSetRank();

    void setRank(XValue rank);

    XValue addNewRank();

    void unsetRank();

    /**
     * Unlike name and mcdaConcept, id has only get, set and their XmlString forms, with no isSet
     * or unset. This interface therefore offers no way to test for or remove it.
     */
    String getId();

    org.apache.xmlbeans.XmlString xgetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Name and mcdaConcept are optional strings, each with plain and XmlString accessors plus
     * isSet and unset.
     */
    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    String getMcdaConcept();

    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(String mcdaConcept);

    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    void unsetMcdaConcept();

    public static final class Factory {
        public static XCategory newInstance() {
            // Creates an empty category that is not read from any source. This overload passes
            // null options, so the loader uses its defaults; the next one forwards the caller's
            // XmlOptions.
            return (XCategory) XmlBeans.getContextTypeLoader().newInstance(XCategory.type, null);
        }

        public static XCategory newInstance(XmlOptions options) {
            return (XCategory) XmlBeans.getContextTypeLoader().newInstance(XCategory.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static XCategory parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the context type loader and
            // casts the result. The single-argument forms pass null options, and XML that cannot
            // be parsed surfaces as XmlException.
            return (XCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCategory.type, null);
        }

        public static XCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCategory.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static XCategory parse(File file) throws XmlException, IOException {
            // Sources read through I/O (file, URL, byte stream, reader) may also fail with
            // IOException, in addition to XmlException.
            return (XCategory) XmlBeans.getContextTypeLoader().parse(file, XCategory.type, null);
        }

        public static XCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(file, XCategory.type, options);
        }

        public static XCategory parse(URL u) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(u, XCategory.type, null);
        }

        public static XCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(u, XCategory.type, options);
        }

        public static XCategory parse(InputStream is) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(is, XCategory.type, null);
        }

        public static XCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(is, XCategory.type, options);
        }

        public static XCategory parse(Reader r) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(r, XCategory.type, null);
        }

        public static XCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(r, XCategory.type, options);
        }

        public static XCategory parse(XMLStreamReader sr) throws XmlException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(sr, XCategory.type, null);
        }

        public static XCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(sr, XCategory.type, options);
        }

        public static XCategory parse(Node node) throws XmlException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(node, XCategory.type, null);
        }

        public static XCategory parse(Node node, XmlOptions options) throws XmlException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(node, XCategory.type, options);
        }

        public static XCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(xis, XCategory.type, null);
        }

        public static XCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XCategory) XmlBeans.getContextTypeLoader().parse(xis, XCategory.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so that its events are validated against this type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCategory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
