/*
 * Parses ConfigObject.sdk_config_str as one JSON object and walks it recursively, sorting leaves
 * into numbers, strings and adapter lists and counting empty arrays. The test then expects three
 * numbers, 50, 3 and 0, held as JSON numbers rather than quoted text, four empty arrays, and three
 * adapter_id strings whose dash-separated parts each look like two capitals, an underscore and a
 * name.
 */
package com.yg.configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigObjectTest {

    /**
     * JUnit makes a new instance for each test, so these lists and the counter start empty.
     */
    private final List<Object> numbers = new ArrayList<>();
    private final List<String> adapterLists = new ArrayList<>();
    private final List<String> strings = new ArrayList<>();
    private int emptyLists;

    @Test
    public void settingsParseAsOneObjectAndKeepTheirStatedForms() {
        walk(null, new JSONObject(ConfigObject.sdk_config_str));

        assertEquals(3, numbers.size());
        assertTrue(numbers.contains(50));
        assertTrue(numbers.contains(3));
        assertTrue(numbers.contains(0));
        assertFalse(strings.contains("50"));
        assertFalse(strings.contains("3"));
        assertFalse(strings.contains("0"));

        assertEquals(4, emptyLists);
        assertFalse(strings.contains("[]"));

        assertEquals(3, adapterLists.size());
        for (String list : adapterLists) {
            for (String entry : list.split("-")) {
                assertTrue(entry, entry.matches("[A-Z]{2}_[A-Za-z][A-Za-z0-9]*"));
            }
        }
    }

    /**
     * Booleans and JSON null match no branch and are not recorded.
     */
    private void walk(String key, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (String inner : object.keySet()) {
                walk(inner, object.get(inner));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            // An empty array adds no leaves, so it is counted here instead.
            if (array.isEmpty()) {
                emptyLists++;
            }
            for (Object item : array) {
                // Items keep the array's key, so strings inside a list under an adapter_id key
                // still count as adapter lists.
                walk(key, item);
            }
        } else if (value instanceof Number) {
            numbers.add(value);
        } else if (value instanceof String) {
            strings.add((String) value);
            // The key is not null here because the root is an object and each nested value carries
            // its member name.
            if (key.contains("adapter_id")) {
                adapterLists.add((String) value);
            }
        }
    }
}
