/*
 * Parses one document that holds every alternatives-related section, walks down from the root to
 * one value in each section, checks it against the markup, and ends with a validity check of the
 * whole document. SECTIONS supplies only the section elements; the test relies on Docs.parse
 * placing them as children of the XMCDA root, because every lookup starts at root. Each
 * get...Array(0) or get...List().get(0) call reads the first entry of a repeated element, so the
 * order of the markup decides which entry a check sees.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The alternatives family read where documents use it. */
public class AlternativesTest {

    /**
     * Alternative a2 has no name and only a type, so it serves only the FICTIVE check; the linear
     * constraint mixes an alternativeID term with a variable term, covering both forms of a
     * constraint element.
     */
    private static final String SECTIONS = "<alternatives>"
            + "<alternative id='a1' name='Car A'><type>real</type><active>true</active><reference>false</reference>"
            + "</alternative><alternative id='a2'><type>fictive</type></alternative></alternatives>"
            + "<alternativesSet id='s1'><element><alternativeID>a1</alternativeID><rank><integer>1</integer></rank>"
            + "<value><real>0.7</real></value></element></alternativesSet>"
            + "<alternativesSets><alternativesSet id='s2'/></alternativesSets>"
            + "<alternativesValues><alternativeValue><alternativeID>a2</alternativeID><value><integer>3</integer></value>"
            + "</alternativeValue></alternativesValues>"
            + "<alternativesComparisons><comparisonType>preference</comparisonType><pairs><pair>"
            + "<initial><alternativeID>a1</alternativeID></initial><terminal><alternativeID>a2</alternativeID></terminal>"
            + "<value><real>0.8</real></value></pair></pairs></alternativesComparisons>"
            + "<alternativesLinearConstraints><constraint>"
            + "<element><alternativeID>a1</alternativeID><coefficient><integer>2</integer></coefficient></element>"
            + "<element><variable id='x'/><coefficient><real>-1</real></coefficient></element>"
            + "<rhs><integer>0</integer></rhs><operator>leq</operator></constraint></alternativesLinearConstraints>"
            + "<alternativesMatrix><row><alternativeID>a1</alternativeID><column><alternativeID>a2</alternativeID>"
            + "<value><real>0.3</real></value></column></row></alternativesMatrix>"
            + "<alternativesCriteriaValues><alternativeCriteriaValue><alternativeID>a1</alternativeID>"
            + "<criterionValue><criterionID>c1</criterionID><value><real>4</real></value></criterionValue>"
            + "</alternativeCriteriaValue></alternativesCriteriaValues>"
            + "<performanceTable><alternativePerformances><alternativeID>a1</alternativeID>"
            + "<performance><criterionID>c1</criterionID><value><real>12.5</real></value></performance>"
            + "</alternativePerformances></performanceTable>";

    @Test
    public void alternativesFamilyIsReadWhereDocumentsUseIt() throws Exception {
        XMCDADoc doc = Docs.parse(SECTIONS);
        XMCDADoc.XMCDA root = doc.getXMCDA();

        XAlternative first = root.getAlternativesArray(0).getAlternativeArray(0);
        assertEquals("Car A", first.getName());
        // assertSame compares identity, so it passes because the parsed enumeration value is the
        // shared REAL constant and not merely an equal copy.
        assertSame(XAlternativeType.REAL, first.getTypeArray(0));
        assertTrue(first.getActiveArray(0));
        assertFalse(first.getReferenceArray(0));
        assertSame(XAlternativeType.FICTIVE, root.getAlternativesArray(0).getAlternativeArray(1).getTypeArray(0));

        XAlternativesSet.Element element = root.getAlternativesSetArray(0).getElementArray(0);
        assertEquals("a1", element.getAlternativeID());
        assertEquals(1, element.getRankList().get(0).getInteger());
        // A delta of 0f demands exact equality; it holds because the text 0.7 parsed to a float
        // gives the same value as the literal 0.7f.
        assertEquals(0.7f, element.getValueList().get(0).getReal(), 0f);
        assertEquals("s2", root.getAlternativesSetsArray(0).getAlternativesSetArray(0).getId());
        XAlternativeValue value = root.getAlternativesValuesArray(0).getAlternativeValueArray(0);
        assertEquals("a2", value.getAlternativeID());
        assertEquals(3, value.getValueArray(0).getInteger());

        XAlternativesComparisons comparisons = root.getAlternativesComparisonsArray(0);
        assertEquals("preference", comparisons.getComparisonType());
        XAlternativesComparisons.Pairs.Pair pair = comparisons.getPairs().getPairList().get(0);
        assertEquals("a2", pair.getTerminal().getAlternativeID());
        assertEquals(0.8f, pair.getValueList().get(0).getReal(), 0f);

        XAlternativesLinearConstraints.Constraint constraint =
                root.getAlternativesLinearConstraintsArray(0).getConstraintArray(0);
        // Both constraint elements count towards the size even though one holds an alternativeID
        // and the other a variable; index 1 is the variable term, and its id x is read through
        // XVariable.
        assertEquals(2, constraint.getElementList().size());
        assertEquals(2, constraint.getElementList().get(0).getCoefficient().getInteger());
        assertEquals("x", constraint.getElementArray(1).getVariable().getId());
        assertSame(XAlternativesLinearConstraints.Constraint.Operator.LEQ, constraint.getOperator());

        XAlternativesMatrix.Row.Column column =
                root.getAlternativesMatrixArray(0).getRowArray(0).getColumnList().get(0);
        assertEquals("a2", column.getAlternativeID());
        assertEquals(0.3f, column.getValue().getReal(), 0f);

        XAlternativeCriteriaValue criteriaValue =
                root.getAlternativesCriteriaValuesArray(0).getAlternativeCriteriaValueArray(0);
        // Reaches the value through two arrays, the first criterionValue of the first
        // alternativeCriteriaValue; 4 is written as a real, so it is read with getReal and
        // compared with 4f.
        assertEquals(4f, criteriaValue.getCriterionValueArray(0).getValueArray(0).getReal(), 0f);
        XAlternativeOnCriteriaPerformances performances =
                root.getPerformanceTableArray(0).getAlternativePerformancesArray(0);
        assertEquals("a1", performances.getAlternativeID());
        assertEquals("c1", performances.getPerformanceArray(0).getCriterionID());
        assertEquals(12.5f, performances.getPerformanceArray(0).getValue().getReal(), 0f);
        // Runs after all reads, so even when every value above reads back as written, the test
        // still fails if the parsed document does not pass Docs.assertValid.
        Docs.assertValid(doc);
    }
}
