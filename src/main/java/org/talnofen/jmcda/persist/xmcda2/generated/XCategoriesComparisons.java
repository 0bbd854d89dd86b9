/*
 * Models a set of category comparisons as a typed XML object. It holds an optional description, an
 * optional valuation scale, an optional comparisonType string, a pairs container, and the optional
 * id, name and mcdaConcept strings. Pairs holds an ordered list of Pair children, and each Pair
 * links an initial category reference to a terminal one and may carry any number of single value
 * and grouped values children. Access runs downward: obtain the outer object through its Factory,
 * then reach the pairs, then each pair. The Factory classes nested in Pairs and Pair only create
 * empty instances; parsing is offered for the outer type alone.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XCategoriesComparisons extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system loaded
     * through this interface's class loader. The outer Factory methods pass this handle on, so it
     * must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XCategoriesComparisons.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoriescomparisons74datype");
    
    /**
     * The description may be absent. Check it with isSetDescription, create an empty one in place
     * with addNewDescription, or remove it with unsetDescription.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(XDescription description);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * The valuation child is an XScale. Like the description, it can be checked with
     * isSetValuation, created empty in place with addNewValuation, or removed with unsetValuation.
     */
    XScale getValuation();
    
    boolean isSetValuation();
    
    void setValuation(XScale valuation);
    
    XScale addNewValuation();
    
    void unsetValuation();
    
    /**
     * comparisonType has both a String view and an XmlString view of one stored value.
     * unsetComparisonType removes it, and isSetComparisonType then reports false.
     */
    String getComparisonType();
    
    XmlString xgetComparisonType();
    
    boolean isSetComparisonType();
    
    void setComparisonType(String comparisonType);
    
    void xsetComparisonType(XmlString comparisonType);
    
    void unsetComparisonType();
    
    /**
     * Pairs has no isSet or unset accessor, so through this interface it can be replaced with
     * setPairs or created with addNewPairs but never removed. An instance built with newInstance
     * and not yet filled has no pairs child, so addNewPairs is the step that gives it one.
     */
    Pairs getPairs();
    
    void setPairs(Pairs pairs);
    
    Pairs addNewPairs();
    
    /**
     * id, name and mcdaConcept each pair a String form with an XmlString form over the same stored
     * value, and each has its own isSet and unset to test for and remove it.
     */
    String getId();
    
    XmlString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    void unsetId();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    String getMcdaConcept();
    
    XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept(String mcdaConcept);
    
    void xsetMcdaConcept(XmlString mcdaConcept);
    
    void unsetMcdaConcept();
    
    /**
     * Container for the ordered comparison pairs, with an optional description of its own. It is
     * declared inside the outer interface and has its own type handle, resolved from the same type
     * system.
     */
    public interface Pairs extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pairsfc6felemtype");
        
        XDescription getDescription();
        
        boolean isSetDescription();
        
        void setDescription(XDescription description);
        
        XDescription addNewDescription();
        
        void unsetDescription();
        
        /**
         * Pair children keep document order, and insert and remove shift the later indexes. For
         * example, with pairs p0, p1 and p2, removePair(0) leaves p1 at index 0 and p2 at index 1,
         * and sizeOfPairArray then returns 2. addNewPair appends a new, empty pair that is already
         * attached, ready to be filled.
         */
        List<Pair> getPairList();
        
        Pair[] getPairArray();
        
        Pair getPairArray(int i);
        
        int sizeOfPairArray();
        
        void setPairArray(Pair[] pairArray);
        
        void setPairArray(int i, Pair pair);
        
        Pair insertNewPair(int i);
        
        Pair addNewPair();
        
        void removePair(int i);
        
        /**
         * One comparison from an initial category reference to a terminal one. Both ends offer
         * only get, set and addNew, so each can be replaced or created but not removed through
         * this interface.
         */
        public interface Pair extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pair4b55elemtype");
            
            XDescription getDescription();
            
            boolean isSetDescription();
            
            void setDescription(XDescription description);
            
            XDescription addNewDescription();
            
            void unsetDescription();
            
            XCategoryReference getInitial();
            
            void setInitial(XCategoryReference initial);
            
            XCategoryReference addNewInitial();
            
            XCategoryReference getTerminal();
            
            void setTerminal(XCategoryReference terminal);
            
            XCategoryReference addNewTerminal();
            
            /**
             * Single XValue children and grouped XValues children form two separate ordered
             * sequences, each with its own indexes. So insertNewValue(0) moves no XValues entry,
             * and sizeOfValueArray counts only the single ones.
             */
            List<XValue> getValueList();
            
            XValue[] getValueArray();
            
            XValue getValueArray(int i);
            
            int sizeOfValueArray();
            
            void setValueArray(XValue[] valueArray);
            
            void setValueArray(int i, XValue value);
            
            XValue insertNewValue(int i);
            
            XValue addNewValue();
            
            void removeValue(int i);
            
            List<XValues> getValuesList();
            
            XValues[] getValuesArray();
            
            XValues getValuesArray(int i);
            
            int sizeOfValuesArray();
            
            void setValuesArray(XValues[] valuesArray);
            
            void setValuesArray(int i, XValues values);
            
            XValues insertNewValues(int i);
            
            XValues addNewValues();
            
            void removeValues(int i);
            
            /**
             * Offers creation only, with no parse methods; the overload without options passes
             * null, which keeps the loader's defaults.
             */
            public static final class Factory
            {
                public static Pair newInstance()
                {
                  return (Pair) XmlBeans.getContextTypeLoader().newInstance( Pair.type, null );
                }
                
                public static Pair newInstance( XmlOptions options )
                {
                  return (Pair) XmlBeans.getContextTypeLoader().newInstance( Pair.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Like the Pair factory, this one only creates empty containers and cannot parse one
         * directly.
         */
        public static final class Factory
        {
            public static Pairs newInstance()
            {
              return (Pairs) XmlBeans.getContextTypeLoader().newInstance( Pairs.type, null );
            }
            
            public static Pairs newInstance( XmlOptions options )
            {
              return (Pairs) XmlBeans.getContextTypeLoader().newInstance( Pairs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Builds an empty comparisons object with no pairs child yet; null options mean the
         * loader's defaults.
         */
        public static XCategoriesComparisons newInstance()
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().newInstance( XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons newInstance( XmlOptions options )
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().newInstance( XCategoriesComparisons.type, options );
        }
        
        /**
         * Each parse overload reads a different source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream), hands it to the context type loader together with
         * this type, and casts the result. Malformed input surfaces as XmlException, and the
         * overloads without options pass null.
         */
        public static XCategoriesComparisons parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( file, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( file, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( u, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( u, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( is, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( is, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( r, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( r, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( node, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( node, XCategoriesComparisons.type, null );
        }
        
        public static XCategoriesComparisons parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesComparisons.type, options );
        }
        
        public static XCategoriesComparisons parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (XCategoriesComparisons) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesComparisons.type, null );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesComparisons.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesComparisons.type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
