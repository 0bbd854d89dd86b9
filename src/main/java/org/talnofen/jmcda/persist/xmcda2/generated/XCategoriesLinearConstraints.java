package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML categoriesLinearConstraints.
 * 
 * This is a complex type.
 */
public interface XCategoriesLinearConstraints extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader when the interface is
     * first initialized. If that type system cannot be found, class initialization fails and every
     * factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCategoriesLinearConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categorieslinearconstraintse8a1type");
    
    /**
     * Gets array of all "constraint" elements
     */
    java.util.List<Constraint> getConstraintList();
    
    /**
     * Gets array of all "constraint" elements
     */
    Constraint[] getConstraintArray();
    
    /**
     * Gets ith "constraint" element
     */
    Constraint getConstraintArray( int i );
    
    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();
    
    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray( Constraint[] constraintArray );
    
    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray( int i, Constraint constraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    Constraint insertNewConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    Constraint addNewConstraint();
    
    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint( int i );
    
    /**
     * Gets the "operator" element
     */
    Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    Operator xgetOperator();
    
    /**
     * True if has "operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator( Operator.Enum operator );
    
    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator( Operator operator );
    
    /**
     * Unsets the "operator" element
     */
    void unsetOperator();
    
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
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlString id );
    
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
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );
    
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
    void setMcdaConcept( String mcdaConcept );
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept( XmlString mcdaConcept );
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * An XML constraint.
     * 
     * This is a complex type.
     */
    public interface Constraint extends XmlObject
    {
        /**
         * The schema type is resolved through this interface's class loader when it is first
         * initialized. Each nested type resolves its own handle, so values of this type are
         * distinct from those of the enclosing type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("constraint618aelemtype");
        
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
        void setConstraintNumber( int constraintNumber );
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        void xsetConstraintNumber( org.apache.xmlbeans.XmlInt constraintNumber );
        
        /**
         * Unsets the "constraintNumber" element
         */
        void unsetConstraintNumber();
        
        /**
         * Gets the "name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( XmlString name );
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets array of all "element" elements
         */
        java.util.List<Element> getElementList();
        
        /**
         * Gets array of all "element" elements
         */
        Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        Element getElementArray( int i );
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray( Element[] elementArray );
        
        /**
         * Sets ith "element" element
         */
        void setElementArray( int i, Element element );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        Element insertNewElement( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement( int i );
        
        /**
         * Gets the "rhs" element
         */
        XNumericValue getRhs();
        
        /**
         * Sets the "rhs" element
         */
        void setRhs( XNumericValue rhs );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rhs" element
         */
        XNumericValue addNewRhs();
        
        /**
         * Gets the "operator" element
         */
        Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" element
         */
        Operator xgetOperator();
        
        /**
         * True if has "operator" element
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" element
         */
        void setOperator( Operator.Enum operator );
        
        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator( Operator operator );
        
        /**
         * Unsets the "operator" element
         */
        void unsetOperator();
        
        /**
         * Gets array of all "value" elements
         */
        java.util.List<XValue> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        XValue[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        XValue getValueArray( int i );
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray( XValue[] valueArray );
        
        /**
         * Sets ith "value" element
         */
        void setValueArray( int i, XValue value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        XValue insertNewValue( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        XValue addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue( int i );
        
        /**
         * Gets array of all "values" elements
         */
        java.util.List<XValues> getValuesList();
        
        /**
         * Gets array of all "values" elements
         */
        XValues[] getValuesArray();
        
        /**
         * Gets ith "values" element
         */
        XValues getValuesArray( int i );
        
        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "values" element
         */
        void setValuesArray( XValues[] valuesArray );
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray( int i, XValues values );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        XValues insertNewValues( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        XValues addNewValues();
        
        /**
         * Removes the ith "values" element
         */
        void removeValues( int i );
        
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
        void setId( String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlString id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        String getName2();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName2();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName2();
        
        /**
         * Sets the "name" attribute
         */
        void setName2( String name2 );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName2( XmlString name2 );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName2();
        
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
        void setMcdaConcept( String mcdaConcept );
        
        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        void xsetMcdaConcept( XmlString mcdaConcept );
        
        /**
         * Unsets the "mcdaConcept" attribute
         */
        void unsetMcdaConcept();
        
        /**
         * An XML element.
         * 
         * This is a complex type.
         */
        public interface Element extends XmlObject
        {
            /**
             * The schema type is resolved through this interface's class loader when it is first
             * initialized. Each nested type resolves its own handle, so values of this type are
             * distinct from those of the enclosing type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("elementcd12elemtype");
            
            /**
             * Gets the "categoryID" element
             */
            String getCategoryID();
            
            /**
             * Gets (as xml) the "categoryID" element
             */
            XmlString xgetCategoryID();
            
            /**
             * True if has "categoryID" element
             */
            boolean isSetCategoryID();
            
            /**
             * Sets the "categoryID" element
             */
            void setCategoryID( String categoryID );
            
            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID( XmlString categoryID );
            
            /**
             * Unsets the "categoryID" element
             */
            void unsetCategoryID();
            
            /**
             * Gets the "categoriesSetID" element
             */
            String getCategoriesSetID();
            
            /**
             * Gets (as xml) the "categoriesSetID" element
             */
            XmlString xgetCategoriesSetID();
            
            /**
             * True if has "categoriesSetID" element
             */
            boolean isSetCategoriesSetID();
            
            /**
             * Sets the "categoriesSetID" element
             */
            void setCategoriesSetID( String categoriesSetID );
            
            /**
             * Sets (as xml) the "categoriesSetID" element
             */
            void xsetCategoriesSetID( XmlString categoriesSetID );
            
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
            void setCategoriesSet( XCategoriesSet categoriesSet );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
             */
            XCategoriesSet addNewCategoriesSet();
            
            /**
             * Unsets the "categoriesSet" element
             */
            void unsetCategoriesSet();
            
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
            void setVariable( XVariable variable );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "variable" element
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
            void setCoefficient( XNumericValue coefficient );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "coefficient" element
             */
            XNumericValue addNewCoefficient();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Element newInstance() {
                  // The context type loader is used, so the type system must be visible from the
                  // current thread's class loader.
                  return (Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, null );
                }
                
                public static Element newInstance( XmlOptions options ) {
                  return (Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, options );
                }
                
                /**
                 * The private constructor leaves only the static methods, so no Factory object can
                 * be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML operator.
         * 
         * This is a string type.
         */
        public interface Operator extends XmlString
        {
            /**
             * This operator type is resolved under a different handle from the top-level Operator.
             * Although both hold the same three values, their Enum instances and schema types are
             * distinct. A value from one therefore cannot be compared with == against a value from
             * the other.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("operatorac5aelemtype");
            
            /**
             * The value is typed as the library base class rather than Enum. Callers need a cast
             * to Enum to use the local constants.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * These constants are fetched from the table by their string. A spelling that differs
             * from a table entry leaves the constant null instead of failing.
             */
            static final Enum GEQ = Enum.forString( "geq" );
            static final Enum EQ = Enum.forString( "eq" );
            static final Enum LEQ = Enum.forString( "leq" );
            
            /**
             * The codes are copied here as compile-time constants, so callers can write case
             * Operator.INT_GEQ without naming the inner Enum class. They must stay equal to the
             * Enum codes.
             */
            static final int INT_GEQ = Enum.INT_GEQ;
            static final int INT_EQ = Enum.INT_EQ;
            static final int INT_LEQ = Enum.INT_LEQ;
            
            /**
             * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints$Constraint$Operator.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. This is what makes == equality on operators reliable.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes are the ones returned by intValue and matched by forInt and
                 * readResolve. Renumbering them changes how switch statements and serialized
                 * values resolve. They run 1 to 3, so forInt(0) or forInt(4) yields null.
                 */
                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;
                
                /**
                 * This table is the only registry of values for this type. Both forString and
                 * forInt search it, so every string must match the lexical value used in the XML
                 * exactly, and every code must be unique. A string not listed here, such as "lt",
                 * maps to null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "geq", INT_GEQ ),
                      new Enum( "eq", INT_EQ ),
                      new Enum( "leq", INT_LEQ ),
                    }
                );
                /**
                 * A fixed serial version keeps previously serialized operator values readable
                 * while the class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a constant. Mapping the
                 * stored int code back through forInt returns the shared instance, so ==
                 * comparisons still hold after a round trip. A code with no entry in the table
                 * resolves to null.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this factory, type refers to the enclosing Operator's type, not the outer
                 * interface's. The given object is converted to a value of that type.
                 */
                public static Operator newValue( Object obj ) {
                  return (Operator) type.newValue( obj ); }
                
                public static Operator newInstance() {
                  // The context type loader is used, so the type system must be visible from the
                  // current thread's class loader.
                  return (Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, null ); }
                
                public static Operator newInstance( XmlOptions options ) {
                  return (Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, options ); }
                
                /**
                 * The private constructor leaves only the static methods, so no Factory object can
                 * be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Constraint newInstance() {
              // The context type loader is used, so the type system must be visible from the
              // current thread's class loader.
              return (Constraint) XmlBeans.getContextTypeLoader().newInstance( Constraint.type, null );
            }
            
            public static Constraint newInstance( XmlOptions options ) {
              return (Constraint) XmlBeans.getContextTypeLoader().newInstance( Constraint.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods, so no Factory object can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML operator.
     * 
     * This is a string type.
     */
    public interface Operator extends XmlString
    {
        /**
         * This operator type is resolved under a different handle from Constraint.Operator.
         * Although both hold the same three values, their Enum instances and schema types are
         * distinct. A value from one therefore cannot be compared with == against a value from the
         * other.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("operator4bd1elemtype");
        
        /**
         * The value is typed as the library base class rather than Enum. Callers need a cast to
         * Enum to use the local constants.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * These constants are fetched from the table by their string. A spelling that differs from
         * a table entry leaves the constant null instead of failing.
         */
        static final Enum GEQ = Enum.forString( "geq" );
        static final Enum EQ = Enum.forString( "eq" );
        static final Enum LEQ = Enum.forString( "leq" );
        
        /**
         * The codes are copied here as compile-time constants, so callers can write case
         * Operator.INT_GEQ without naming the inner Enum class. They must stay equal to the Enum
         * codes.
         */
        static final int INT_GEQ = Enum.INT_GEQ;
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_LEQ = Enum.INT_LEQ;
        
        /**
         * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints$Operator.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the table entries are the only instances that can
             * exist. This is what makes == equality on operators reliable.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * These codes are the ones returned by intValue and matched by forInt and readResolve.
             * Renumbering them changes how switch statements and serialized values resolve. They
             * run 1 to 3, so forInt(0) or forInt(4) yields null.
             */
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;
            
            /**
             * This table is the only registry of values for this type. Both forString and forInt
             * search it, so every string must match the lexical value used in the XML exactly, and
             * every code must be unique. A string not listed here, such as "lt", maps to null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "geq", INT_GEQ ),
                  new Enum( "eq", INT_EQ ),
                  new Enum( "leq", INT_LEQ ),
                }
            );
            /**
             * A fixed serial version keeps previously serialized operator values readable while
             * the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second copy of a constant. Mapping the
             * stored int code back through forInt returns the shared instance, so == comparisons
             * still hold after a round trip. A code with no entry in the table resolves to null.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this factory, type refers to the enclosing Operator's type, not the outer
             * interface's. The given object is converted to a value of that type.
             */
            public static Operator newValue( Object obj ) {
              return (Operator) type.newValue( obj ); }
            
            public static Operator newInstance() {
              // The context type loader is used, so the type system must be visible from the
              // current thread's class loader.
              return (Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, null ); }
            
            public static Operator newInstance( XmlOptions options ) {
              return (Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, options ); }
            
            /**
             * The private constructor leaves only the static methods, so no Factory object can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XCategoriesLinearConstraints newInstance() {
          // Null options means the loader's defaults are used.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().newInstance( XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints newInstance( XmlOptions options ) {
          // The options are passed straight to the context type loader for the new empty instance.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().newInstance( XCategoriesLinearConstraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XCategoriesLinearConstraints parse( String xmlAsString ) throws XmlException {
          // The argument is XML text to parse, not a file name. The cast relies on the loader
          // building an instance of this type. Malformed XML raises XmlException.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesLinearConstraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XCategoriesLinearConstraints parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and content that is not well-formed
          // raises XmlException.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( file, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( file, XCategoriesLinearConstraints.type, options );
        }
        
        public static XCategoriesLinearConstraints parse( URL u ) throws XmlException, IOException {
          // The URL content is fetched and parsed as XML. Failures to fetch raise IOException, and
          // parse failures raise XmlException.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( u, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( u, XCategoriesLinearConstraints.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static XCategoriesLinearConstraints parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as XML bytes. Read errors surface as IOException and malformed
          // content as XmlException.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( is, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( is, XCategoriesLinearConstraints.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static XCategoriesLinearConstraints parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters, so the encoding is already decided by whoever built
          // it.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( r, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( r, XCategoriesLinearConstraints.type, options );
        }
        
        public static XCategoriesLinearConstraints parse( XMLStreamReader sr ) throws XmlException {
          // Parsing reads from the stream reader's current position.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesLinearConstraints.type, options );
        }
        
        public static XCategoriesLinearConstraints parse( Node node ) throws XmlException {
          // The DOM node is parsed as XML content for this type.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( node, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( Node node, XmlOptions options ) throws XmlException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( node, XCategoriesLinearConstraints.type, options );
        }
        
        public static XCategoriesLinearConstraints parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException, and parse errors as
          // XmlException.
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesLinearConstraints.type, null );
        }
        
        public static XCategoriesLinearConstraints parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XCategoriesLinearConstraints) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesLinearConstraints.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against this type as they are read, instead of
          // building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesLinearConstraints.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The returned stream checks events against this type as they are read, using the given
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesLinearConstraints.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so no Factory object can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
