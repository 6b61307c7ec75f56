/*
 * Reads the public int fields of n_2 by reflection and checks how their values relate. Both tests
 * go through ids(), whose TreeMap orders the names by String comparison. One test matches each
 * _code field with its _name and _number fields; the other needs values to rise strictly along the
 * name order.
 */
package Sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class n_2Test {
    /** Every public field of n_2 by name, in the names' byte order. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : n_2.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void eachCountryTripleIsCodeThenCodePlusOneAndPlusTwo() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        int triples = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String key = entry.getKey();
            if (!key.endsWith("_code")) {
                continue;
            }
            // Strips the suffix, so country_france_code gives the stem country_france.
            String stem = key.substring(0, key.length() - "_code".length());
            Integer name = ids.get(stem + "_name");
            Integer number = ids.get(stem + "_number");
            // A stem without both sibling fields is skipped and not counted as a triple.
            if (name == null || number == null) {
                continue;
            }
            assertEquals(stem + "_name", entry.getValue() + 1, (int) name);
            assertEquals(stem + "_number", entry.getValue() + 2, (int) number);
            triples++;
        }
        // Only complete triples are counted, and exactly 242 must exist.
        assertEquals(242, triples);
    }

    @Test
    public void valuesRiseWithTheFieldNamesByteOrder() throws IllegalAccessException {
        String previous = null;
        // The check is strict, so a first value of Integer.MIN_VALUE would fail.
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids().entrySet()) {
            assertTrue(entry.getKey() + " after " + previous, entry.getValue() > last);
            previous = entry.getKey();
            last = entry.getValue();
        }
    }
}
