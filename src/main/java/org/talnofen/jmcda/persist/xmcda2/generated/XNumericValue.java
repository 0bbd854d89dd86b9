/*
 * Binds the schema type that extends XValue to Java; the interface adds no accessors of its own,
 * so every getter and setter comes from XValue. The nested Factory is the way to obtain instances:
 * each method hands the call to the XmlBeans context type loader together with XNumericValue.type
 * and casts the result back to XNumericValue. Each single-argument overload passes null options,
 * which lets the library use its defaults; each two-argument overload passes the caller's options
 * through unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML numericvalue4322 type.
 *
 * This is a complex type.
 */
public interface XNumericValue extends XValue
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader. The compiled schema metadata must therefore be
     * visible to that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNumericValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("numericvalue4322type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this schema type rather than parsing any input.
         */
        public static XNumericValue newInstance()
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().newInstance(XNumericValue.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static XNumericValue newInstance(XmlOptions options)
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().newInstance(XNumericValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XNumericValue parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory; malformed XML makes the loader throw XmlException.
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, XNumericValue.type, null);
        }

        public static XNumericValue parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, XNumericValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XNumericValue parse(File file) throws XmlException, IOException
        {
            // Reads the document from disk, so a failed read throws IOException, while bad XML
            // throws XmlException.
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(file, XNumericValue.type, null);
        }

        public static XNumericValue parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(file, XNumericValue.type, options);
        }

        /**
         * Loads the document from the given URL, so the same two kinds of failure apply as for a
         * file.
         */
        public static XNumericValue parse(URL u) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(u, XNumericValue.type, null);
        }

        public static XNumericValue parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(u, XNumericValue.type, options);
        }

        /**
         * Consumes the byte stream, which the loader decodes as XML.
         */
        public static XNumericValue parse(InputStream is) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(is, XNumericValue.type, null);
        }

        public static XNumericValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(is, XNumericValue.type, options);
        }

        /**
         * Reads from a character stream that has already been decoded.
         */
        public static XNumericValue parse(Reader r) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(r, XNumericValue.type, null);
        }

        public static XNumericValue parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(r, XNumericValue.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned in the caller's document.
         */
        public static XNumericValue parse(XMLStreamReader sr) throws XmlException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(sr, XNumericValue.type, null);
        }

        public static XNumericValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(sr, XNumericValue.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static XNumericValue parse(Node node) throws XmlException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(node, XNumericValue.type, null);
        }

        public static XNumericValue parse(Node node, XmlOptions options) throws XmlException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(node, XNumericValue.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static XNumericValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(xis, XNumericValue.type, null);
        }

        public static XNumericValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XNumericValue) XmlBeans.getContextTypeLoader().parse(xis, XNumericValue.type, options);
        }

        /**
         * Wraps the given stream in a new stream whose events are checked against this type as
         * they are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XNumericValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XNumericValue.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
