package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CodeTableTest {

    @Test
    public void populateTableFillsKeysZeroTo315AndEveryFieldFindsItsEntry() throws Exception {
        CodeTable.populateTable();
        Set<String> expected = new HashSet<>();
        for (int i = 0; i <= 315; i++) {
            expected.add(Integer.toString(i));
        }
        assertEquals(expected, CodeTable.codeTable.keySet());

        int fields = 0;
        for (Field field : CodeTable.class.getFields()) {
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            assertEquals(field.getName(), "code" + value);
            assertNotNull(field.getName(), CodeTable.codeTable.get(value));
            fields++;
        }
        assertTrue(fields > 0);

        int[] held = CodeTable.codeTable.get(CodeTable.code57);
        CodeTable.populateTable();
        assertEquals(316, CodeTable.codeTable.size());
        assertNotSame(held, CodeTable.codeTable.get(CodeTable.code57));
    }
}
