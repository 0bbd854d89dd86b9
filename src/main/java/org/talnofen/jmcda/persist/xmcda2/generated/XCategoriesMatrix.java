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
 * An XML categoriesMatrix.
 *
 * This is a complex type.
 */
public interface XCategoriesMatrix extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's own class loader. Every Factory method below passes it to say which schema
	 * type to build or parse into. Row and Column resolve their handles from the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCategoriesMatrix.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
			.resolveHandle("categoriesmatrix417btype");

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
	 * Removes the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "valuation" element
	 */
	XScale getValuation();

	/**
	 * True if has "valuation" element
	 */
	boolean isSetValuation();

	/**
	 * Sets the "valuation" element
	 */
	void setValuation(XScale valuation);

	/**
	 * Appends and returns a new empty "valuation" element
	 */
	XScale addNewValuation();

	/**
	 * Removes the "valuation" element
	 */
	void unsetValuation();

	/**
	 * Gets a List of all "row" elements
	 */
	List<Row> getRowList();

	/**
	 * Gets array of all "row" elements
	 */
	Row[] getRowArray();

	/**
	 * Gets ith "row" element
	 */
	Row getRowArray(int i);

	/**
	 * Returns number of "row" element
	 */
	int sizeOfRowArray();

	/**
	 * Sets array of all "row" element
	 */
	void setRowArray(Row[] rowArray);

	/**
	 * Sets ith "row" element
	 */
	void setRowArray(int i, Row row);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "row" element
	 */
	Row insertNewRow(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "row" element
	 */
	Row addNewRow();

	/**
	 * Removes the ith "row" element
	 */
	void removeRow(int i);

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
	 * An XML row.
	 *
	 * This is a complex type.
	 */
	public interface Row extends XmlObject {
		/**
		 * Row's schema type, taken from the same type system as the matrix. Rows exist only inside
		 * a matrix here, and each row holds its own list of columns.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Row.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
				.resolveHandle("rowf9e5elemtype");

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
		 * Removes the "description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "categoryID" element
		 */
		java.lang.String getCategoryID();

		/**
		 * Gets (as xml) the "categoryID" element
		 */
		org.apache.xmlbeans.XmlString xgetCategoryID();

		/**
		 * True if has "categoryID" element
		 */
		boolean isSetCategoryID();

		/**
		 * Sets the "categoryID" element
		 */
		void setCategoryID(java.lang.String categoryID);

		/**
		 * Sets (as xml) the "categoryID" element
		 */
		void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

		/**
		 * Unsets the "categoryID" element
		 */
		void unsetCategoryID();

		/**
		 * Gets the "categoriesSetID" element
		 */
		java.lang.String getCategoriesSetID();

		/**
		 * Gets (as xml) the "categoriesSetID" element
		 */
		org.apache.xmlbeans.XmlString xgetCategoriesSetID();

		/**
		 * True if has "categoriesSetID" element
		 */
		boolean isSetCategoriesSetID();

		/**
		 * Sets the "categoriesSetID" element
		 */
		void setCategoriesSetID(java.lang.String categoriesSetID);

		/**
		 * Sets (as xml) the "categoriesSetID" element
		 */
		void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);

		/**
		 * Unsets the "categoriesSetID" element
		 */
		void unsetCategoriesSetID();

		/**
		 * Gets the "categoriesSet" element
		 */
		XCategoriesSet getCategoriesSet();

		/**
		 * True if has "categoriesSet" element
		 */
		boolean isSetCategoriesSet();

		/**
		 * Sets the "categoriesSet" element
		 */
		void setCategoriesSet(XCategoriesSet categoriesSet);

		/**
		 * Appends and returns a new empty "categoriesSet" element
		 */
		XCategoriesSet addNewCategoriesSet();

		/**
		 * Unsets the "categoriesSet" element
		 */
		void unsetCategoriesSet();

		/**
		 * Gets a List of all "column" elements
		 */
		List<Column> getColumnList();

		/**
		 * Gets array of all "column" elements
		 */
		Column[] getColumnArray();

		/**
		 * Gets ith "column" element
		 */
		Column getColumnArray(int i);

		/**
		 * Returns number of "column" element
		 */
		int sizeOfColumnArray();

		/**
		 * Sets array of all "column" element
		 */
		void setColumnArray(Column[] columnArray);

		/**
		 * Sets ith "column" element
		 */
		void setColumnArray(int i, Column column);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "column"
		 * element
		 */
		Column insertNewColumn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "column"
		 * element
		 */
		Column addNewColumn();

		/**
		 * Removes the ith "column" element
		 */
		void removeColumn(int i);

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
		 * An XML column.
		 *
		 * This is a complex type.
		 */
		public interface Column extends XmlObject {
			/**
			 * Column's schema type, from the same type system. A column has single description,
			 * category, categories set and value slots, and no list of its own.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
					.resolveHandle("columnefc3elemtype");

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
			 * Removes the "description" element
			 */
			void unsetDescription();

			/**
			 * Gets the "categoryID" element
			 */
			java.lang.String getCategoryID();

			/**
			 * Gets (as xml) the "categoryID" element
			 */
			org.apache.xmlbeans.XmlString xgetCategoryID();

			/**
			 * True if has "categoryID" element
			 */
			boolean isSetCategoryID();

			/**
			 * Sets the "categoryID" element
			 */
			void setCategoryID(java.lang.String categoryID);

			/**
			 * Sets (as xml) the "categoryID" element
			 */
			void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

			/**
			 * Unsets the "categoryID" element
			 */
			void unsetCategoryID();

			/**
			 * Gets the "categoriesSetID" element
			 */
			java.lang.String getCategoriesSetID();

			/**
			 * Gets (as xml) the "categoriesSetID" element
			 */
			org.apache.xmlbeans.XmlString xgetCategoriesSetID();

			/**
			 * True if has "categoriesSetID" element
			 */
			boolean isSetCategoriesSetID();

			/**
			 * Sets the "categoriesSetID" element
			 */
			void setCategoriesSetID(java.lang.String categoriesSetID);

			/**
			 * Sets (as xml) the "categoriesSetID" element
			 */
			void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);

			/**
			 * Unsets the "categoriesSetID" element
			 */
			void unsetCategoriesSetID();

			/**
			 * Gets the "categoriesSet" element
			 */
			XCategoriesSet getCategoriesSet();

			/**
			 * True if has "categoriesSet" element
			 */
			boolean isSetCategoriesSet();

			/**
			 * Sets the "categoriesSet" element
			 */
			void setCategoriesSet(XCategoriesSet categoriesSet);

			/**
			 * Appends and returns a new empty "categoriesSet" element
			 */
			XCategoriesSet addNewCategoriesSet();

			/**
			 * Unsets the "categoriesSet" element
			 */
			void unsetCategoriesSet();

			/**
			 * Gets the "value" element
			 */
			XValue getValue();

			/**
			 * True if has "value" element
			 */
			boolean isSetValue();

			/**
			 * Sets the "value" element
			 */
			void setValue(XValue value);

			/**
			 * Appends and returns a new empty "value" element
			 */
			XValue addNewValue();

			/**
			 * Unsets the "value" element
			 */
			void unsetValue();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached empty column with default options. Creation goes through the
				 * thread's context type loader, not the class loader used to resolve type.
				 */
				public static Column newInstance() {
					return (Column) XmlBeans.getContextTypeLoader().newInstance(Column.type, null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options.
				 */
				public static Column newInstance(XmlOptions options) {
					return (Column) XmlBeans.getContextTypeLoader().newInstance(Column.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Row's factory can only create, not parse, so rows read from XML come from a parsed
			 * matrix.
			 */
			public static Row newInstance() {
				return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, null);
			}

			/**
			 * Passes the options through unchanged; the no-argument form passes null, which means
			 * defaults.
			 */
			public static Row newInstance(XmlOptions options) {
				return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty matrix with no rows and no id, name or mcdaConcept attributes set.
		 */
		public static XCategoriesMatrix newInstance() {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().newInstance(XCategoriesMatrix.type,
					null);
		}

		/**
		 * Options are handed to the loader as given; the single-argument methods in this class all
		 * pass null for defaults.
		 */
		public static XCategoriesMatrix newInstance(XmlOptions options) {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().newInstance(XCategoriesMatrix.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static XCategoriesMatrix parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a categoriesMatrix. Malformed XML raises XmlException.
			// The cast relies on the loader returning an instance of the requested type.
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XCategoriesMatrix.type, null);
		}

		/**
		 * Each options overload below matches its single-argument form except for the options it
		 * forwards.
		 */
		public static XCategoriesMatrix parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XCategoriesMatrix.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XCategoriesMatrix parse(File file) throws XmlException, IOException {
			// Reads the file from disk. Read failures surface as IOException and bad XML as
			// XmlException.
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(file, XCategoriesMatrix.type,
					null);
		}

		public static XCategoriesMatrix parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(file, XCategoriesMatrix.type,
					options);
		}

		/**
		 * Opens and reads the URL, so network or access failures come back as IOException.
		 */
		public static XCategoriesMatrix parse(URL u) throws XmlException, IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(u, XCategoriesMatrix.type, null);
		}

		public static XCategoriesMatrix parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(u, XCategoriesMatrix.type,
					options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out during parsing rather than by
		 * the caller.
		 */
		public static XCategoriesMatrix parse(InputStream is) throws XmlException, IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(is, XCategoriesMatrix.type,
					null);
		}

		public static XCategoriesMatrix parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(is, XCategoriesMatrix.type,
					options);
		}

		/**
		 * Takes characters already decoded by the reader, so any encoding declared in the XML does
		 * not change how they are read.
		 */
		public static XCategoriesMatrix parse(Reader r) throws XmlException, IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(r, XCategoriesMatrix.type, null);
		}

		public static XCategoriesMatrix parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(r, XCategoriesMatrix.type,
					options);
		}

		/**
		 * Reads from a StAX reader. Unlike the file, URL, stream and reader forms, only
		 * XmlException is declared.
		 */
		public static XCategoriesMatrix parse(XMLStreamReader sr) throws XmlException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(sr, XCategoriesMatrix.type,
					null);
		}

		public static XCategoriesMatrix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(sr, XCategoriesMatrix.type,
					options);
		}

		/**
		 * Uses an existing DOM node as the source instead of reading text.
		 */
		public static XCategoriesMatrix parse(Node node) throws XmlException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(node, XCategoriesMatrix.type,
					null);
		}

		public static XCategoriesMatrix parse(Node node, XmlOptions options) throws XmlException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(node, XCategoriesMatrix.type,
					options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, not StAX, and its read failures surface as
		 * XMLStreamException.
		 */
		public static XCategoriesMatrix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xis, XCategoriesMatrix.type,
					null);
		}

		public static XCategoriesMatrix parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XCategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xis, XCategoriesMatrix.type,
					options);
		}

		/**
		 * Returns a stream that checks what passes through it against XCategoriesMatrix.type
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCategoriesMatrix.type,
					null);
		}

		/**
		 * Same validation wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCategoriesMatrix.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
