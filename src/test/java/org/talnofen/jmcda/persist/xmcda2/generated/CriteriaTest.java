/*
 * Parses one document with every criteria section and reads each back, showing where the criteria
 * types sit and which of them are reused. The criterion carries a qualitative scale, a constant
 * function and a linear threshold. Single and grouped criterion values, a criteria set, pairwise
 * comparisons, linear constraints and two matrices follow at root level. Each check reads the
 * first entry of its section, and the document must still pass schema validation at the end.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The criteria family read where documents use it. */
public class CriteriaTest {

    /**
     * The ids c2, k1 and k2 are only referenced, never declared as criteria or categories, and the
     * document is still expected to validate.
     */
    private static final String SECTIONS = "<criteria><criterion id='c1' name='Price'><active>true</active>"
            + "<scale><qualitative><preferenceDirection>min</preferenceDirection>"
            + "<rankedLabel><label>low</label><rank>1</rank></rankedLabel></qualitative></scale>"
            + "<criterionFunction><constant><real>1</real></constant></criterionFunction>"
            + "<thresholds><threshold mcdaConcept='indifference'><linear><slope><real>0.1</real></slope>"
            + "<intercept><integer>2</integer></intercept></linear></threshold></thresholds>"
            + "</criterion></criteria>"
            + "<criterionValue><criterionID>c1</criterionID><value><real>0.4</real></value></criterionValue>"
            + "<criteriaValues><criterionValue><criterionID>c2</criterionID><value><integer>7</integer></value>"
            + "</criterionValue></criteriaValues>"
            + "<criteriaSet id='cs'><element><criterionID>c1</criterionID><rank><integer>2</integer></rank>"
            + "<value><real>0.5</real></value></element></criteriaSet>"
            + "<criteriaComparisons><pairs><pair><initial><criterionID>c1</criterionID></initial>"
            + "<terminal><criterionID>c2</criterionID></terminal><value><integer>1</integer></value></pair></pairs>"
            + "</criteriaComparisons>"
            + "<criteriaLinearConstraints><constraint><constraintNumber>1</constraintNumber><name>budget</name>"
            + "<element><criterionID>c1</criterionID><coefficient><integer>1</integer></coefficient></element>"
            + "<rhs><real>0.5</real></rhs><operator>eq</operator></constraint>"
            + "<operator>geq</operator></criteriaLinearConstraints>"
            + "<criteriaMatrix><row><criterionID>c1</criterionID><column><criterionID>c2</criterionID>"
            + "<value><real>0.9</real></value></column></row></criteriaMatrix>"
            + "<categoriesMatrix><row><criterionID>k1</criterionID><column><criterionID>k2</criterionID>"
            + "<value><integer>1</integer></value></column></row></categoriesMatrix>";

    @Test
    public void criteriaFamilyIsReadWhereDocumentsUseIt() throws Exception {
        XMCDADoc doc = Docs.parse(SECTIONS);
        XMCDADoc.XMCDA root = doc.getXMCDA();

        XCriterion criterion = root.getCriteriaArray(0).getCriterionArray(0);
        assertEquals("Price", criterion.getName());
        XQualitative qualitative = criterion.getScaleArray(0).getQualitative();
        // MIN is compared by identity because generated enumeration values are shared constants.
        assertSame(XPreferenceDirection.MIN, qualitative.getPreferenceDirection());
        assertEquals("low", qualitative.getRankedLabelArray(0).getLabel());
        // The constant function holds a real 1, read as a float and compared exactly.
        assertEquals(1f, criterion.getCriterionFunctionArray(0).getConstant().getReal(), 0f);
        // A threshold is typed as a function, so its mcdaConcept attribute and its linear slope
        // and intercept are read through XFunction.
        XFunction threshold = criterion.getThresholdsArray(0).getThresholdArray(0);
        assertEquals("indifference", threshold.getMcdaConcept());
        assertEquals(2, threshold.getLinear().getIntercept().getInteger());

        // A criterionValue may stand alone at the root, as here, or inside criteriaValues as on
        // the next lines, and both hold the same type. The exact compare holds because the text
        // 0.4 and the literal 0.4f round to the same float.
        assertEquals(0.4f, root.getCriterionValueArray(0).getValueArray(0).getReal(), 0f);
        XCriterionValue inValues = root.getCriteriaValuesArray(0).getCriterionValueArray(0);
        assertEquals("c2", inValues.getCriterionID());
        assertEquals(7, inValues.getValueArray(0).getInteger());

        XCriteriaSet.Element element = root.getCriteriaSetArray(0).getElementArray(0);
        assertEquals("c1", element.getCriterionID());
        // Rank and value are repeated children of a set element, so they are read through lists;
        // the rank here is the integer 2.
        assertEquals(2, element.getRankList().get(0).getInteger());
        assertEquals(0.5f, element.getValueList().get(0).getReal(), 0f);

        XCriteriaComparisons.Pairs.Pair pair = root.getCriteriaComparisonsArray(0).getPairs().getPairList().get(0);
        assertEquals("c1", pair.getInitial().getCriterionID());
        assertEquals(1, pair.getValueList().get(0).getInteger());

        XCriteriaLinearConstraints constraints = root.getCriteriaLinearConstraintsArray(0);
        XCriteriaLinearConstraints.Constraint constraint = constraints.getConstraintArray(0);
        assertEquals(1, constraint.getConstraintNumber());
        assertEquals("budget", constraint.getName());
        assertEquals("c1", constraint.getElementList().get(0).getCriterionID());
        // The constraint and the whole constraint group each have their own Operator enumeration:
        // eq on the constraint, geq after the constraints.
        assertSame(XCriteriaLinearConstraints.Constraint.Operator.EQ, constraint.getOperator());
        assertSame(XCriteriaLinearConstraints.Operator.GEQ, constraints.getOperator());

        XCriteriaMatrix.Row.Column column = root.getCriteriaMatrixArray(0).getRowArray(0).getColumnList().get(0);
        assertEquals("c2", column.getCriterionID());
        assertEquals(0.9f, column.getValue().getReal(), 0f);
        // categoriesMatrix reuses the criteria matrix type, so its category ids k1 and k2 are read
        // through getCriterionID.
        XCriteriaMatrix categoriesMatrix = root.getCategoriesMatrixArray(0);
        assertEquals("k2", categoriesMatrix.getRowArray(0).getColumnArray(0).getCriterionID());
        Docs.assertValid(doc);
    }
}
