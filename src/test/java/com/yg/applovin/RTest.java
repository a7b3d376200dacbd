/*
 * Checks that within each nested class of R the int fields hold distinct values that all share the
 * high 16 bits of the first field read.
 */
package com.yg.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirClassTypeByte() throws Exception {
        assertTrue(R.class.getClasses().length > 0);
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                // Reading with a null target needs each field to be static and of a type readable
                // as int.
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                if (typeBits == null) {
                    // For example, 0x12340005 masks to 0x12340000.
                    typeBits = id & 0xffff0000;
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeBits, id & 0xffff0000);
            }
        }
    }
}
