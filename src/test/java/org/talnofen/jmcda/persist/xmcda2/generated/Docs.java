package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helper: XMCDA 2.1.0 texts loaded as a caller does, and checked with validate(). */
final class Docs {
    static final String NS = "http://www.decision-deck.org/2009/XMCDA-2.1.0";

    private Docs() {
    }

    /** Loads the sections given inside an XMCDA root element. */
    static XMCDADoc parse(String sections) throws XmlException {
        return XMCDADoc.Factory.parse("<x:XMCDA xmlns:x='" + NS + "'>" + sections + "</x:XMCDA>");
    }

    /** The validation errors of the object, as text. */
    static List<String> errors(XmlObject object) {
        List<Object> found = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(found));
        List<String> texts = new ArrayList<String>();
        for (Object error : found) {
            texts.add(error.toString());
        }
        return texts;
    }

    static void assertValid(XmlObject object) {
        List<String> errors = errors(object);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
