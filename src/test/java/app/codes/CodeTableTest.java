/*
 * Checks the table that CodeTable.populateTable fills: its keys, the String constants that point
 * into it, and how entries compare with one another. Each test fills the table itself, so none
 * depends on test order.
 */
package app.codes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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
        // The key set must be exactly the decimal strings "0" through "315", with no gaps and no
        // other keys.
        assertEquals(expected, CodeTable.codeTable.keySet());

        int fields = 0;
        for (Field field : CodeTable.class.getFields()) {
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            // Each public static String constant must be named "code" plus its value, so code57
            // must hold "57".
            assertEquals(field.getName(), "code" + value);
            assertNotNull(field.getName(), CodeTable.codeTable.get(value));
            fields++;
        }
        assertTrue(fields > 0);

        // An array from the first fill is kept and compared by identity after a second fill, so
        // the test passes only if refilling stores new arrays under the same 316 keys.
        int[] held = CodeTable.codeTable.get(CodeTable.code57);
        CodeTable.populateTable();
        assertEquals(316, CodeTable.codeTable.size());
        assertNotSame(held, CodeTable.codeTable.get(CodeTable.code57));
    }

    @Test
    public void noTwoKeysHoldTheSameValuesBetweenTheirFirstAndLastThree() {
        CodeTable.populateTable();
        Map<String, String> seen = new HashMap<>();
        for (Map.Entry<String, int[]> entry : CodeTable.codeTable.entrySet()) {
            int[] values = entry.getValue();
            // The slice drops three values at each end; copyOfRange throws if an entry has fewer
            // than six values.
            String inner = Arrays.toString(Arrays.copyOfRange(values, 3, values.length - 3));
            // put returns the key already stored for an equal slice, so a non-null result names
            // the earlier key that repeats.
            String other = seen.put(inner, entry.getKey());
            assertNull(entry.getKey() + " repeats " + other, other);
        }
    }

    @Test
    public void entries183To188And257To262ShareIndexesThreeToNine() {
        CodeTable.populateTable();
        int[] shared = Arrays.copyOfRange(CodeTable.codeTable.get("183"), 3, 10);
        // After 188 the step jumps to 257, so the loop visits twelve keys, 183 to 188 and 257 to
        // 262, comparing the seven values at indexes 3 to 9.
        for (int key = 183; key <= 262; key = key == 188 ? 257 : key + 1) {
            String code = Integer.toString(key);
            assertArrayEquals(code, shared, Arrays.copyOfRange(CodeTable.codeTable.get(code), 3, 10));
        }
    }
}
