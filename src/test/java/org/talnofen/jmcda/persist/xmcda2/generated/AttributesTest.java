/*
 * Parses a document made of the attribute sections (definitions, sets, values, comparisons, linear
 * constraints and a matrix), reads one value from each through the generated accessors, and then
 * checks that the document is valid. It follows the same steps as the other family tests:
 * Docs.parse takes SECTIONS, lookups start at the XMCDA root, and index 0 picks the first
 * occurrence of each repeated element.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The attributes family read where documents use it. */
public class AttributesTest {

    /**
     * The constraint carries both a name attribute c and a name child element sum, so the two
     * accessors for the clashing name can be told apart below.
     */
    private static final String SECTIONS = "<attributes><attribute id='t1' name='Colour'><active>false</active>"
            + "<scale><nominal><label>red</label></nominal></scale>"
            + "<attributeReference><attributeID>t2</attributeID></attributeReference></attribute></attributes>"
            + "<attributesSet id='ts'><element><attributeID>t1</attributeID><rank><integer>1</integer></rank>"
            + "<value><label>main</label></value></element></attributesSet>"
            + "<attributesSets><attributesSet id='ts2'/></attributesSets>"
            + "<attributesValues><attributeValue><attributeID>t1</attributeID><value><real>2.5</real></value>"
            + "</attributeValue></attributesValues>"
            + "<attributesComparisons><pairs><pair><initial><attributeID>t1</attributeID></initial>"
            + "<terminal><attributeID>t2</attributeID></terminal><value><integer>4</integer></value></pair></pairs>"
            + "</attributesComparisons>"
            + "<attributesLinearConstraints><constraint name='c'><name>sum</name>"
            + "<element><attributeID>t1</attributeID><coefficient><integer>1</integer></coefficient></element>"
            + "<rhs><integer>5</integer></rhs><operator>leq</operator><values><value><integer>0</integer></value>"
            + "</values></constraint></attributesLinearConstraints>"
            + "<attributesMatrix><row><attributeID>t1</attributeID><column><attributeID>t2</attributeID>"
            + "<value><real>0.1</real></value></column></row></attributesMatrix>";

    @Test
    public void attributesFamilyIsReadWhereDocumentsUseIt() throws Exception {
        XMCDADoc doc = Docs.parse(SECTIONS);
        XMCDADoc.XMCDA root = doc.getXMCDA();

        XAttribute attribute = root.getAttributesArray(0).getAttributeArray(0);
        assertEquals("Colour", attribute.getName());
        assertEquals(false, attribute.getActiveArray(0));
        assertEquals("red", attribute.getScaleArray(0).getNominal().getLabelArray(0));
        XAttributeReference reference = attribute.getAttributeReferenceArray(0);
        assertEquals("t2", reference.getAttributeID());

        XAttributesSet.Element element = root.getAttributesSetArray(0).getElementArray(0);
        assertEquals("t1", element.getAttributeID());
        assertEquals(1, element.getRankList().get(0).getInteger());
        // The value in this set holds a label rather than a number, so getLabel is the accessor
        // that returns main.
        assertEquals("main", element.getValueList().get(0).getLabel());
        assertEquals("ts2", root.getAttributesSetsArray(0).getAttributesSetArray(0).getId());
        assertEquals(2.5f, root.getAttributesValuesArray(0).getAttributeValueArray(0).getValueArray(0).getReal(), 0f);

        XAttributesComparisons.Pairs.Pair pair = root.getAttributesComparisonsArray(0).getPairs().getPairList().get(0);
        assertEquals("t2", pair.getTerminal().getAttributeID());
        assertEquals(4, pair.getValueList().get(0).getInteger());

        XAttributesLinearConstraints.Constraint constraint =
                root.getAttributesLinearConstraintsArray(0).getConstraintArray(0);
        assertEquals("sum", constraint.getName());
        // The child element keeps getName and the attribute gets getName2: sum comes from the
        // element, and c comes from the attribute.
        assertEquals("c", constraint.getName2());
        assertEquals("t1", constraint.getElementList().get(0).getAttributeID());
        assertSame(XAttributesLinearConstraints.Constraint.Operator.LEQ, constraint.getOperator());
        // Reaches the 0 through the values wrapper: the first values block, then its first value,
        // read as an integer.
        assertEquals(0, constraint.getValuesList().get(0).getValueArray(0).getInteger());

        XAttributesMatrix.Row.Column column = root.getAttributesMatrixArray(0).getRowArray(0).getColumnList().get(0);
        assertEquals("t2", column.getAttributeID());
        // As with the other exact float checks, a delta of 0f works because the text 0.1 and the
        // literal 0.1f give the same float.
        assertEquals(0.1f, column.getValue().getReal(), 0f);
        Docs.assertValid(doc);
    }
}
