package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.XmlObject;

/**
 * Root complex type: a list of "constraint" elements, an optional "operator" element, and optional
 * "id", "name" and "mcdaConcept" attributes. Optional parts come with isSet/unset pairs. Getters
 * of a part that is not set report absence rather than a default.
 */
public interface XAttributesLinearConstraints extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the type system that this
     * interface's own class loader sees. Every Factory method and parse call passes this handle,
     * so an instance is built and checked against this schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAttributesLinearConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("attributeslinearconstraints0a06type");
    
    /**
     * Gets a List of "constraint" elements
     */
    java.util.List<XAttributesLinearConstraints.Constraint> getConstraintList();
    
    /**
     * Gets array of all "constraint" elements
     */
    XAttributesLinearConstraints.Constraint[] getConstraintArray();
    
    /**
     * Gets ith "constraint" element
     */
    XAttributesLinearConstraints.Constraint getConstraintArray(int i);
    
    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();
    
    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray(XAttributesLinearConstraints.Constraint[] constraintArray);
    
    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i, XAttributesLinearConstraints.Constraint constraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    XAttributesLinearConstraints.Constraint insertNewConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    XAttributesLinearConstraints.Constraint addNewConstraint();
    
    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint(int i);
    
    /**
     * Gets the "operator" element
     */
    XAttributesLinearConstraints.Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    XAttributesLinearConstraints.Operator xgetOperator();
    
    /**
     * True if has "operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(XAttributesLinearConstraints.Operator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(XAttributesLinearConstraints.Operator operator);
    
    /**
     * Unsets the "operator" element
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
     * An XML constraint(elemtype).
     *
     * This is a complex type.
     */
    public interface Constraint extends XmlObject
    {
        /**
         * Inside Constraint, the "name" element and the "name" attribute share one XML name. The
         * element keeps getName/setName and the attribute uses the name2 accessors, so the two
         * must not be swapped. "rhs" has no isSet or unset pair, so it is treated as a required
         * child here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("constraint82efelemtype");
        
        /**
         * Gets the "constraintNumber" element
         */
        int getConstraintNumber();
        
        /**
         * Gets (as xml) the "constraintNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetConstraintNumber();
        
        /**
         * True if has "constraintNumber" element
         */
        boolean isSetConstraintNumber();
        
        /**
         * Sets the "constraintNumber" element
         */
        void setConstraintNumber(int constraintNumber);
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber);
        
        /**
         * Unsets the "constraintNumber" element
         */
        void unsetConstraintNumber();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets a List of "element" elements
         */
        java.util.List<XAttributesLinearConstraints.Constraint.Element> getElementList();
        
        /**
         * Gets array of all "element" elements
         */
        XAttributesLinearConstraints.Constraint.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        XAttributesLinearConstraints.Constraint.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(XAttributesLinearConstraints.Constraint.Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, XAttributesLinearConstraints.Constraint.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        XAttributesLinearConstraints.Constraint.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        XAttributesLinearConstraints.Constraint.Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * Gets the "rhs" element
         */
        XNumericValue getRhs();
        
        /**
         * Sets the "rhs" element
         */
        void setRhs(XNumericValue rhs);
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        XNumericValue addNewRhs();
        
        /**
         * Gets the "operator" element
         */
        XAttributesLinearConstraints.Constraint.Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" element
         */
        XAttributesLinearConstraints.Constraint.Operator xgetOperator();
        
        /**
         * True if has "operator" element
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" element
         */
        void setOperator(XAttributesLinearConstraints.Constraint.Operator.Enum operator);
        
        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(XAttributesLinearConstraints.Constraint.Operator operator);
        
        /**
         * Unsets the "operator" element
         */
        void unsetOperator();
        
        /**
         * Gets a List of "value" elements
         */
        java.util.List<XValue> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        XValue[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        XValue getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(XValue[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, XValue value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        XValue insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        XValue addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets a List of "values" elements
         */
        java.util.List<XValues> getValuesList();
        
        /**
         * Gets array of all "values" elements
         */
        XValues[] getValuesArray();
        
        /**
         * Gets ith "values" element
         */
        XValues getValuesArray(int i);
        
        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "values" element
         */
        void setValuesArray(XValues[] valuesArray);
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, XValues values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        XValues insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        XValues addNewValues();
        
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
        java.lang.String getName2();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName2();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName2();
        
        /**
         * Sets the "name" attribute
         */
        void setName2(java.lang.String name2);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName2(org.apache.xmlbeans.XmlString name2);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName2();
        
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
         * An XML element(elemtype).
         * 
         * This is a complex type.
         */
        public interface Element extends XmlObject
        {
            /**
             * "attributeID", "attributesSetID", "attributesSet" and "variable" each have
             * isSet/unset and are optional. "coefficient" has no such pair and is treated as a
             * required child of every element entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("elementee77elemtype");
            
            /**
             * Gets the "attributeID" element
             */
            java.lang.String getAttributeID();
            
            /**
             * Gets (as xml) the "attributeID" element
             */
            org.apache.xmlbeans.XmlString xgetAttributeID();
            
            /**
             * True if has "attributeID" element
             */
            boolean isSetAttributeID();
            
            /**
             * Sets the "attributeID" element
             */
            void setAttributeID(java.lang.String attributeID);
            
            /**
             * Sets (as xml) the "attributeID" element
             */
            void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);
            
            /**
             * Unsets the "attributeID" element
             */
            void unsetAttributeID();
            
            /**
             * Gets the "attributesSetID" element
             */
            java.lang.String getAttributesSetID();
            
            /**
             * Gets (as xml) the "attributesSetID" element
             */
            org.apache.xmlbeans.XmlString xgetAttributesSetID();
            
            /**
             * True if has "attributesSetID" element
             */
            boolean isSetAttributesSetID();
            
            /**
             * Sets the "attributesSetID" element
             */
            void setAttributesSetID(java.lang.String attributesSetID);
            
            /**
             * Sets (as xml) the "attributesSetID" element
             */
            void xsetAttributesSetID(org.apache.xmlbeans.XmlString attributesSetID);
            
            /**
             * Unsets the "attributesSetID" element
             */
            void unsetAttributesSetID();
            
            /**
             * Gets the "attributesSet" element
             */
            XAttributesSet getAttributesSet();
            
            /**
             * True if has "attributesSet" element
             */
            boolean isSetAttributesSet();
            
            /**
             * Sets the "attributesSet" element
             */
            void setAttributesSet(XAttributesSet attributesSet);
            
            /**
             * Appends and returns a new empty "attributesSet" element
             */
            XAttributesSet addNewAttributesSet();
            
            /**
             * Unsets the "attributesSet" element
             */
            void unsetAttributesSet();
            
            /**
             * Gets the "variable" element
             */
            XVariable getVariable();
            
            /**
             * True if has "variable" element
             */
            boolean isSetVariable();
            
            /**
             * Sets the "variable" element
             */
            void setVariable(XVariable variable);
            
            /**
             * Appends and returns a new empty "variable" element
             */
            XVariable addNewVariable();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static XAttributesLinearConstraints.Constraint.Element newInstance() {
                  // The loader comes from the current thread's context class loader, while the
                  // type handle comes from this interface's class loader. The cast assumes both
                  // see the same type system.
                  return (XAttributesLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Constraint.Element.type, null );
                }
                
                /**
                 * Same as newInstance() but passes options through; null options behave like the
                 * no-argument form.
                 */
                public static XAttributesLinearConstraints.Constraint.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (XAttributesLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Constraint.Element.type, options );
                }
                
                /**
                 * Holds only static creators; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML operator(elemtype).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Operator extends org.apache.xmlbeans.XmlString
        {
            /**
             * A distinct schema type from the top-level Operator, although both allow the same
             * three strings. Values of one cannot be assigned to the other directly; convert
             * through toString/forString or intValue/forInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("operatorcdbfelemtype");
            
            /**
             * Returns the base enum type. Cast it to this interface's Enum to use == against GEQ,
             * EQ and LEQ.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table by string. Touching Enum first runs its static initialiser,
             * which builds the table, so these constants are the very table instances and compare
             * equal with ==.
             */
            static final Enum GEQ = Enum.forString("geq");
            static final Enum EQ = Enum.forString("eq");
            static final Enum LEQ = Enum.forString("leq");
            
            /**
             * Shortcuts for switch statements over enumValue().intValue().
             */
            static final int INT_GEQ = Enum.INT_GEQ;
            static final int INT_EQ = Enum.INT_EQ;
            static final int INT_LEQ = Enum.INT_LEQ;
            
            /**
             * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints$Constraint$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GEQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three instances in the table are the only ones. Identity
                 * comparison depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes are what readResolve and forInt use to find the canonical instance.
                 * Renumbering them changes which constant an already serialised value resolves to.
                 * They match the top-level Operator's codes, so forInt can carry a value across
                 * the two enum types.
                 */
                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;
                
                /**
                 * The only place instances are created. Each string and int code must appear once,
                 * because forString and forInt return a single match and give null for anything
                 * else. For example, forString("geq") yields GEQ, and forString("GEQ") yields
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("geq", INT_GEQ),
                        new Enum("eq", INT_EQ),
                        new Enum("leq", INT_LEQ),
                    }
                );
                /**
                 * Fixed so that serialised enum values stay readable; changing it makes earlier
                 * streams fail to deserialise.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation swaps the read object for the table's canonical instance with
                 * the same int code. This keeps == comparison valid across serialisation. An int
                 * code that is not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this atomic type from a plain Java object, such as the string
                 * "leq".
                 */
                public static XAttributesLinearConstraints.Constraint.Operator newValue(java.lang.Object obj) {
                  return (XAttributesLinearConstraints.Constraint.Operator) type.newValue( obj ); }
                
                public static XAttributesLinearConstraints.Constraint.Operator newInstance() {
                  return (XAttributesLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Constraint.Operator.type, null );
                }
                
                public static XAttributesLinearConstraints.Constraint.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (XAttributesLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Constraint.Operator.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XAttributesLinearConstraints.Constraint newInstance() {
              // The loader comes from the current thread's context class loader, while the type
              // handle comes from this interface's class loader. The cast assumes both see the
              // same type system.
              return (XAttributesLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Constraint.type, null );
            }
            
            /**
             * Same as newInstance() but passes options through; null options behave like the
             * no-argument form.
             */
            public static XAttributesLinearConstraints.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XAttributesLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Constraint.type, options );
            }
            
            /**
             * Holds only static creators; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML operator(elemtype).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Operator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("operator6d36elemtype");
        
        /**
         * Returns the base enum type. Cast it to this interface's Enum to use == against GEQ, EQ
         * and LEQ.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table by string. Touching Enum first runs its static initialiser, which
         * builds the table, so these constants are the very table instances and compare equal with
         * ==.
         */
        static final Enum GEQ = Enum.forString("geq");
        static final Enum EQ = Enum.forString("eq");
        static final Enum LEQ = Enum.forString("leq");
        
        /**
         * Shortcuts for switch statements over enumValue().intValue().
         */
        static final int INT_GEQ = Enum.INT_GEQ;
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_LEQ = Enum.INT_LEQ;
        
        /**
         * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints$Operator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GEQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three instances in the table are the only ones. Identity comparison
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes are what readResolve and forInt use to find the canonical instance.
             * Renumbering them changes which constant an already serialised value resolves to.
             * They match the nested Constraint.Operator's codes, so forInt can carry a value
             * across the two enum types.
             */
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;
            
            /**
             * The only place instances are created. Each string and int code must appear once,
             * because forString and forInt return a single match and give null for anything else.
             * For example, forInt(3) yields LEQ, and forInt(0) yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("geq", INT_GEQ),
                    new Enum("eq", INT_EQ),
                    new Enum("leq", INT_LEQ),
                }
            );
            /**
             * Fixed so that serialised enum values stay readable; changing it makes earlier
             * streams fail to deserialise.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation swaps the read object for the table's canonical instance with the
             * same int code. This keeps == comparison valid across serialisation. An int code that
             * is not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this atomic type from a plain Java object, such as the string
             * "leq".
             */
            public static XAttributesLinearConstraints.Operator newValue(java.lang.Object obj) {
              return (XAttributesLinearConstraints.Operator) type.newValue( obj ); }
            
            public static XAttributesLinearConstraints.Operator newInstance() {
              return (XAttributesLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Operator.type, null );
            }
            
            public static XAttributesLinearConstraints.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XAttributesLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.Operator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XAttributesLinearConstraints newInstance() {
          // The loader comes from the current thread's context class loader, while the type handle
          // comes from this interface's class loader. The cast assumes both see the same type
          // system.
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through; null options behave like the
         * no-argument form.
         */
        public static XAttributesLinearConstraints newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XAttributesLinearConstraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAttributesLinearConstraints parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures surface as XmlException. The returned object is cast to this interface
          // because the loader is asked for this type.
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributesLinearConstraints.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAttributesLinearConstraints parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XAttributesLinearConstraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributesLinearConstraints.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XAttributesLinearConstraints.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributesLinearConstraints.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XAttributesLinearConstraints.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributesLinearConstraints.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XAttributesLinearConstraints.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributesLinearConstraints.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static XAttributesLinearConstraints parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XAttributesLinearConstraints.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributesLinearConstraints parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributesLinearConstraints.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAttributesLinearConstraints parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XAttributesLinearConstraints.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialised text.
         */
        public static XAttributesLinearConstraints parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributesLinearConstraints.type, null );
        }
        
        public static XAttributesLinearConstraints parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XAttributesLinearConstraints.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API rather than javax.xml.stream; it may also throw
         * that API's XMLStreamException.
         */
        public static XAttributesLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributesLinearConstraints.type, null );
        }
        
        public static XAttributesLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XAttributesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XAttributesLinearConstraints.type, options );
        }
        
        /**
         * Wraps the stream so that events read from it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributesLinearConstraints.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAttributesLinearConstraints.type, options );
        }
        
        /**
         * Holds only static creators; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
