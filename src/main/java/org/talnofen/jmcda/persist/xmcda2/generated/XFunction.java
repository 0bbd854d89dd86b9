package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the "function" schema type. It has five child elements (description, constant,
 * linear, piecewiseLinear and points), each single-valued with isSet and unset. It also has three
 * string attributes (id, name and mcdaConcept), each with plain and x-prefixed accessors and isSet
 * and unset. Each addNew method creates and returns an empty child that the caller must fill.
 * Nothing declared here limits how many of constant, linear, piecewiseLinear and points are set
 * together, so code that reads a function has to check each isSet method itself.
 */
public interface XFunction extends XmlObject
{
    /**
     * Schema type behind XFunction, resolved once at interface initialization through this
     * interface's own class loader. The handle must name an entry in the named type system. Every
     * cast in the Factory below assumes objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XFunction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("functione216type");
    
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
     * Gets the "constant" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getConstant();
    
    /**
     * True if has "constant" element
     */
    boolean isSetConstant();
    
    /**
     * Sets the "constant" element
     */
    void setConstant(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue constant);
    
    /**
     * Appends and returns a new empty "constant" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewConstant();
    
    /**
     * Unsets the "constant" element
     */
    void unsetConstant();
    
    /**
     * Gets the "linear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear getLinear();
    
    /**
     * True if has "linear" element
     */
    boolean isSetLinear();
    
    /**
     * Sets the "linear" element
     */
    void setLinear(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear linear);
    
    /**
     * Appends and returns a new empty "linear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear addNewLinear();
    
    /**
     * Unsets the "linear" element
     */
    void unsetLinear();
    
    /**
     * Gets the "piecewiseLinear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear getPiecewiseLinear();
    
    /**
     * True if has "piecewiseLinear" element
     */
    boolean isSetPiecewiseLinear();
    
    /**
     * Sets the "piecewiseLinear" element
     */
    void setPiecewiseLinear(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear piecewiseLinear);
    
    /**
     * Appends and returns a new empty "piecewiseLinear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear addNewPiecewiseLinear();
    
    /**
     * Unsets the "piecewiseLinear" element
     */
    void unsetPiecewiseLinear();
    
    /**
     * Gets the "points" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points getPoints();
    
    /**
     * True if has "points" element
     */
    boolean isSetPoints();
    
    /**
     * Sets the "points" element
     */
    void setPoints(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points points);
    
    /**
     * Appends and returns a new empty "points" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points addNewPoints();
    
    /**
     * Unsets the "points" element
     */
    void unsetPoints();
    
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
     * Type of the "linear" element.
     */
    public interface Linear extends XmlObject
    {
        /**
         * Schema type of the nested "linear" element. Slope and intercept are each an
         * XNumericValue with only get, set and addNew. No accessor here can test for either one or
         * remove it, so an instance built with newInstance has neither until they are set or
         * added.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Linear.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("linearab85elemtype");
        
        /**
         * Gets the "slope" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getSlope();
        
        /**
         * Sets the "slope" element
         */
        void setSlope(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue slope);
        
        /**
         * Appends and returns a new empty "slope" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewSlope();
        
        /**
         * Gets the "intercept" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getIntercept();
        
        /**
         * Sets the "intercept" element
         */
        void setIntercept(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue intercept);
        
        /**
         * Appends and returns a new empty "intercept" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewIntercept();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Nested types such as Linear offer only newInstance, not parse. To read one from XML,
             * parse the enclosing XFunction and then call getLinear().
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear newInstance() {
              // The loader comes from the thread's context class loader, and null selects the
              // library defaults.
              return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options control how the instance
             * is built.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "piecewiseLinear" element.
     */
    public interface PiecewiseLinear extends XmlObject
    {
        /**
         * Schema type of the nested "piecewiseLinear" element. Its "segment" children repeat and
         * are addressed by a zero-based index from 0 to sizeOfSegmentArray() minus 1. The methods
         * here keep segments in insertion order and do not check that one segment's head meets the
         * next one's tail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PiecewiseLinear.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("piecewiselinearc2a3elemtype");
        
        /**
         * Gets array of all "segment" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment> getSegmentList();
        
        /**
         * Gets array of all "segment" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment[] getSegmentArray();
        
        /**
         * Gets ith "segment" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment getSegmentArray(int i);
        
        /**
         * Returns number of "segment" element
         */
        int sizeOfSegmentArray();
        
