package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML alternativesLinearConstraints.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface XAlternativesLinearConstraints extends XmlObject {
	/**
	 * Resolved once at interface initialization, from the same type system as the other generated
	 * types in this package, looked up through this interface's class loader. The nested
	 * Constraint, Element and Operator types each resolve their own handle the same way.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XAlternativesLinearConstraints.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
			.resolveHandle("alternativeslinearconstraints6d57type");

	/**
	 * Gets a List of "constraint" elements
	 */
	List<Constraint> getConstraintList();

	/**
	 * Gets array of all "constraint" elements
	 */
	Constraint[] getConstraintArray();

	/**
	 * Gets ith "constraint" element
	 */
	Constraint getConstraintArray(int i);

	/**
	 * Returns number of "constraint" element
	 */
	int sizeOfConstraintArray();

	/**
	 * Sets array of all "constraint" element
	 */
	void setConstraintArray(Constraint[] constraint);

	/**
	 * Sets ith "constraint" element
	 */
	void setConstraintArray(int i, Constraint constraint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "constraint"
	 * element
	 */
	Constraint insertNewConstraint(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "constraint"
	 * element
	 */
	Constraint addNewConstraint();

	/**
	 * Removes the ith "constraint" element
	 */
	void removeConstraint(int i);

	/**
	 * Gets the "operator" attribute
	 */
	Operator.Enum getOperator();

	/**
	 * Gets (as xml) the "operator" attribute
	 */
	Operator xgetOperator();

	/**
	 * True if has "operator" attribute
	 */
	boolean isSetOperator();

	/**
	 * Sets the "operator" attribute
	 */
	void setOperator(Operator.Enum operator);

	/**
	 * Sets (as xml) the "operator" attribute
	 */
	void xsetOperator(Operator operator);

	/**
	 * Unsets the "operator" attribute
	 */
	void unsetOperator();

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
	 * An XML constraint.
	 *
	 * This is a complex type.
	 *
	 * Automatically generated - do not modify.
	 */
	interface Constraint extends XmlObject {
		/**
		 * Schema type of one constraint. The rhs element has no isSet or unset accessor, which
		 * XmlBeans generates only for optional elements, so each constraint is expected to carry
		 * exactly one rhs. The operator, id, name and mcdaConcept attributes are optional.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Constraint.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
				.resolveHandle("constraint5000elemtype");

		/**
		 * Gets the "constraintNumber" attribute
		 */
		int getConstraintNumber();

		/**
		 * Gets (as xml) the "constraintNumber" attribute
		 */
		org.apache.xmlbeans.XmlInt xgetConstraintNumber();

		/**
		 * True if has "constraintNumber" attribute
		 */
		boolean isSetConstraintNumber();

		/**
		 * Sets the "constraintNumber" attribute
		 */
		void setConstraintNumber(int constraintNumber);

		/**
		 * Sets (as xml) the "constraintNumber" attribute
		 */
		void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber);

		/**
		 * Unsets the "constraintNumber" attribute
		 */
		void unsetConstraintNumber();

		/**
		 * Gets a List of "element" elements
		 */
		List<Element> getElementList();

		/**
		 * Gets array of all "element" elements
		 */
		Element[] getElementArray();

		/**
		 * Gets ith "element" element
		 */
		Element getElementArray(int i);

		/**
		 * Returns number of "element" element
		 */
		int sizeOfElementArray();

		/**
		 * Sets array of all "element" element
		 */
		void setElementArray(Element[] element);

		/**
		 * Sets ith "element" element
		 */
		void setElementArray(int i, Element element);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "element"
		 * element
		 */
		Element insertNewElement(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "element"
		 * element
		 */
		Element addNewElement();

		/**
		 * Removes the ith "element" element
		 */
		void removeElement(int i);

		/**
		 * Gets the "rhs" element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getRhs();

		/**
		 * Sets the "rhs" element
		 */
		void setRhs(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue rhs);

		/**
		 * Appends and returns a new empty "rhs" element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewRhs();

		/**
		 * Gets the "operator" attribute
		 */
		Operator.Enum getOperator();

		/**
		 * Gets (as xml) the "operator" attribute
		 */
		Operator xgetOperator();

		/**
		 * True if has "operator" attribute
		 */
		boolean isSetOperator();

		/**
		 * Sets the "operator" attribute
		 */
		void setOperator(Operator.Enum operator);

		/**
		 * Sets (as xml) the "operator" attribute
		 */
		void xsetOperator(Operator operator);

		/**
		 * Unsets the "operator" attribute
		 */
		void unsetOperator();

		/**
		 * Gets a List of "value" elements
		 */
		List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();

		/**
		 * Gets array of all "value" elements
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();

		/**
		 * Gets ith "value" element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);

		/**
		 * Returns number of "value" element
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "value" element
		 */
		void setValueArray(
				org.talnofen.jmcda.persist.xmcda2.generated.XValue[] value);

		/**
		 * Sets ith "value" element
		 */
		void setValueArray(int i,
				org.talnofen.jmcda.persist.xmcda2.generated.XValue value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value"
		 * element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "value"
		 * element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();

		/**
		 * Removes the ith "value" element
		 */
		void removeValue(int i);

		/**
		 * Gets a List of "values" elements
		 */
		List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();

		/**
		 * Gets array of all "values" elements
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();

		/**
		 * Gets ith "values" element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);

		/**
		 * Returns number of "values" element
		 */
		int sizeOfValuesArray();

		/**
		 * Sets array of all "values" element
		 */
		void setValuesArray(
				org.talnofen.jmcda.persist.xmcda2.generated.XValues[] values);

		/**
		 * Sets ith "values" element
		 */
		void setValuesArray(int i,
				org.talnofen.jmcda.persist.xmcda2.generated.XValues values);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "values"
		 * element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "values"
		 * element
		 */
		org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();

		/**
		 * Removes the ith "values" element
		 */
		void removeValues(int i);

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
		 * An XML element.
		 *
		 * This is a complex type.
		 *
		 * Automatically generated - do not modify.
		 */
		interface Element extends XmlObject {
			/**
			 * Schema type of one term of a constraint. The alternative is named through optional
			 * parts: an alternativeID, an alternativesSetID, an inline alternativesSet or a
			 * variable. The coefficient has no isSet or unset accessor and is expected exactly
			 * once.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Element.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
					.resolveHandle("elementf988elemtype");

			/**
			 * Gets the "alternativeID" attribute
			 */
			java.lang.String getAlternativeID();

			/**
			 * Gets (as xml) the "alternativeID" attribute
			 */
			org.apache.xmlbeans.XmlString xgetAlternativeID();

			/**
			 * True if has "alternativeID" attribute
			 */
			boolean isSetAlternativeID();

			/**
			 * Sets the "alternativeID" attribute
			 */
			void setAlternativeID(java.lang.String alternativeID);

			/**
			 * Sets (as xml) the "alternativeID" attribute
			 */
			void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);

			/**
			 * Unsets the "alternativeID" attribute
			 */
			void unsetAlternativeID();

			/**
			 * Gets the "alternativesSetID" attribute
			 */
			java.lang.String getAlternativesSetID();

			/**
			 * Gets (as xml) the "alternativesSetID" attribute
			 */
			org.apache.xmlbeans.XmlString xgetAlternativesSetID();

			/**
			 * True if has "alternativesSetID" attribute
			 */
			boolean isSetAlternativesSetID();

			/**
			 * Sets the "alternativesSetID" attribute
			 */
			void setAlternativesSetID(java.lang.String alternativesSetID);

			/**
			 * Sets (as xml) the "alternativesSetID" attribute
			 */
			void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

			/**
			 * Unsets the "alternativesSetID" attribute
			 */
			void unsetAlternativesSetID();

			/**
			 * Gets the "alternativesSet" element
			 */
			org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet();

			/**
			 * True if has "alternativesSet" element
			 */
			boolean isSetAlternativesSet();

			/**
			 * Sets the "alternativesSet" element
			 */
			void setAlternativesSet(
					org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);

			/**
			 * Appends and returns a new empty "alternativesSet" element
			 */
			org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();

			/**
			 * Unsets the "alternativesSet" element
			 */
			void unsetAlternativesSet();

			/**
			 * Gets the "variable" element
			 */
			org.talnofen.jmcda.persist.xmcda2.generated.XVariable getVariable();

			/**
			 * True if has "variable" element
			 */
			boolean isSetVariable();

			/**
			 * Sets the "variable" element
			 */
			void setVariable(org.talnofen.jmcda.persist.xmcda2.generated.XVariable variable);

			/**
			 * Appends and returns a new empty "variable" element
			 */
			org.talnofen.jmcda.persist.xmcda2.generated.XVariable addNewVariable();

			/**
			 * Unsets the "variable" element
			 */
			void unsetVariable();

			/**
			 * Gets the "coefficient" element
			 */
			XNumericValue getCoefficient();

			/**
			 * Sets the "coefficient" element
			 */
			void setCoefficient(XNumericValue coefficient);

			/**
			 * Appends and returns a new empty "coefficient" element
			 */
			XNumericValue addNewCoefficient();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			final class Factory {
				/**
				 * Creates a standalone Element. Inside an existing constraint, addNewElement or
				 * insertNewElement on the owning Constraint creates the term in place.
				 */
				public static Element newInstance() {
					return (Element) XmlBeans.getContextTypeLoader().newInstance(
							Element.type, null);
				}

				public static Element newInstance(final XmlOptions options) {
					return (Element) XmlBeans.getContextTypeLoader().newInstance(
							Element.type, options);
				}

				/**
				 * Private; this Factory is only a holder for static methods.
				 */
				private Factory() {
				} // No instance
			}
		}

		/**
		 * An XML operator.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 *
		 * Automatically generated - do not modify.
		 */
		interface Operator extends XmlString {
			/**
			 * The operator of a single Constraint is resolved by a handle different from the outer
			 * Operator's. It is therefore a separate type, even though its strings and codes are
			 * the same.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Operator.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
					.resolveHandle("operator26d0elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Resolved from Enum's table at interface initialization, so GEQ, EQ and LEQ are the
			 * table's own singletons.
			 */
			Enum GEQ = Enum.forString("geq");
			Enum EQ = Enum.forString("eq");
			Enum LEQ = Enum.forString("leq");

			int INT_GEQ = Enum.INT_GEQ;
			int INT_EQ = Enum.INT_EQ;
			int INT_LEQ = Enum.INT_LEQ;

			/**
			 * Enumeration value class for
			 * org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints$Constraint$Operator.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_GEQ
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public constructor.
			 * See the constants defined within this class for all the valid
			 * values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Codes paired with each string in table; forInt(1) gives GEQ.
				 */
				static final int INT_GEQ = 1;
				static final int INT_EQ = 2;
				static final int INT_LEQ = 3;

				/**
				 * Exact-match lookup in table; an unknown string gives null.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Registry of the three allowed strings with their codes; every lookup in this
				 * Enum goes through it.
				 */
				static final public org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("geq", INT_GEQ),
								new Enum("eq", INT_EQ),
								new Enum("leq", INT_LEQ), });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the table's singleton in place of a deserialized copy, so == comparison
				 * keeps working after serialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			final class Factory {
				/**
				 * Converts a plain value such as "geq" into an Operator of this nested type,
				 * through the type itself.
				 */
				public static Operator newValue(Object obj) {
					return (Operator) type.newValue(obj);
				}

				public static Operator newInstance() {
					return (Operator) XmlBeans.getContextTypeLoader().newInstance(
							Operator.type, null);
				}

				public static Operator newInstance(final XmlOptions options) {
					return (Operator) XmlBeans.getContextTypeLoader().newInstance(
							Operator.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			/**
			 * Creates a standalone Constraint. To build one inside the set, use addNewConstraint
			 * or insertNewConstraint on the owner.
			 */
			public static Constraint newInstance() {
				return (Constraint) XmlBeans.getContextTypeLoader().newInstance(
						Constraint.type, null);
			}

			public static Constraint newInstance(final XmlOptions options) {
				return (Constraint) XmlBeans.getContextTypeLoader().newInstance(
						Constraint.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML operator.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 *
	 * Automatically generated - do not modify.
	 */
	interface Operator extends XmlString {
		/**
		 * This Operator belongs to the outer constraints set and is resolved by its own handle,
		 * separate from the Operator nested in Constraint. The two share the strings geq, eq and
		 * leq, but they are distinct schema types with distinct Enum classes. A value of one
		 * cannot be passed where the other is expected, and values of the two classes are never
		 * equal under ==, even for the same string.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Operator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1")
				.resolveHandle("operatorc487elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These lookups run when the interface is initialized and first trigger initialization of
		 * Enum, so table is already built. They return the very objects held in table, so GEQ ==
		 * Enum.forString("geq").
		 */
		Enum GEQ = Enum.forString("geq");
		Enum EQ = Enum.forString("eq");
		Enum LEQ = Enum.forString("leq");

		/**
		 * Copies of the Enum codes, exposed for switch statements such as case Operator.INT_LEQ.
		 * They are compile-time constants, so callers that switch on them must be recompiled if a
		 * code in Enum changes.
		 */
		int INT_GEQ = Enum.INT_GEQ;
		int INT_EQ = Enum.INT_EQ;
		int INT_LEQ = Enum.INT_LEQ;

		/**
		 * Enumeration value class for
		 * org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints$Operator.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_GEQ
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Each code is the int stored with its entry in table and returned by intValue(). For
			 * example, forInt(2) gives EQ, and EQ.intValue() is 2. Changing a code changes what
			 * previously stored codes map to.
			 */
			static final int INT_GEQ = 1;
			static final int INT_EQ = 2;
			static final int INT_LEQ = 3;

			/**
			 * Looks up the exact schema string. A string other than geq, eq or leq gives null, not
			 * an exception.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three table entries are the only instances.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The single registry of valid values. forString, forInt and readResolve all resolve
			 * against it, so a new operator needs an entry here with a code not already used.
			 */
			static final public org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("geq", INT_GEQ),
							new Enum("eq", INT_EQ),
							new Enum("leq", INT_LEQ), });
			/**
			 * Changing this value makes previously serialized Enum values fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for the same code. Mapping
			 * back through forInt returns the table's singleton, so == comparisons against GEQ, EQ
			 * and LEQ still hold after a round trip through Java serialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			/**
			 * Converts a plain Java value, such as the string "leq", into an Operator through the
			 * schema type itself rather than the context loader.
			 */
			public static Operator newValue(Object obj) {
				return (Operator) type.newValue(obj);
			}

			public static Operator newInstance() {
				return (Operator) XmlBeans.getContextTypeLoader().newInstance(
						Operator.type, null);
			}

			public static Operator newInstance(final XmlOptions options) {
				return (Operator) XmlBeans.getContextTypeLoader().newInstance(
						Operator.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty instance not attached to any document, through the thread's context type
		 * loader. Null options means the library defaults.
		 */
		public static XAlternativesLinearConstraints newInstance() {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().newInstance(
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints newInstance(final XmlOptions options) {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().newInstance(
					XAlternativesLinearConstraints.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XAlternativesLinearConstraints parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML of this type, and malformed input raises XmlException. The
			// cast relies on this interface's own type having been passed to the loader.
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XAlternativesLinearConstraints.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XAlternativesLinearConstraints parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms can also throw IOException when the source cannot be read.
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(file,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final java.io.File file,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(file,
					XAlternativesLinearConstraints.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static XAlternativesLinearConstraints parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(u,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final java.net.URL u,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(u,
					XAlternativesLinearConstraints.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static XAlternativesLinearConstraints parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// For a byte stream the XML parser works out the encoding from the content. The Reader
			// form below takes characters that are already decoded.
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(is,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(is,
					XAlternativesLinearConstraints.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static XAlternativesLinearConstraints parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(r,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final java.io.Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(r,
					XAlternativesLinearConstraints.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static XAlternativesLinearConstraints parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM forms declare only XmlException, since no raw input is opened here.
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(sr,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(sr,
					XAlternativesLinearConstraints.type, options);
		}

		public static XAlternativesLinearConstraints parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(node,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(node,
					XAlternativesLinearConstraints.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static XAlternativesLinearConstraints parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream form reports read failures as XMLStreamException as well as
			// XmlException.
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(xis,
					XAlternativesLinearConstraints.type, null);
		}

		public static XAlternativesLinearConstraints parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XAlternativesLinearConstraints) XmlBeans.getContextTypeLoader().parse(xis,
					XAlternativesLinearConstraints.type, options);
		}

		/**
		 * Returns a wrapper whose events are validated against this type while they are read. Null
		 * options means the library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XAlternativesLinearConstraints.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XAlternativesLinearConstraints.type, options);
		}

		/**
		 * Private so that Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
