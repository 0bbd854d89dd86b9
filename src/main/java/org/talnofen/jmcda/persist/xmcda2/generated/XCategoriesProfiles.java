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
 * An XML categoriesProfiles.
 *
 * This is a complex type.
 */
public interface XCategoriesProfiles extends XmlObject {
	/**
	 * Resolved from the same type system as XCategoriesMatrix, through this interface's class
	 * loader, when the interface is first initialized. All Factory methods pass it as the target
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCategoriesProfiles.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
			.resolveHandle("categoriesprofilesd0a4type");

	/**
	 * Gets a List of all "categoryProfile" elements
	 */
	List<XCategoryProfile> getCategoryProfileList();

	/**
	 * Gets array of all "categoryProfile" elements
	 */
	XCategoryProfile[] getCategoryProfileArray();

	/**
	 * Gets ith "categoryProfile" element
	 */
	XCategoryProfile getCategoryProfileArray(int i);

	/**
	 * Returns number of "categoryProfile" element
	 */
	int sizeOfCategoryProfileArray();

	/**
	 * Sets array of all "categoryProfile" element
	 */
	void setCategoryProfileArray(XCategoryProfile[] categoryProfileArray);

	/**
	 * Sets ith "categoryProfile" element
	 */
	void setCategoryProfileArray(int i, XCategoryProfile categoryProfile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "categoryProfile" element
	 */
	XCategoryProfile insertNewCategoryProfile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "categoryProfile" element
	 */
	XCategoryProfile addNewCategoryProfile();

	/**
	 * Removes the ith "categoryProfile" element
	 */
	void removeCategoryProfile(int i);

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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty profiles list with no categoryProfile elements and no attributes set.
		 * Creation uses the thread's context type loader.
		 */
		public static XCategoriesProfiles newInstance() {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().newInstance(XCategoriesProfiles.type,
					null);
		}

		public static XCategoriesProfiles newInstance(XmlOptions options) {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().newInstance(
					XCategoriesProfiles.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XCategoriesProfiles parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a categoriesProfiles. Malformed XML raises XmlException. Each
			// options overload here differs only by forwarding its options, and null means
			// defaults.
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XCategoriesProfiles.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XCategoriesProfiles parse(File file) throws XmlException, IOException {
			// Read failures surface as IOException and bad XML as XmlException.
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(file,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(file,
					XCategoriesProfiles.type, options);
		}

		/**
		 * Opens and reads the URL, so access failures come back as IOException.
		 */
		public static XCategoriesProfiles parse(URL u) throws XmlException, IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(u,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(u,
					XCategoriesProfiles.type, options);
		}

		/**
		 * Takes raw bytes, so the encoding is worked out during parsing.
		 */
		public static XCategoriesProfiles parse(InputStream is) throws XmlException, IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(is,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(is,
					XCategoriesProfiles.type, options);
		}

		/**
		 * Takes characters already decoded by the reader.
		 */
		public static XCategoriesProfiles parse(Reader r) throws XmlException, IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(r, XCategoriesProfiles.type,
					null);
		}

		public static XCategoriesProfiles parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(r, XCategoriesProfiles.type,
					options);
		}

		/**
		 * Reads from a StAX reader, and only XmlException is declared.
		 */
		public static XCategoriesProfiles parse(XMLStreamReader sr) throws XmlException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(sr,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(sr,
					XCategoriesProfiles.type, options);
		}

		/**
		 * Uses an existing DOM node as the source.
		 */
		public static XCategoriesProfiles parse(Node node) throws XmlException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(node,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(Node node, XmlOptions options) throws XmlException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(node,
					XCategoriesProfiles.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, and its failures surface as
		 * XMLStreamException.
		 */
		public static XCategoriesProfiles parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xis,
					XCategoriesProfiles.type, null);
		}

		public static XCategoriesProfiles parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XCategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xis,
					XCategoriesProfiles.type, options);
		}

		/**
		 * Returns a stream that checks its content against XCategoriesProfiles.type instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XCategoriesProfiles.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XCategoriesProfiles.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
