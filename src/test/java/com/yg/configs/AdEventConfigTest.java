/*
 * Fills AdEventConfig.allKeys through initEventKey, then checks the public static String constants
 * against it.
 */
package com.yg.configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AdEventConfigTest {

    @Test
    public void everyEventConstantFindsItsOwnEntry() throws Exception {
        AdEventConfig.initEventKey();
        Set<String> values = new HashSet<>();
        int constants = 0;
        for (Field field : AdEventConfig.class.getFields()) {
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            // The field name is the failure message, so a missing entry names its constant.
            assertNotNull(field.getName(), AdEventConfig.allKeys.get(value));
            // HashSet.add returns false for a value already seen, naming the second constant that
            // holds it.
            assertTrue(field.getName() + " shares its value", values.add(value));
            constants++;
        }
        // Exactly twelve constants are expected, so adding or removing one changes this count.
        assertEquals(12, constants);
    }
}
