/*
 * Defines the XMLBeans binding for an alternativesAffectations complex type: an optional
 * description element, a repeatable ordered alternativeAffectation element, and optional id, name
 * and mcdaConcept string attributes. Each attribute has two getters: one returns the plain Java
 * String and the x-prefixed one returns the XmlString node. isSet and unset control whether the
 * attribute or element is present at all, which is separate from its value. The nested Factory is
 * the only way shown to create or read instances. Every Factory method passes the static type
 * handle to the thread's context type loader and casts the result back to this interface.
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

/**
 * An XML alternativesAffectations.
 *
 * This is a complex type.
 */
public interface XAlternativesAffectations extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system reached through this interface's own class loader. Every Factory method
     * passes this handle, so objects it builds or parses are bound to this schema type and not to
     * a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XAlternativesAffectations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle(
            "alternativesaffectationsfb77type");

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
     * Gets a List of "alternativeAffectation" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation> getAlternativeAffectationList();

    /**
     * Gets array of all "alternativeAffectation" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation[] getAlternativeAffectationArray();

    /**
     * Gets ith "alternativeAffectation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation getAlternativeAffectationArray(int i);

    /**
     * Returns number of "alternativeAffectation" element
     */
    int sizeOfAlternativeAffectationArray();

    /**
     * Sets array of all "alternativeAffectation" element
     */
    void setAlternativeAffectationArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation[] alternativeAffectationArray);

    /**
     * Sets ith "alternativeAffectation" element
     */
    void setAlternativeAffectationArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation alternativeAffectation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeAffectation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation insertNewAlternativeAffectation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeAffectation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation addNewAlternativeAffectation();

    /**
     * Removes the ith "alternativeAffectation" element
     */
    void removeAlternativeAffectation(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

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
    java.lang.String getName();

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
    void setName(java.lang.String name);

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
    java.lang.String getMcdaConcept();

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
    void setMcdaConcept(java.lang.String mcdaConcept);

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
         * Builds a new, empty instance with default options, because null is passed as the
         * options.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations newInstance() {
          // The cast relies on the loader returning an object of the type whose handle it was
          // given.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * such as the document type or the character encoding apply to the new instance.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations newInstance(XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string held in memory, with default options. Malformed or non-conforming
          // text is reported as an XmlException, not as a null result.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Parses a string with the caller's options; passing null options behaves like the
         * one-argument overload.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Failures to read the file surface as
          // IOException, and malformed content as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Reads the file with the caller's options, for example to change how its encoding is
         * handled or to validate while loading.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Reads the XML from the resource named by the URL. Problems opening the URL come back as
         * IOException, just as they do for files.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(URL u) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Passes the caller's options to a URL-based load; apart from the options it is the same
         * as the one-argument URL overload.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the parser determines the character encoding rather
         * than the caller.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(InputStream is) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Stream overload that passes options, such as a character encoding, through to the
         * byte-level parse.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader fixes the character
         * decoding before the parser sees the text.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(Reader r) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Reader overload that passes options through; the characters are still decoded by the
         * caller's Reader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file, URL, stream and reader overloads, which also declare
         * IOException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(XMLStreamReader sr) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * StAX overload that passes the caller's options to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(Node node) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * DOM overload that passes the caller's options to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API. Failures of that stream are declared
         * as its XMLStreamException, alongside XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * XMLInputStream overload that passes the caller's options to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * Builds no object. The loader returns a stream wrapping the given one that checks its
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options; like the one-argument form, the
         * result is a stream, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations.type, options );
        }

        /**
         * A private constructor means the factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
