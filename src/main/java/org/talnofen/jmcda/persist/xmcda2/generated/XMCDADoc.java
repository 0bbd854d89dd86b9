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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: xmcda
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc
 */
public interface XMCDADoc extends XmlObject {
    /**
     * Resolves the document type once, when the interface is first initialized, from the named
     * type system found through this interface's own class loader. If that type system cannot be
     * found there, initialization fails and every later use of XMCDADoc fails with it. Factory and
     * parse calls below pass this value to say which type the XML must be read or built as.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMCDADoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("xmcda0b27doctype");
    
    /**
     * A bean class for the "xmcda" element.
     */
    public static interface XMCDA extends XmlObject {
        /**
         * Taken from the same type system name as XMCDADoc.type, so the element type and the
         * document type stay consistent with each other. Changing one name without the other would
         * pair a document type with an element type from a different schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMCDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("xmcda733eelemtype");
        
        /**
         * Gets a List of "projectReference" elements
         */
        List<XProjectReference> getProjectReferenceList();
        
        /**
         * Gets array of all "projectReference" elements
         */
        XProjectReference[] getProjectReferenceArray();
        
        /**
         * Gets ith "projectReference" element
         */
        XProjectReference getProjectReferenceArray(int i);
        
        /**
         * Returns number of "projectReference" element
         */
        int sizeOfProjectReferenceArray();
        
        /**
         * Sets array of all "projectReference" element
         */
        void setProjectReferenceArray(XProjectReference[] projectReferenceArray);
        
