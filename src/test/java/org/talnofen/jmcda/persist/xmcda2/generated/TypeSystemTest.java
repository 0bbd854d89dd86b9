package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * The compiled type system against the committed interfaces: every global, document and nested
 * anonymous type is bound to the interface the project holds for it, and made by its impl.
 */
public class TypeSystemTest {

    @Test
    public void everyCompiledTypeHasItsCommittedInterfaceAndImplementation() throws Exception {
        assertNotNull(XMCDADoc.type);
        SchemaTypeSystem system = XMCDADoc.type.getTypeSystem();
        Deque<SchemaType> todo = new ArrayDeque<SchemaType>();
        todo.addAll(Arrays.asList(system.globalTypes()));
        todo.addAll(Arrays.asList(system.documentTypes()));
        List<String> seen = new ArrayList<String>();
        while (!todo.isEmpty()) {
            SchemaType st = todo.pop();
            todo.addAll(Arrays.asList(st.getAnonymousTypes()));
            String name = st.getFullJavaName();
            Class<?> committed = Class.forName(name);
            assertSame(name, committed, st.getJavaClass());
            assertSame(name, st, committed.getField("type").get(null));
            assertTrue(name, committed.isInstance(XmlBeans.getContextTypeLoader().newInstance(st, null)));
            seen.add(name);
        }
        // 79 global types, the document type and 48 nested types: one per committed interface.
        assertEquals(128, seen.size());
    }
}
