/*
 * Checks the category sections along two paths: SECTIONS goes through Docs.parse as part of an
 * XMCDA document and is read from its root, while MATRIX is parsed on its own by
 * XCategoriesMatrix.Factory. Each path ends with Docs.assertValid, on the whole document or on the
 * lone matrix. Along the way it covers one profile with a central category and one with lower and
 * upper limits, plus a ranked set, a comparison and a linear constraint.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The categories family read where documents use it. */
public class CategoriesTest {

    /**
     * The markup varies how values are wrapped: the lower limit, the set element and the pair put
     * a values block around value, while the central profile, the upper limit and the constraint
     * hold value directly, which is why both getValuesList and getValueList appear below.
     */
    private static final String SECTIONS = "<categoriesProfiles>"
            + "<categoryProfile id='cp1'><alternativeID>b1</alternativeID><central><categoryID>good</categoryID>"
            + "<value><real>0.6</real></value></central></categoryProfile>"
            + "<categoryProfile id='cp2'><alternativeID>b2</alternativeID><limits>"
            + "<lowerCategory><categoryID>bad</categoryID><values><value><integer>1</integer></value></values>"
            + "</lowerCategory><upperCategory><categoryID>good</categoryID><value><integer>2</integer></value>"
            + "</upperCategory></limits></categoryProfile></categoriesProfiles>"
            + "<categoriesSet id='ks'><element><categoryID>good</categoryID><rank><integer>1</integer></rank>"
            + "<values><value><label>top</label></value></values></element></categoriesSet>"
            + "<categoriesComparisons><comparisonType>order</comparisonType><pairs><pair>"
            + "<initial><categoryID>good</categoryID></initial><terminal><categoryID>bad</categoryID></terminal>"
            + "<values><value><boolean>true</boolean></value></values></pair></pairs></categoriesComparisons>"
            + "<categoriesLinearConstraints><constraint><element><categoryID>good</categoryID>"
            + "<coefficient><integer>3</integer></coefficient></element><rhs><integer>1</integer></rhs>"
            + "<operator>geq</operator><value><integer>9</integer></value></constraint>"
            + "</categoriesLinearConstraints>";

    /** A type loaded on its own takes its content inside an xml-fragment, as XMLBeans saves it. */
    private static final String MATRIX = "<xml-fragment><row><categoryID>good</categoryID>"
            + "<column><categoryID>bad</categoryID><value><real>0.25</real></value></column></row></xml-fragment>";

    @Test
    public void categoriesFamilyIsReadWhereDocumentsUseIt() throws Exception {
        XMCDADoc doc = Docs.parse(SECTIONS);
        XMCDADoc.XMCDA root = doc.getXMCDA();

        XCategoriesProfiles profiles = root.getCategoriesProfilesArray(0);
        XCategoryProfile.Central central = profiles.getCategoryProfileArray(0).getCentralArray(0);
        assertEquals("good", central.getCategoryID());
        assertEquals(0.6f, central.getValueList().get(0).getReal(), 0f);
        // The second profile, cp2, is the one with limits, so index 1 selects it; its
        // alternativeID b2 is read from that same profile.
        XCategoryProfile.Limits limits = profiles.getCategoryProfileArray(1).getLimitsArray(0);
        assertEquals("b2", profiles.getCategoryProfileArray(1).getAlternativeIDArray(0));
        assertEquals(1, limits.getLowerCategory().getValuesList().get(0).getValueArray(0).getInteger());
        assertEquals(2, limits.getUpperCategory().getValueList().get(0).getInteger());

        XCategoriesSet.Element element = root.getCategoriesSetArray(0).getElementArray(0);
        assertEquals("good", element.getCategoryID());
        assertEquals(1, element.getRankList().get(0).getInteger());
        assertEquals("top", element.getValuesList().get(0).getValueArray(0).getLabel());

        XCategoriesComparisons comparisons = root.getCategoriesComparisonsArray(0);
        XCategoriesComparisons.Pairs.Pair pair = comparisons.getPairs().getPairList().get(0);
        assertEquals("order", comparisons.getComparisonType());
        assertEquals("bad", pair.getTerminal().getCategoryID());
        // The comparison value is a boolean read with getBoolean, and assertEquals compares it
        // with true after boxing both sides.
        assertEquals(true, pair.getValuesList().get(0).getValueArray(0).getBoolean());

        XCategoriesLinearConstraints.Constraint constraint =
                root.getCategoriesLinearConstraintsArray(0).getConstraintArray(0);
        assertEquals(3, constraint.getElementList().get(0).getCoefficient().getInteger());
        // The markup text geq must map to the GEQ constant itself, since assertSame checks
        // identity.
        assertSame(XCategoriesLinearConstraints.Constraint.Operator.GEQ, constraint.getOperator());
        assertEquals(9, constraint.getValueList().get(0).getInteger());
        Docs.assertValid(doc);

        // Factory.parse reads the fragment directly as the matrix type, so matrix is the row
        // container itself and no XMCDA root is involved.
        XCategoriesMatrix matrix = XCategoriesMatrix.Factory.parse(MATRIX);
        XCategoriesMatrix.Row.Column column = matrix.getRowArray(0).getColumnList().get(0);
        assertEquals("bad", column.getCategoryID());
        assertEquals(0.25f, column.getValue().getReal(), 0f);
        // Validates the standalone matrix against its own type, separately from the document
        // validated above.
        Docs.assertValid(matrix);
    }
}
