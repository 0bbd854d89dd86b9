package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML criteriaLinearConstraints($XMCDA) element.
 *
 * This is a complex type.
 */
public interface XCriteriaLinearConstraints extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCriteriaLinearConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("criterialinearconstraintsb4betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's default XmlOptions. The overload below passes the
         * caller's options through unchanged.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML or content that cannot be read as the requested type raises
          // XmlException. The cast assumes the loader returned an object implementing this
          // interface.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException. Null options means defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException as well as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failing stream raises IOException. Malformed content raises XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failing reader raises IOException. Malformed content raises XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so read failures of the reader surface as
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException can be raised.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API, separate from javax.xml.stream used above.
         * Its read errors surface as XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        /**
         * This wraps xis in a stream that validates events as they are read. Null options means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "constraint" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint> getConstraintList();
    
    /**
     * Gets array of all "constraint" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint[] getConstraintArray();
    
    /**
     * Gets ith "constraint" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint getConstraintArray(int i);
    
    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();
    
    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint[] constraintArray);
    
    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint constraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint insertNewConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint addNewConstraint();
    
    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint(int i);
    
    /**
     * Gets the "operator" attribute
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator operator);
    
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
     * An XML operator(@).
     *
     * This is a string type restricted by an enumeration..
     */
    public interface Operator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type is resolved once, when the interface is initialized, through the class
         * loader that loaded Operator. The schema type system resources must therefore be visible
         * to that loader, not only to the thread context loader the factories use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("operator23eeelemtype");
        
        /**
         * This returns the general base type. Cast it to Operator.Enum to compare with GEQ, EQ and
         * LEQ, or call intValue() to switch on the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by string when the interface is initialized. If a spelling
         * here ever differs from the one in table, the constant silently becomes null instead of
         * failing.
         */
        static final Enum GEQ = Enum.forString("geq");
        static final Enum EQ = Enum.forString("eq");
        static final Enum LEQ = Enum.forString("leq");
        
        /**
         * These re-export the Enum codes on Operator, so a switch over enumValue().intValue() can
         * use case Operator.INT_GEQ. Because they are initialized from constants, they stay valid
         * case labels.
         */
        static final int INT_GEQ = Enum.INT_GEQ;
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_LEQ = Enum.INT_LEQ;
        
        /**
         * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints$Operator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private so the table entries are the only instances, which is
             * what makes == equality valid for every Enum value.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) returns null. Any int outside 1 to 3 also returns
             * null rather than throwing. These are compile-time constants, so code that switches
             * on them has the numbers copied in and must be recompiled if they change.
             */
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;
            
            /**
             * This is the only registry behind forString and forInt. Its three objects are the
             * only Enum instances there can be, because the constructor is private and readResolve
             * maps back here. A new operator needs an INT_ code, an entry here and a constant in
             * Operator, all kept in step. The string must match the schema spelling exactly, since
             * lookup is by exact string and an unknown spelling returns null.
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
             * Fixed at 1. Changing it makes values serialized before the change unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a new Enum object and break the ==
             * comparisons this class promises. Resolving through forInt(intValue()) returns the
             * matching instance from table instead. This relies on every code in table being
             * unique and on intValue() being one of 1, 2 or 3.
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
             * Unlike newInstance, this converts obj through type directly rather than through the
             * context type loader. The result is cast to Operator.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator newValue(java.lang.Object obj) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator) type.newValue( obj ); }
            
            /**
             * Null options means the loader's default XmlOptions.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator.type, null ); }
            
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Operator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML constraint(@).
     *
     * This is a complex type.
     */
    public interface Constraint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved through the class loader of Constraint when the interface is
         * initialized. The Factory below creates instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("constraint53e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Constraint made here belongs to no XCriteriaLinearConstraints. addNewConstraint or
             * insertNewConstraint on the parent return one already in place.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets array of all "element" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element> getElementList();
        
        /**
         * Gets array of all "element" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element addNewElement();
        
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
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator xgetOperator();
        
        /**
         * True if has "operator" attribute
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" attribute
         */
        void setOperator(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator.Enum operator);
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator operator);
        
        /**
         * Unsets the "operator" attribute
         */
        void unsetOperator();
        
        /**
         * Gets array of all "value" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
        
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
        void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets array of all "values" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();
        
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
        void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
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
         * An XML element(@).
         *
         * This is a complex type.
         */
        public interface Element extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type is resolved through the class loader of Element when the interface is
             * initialized. The Factory below creates instances from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("element016felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * An Element made here belongs to no Constraint. addNewElement or insertNewElement
                 * on the constraint return one already in place.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element newInstance() {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through
                 * unchanged.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Element.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "criterionID" attribute
             */
            java.lang.String getCriterionID();
            
            /**
             * Gets (as xml) the "criterionID" attribute
             */
            org.apache.xmlbeans.XmlString xgetCriterionID();
            
            /**
             * True if has "criterionID" attribute
             */
            boolean isSetCriterionID();
            
            /**
             * Sets the "criterionID" attribute
             */
            void setCriterionID(java.lang.String criterionID);
            
            /**
             * Sets (as xml) the "criterionID" attribute
             */
            void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
            
            /**
             * Unsets the "criterionID" attribute
             */
            void unsetCriterionID();
            
            /**
             * Gets the "criteriaSetID" attribute
             */
            java.lang.String getCriteriaSetID();
            
            /**
             * Gets (as xml) the "criteriaSetID" attribute
             */
            org.apache.xmlbeans.XmlString xgetCriteriaSetID();
            
            /**
             * True if has "criteriaSetID" attribute
             */
            boolean isSetCriteriaSetID();
            
            /**
             * Sets the "criteriaSetID" attribute
             */
            void setCriteriaSetID(java.lang.String criteriaSetID);
            
            /**
             * Sets (as xml) the "criteriaSetID" attribute
             */
            void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);
            
            /**
             * Unsets the "criteriaSetID" attribute
             */
            void unsetCriteriaSetID();
            
            /**
             * Gets the "criteriaSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSet();
            
            /**
             * True if has "criteriaSet" element
             */
            boolean isSetCriteriaSet();
            
            /**
             * Sets the "criteriaSet" element
             */
            void setCriteriaSet(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);
            
            /**
             * Appends and returns a new empty "criteriaSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();
            
            /**
             * Unsets the "criteriaSet" element
             */
            void unsetCriteriaSet();
            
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
            org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getCoefficient();
            
            /**
             * Sets the "coefficient" element
             */
            void setCoefficient(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue coefficient);
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewCoefficient();
        }
        
        /**
         * An XML operator(@).
         *
         * This is a string type restricted by an enumeration..
         */
        public interface Operator extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle differs from the one in XCriteriaLinearConstraints.Operator.type, so the
             * two operator attributes have separate schema types despite sharing geq, eq and leq.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("operator12b7elemtype");
            
            /**
             * This returns the general base type. Cast it to Constraint.Operator.Enum, not to the
             * attribute-level Enum, before comparing with GEQ, EQ or LEQ.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same lookup for the constraint-level operator. A spelling that does not match table
             * leaves the constant null.
             */
            static final Enum GEQ = Enum.forString("geq");
            static final Enum EQ = Enum.forString("eq");
            static final Enum LEQ = Enum.forString("leq");
            
            /**
             * Same re-export for the constraint-level operator. Its codes equal the
             * attribute-level ones, so a switch written for one accepts ints from the other
             * without any error.
             */
            static final int INT_GEQ = Enum.INT_GEQ;
            static final int INT_EQ = Enum.INT_EQ;
            static final int INT_LEQ = Enum.INT_LEQ;
            
            /**
             * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints$Constraint$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private for the same reason: only the three table entries exist, so ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 as in the attribute-level Enum, and anything outside 1 to 3
                 * makes forInt return null. The numbers are equal to the other Enum's, but the
                 * objects are not interchangeable.
                 */
                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;
                
                /**
                 * This table is separate from the one in XCriteriaLinearConstraints.Operator.Enum,
                 * even though it holds the same strings and codes. Values from the two tables are
                 * different classes, so convert between them by toString() or intValue(), never by
                 * a cast.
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
                 * Fixed at 1, for the same serialization compatibility as the attribute-level
                 * Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same resolution for the constraint-level operator. A deserialized value comes
                 * from this class's own table, so it is == to Constraint.Operator.GEQ, EQ or LEQ,
                 * and never to the constants of XCriteriaLinearConstraints.Operator.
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
                 * This converts obj through this constraint-level type rather than the context
                 * type loader. The result is cast to Constraint.Operator.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator newValue(java.lang.Object obj) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator) type.newValue( obj ); }
                
                /**
                 * Null options means the loader's default XmlOptions.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator newInstance() {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator.type, null ); }
                
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint.Operator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