        /**
         * Sets ith "projectReference" element
         */
        void setProjectReferenceArray(int i, XProjectReference projectReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectReference" element
         */
        XProjectReference insertNewProjectReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectReference" element
         */
        XProjectReference addNewProjectReference();
        
        /**
         * Removes the ith "projectReference" element
         */
        void removeProjectReference(int i);
        
        /**
         * Gets a List of "methodMessages" elements
         */
        List<XMethodMessages> getMethodMessagesList();
        
        /**
         * Gets array of all "methodMessages" elements
         */
        XMethodMessages[] getMethodMessagesArray();
        
        /**
         * Gets ith "methodMessages" element
         */
        XMethodMessages getMethodMessagesArray(int i);
        
        /**
         * Returns number of "methodMessages" element
         */
        int sizeOfMethodMessagesArray();
        
        /**
         * Sets array of all "methodMessages" element
         */
        void setMethodMessagesArray(XMethodMessages[] methodMessagesArray);
        
        /**
         * Sets ith "methodMessages" element
         */
        void setMethodMessagesArray(int i, XMethodMessages methodMessages);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodMessages" element
         */
        XMethodMessages insertNewMethodMessages(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "methodMessages" element
         */
        XMethodMessages addNewMethodMessages();
        
        /**
         * Removes the ith "methodMessages" element
         */
        void removeMethodMessages(int i);
        
        /**
         * Gets a List of "methodParameters" elements
         */
        List<XMethodParameters> getMethodParametersList();
        
        /**
         * Gets array of all "methodParameters" elements
         */
        XMethodParameters[] getMethodParametersArray();
        
        /**
         * Gets ith "methodParameters" element
         */
        XMethodParameters getMethodParametersArray(int i);
        
        /**
         * Returns number of "methodParameters" element
         */
        int sizeOfMethodParametersArray();
        
        /**
         * Sets array of all "methodParameters" element
         */
        void setMethodParametersArray(XMethodParameters[] methodParametersArray);
        
        /**
         * Sets ith "methodParameters" element
         */
        void setMethodParametersArray(int i, XMethodParameters methodParameters);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodParameters" element
         */
        XMethodParameters insertNewMethodParameters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "methodParameters" element
         */
        XMethodParameters addNewMethodParameters();
        
        /**
         * Removes the ith "methodParameters" element
         */
        void removeMethodParameters(int i);
        
        /**
         * Gets a List of "alternatives" elements
         */
        List<XAlternatives> getAlternativesList();
        
        /**
         * Gets array of all "alternatives" elements
         */
        XAlternatives[] getAlternativesArray();
        
        /**
         * Gets ith "alternatives" element
         */
        XAlternatives getAlternativesArray(int i);
        
        /**
         * Returns number of "alternatives" element
         */
        int sizeOfAlternativesArray();
        
        /**
         * Sets array of all "alternatives" element
         */
        void setAlternativesArray(XAlternatives[] alternativesArray);
        
        /**
         * Sets ith "alternatives" element
         */
        void setAlternativesArray(int i, XAlternatives alternatives);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternatives" element
         */
        XAlternatives insertNewAlternatives(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternatives" element
         */
        XAlternatives addNewAlternatives();
        
        /**
         * Removes the ith "alternatives" element
         */
        void removeAlternatives(int i);
        
        /**
         * Gets a List of "alternativesSet" elements
         */
        List<XAlternativesSet> getAlternativesSetList();
        
        /**
         * Gets array of all "alternativesSet" elements
         */
        XAlternativesSet[] getAlternativesSetArray();
        
        /**
         * Gets ith "alternativesSet" element
         */
        XAlternativesSet getAlternativesSetArray(int i);
        
        /**
         * Returns number of "alternativesSet" element
         */
        int sizeOfAlternativesSetArray();
        
        /**
         * Sets array of all "alternativesSet" element
         */
        void setAlternativesSetArray(XAlternativesSet[] alternativesSetArray);
        
        /**
         * Sets ith "alternativesSet" element
         */
        void setAlternativesSetArray(int i, XAlternativesSet alternativesSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
         */
        XAlternativesSet insertNewAlternativesSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
         */
        XAlternativesSet addNewAlternativesSet();
        
        /**
         * Removes the ith "alternativesSet" element
         */
        void removeAlternativesSet(int i);
        
        /**
         * Gets a List of "alternativesSets" elements
         */
        List<XAlternativesSets> getAlternativesSetsList();
        
        /**
         * Gets array of all "alternativesSets" elements
         */
        XAlternativesSets[] getAlternativesSetsArray();
        
        /**
         * Gets ith "alternativesSets" element
         */
        XAlternativesSets getAlternativesSetsArray(int i);
        
        /**
         * Returns number of "alternativesSets" element
         */
        int sizeOfAlternativesSetsArray();
        
        /**
         * Sets array of all "alternativesSets" element
         */
        void setAlternativesSetsArray(XAlternativesSets[] alternativesSetsArray);
        
        /**
         * Sets ith "alternativesSets" element
         */
        void setAlternativesSetsArray(int i, XAlternativesSets alternativesSets);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
         */
        XAlternativesSets insertNewAlternativesSets(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
         */
        XAlternativesSets addNewAlternativesSets();
        
        /**
         * Removes the ith "alternativesSets" element
         */
        void removeAlternativesSets(int i);
        
        /**
         * Gets a List of "attributes" elements
         */
        List<XAttributes> getAttributesList();
        
        /**
         * Gets array of all "attributes" elements
         */
        XAttributes[] getAttributesArray();
        
        /**
         * Gets ith "attributes" element
         */
        XAttributes getAttributesArray(int i);
        
        /**
         * Returns number of "attributes" element
         */
        int sizeOfAttributesArray();
        
        /**
         * Sets array of all "attributes" element
         */
        void setAttributesArray(XAttributes[] attributesArray);
        
        /**
         * Sets ith "attributes" element
         */
        void setAttributesArray(int i, XAttributes attributes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributes" element
         */
        XAttributes insertNewAttributes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributes" element
         */
        XAttributes addNewAttributes();
        
        /**
         * Removes the ith "attributes" element
         */
        void removeAttributes(int i);
        
        /**
         * Gets a List of "attributesSet" elements
         */
        List<XAttributesSet> getAttributesSetList();
        
        /**
         * Gets array of all "attributesSet" elements
         */
        XAttributesSet[] getAttributesSetArray();
        
        /**
         * Gets ith "attributesSet" element
         */
        XAttributesSet getAttributesSetArray(int i);
        
        /**
         * Returns number of "attributesSet" element
         */
        int sizeOfAttributesSetArray();
        
        /**
         * Sets array of all "attributesSet" element
         */
        void setAttributesSetArray(XAttributesSet[] attributesSetArray);
        
        /**
         * Sets ith "attributesSet" element
         */
        void setAttributesSetArray(int i, XAttributesSet attributesSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
         */
        XAttributesSet insertNewAttributesSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSet" element
         */
        XAttributesSet addNewAttributesSet();
        
        /**
         * Removes the ith "attributesSet" element
         */
        void removeAttributesSet(int i);
        
        /**
         * Gets a List of "attributesSets" elements
         */
        List<XAttributesSets> getAttributesSetsList();
        
        /**
         * Gets array of all "attributesSets" elements
         */
        XAttributesSets[] getAttributesSetsArray();
        
        /**
         * Gets ith "attributesSets" element
         */
        XAttributesSets getAttributesSetsArray(int i);
        
        /**
         * Returns number of "attributesSets" element
         */
        int sizeOfAttributesSetsArray();
        
        /**
         * Sets array of all "attributesSets" element
         */
        void setAttributesSetsArray(XAttributesSets[] attributesSetsArray);
        
        /**
         * Sets ith "attributesSets" element
         */
        void setAttributesSetsArray(int i, XAttributesSets attributesSets);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
         */
        XAttributesSets insertNewAttributesSets(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSets" element
         */
        XAttributesSets addNewAttributesSets();
        
        /**
         * Removes the ith "attributesSets" element
         */
        void removeAttributesSets(int i);
        
        /**
         * Gets a List of "criteria" elements
         */
        List<XCriteria> getCriteriaList();
        
        /**
         * Gets array of all "criteria" elements
         */
        XCriteria[] getCriteriaArray();
        
        /**
         * Gets ith "criteria" element
         */
        XCriteria getCriteriaArray(int i);
        
        /**
         * Returns number of "criteria" element
         */
        int sizeOfCriteriaArray();
        
        /**
         * Sets array of all "criteria" element
         */
        void setCriteriaArray(XCriteria[] criteriaArray);
        
        /**
         * Sets ith "criteria" element
         */
        void setCriteriaArray(int i, XCriteria criteria);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteria" element
         */
        XCriteria insertNewCriteria(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteria" element
         */
        XCriteria addNewCriteria();
        
        /**
         * Removes the ith "criteria" element
         */
        void removeCriteria(int i);
        
        /**
         * Gets a List of "criteriaSet" elements
         */
        List<XCriteriaSet> getCriteriaSetList();
        
        /**
         * Gets array of all "criteriaSet" elements
         */
        XCriteriaSet[] getCriteriaSetArray();
        
        /**
         * Gets ith "criteriaSet" element
         */
        XCriteriaSet getCriteriaSetArray(int i);
        
        /**
         * Returns number of "criteriaSet" element
         */
        int sizeOfCriteriaSetArray();
        
        /**
         * Sets array of all "criteriaSet" element
         */
        void setCriteriaSetArray(XCriteriaSet[] criteriaSetArray);
        
        /**
         * Sets ith "criteriaSet" element
         */
        void setCriteriaSetArray(int i, XCriteriaSet criteriaSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
         */
        XCriteriaSet insertNewCriteriaSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
         */
        XCriteriaSet addNewCriteriaSet();
        
        /**
         * Removes the ith "criteriaSet" element
         */
        void removeCriteriaSet(int i);
        
        /**
         * Gets a List of "criteriaSets" elements
         */
        List<XCriteriaSets> getCriteriaSetsList();
        
        /**
         * Gets array of all "criteriaSets" elements
         */
        XCriteriaSets[] getCriteriaSetsArray();
        
        /**
         * Gets ith "criteriaSets" element
         */
        XCriteriaSets getCriteriaSetsArray(int i);
        
        /**
         * Returns number of "criteriaSets" element
         */
        int sizeOfCriteriaSetsArray();
        
        /**
         * Sets array of all "criteriaSets" element
         */
        void setCriteriaSetsArray(XCriteriaSets[] criteriaSetsArray);
        
        /**
         * Sets ith "criteriaSets" element
         */
        void setCriteriaSetsArray(int i, XCriteriaSets criteriaSets);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaSets" element
         */
        XCriteriaSets insertNewCriteriaSets(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaSets" element
         */
        XCriteriaSets addNewCriteriaSets();
        
        /**
         * Removes the ith "criteriaSets" element
         */
        void removeCriteriaSets(int i);
        
        /**
         * Gets a List of "categories" elements
         */
        List<XCategories> getCategoriesList();
        
        /**
         * Gets array of all "categories" elements
         */
        XCategories[] getCategoriesArray();
        
        /**
         * Gets ith "categories" element
         */
        XCategories getCategoriesArray(int i);
        
        /**
         * Returns number of "categories" element
         */
        int sizeOfCategoriesArray();
        
        /**
         * Sets array of all "categories" element
         */
        void setCategoriesArray(XCategories[] categoriesArray);
        
        /**
         * Sets ith "categories" element
         */
        void setCategoriesArray(int i, XCategories categories);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categories" element
         */
        XCategories insertNewCategories(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categories" element
         */
        XCategories addNewCategories();
        
        /**
         * Removes the ith "categories" element
         */
        void removeCategories(int i);
        
        /**
         * Gets a List of "categoriesSet" elements
         */
        List<XCategoriesSet> getCategoriesSetList();
        
        /**
         * Gets array of all "categoriesSet" elements
         */
        XCategoriesSet[] getCategoriesSetArray();
        
        /**
         * Gets ith "categoriesSet" element
         */
        XCategoriesSet getCategoriesSetArray(int i);
        
        /**
         * Returns number of "categoriesSet" element
         */
        int sizeOfCategoriesSetArray();
        
        /**
         * Sets array of all "categoriesSet" element
         */
        void setCategoriesSetArray(XCategoriesSet[] categoriesSetArray);
        
        /**
         * Sets ith "categoriesSet" element
         */
        void setCategoriesSetArray(int i, XCategoriesSet categoriesSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
         */
        XCategoriesSet insertNewCategoriesSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
         */
        XCategoriesSet addNewCategoriesSet();
        
        /**
         * Removes the ith "categoriesSet" element
         */
        void removeCategoriesSet(int i);
        
        /**
         * Gets a List of "categoriesSets" elements
         */
        List<XCategoriesSets> getCategoriesSetsList();
        
        /**
         * Gets array of all "categoriesSets" elements
         */
        XCategoriesSets[] getCategoriesSetsArray();
        
        /**
         * Gets ith "categoriesSets" element
         */
        XCategoriesSets getCategoriesSetsArray(int i);
        
        /**
         * Returns number of "categoriesSets" element
         */
        int sizeOfCategoriesSetsArray();
        
        /**
         * Sets array of all "categoriesSets" element
         */
        void setCategoriesSetsArray(XCategoriesSets[] categoriesSetsArray);
        
        /**
         * Sets ith "categoriesSets" element
         */
        void setCategoriesSetsArray(int i, XCategoriesSets categoriesSets);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesSets" element
         */
        XCategoriesSets insertNewCategoriesSets(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesSets" element
         */
        XCategoriesSets addNewCategoriesSets();
        
        /**
         * Removes the ith "categoriesSets" element
         */
        void removeCategoriesSets(int i);
        
        /**
         * Gets a List of "performanceTable" elements
         */
        List<XPerformanceTable> getPerformanceTableList();
        
        /**
         * Gets array of all "performanceTable" elements
         */
        XPerformanceTable[] getPerformanceTableArray();
        
        /**
         * Gets ith "performanceTable" element
         */
        XPerformanceTable getPerformanceTableArray(int i);
        
        /**
         * Returns number of "performanceTable" element
         */
        int sizeOfPerformanceTableArray();
        
        /**
         * Sets array of all "performanceTable" element
         */
        void setPerformanceTableArray(XPerformanceTable[] performanceTableArray);
        
        /**
         * Sets ith "performanceTable" element
         */
        void setPerformanceTableArray(int i, XPerformanceTable performanceTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "performanceTable" element
         */
        XPerformanceTable insertNewPerformanceTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "performanceTable" element
         */
        XPerformanceTable addNewPerformanceTable();
        
        /**
         * Removes the ith "performanceTable" element
         */
        void removePerformanceTable(int i);
        
        /**
         * Gets a List of "hierarchy" elements
         */
        List<XHierarchy> getHierarchyList();
        
        /**
         * Gets array of all "hierarchy" elements
         */
        XHierarchy[] getHierarchyArray();
        
        /**
         * Gets ith "hierarchy" element
         */
        XHierarchy getHierarchyArray(int i);
        
        /**
         * Returns number of "hierarchy" element
         */
        int sizeOfHierarchyArray();
        
        /**
         * Sets array of all "hierarchy" element
         */
        void setHierarchyArray(XHierarchy[] hierarchyArray);
        
        /**
         * Sets ith "hierarchy" element
         */
        void setHierarchyArray(int i, XHierarchy hierarchy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hierarchy" element
         */
        XHierarchy insertNewHierarchy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hierarchy" element
         */
        XHierarchy addNewHierarchy();
        
        /**
         * Removes the ith "hierarchy" element
         */
        void removeHierarchy(int i);
        
        /**
         * Gets a List of "criterionValue" elements
         */
        List<XCriterionValue> getCriterionValueList();
        
        /**
         * Gets array of all "criterionValue" elements
         */
        XCriterionValue[] getCriterionValueArray();
        
        /**
         * Gets ith "criterionValue" element
         */
        XCriterionValue getCriterionValueArray(int i);
        
        /**
         * Returns number of "criterionValue" element
         */
        int sizeOfCriterionValueArray();
        
        /**
         * Sets array of all "criterionValue" element
         */
        void setCriterionValueArray(XCriterionValue[] criterionValueArray);
        
        /**
         * Sets ith "criterionValue" element
         */
        void setCriterionValueArray(int i, XCriterionValue criterionValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
         */
        XCriterionValue insertNewCriterionValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criterionValue" element
         */
        XCriterionValue addNewCriterionValue();
        
        /**
         * Removes the ith "criterionValue" element
         */
        void removeCriterionValue(int i);
        
        /**
         * Gets a List of "criteriaValues" elements
         */
        List<XCriteriaValues> getCriteriaValuesList();
        
        /**
         * Gets array of all "criteriaValues" elements
         */
        XCriteriaValues[] getCriteriaValuesArray();
        
        /**
         * Gets ith "criteriaValues" element
         */
        XCriteriaValues getCriteriaValuesArray(int i);
        
        /**
         * Returns number of "criteriaValues" element
         */
        int sizeOfCriteriaValuesArray();
        
        /**
         * Sets array of all "criteriaValues" element
         */
        void setCriteriaValuesArray(XCriteriaValues[] criteriaValuesArray);
        
        /**
         * Sets ith "criteriaValues" element
         */
        void setCriteriaValuesArray(int i, XCriteriaValues criteriaValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaValues" element
         */
        XCriteriaValues insertNewCriteriaValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaValues" element
         */
        XCriteriaValues addNewCriteriaValues();
        
        /**
         * Removes the ith "criteriaValues" element
         */
        void removeCriteriaValues(int i);
        
        /**
         * Gets a List of "criteriaComparisons" elements
         */
        List<XCriteriaComparisons> getCriteriaComparisonsList();
        
        /**
         * Gets array of all "criteriaComparisons" elements
         */
        XCriteriaComparisons[] getCriteriaComparisonsArray();
        
        /**
         * Gets ith "criteriaComparisons" element
         */
        XCriteriaComparisons getCriteriaComparisonsArray(int i);
        
        /**
         * Returns number of "criteriaComparisons" element
         */
        int sizeOfCriteriaComparisonsArray();
        
        /**
         * Sets array of all "criteriaComparisons" element
         */
        void setCriteriaComparisonsArray(XCriteriaComparisons[] criteriaComparisonsArray);
        
        /**
         * Sets ith "criteriaComparisons" element
         */
        void setCriteriaComparisonsArray(int i, XCriteriaComparisons criteriaComparisons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaComparisons" element
         */
        XCriteriaComparisons insertNewCriteriaComparisons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaComparisons" element
         */
        XCriteriaComparisons addNewCriteriaComparisons();
        
        /**
         * Removes the ith "criteriaComparisons" element
         */
        void removeCriteriaComparisons(int i);
        
        /**
         * Gets a List of "criteriaLinearConstraints" elements
         */
        List<XCriteriaLinearConstraints> getCriteriaLinearConstraintsList();
        
        /**
         * Gets array of all "criteriaLinearConstraints" elements
         */
        XCriteriaLinearConstraints[] getCriteriaLinearConstraintsArray();
        
        /**
         * Gets ith "criteriaLinearConstraints" element
         */
        XCriteriaLinearConstraints getCriteriaLinearConstraintsArray(int i);
        
        /**
         * Returns number of "criteriaLinearConstraints" element
         */
        int sizeOfCriteriaLinearConstraintsArray();
        
        /**
         * Sets array of all "criteriaLinearConstraints" element
         */
        void setCriteriaLinearConstraintsArray(XCriteriaLinearConstraints[] criteriaLinearConstraintsArray);
        
        /**
         * Sets ith "criteriaLinearConstraints" element
         */
        void setCriteriaLinearConstraintsArray(int i, XCriteriaLinearConstraints criteriaLinearConstraints);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaLinearConstraints" element
         */
        XCriteriaLinearConstraints insertNewCriteriaLinearConstraints(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaLinearConstraints" element
         */
        XCriteriaLinearConstraints addNewCriteriaLinearConstraints();
        
        /**
         * Removes the ith "criteriaLinearConstraints" element
         */
        void removeCriteriaLinearConstraints(int i);
        
        /**
         * Gets a List of "criteriaMatrix" elements
         */
        List<XCriteriaMatrix> getCriteriaMatrixList();
        
        /**
         * Gets array of all "criteriaMatrix" elements
         */
        XCriteriaMatrix[] getCriteriaMatrixArray();
        
        /**
         * Gets ith "criteriaMatrix" element
         */
        XCriteriaMatrix getCriteriaMatrixArray(int i);
        
        /**
         * Returns number of "criteriaMatrix" element
         */
        int sizeOfCriteriaMatrixArray();
        
        /**
         * Sets array of all "criteriaMatrix" element
         */
        void setCriteriaMatrixArray(XCriteriaMatrix[] criteriaMatrixArray);
        
        /**
         * Sets ith "criteriaMatrix" element
         */
        void setCriteriaMatrixArray(int i, XCriteriaMatrix criteriaMatrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaMatrix" element
         */
        XCriteriaMatrix insertNewCriteriaMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaMatrix" element
         */
        XCriteriaMatrix addNewCriteriaMatrix();
        
        /**
         * Removes the ith "criteriaMatrix" element
         */
        void removeCriteriaMatrix(int i);
        
        /**
         * Gets a List of "attributeValue" elements
         */
        List<XAttributeValue> getAttributeValueList();
        
        /**
         * Gets array of all "attributeValue" elements
         */
        XAttributeValue[] getAttributeValueArray();
        
        /**
         * Gets ith "attributeValue" element
         */
        XAttributeValue getAttributeValueArray(int i);
        
        /**
         * Returns number of "attributeValue" element
         */
        int sizeOfAttributeValueArray();
        
        /**
         * Sets array of all "attributeValue" element
         */
        void setAttributeValueArray(XAttributeValue[] attributeValueArray);
        
        /**
         * Sets ith "attributeValue" element
         */
        void setAttributeValueArray(int i, XAttributeValue attributeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
         */
        XAttributeValue insertNewAttributeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributeValue" element
         */
        XAttributeValue addNewAttributeValue();
        
        /**
         * Removes the ith "attributeValue" element
         */
        void removeAttributeValue(int i);
        
        /**
         * Gets a List of "attributesValues" elements
         */
        List<XAttributesValues> getAttributesValuesList();
        
        /**
         * Gets array of all "attributesValues" elements
         */
        XAttributesValues[] getAttributesValuesArray();
        
        /**
         * Gets ith "attributesValues" element
         */
        XAttributesValues getAttributesValuesArray(int i);
        
        /**
         * Returns number of "attributesValues" element
         */
        int sizeOfAttributesValuesArray();
        
        /**
         * Sets array of all "attributesValues" element
         */
        void setAttributesValuesArray(XAttributesValues[] attributesValuesArray);
        
        /**
         * Sets ith "attributesValues" element
         */
        void setAttributesValuesArray(int i, XAttributesValues attributesValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesValues" element
         */
        XAttributesValues insertNewAttributesValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesValues" element
         */
        XAttributesValues addNewAttributesValues();
        
        /**
         * Removes the ith "attributesValues" element
         */
        void removeAttributesValues(int i);
        
        /**
         * Gets a List of "attributesComparisons" elements
         */
        List<XAttributesComparisons> getAttributesComparisonsList();
        
        /**
         * Gets array of all "attributesComparisons" elements
         */
        XAttributesComparisons[] getAttributesComparisonsArray();
        
        /**
         * Gets ith "attributesComparisons" element
         */
        XAttributesComparisons getAttributesComparisonsArray(int i);
        
        /**
         * Returns number of "attributesComparisons" element
         */
        int sizeOfAttributesComparisonsArray();
        
        /**
         * Sets array of all "attributesComparisons" element
         */
        void setAttributesComparisonsArray(XAttributesComparisons[] attributesComparisonsArray);
        
        /**
         * Sets ith "attributesComparisons" element
         */
        void setAttributesComparisonsArray(int i, XAttributesComparisons attributesComparisons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesComparisons" element
         */
        XAttributesComparisons insertNewAttributesComparisons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesComparisons" element
         */
        XAttributesComparisons addNewAttributesComparisons();
        
        /**
         * Removes the ith "attributesComparisons" element
         */
        void removeAttributesComparisons(int i);
        
        /**
         * Gets a List of "attributesLinearConstraints" elements
         */
        List<XAttributesLinearConstraints> getAttributesLinearConstraintsList();
        
        /**
         * Gets array of all "attributesLinearConstraints" elements
         */
        XAttributesLinearConstraints[] getAttributesLinearConstraintsArray();
        
        /**
         * Gets ith "attributesLinearConstraints" element
         */
        XAttributesLinearConstraints getAttributesLinearConstraintsArray(int i);
        
        /**
         * Returns number of "attributesLinearConstraints" element
         */
        int sizeOfAttributesLinearConstraintsArray();
        
        /**
         * Sets array of all "attributesLinearConstraints" element
         */
        void setAttributesLinearConstraintsArray(XAttributesLinearConstraints[] attributesLinearConstraintsArray);
        
        /**
         * Sets ith "attributesLinearConstraints" element
         */
        void setAttributesLinearConstraintsArray(int i, XAttributesLinearConstraints attributesLinearConstraints);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesLinearConstraints" element
         */
        XAttributesLinearConstraints insertNewAttributesLinearConstraints(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesLinearConstraints" element
         */
        XAttributesLinearConstraints addNewAttributesLinearConstraints();
        
        /**
         * Removes the ith "attributesLinearConstraints" element
         */
        void removeAttributesLinearConstraints(int i);
        
        /**
         * Gets a List of "attributesMatrix" elements
         */
        List<XAttributesMatrix> getAttributesMatrixList();
        
        /**
         * Gets array of all "attributesMatrix" elements
         */
        XAttributesMatrix[] getAttributesMatrixArray();
        
        /**
         * Gets ith "attributesMatrix" element
         */
        XAttributesMatrix getAttributesMatrixArray(int i);
        
        /**
         * Returns number of "attributesMatrix" element
         */
        int sizeOfAttributesMatrixArray();
        
        /**
         * Sets array of all "attributesMatrix" element
         */
        void setAttributesMatrixArray(XAttributesMatrix[] attributesMatrixArray);
        
        /**
         * Sets ith "attributesMatrix" element
         */
        void setAttributesMatrixArray(int i, XAttributesMatrix attributesMatrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesMatrix" element
         */
        XAttributesMatrix insertNewAttributesMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributesMatrix" element
         */
        XAttributesMatrix addNewAttributesMatrix();
        
        /**
         * Removes the ith "attributesMatrix" element
         */
        void removeAttributesMatrix(int i);
        
        /**
         * Gets a List of "alternativeValue" elements
         */
        List<XAlternativeValue> getAlternativeValueList();
        
        /**
         * Gets array of all "alternativeValue" elements
         */
        XAlternativeValue[] getAlternativeValueArray();
        
        /**
         * Gets ith "alternativeValue" element
         */
        XAlternativeValue getAlternativeValueArray(int i);
        
        /**
         * Returns number of "alternativeValue" element
         */
        int sizeOfAlternativeValueArray();
        
        /**
         * Sets array of all "alternativeValue" element
         */
        void setAlternativeValueArray(XAlternativeValue[] alternativeValueArray);
        
        /**
         * Sets ith "alternativeValue" element
         */
        void setAlternativeValueArray(int i, XAlternativeValue alternativeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
         */
        XAlternativeValue insertNewAlternativeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
         */
        XAlternativeValue addNewAlternativeValue();
        
        /**
         * Removes the ith "alternativeValue" element
         */
        void removeAlternativeValue(int i);
        
        /**
         * Gets a List of "alternativesValues" elements
         */
        List<XAlternativesValues> getAlternativesValuesList();
        
        /**
         * Gets array of all "alternativesValues" elements
         */
        XAlternativesValues[] getAlternativesValuesArray();
        
        /**
         * Gets ith "alternativesValues" element
         */
        XAlternativesValues getAlternativesValuesArray(int i);
        
        /**
         * Returns number of "alternativesValues" element
         */
        int sizeOfAlternativesValuesArray();
        
        /**
         * Sets array of all "alternativesValues" element
         */
        void setAlternativesValuesArray(XAlternativesValues[] alternativesValuesArray);
        
        /**
         * Sets ith "alternativesValues" element
         */
        void setAlternativesValuesArray(int i, XAlternativesValues alternativesValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesValues" element
         */
        XAlternativesValues insertNewAlternativesValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesValues" element
         */
        XAlternativesValues addNewAlternativesValues();
        
        /**
         * Removes the ith "alternativesValues" element
         */
        void removeAlternativesValues(int i);
        
        /**
         * Gets a List of "alternativesComparisons" elements
         */
        List<XAlternativesComparisons> getAlternativesComparisonsList();
        
        /**
         * Gets array of all "alternativesComparisons" elements
         */
        XAlternativesComparisons[] getAlternativesComparisonsArray();
        
        /**
         * Gets ith "alternativesComparisons" element
         */
        XAlternativesComparisons getAlternativesComparisonsArray(int i);
        
        /**
         * Returns number of "alternativesComparisons" element
         */
        int sizeOfAlternativesComparisonsArray();
        
        /**
         * Sets array of all "alternativesComparisons" element
         */
        void setAlternativesComparisonsArray(XAlternativesComparisons[] alternativesComparisonsArray);
        
        /**
         * Sets ith "alternativesComparisons" element
         */
        void setAlternativesComparisonsArray(int i, XAlternativesComparisons alternativesComparisons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
         */
        XAlternativesComparisons insertNewAlternativesComparisons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
         */
        XAlternativesComparisons addNewAlternativesComparisons();
        
        /**
         * Removes the ith "alternativesComparisons" element
         */
        void removeAlternativesComparisons(int i);
        
        /**
         * Gets a List of "alternativesLinearConstraints" elements
         */
        List<XAlternativesLinearConstraints> getAlternativesLinearConstraintsList();
        
        /**
         * Gets array of all "alternativesLinearConstraints" elements
         */
        XAlternativesLinearConstraints[] getAlternativesLinearConstraintsArray();
        
        /**
         * Gets ith "alternativesLinearConstraints" element
         */
        XAlternativesLinearConstraints getAlternativesLinearConstraintsArray(int i);
        
        /**
         * Returns number of "alternativesLinearConstraints" element
         */
        int sizeOfAlternativesLinearConstraintsArray();
        
        /**
         * Sets array of all "alternativesLinearConstraints" element
         */
        void setAlternativesLinearConstraintsArray(XAlternativesLinearConstraints[] alternativesLinearConstraintsArray);
        
        /**
         * Sets ith "alternativesLinearConstraints" element
         */
        void setAlternativesLinearConstraintsArray(int i, XAlternativesLinearConstraints alternativesLinearConstraints);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
         */
        XAlternativesLinearConstraints insertNewAlternativesLinearConstraints(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
         */
        XAlternativesLinearConstraints addNewAlternativesLinearConstraints();
        
        /**
         * Removes the ith "alternativesLinearConstraints" element
         */
        void removeAlternativesLinearConstraints(int i);
        
        /**
         * Gets a List of "alternativesMatrix" elements
         */
        List<XAlternativesMatrix> getAlternativesMatrixList();
        
        /**
         * Gets array of all "alternativesMatrix" elements
         */
        XAlternativesMatrix[] getAlternativesMatrixArray();
        
        /**
         * Gets ith "alternativesMatrix" element
         */
        XAlternativesMatrix getAlternativesMatrixArray(int i);
        
        /**
         * Returns number of "alternativesMatrix" element
         */
        int sizeOfAlternativesMatrixArray();
        
        /**
         * Sets array of all "alternativesMatrix" element
         */
        void setAlternativesMatrixArray(XAlternativesMatrix[] alternativesMatrixArray);
        
        /**
         * Sets ith "alternativesMatrix" element
         */
        void setAlternativesMatrixArray(int i, XAlternativesMatrix alternativesMatrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
         */
        XAlternativesMatrix insertNewAlternativesMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
         */
        XAlternativesMatrix addNewAlternativesMatrix();
        
        /**
         * Removes the ith "alternativesMatrix" element
         */
        void removeAlternativesMatrix(int i);
        
        /**
         * Gets a List of "alternativesCriteriaValues" elements
         */
        List<XAlternativesCriteriaValues> getAlternativesCriteriaValuesList();
        
        /**
         * Gets array of all "alternativesCriteriaValues" elements
         */
        XAlternativesCriteriaValues[] getAlternativesCriteriaValuesArray();
        
        /**
         * Gets ith "alternativesCriteriaValues" element
         */
        XAlternativesCriteriaValues getAlternativesCriteriaValuesArray(int i);
        
        /**
         * Returns number of "alternativesCriteriaValues" element
         */
        int sizeOfAlternativesCriteriaValuesArray();
        
        /**
         * Sets array of all "alternativesCriteriaValues" element
         */
        void setAlternativesCriteriaValuesArray(XAlternativesCriteriaValues[] alternativesCriteriaValuesArray);
        
        /**
         * Sets ith "alternativesCriteriaValues" element
         */
        void setAlternativesCriteriaValuesArray(int i, XAlternativesCriteriaValues alternativesCriteriaValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
         */
        XAlternativesCriteriaValues insertNewAlternativesCriteriaValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
         */
        XAlternativesCriteriaValues addNewAlternativesCriteriaValues();
        
        /**
         * Removes the ith "alternativesCriteriaValues" element
         */
        void removeAlternativesCriteriaValues(int i);
        
        /**
         * Gets a List of "categoriesProfiles" elements
         */
        List<XCategoriesProfiles> getCategoriesProfilesList();
        
        /**
         * Gets array of all "categoriesProfiles" elements
         */
        XCategoriesProfiles[] getCategoriesProfilesArray();
        
        /**
         * Gets ith "categoriesProfiles" element
         */
        XCategoriesProfiles getCategoriesProfilesArray(int i);
        
        /**
         * Returns number of "categoriesProfiles" element
         */
        int sizeOfCategoriesProfilesArray();
        
        /**
         * Sets array of all "categoriesProfiles" element
         */
        void setCategoriesProfilesArray(XCategoriesProfiles[] categoriesProfilesArray);
        
        /**
         * Sets ith "categoriesProfiles" element
         */
        void setCategoriesProfilesArray(int i, XCategoriesProfiles categoriesProfiles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
         */
        XCategoriesProfiles insertNewCategoriesProfiles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
         */
        XCategoriesProfiles addNewCategoriesProfiles();
        
        /**
         * Removes the ith "categoriesProfiles" element
         */
        void removeCategoriesProfiles(int i);
        
        /**
         * Gets a List of "categoriesContents" elements
         */
        List<XCategoriesContents> getCategoriesContentsList();
        
        /**
         * Gets array of all "categoriesContents" elements
         */
        XCategoriesContents[] getCategoriesContentsArray();
        
        /**
         * Gets ith "categoriesContents" element
         */
        XCategoriesContents getCategoriesContentsArray(int i);
        
        /**
         * Returns number of "categoriesContents" element
         */
        int sizeOfCategoriesContentsArray();
        
        /**
         * Sets array of all "categoriesContents" element
         */
        void setCategoriesContentsArray(XCategoriesContents[] categoriesContentsArray);
        
        /**
         * Sets ith "categoriesContents" element
         */
        void setCategoriesContentsArray(int i, XCategoriesContents categoriesContents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
         */
        XCategoriesContents insertNewCategoriesContents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
         */
        XCategoriesContents addNewCategoriesContents();
        
        /**
         * Removes the ith "categoriesContents" element
         */
        void removeCategoriesContents(int i);
        
        /**
         * Gets a List of "alternativesAffectations" elements
         */
        List<XAlternativesAffectations> getAlternativesAffectationsList();
        
        /**
         * Gets array of all "alternativesAffectations" elements
         */
        XAlternativesAffectations[] getAlternativesAffectationsArray();
        
        /**
         * Gets ith "alternativesAffectations" element
         */
        XAlternativesAffectations getAlternativesAffectationsArray(int i);
        
        /**
         * Returns number of "alternativesAffectations" element
         */
        int sizeOfAlternativesAffectationsArray();
        
        /**
         * Sets array of all "alternativesAffectations" element
         */
        void setAlternativesAffectationsArray(XAlternativesAffectations[] alternativesAffectationsArray);
        
        /**
         * Sets ith "alternativesAffectations" element
         */
        void setAlternativesAffectationsArray(int i, XAlternativesAffectations alternativesAffectations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
         */
        XAlternativesAffectations insertNewAlternativesAffectations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
         */
        XAlternativesAffectations addNewAlternativesAffectations();
        
        /**
         * Removes the ith "alternativesAffectations" element
         */
        void removeAlternativesAffectations(int i);
        
        /**
         * Gets a List of "categoryValue" elements
         */
        List<XCategoryValue> getCategoryValueList();
        
        /**
         * Gets array of all "categoryValue" elements
         */
        XCategoryValue[] getCategoryValueArray();
        
        /**
         * Gets ith "categoryValue" element
         */
        XCategoryValue getCategoryValueArray(int i);
        
        /**
         * Returns number of "categoryValue" element
         */
        int sizeOfCategoryValueArray();
        
        /**
         * Sets array of all "categoryValue" element
         */
        void setCategoryValueArray(XCategoryValue[] categoryValueArray);
        
        /**
         * Sets ith "categoryValue" element
         */
        void setCategoryValueArray(int i, XCategoryValue categoryValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
         */
        XCategoryValue insertNewCategoryValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoryValue" element
         */
        XCategoryValue addNewCategoryValue();
        
        /**
         * Removes the ith "categoryValue" element
         */
        void removeCategoryValue(int i);
        
        /**
         * Gets a List of "categoriesValues" elements
         */
        List<XCategoriesValues> getCategoriesValuesList();
        
        /**
         * Gets array of all "categoriesValues" elements
         */
        XCategoriesValues[] getCategoriesValuesArray();
        
        /**
         * Gets ith "categoriesValues" element
         */
        XCategoriesValues getCategoriesValuesArray(int i);
        
        /**
         * Returns number of "categoriesValues" element
         */
        int sizeOfCategoriesValuesArray();
        
        /**
         * Sets array of all "categoriesValues" element
         */
        void setCategoriesValuesArray(XCategoriesValues[] categoriesValuesArray);
        
        /**
         * Sets ith "categoriesValues" element
         */
        void setCategoriesValuesArray(int i, XCategoriesValues categoriesValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
         */
        XCategoriesValues insertNewCategoriesValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
         */
        XCategoriesValues addNewCategoriesValues();
        
        /**
         * Removes the ith "categoriesValues" element
         */
        void removeCategoriesValues(int i);
        
        /**
         * Gets a List of "categoriesComparisons" elements
         */
        List<XCategoriesComparisons> getCategoriesComparisonsList();
        
        /**
         * Gets array of all "categoriesComparisons" elements
         */
        XCategoriesComparisons[] getCategoriesComparisonsArray();
        
        /**
         * Gets ith "categoriesComparisons" element
         */
        XCategoriesComparisons getCategoriesComparisonsArray(int i);
        
        /**
         * Returns number of "categoriesComparisons" element
         */
        int sizeOfCategoriesComparisonsArray();
        
        /**
         * Sets array of all "categoriesComparisons" element
         */
        void setCategoriesComparisonsArray(XCategoriesComparisons[] categoriesComparisonsArray);
        
        /**
         * Sets ith "categoriesComparisons" element
         */
        void setCategoriesComparisonsArray(int i, XCategoriesComparisons categoriesComparisons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesComparisons" element
         */
        XCategoriesComparisons insertNewCategoriesComparisons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesComparisons" element
         */
        XCategoriesComparisons addNewCategoriesComparisons();
        
        /**
         * Removes the ith "categoriesComparisons" element
         */
        void removeCategoriesComparisons(int i);
        
        /**
         * Gets a List of "categoriesLinearConstraints" elements
         */
        List<XCategoriesLinearConstraints> getCategoriesLinearConstraintsList();
        
        /**
         * Gets array of all "categoriesLinearConstraints" elements
         */
        XCategoriesLinearConstraints[] getCategoriesLinearConstraintsArray();
        
        /**
         * Gets ith "categoriesLinearConstraints" element
         */
        XCategoriesLinearConstraints getCategoriesLinearConstraintsArray(int i);
        
        /**
         * Returns number of "categoriesLinearConstraints" element
         */
        int sizeOfCategoriesLinearConstraintsArray();
        
        /**
         * Sets array of all "categoriesLinearConstraints" element
         */
        void setCategoriesLinearConstraintsArray(XCategoriesLinearConstraints[] categoriesLinearConstraintsArray);
        
        /**
         * Sets ith "categoriesLinearConstraints" element
         */
        void setCategoriesLinearConstraintsArray(int i, XCategoriesLinearConstraints categoriesLinearConstraints);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesLinearConstraints" element
         */
        XCategoriesLinearConstraints insertNewCategoriesLinearConstraints(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesLinearConstraints" element
         */
        XCategoriesLinearConstraints addNewCategoriesLinearConstraints();
        
        /**
         * Removes the ith "categoriesLinearConstraints" element
         */
        void removeCategoriesLinearConstraints(int i);
        
        /**
         * Gets a List of "categoriesMatrix" elements
         */
        List<XCriteriaMatrix> getCategoriesMatrixList();
        
        /**
         * Gets array of all "categoriesMatrix" elements
         */
        XCriteriaMatrix[] getCategoriesMatrixArray();
        
        /**
         * Gets ith "categoriesMatrix" element
         */
        XCriteriaMatrix getCategoriesMatrixArray(int i);
        
        /**
         * Returns number of "categoriesMatrix" element
         */
        int sizeOfCategoriesMatrixArray();
        
        /**
         * Sets array of all "categoriesMatrix" element
         */
        void setCategoriesMatrixArray(XCriteriaMatrix[] categoriesMatrixArray);
        
        /**
         * Sets ith "categoriesMatrix" element
         */
        void setCategoriesMatrixArray(int i, XCriteriaMatrix categoriesMatrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesMatrix" element
         */
        XCriteriaMatrix insertNewCategoriesMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesMatrix" element
         */
        XCriteriaMatrix addNewCategoriesMatrix();
        
        /**
         * Removes the ith "categoriesMatrix" element
         */
        void removeCategoriesMatrix(int i);
        
        /**
         * Gets the "instanceID" attribute
         */
        String getInstanceID();
        
        /**
         * Gets (as xml) the "instanceID" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceID();
        
        /**
         * True if has "instanceID" attribute
         */
        boolean isSetInstanceID();
        
        /**
         * Sets the "instanceID" attribute
         */
        void setInstanceID(String instanceID);
        
        /**
         * Sets (as xml) the "instanceID" attribute
         */
        void xsetInstanceID(org.apache.xmlbeans.XmlString instanceID);
        
        /**
         * Unsets the "instanceID" attribute
         */
        void unsetInstanceID();
        
        /**
         * Gets the "previousInstanceID" attribute
         */
        String getPreviousInstanceID();
        
        /**
         * Gets (as xml) the "previousInstanceID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousInstanceID();
        
        /**
         * True if has "previousInstanceID" attribute
         */
        boolean isSetPreviousInstanceID();
        
        /**
         * Sets the "previousInstanceID" attribute
         */
        void setPreviousInstanceID(String previousInstanceID);
        
        /**
         * Sets (as xml) the "previousInstanceID" attribute
         */
        void xsetPreviousInstanceID(org.apache.xmlbeans.XmlString previousInstanceID);
        
        /**
         * Unsets the "previousInstanceID" attribute
         */
        void unsetPreviousInstanceID();
        
        /**
         * Gets the "instanceAuthor" attribute
         */
        String getInstanceAuthor();
        
        /**
         * Gets (as xml) the "instanceAuthor" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceAuthor();
        
        /**
         * True if has "instanceAuthor" attribute
         */
        boolean isSetInstanceAuthor();
        
        /**
         * Sets the "instanceAuthor" attribute
         */
        void setInstanceAuthor(String instanceAuthor);
        
        /**
         * Sets (as xml) the "instanceAuthor" attribute
         */
        void xsetInstanceAuthor(org.apache.xmlbeans.XmlString instanceAuthor);
        
        /**
         * Unsets the "instanceAuthor" attribute
         */
        void unsetInstanceAuthor();
        
        /**
         * Gets the "creationDate" attribute
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        XmlDateTime xgetCreationDate();
        
        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(XmlDateTime creationDate);
        
        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();
        
        /**
         * Gets the "lastModificationDate" attribute
         */
        java.util.Calendar getLastModificationDate();
        
        /**
         * Gets (as xml) the "lastModificationDate" attribute
         */
        XmlDateTime xgetLastModificationDate();
        
        /**
         * True if has "lastModificationDate" attribute
         */
        boolean isSetLastModificationDate();
        
        /**
         * Sets the "lastModificationDate" attribute
         */
        void setLastModificationDate(java.util.Calendar lastModificationDate);
        
        /**
         * Sets (as xml) the "lastModificationDate" attribute
         */
        void xsetLastModificationDate(XmlDateTime lastModificationDate);
        
        /**
         * Unsets the "lastModificationDate" attribute
         */
        void unsetLastModificationDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached "xmcda" element with no children and no attributes, not placed
             * inside any XMCDADoc. To build a full document, start from
             * XMCDADoc.Factory.newInstance() and call addNewXMCDA() instead.
             */
            public static XMCDA newInstance() {
              // The type loader is the one for the current thread's context, while XMCDA.type
              // comes from this interface's own class loader. Both must see the same type system
              // for the cast to this interface to hold. A null options argument means library
              // defaults.
              return (XMCDA) XmlBeans.getContextTypeLoader().newInstance( XMCDA.type, null );
            }
            
            /**
             * Same as newInstance(), but the given XmlOptions apply to the new element. Passing
             * null behaves like the no-argument form.
             */
            public static XMCDA newInstance(XmlOptions options) {
              return (XMCDA) XmlBeans.getContextTypeLoader().newInstance( XMCDA.type, options );
            }
            
            /**
             * The private constructor stops anyone creating this class, so it is used only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "xmcda" element
     */
    XMCDADoc.XMCDA getXMCDA();
    
    /**
     * Sets the "xmcda" element
     */
    void setXMCDA(XMCDADoc.XMCDA xmcda);
    
    /**
     * Appends and returns a new empty "xmcda" element
     */
    XMCDADoc.XMCDA addNewXMCDA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no "xmcda" root element yet. Call addNewXMCDA() on it
         * before filling in content; until then, getXMCDA() has no element to return.
         */
        public static XMCDADoc newInstance() {
          // Uses the context type loader with XMCDADoc.type, so the result is the document form
          // that holds the root element, not the element itself.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().newInstance( XMCDADoc.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions apply. Passing null behaves like the
         * no-argument form.
         */
        public static XMCDADoc newInstance(XmlOptions options) {
          return (XMCDADoc) XmlBeans.getContextTypeLoader().newInstance( XMCDADoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMCDADoc parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document whose root must be the "xmcda" element of this
          // schema. A different root element, or text that is not well-formed, throws
          // XmlException. Parsing alone does not check content against the schema; call validate()
          // on the result for that.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with XmlOptions that control loading, for example an error
          // listener to collect problems. Null means library defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMCDADoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMCDADoc parse(File file) throws XmlException, IOException {
          // Reads the document from a file. An unreadable or missing file throws IOException,
          // while bad XML or a wrong root element throws XmlException, so callers can tell the two
          // failures apart.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( file, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller-supplied XmlOptions. Null means defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( file, XMCDADoc.type, options );
        }
        
        public static XMCDADoc parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException before any XML is examined. The same root-element rule as the other parse
          // methods applies.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( u, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller-supplied XmlOptions. Null means defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( u, XMCDADoc.type, options );
        }
        
        public static XMCDADoc parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration
          // or byte order mark in the input. Prefer this over the Reader form when the encoding is
          // declared in the file.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( is, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream form with caller-supplied XmlOptions. Null means defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( is, XMCDADoc.type, options );
        }
        
        public static XMCDADoc parse(Reader r) throws XmlException, IOException {
          // Reads characters that have already been decoded, so any encoding named in the XML
          // declaration has no effect here. The Reader's own decoding must already be correct.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( r, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller-supplied XmlOptions. Null means defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( r, XMCDADoc.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The reader's current position is where parsing
         * starts, so it should be at the start of the document or of the "xmcda" element.
         */
        public static XMCDADoc parse(XMLStreamReader sr) throws XmlException {
          // Declares no IOException, unlike the stream and file forms, because the XMLStreamReader
          // already handles its own input. Read failures arrive as XmlException instead.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( sr, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader form with caller-supplied XmlOptions. Null means defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( sr, XMCDADoc.type, options );
        }
        
        public static XMCDADoc parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node. The node must hold the "xmcda" element
          // as the root of what is read, otherwise XmlException is thrown, as with the text forms.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( node, XMCDADoc.type, null );
        }
        
        public static XMCDADoc parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied XmlOptions. Null means defaults.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( node, XMCDADoc.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMCDADoc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated along with XMLInputStream itself. New code should use the
          // XMLStreamReader overloads, which give the same result type.
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( xis, XMCDADoc.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMCDADoc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream form with XmlOptions. It follows the same rules as
          // parse(XMLInputStream).
          return (XMCDADoc) XmlBeans.getContextTypeLoader().parse( xis, XMCDADoc.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against XMCDADoc.type as they
          // are read. Unlike parse, this validates content, and problems show up while consuming
          // the returned stream rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMCDADoc.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions. It is deprecated like the other
          // XMLInputStream methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMCDADoc.type, options );
        }
        
        /**
         * The private constructor stops anyone creating this class, so every entry point here is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
