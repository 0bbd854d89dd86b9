package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML alternativesCriteriaValues.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface XAlternativesCriteriaValues extends XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized. It comes from
	 * the type system found through this interface's own class loader. Every factory method below
	 * passes it, so results are typed as alternativesCriteriaValues. The handle string must match
	 * the compiled type system packaged with these classes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XAlternativesCriteriaValues.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
			.resolveHandle("alternativescriteriavaluese925type");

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
	 * Gets a List of "alternativeCriteriaValue" elements
	 */
	List<XAlternativeCriteriaValue> getAlternativeCriteriaValueList();

	/**
	 * Gets array of all "alternativeCriteriaValue" elements
	 */
	XAlternativeCriteriaValue[] getAlternativeCriteriaValueArray();

	/**
	 * Gets ith "alternativeCriteriaValue" element
	 */
	XAlternativeCriteriaValue getAlternativeCriteriaValueArray(int i);

	/**
	 * Returns number of "alternativeCriteriaValue" element
	 */
	int sizeOfAlternativeCriteriaValueArray();

	/**
	 * Sets array of all "alternativeCriteriaValue" element
	 */
	void setAlternativeCriteriaValueArray(XAlternativeCriteriaValue[] alternativeCriteriaValue);

	/**
	 * Sets ith "alternativeCriteriaValue" element
	 */
	void setAlternativeCriteriaValueArray(int i, XAlternativeCriteriaValue alternativeCriteriaValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "alternativeCriteriaValue" element
	 */
	XAlternativeCriteriaValue insertNewAlternativeCriteriaValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "alternativeCriteriaValue" element
	 */
	XAlternativeCriteriaValue addNewAlternativeCriteriaValue();

	/**
	 * Removes the ith "alternativeCriteriaValue" element
	 */
	void removeAlternativeCriteriaValue(int i);

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlString xgetId();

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
	void xsetId(XmlString id);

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
	XmlString xgetName();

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
	void xsetName(XmlString name);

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
	XmlString xgetMcdaConcept();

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
	void xsetMcdaConcept(XmlString mcdaConcept);

	/**
	 * Unsets the "mcdaConcept" attribute
	 */
	void unsetMcdaConcept();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty instance that is not attached to any document, through the thread's
		 * context type loader. Null options means the library defaults.
		 */
		public static XAlternativesCriteriaValues newInstance() {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().newInstance(
					XAlternativesCriteriaValues.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static XAlternativesCriteriaValues newInstance(final XmlOptions options) {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().newInstance(
					XAlternativesCriteriaValues.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XAlternativesCriteriaValues parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type, and malformed XML raises XmlException.
			// The loader returns a plain XmlObject, and the cast relies on this interface's own
			// type having been passed in.
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XAlternativesCriteriaValues.type, null);
		}

		/**
		 * Same as the single-argument form, with options controlling parsing.
		 */
		public static XAlternativesCriteriaValues parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XAlternativesCriteriaValues.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XAlternativesCriteriaValues parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms can also throw IOException when the source cannot be opened
			// or read.
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(file,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(file,
					XAlternativesCriteriaValues.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static XAlternativesCriteriaValues parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(u,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(u,
					XAlternativesCriteriaValues.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static XAlternativesCriteriaValues parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// For a byte stream the XML parser works out the encoding from the content. The Reader
			// form takes characters that are already decoded.
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(is,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(is,
					XAlternativesCriteriaValues.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static XAlternativesCriteriaValues parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(r,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(r,
					XAlternativesCriteriaValues.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static XAlternativesCriteriaValues parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM forms declare only XmlException, since no raw input is opened here.
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(sr,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(sr,
					XAlternativesCriteriaValues.type, options);
		}

		public static XAlternativesCriteriaValues parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(node,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(node,
					XAlternativesCriteriaValues.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static XAlternativesCriteriaValues parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(xis,
					XAlternativesCriteriaValues.type, null);
		}

		public static XAlternativesCriteriaValues parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XAlternativesCriteriaValues) XmlBeans.getContextTypeLoader().parse(xis,
					XAlternativesCriteriaValues.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type while they are
		 * read. The stream is not checked up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XAlternativesCriteriaValues.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XAlternativesCriteriaValues.type, options);
		}

		/**
		 * Private so that Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