        /**
         * Sets array of all "segment" element
         */
        void setSegmentArray(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment[] segmentArray);
        
        /**
         * Sets ith "segment" element
         */
        void setSegmentArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment segment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "segment" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment insertNewSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "segment" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment addNewSegment();
        
        /**
         * Removes the ith "segment" element
         */
        void removeSegment(int i);
        
        /**
         * Type of the "segment" element.
         */
        public interface Segment extends XmlObject
        {
            /**
             * Schema type of one "segment". Head and tail are each an XPoint with only get, set
             * and addNew, with no isSet or unset. A segment made with newInstance has neither
             * point until the caller adds them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("segmentbb94elemtype");
            
            /**
             * Gets the "head" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint getHead();
            
            /**
             * Sets the "head" element
             */
            void setHead(org.talnofen.jmcda.persist.xmcda2.generated.XPoint head);
            
            /**
             * Appends and returns a new empty "head" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint addNewHead();
            
            /**
             * Gets the "tail" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint getTail();
            
            /**
             * Sets the "tail" element
             */
            void setTail(org.talnofen.jmcda.persist.xmcda2.generated.XPoint tail);
            
            /**
             * Appends and returns a new empty "tail" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint addNewTail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty segment with default options. There is no parse form, so
                 * segments read from XML come through PiecewiseLinear.getSegmentArray.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment newInstance() {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment.type, null );
                }
                
                /**
                 * Segment creation with caller options.
                 */
                public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment.type, options );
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
            /**
             * Creates an empty piecewiseLinear with no segments, so sizeOfSegmentArray() returns 0
             * until segments are added.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.type, null );
            }
            
            /**
             * PiecewiseLinear creation with caller options.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "points" element.
     */
    public interface Points extends XmlObject
    {
        /**
         * Schema type of the nested "points" element. Its "point" children repeat, are kept in
         * insertion order, and are addressed by a zero-based index from 0 to sizeOfPointArray()
         * minus 1. Nothing here sorts them or rejects duplicate points.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Points.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("pointsa787elemtype");
        
        /**
         * Gets array of all "point" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XPoint> getPointList();
        
        /**
         * Gets array of all "point" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint[] getPointArray();
        
        /**
         * Gets ith "point" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint getPointArray(int i);
        
        /**
         * Returns number of "point" element
         */
        int sizeOfPointArray();
        
        /**
         * Sets array of all "point" element
         */
        void setPointArray(org.talnofen.jmcda.persist.xmcda2.generated.XPoint[] pointArray);
        
        /**
         * Sets ith "point" element
         */
        void setPointArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XPoint point);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint insertNewPoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint addNewPoint();
        
        /**
         * Removes the ith "point" element
         */
        void removePoint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty points element, so sizeOfPointArray() returns 0 until points are
             * added.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points newInstance() {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points.type, null );
            }
            
            /**
             * Points creation with caller options.
             */
            public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points.type, options );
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
        /**
         * Creates an empty function with none of its children or attributes set, so every isSet
         * method returns false at first.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction newInstance() {
          // The loader comes from the thread's context class loader, which can differ from the
          // class loader that resolved type. Null options mean library defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * built.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with XFunction.type as the expected schema type. Input that is
          // not well-formed XML is reported as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException, and malformed content as
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL yields. Access failures surface as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from its current position. Read failures surface as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the reader, so decoding is already settled by the reader.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the function from the StAX reader's events from its current position.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the function from an existing DOM node, with no text parsing step.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures surface as XMLStreamException, and content failures as
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XFunction) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against XFunction.type while they are read.
         * No XFunction is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
