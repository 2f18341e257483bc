/*
 * Every check reads its constants through fields, which turns a class into a name-to-value map,
 * and nested, which finds a nested class by simple name. The first test covers each nested type
 * class except styleable. The second compares the two R classes name by name. The third matches
 * styleable indexes against their arrays and the slider attr class.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that the ids of both R classes rest on, checked by reflection. */
public class ResourceIdRulesTest {
    private static final Class<?>[] R_CLASSES = { com.joanzapata.pdfview.R.class, org.holoeverywhere.slider.R.class };

    /**
     * Reads every declared field with a null receiver, so each must be static. Int constants come
     * back boxed as Integer, and styleable arrays come back as int[].
     */
    private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    /**
     * Returns the first nested class with this simple name, or null when the R class has none.
     */
    private static Class<?> nested(Class<?> r, String name) {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals(name)) {
                return type;
            }
        }
        return null;
    }

    @Test
    public void idsOfOneTypeShareItsPrefixAndAreUnique() throws IllegalAccessException {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Skipped because styleable mixes int[] arrays with index ints, and the Integer
                // cast below would fail on an array.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<Integer, String> names = new HashMap<>();
                Integer prefix = null;
                for (Map.Entry<String, Object> e : fields(type).entrySet()) {
                    int id = (Integer) e.getValue();
                    String where = type.getName() + "." + e.getKey();
                    if (prefix == null) {
                        // The first entry in HashMap order sets the expected prefix, and order
                        // doesn't matter because every id must match it. For 0x7f020187 the prefix
                        // is 0x7f02.
                        prefix = id >>> 16;
                    }
                    // Comparing hex strings makes a failure show both prefixes in hex.
                    assertEquals(where + " prefix", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
                    assertEquals(where, 0x7f, id >>> 24);
                    // put returns the earlier name when an id repeats, which fails the test.
                    assertNull(where + " shares its id", names.put(id, e.getKey()));
                }
            }
        }
    }

    @Test
    public void bothClassesGiveOneIdToANameOfOneType() throws IllegalAccessException {
        for (Class<?> type : com.joanzapata.pdfview.R.class.getDeclaredClasses()) {
            Class<?> other = nested(org.holoeverywhere.slider.R.class, type.getSimpleName());
            if (other == null) {
                continue;
            }
            Map<String, Object> theirs = fields(other);
            for (Map.Entry<String, Object> e : fields(type).entrySet()) {
                // int[] values are skipped, and only names declared in both classes are compared.
                if (theirs.containsKey(e.getKey()) && e.getValue() instanceof Integer) {
                    assertEquals(type.getName() + "." + e.getKey(), theirs.get(e.getKey()), e.getValue());
                }
            }
        }
    }

    @Test
    public void styleableIndexPointsAtItsAttribute() throws IllegalAccessException {
        Map<String, Object> attrs = fields(org.holoeverywhere.slider.R.attr.class);
        for (Class<?> r : R_CLASSES) {
            Map<String, Object> styleable = fields(nested(r, "styleable"));
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String array = null;
                for (String candidate : styleable.keySet()) {
                    // The longest int[] field name that prefixes the key plus an underscore wins.
                    // For example, SliderMenu_textAppearanceSliderItem resolves to the array
                    // SliderMenu.
                    if (styleable.get(candidate) instanceof int[] && e.getKey().startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                String where = r.getName() + ".styleable." + e.getKey();
                assertTrue(where + " has no array", array != null);
                int[] values = (int[]) styleable.get(array);
                int index = (Integer) e.getValue();
                assertTrue(where + " out of " + array, index >= 0 && index < values.length);
                // The rest of the key after the array name and underscore is the attribute name,
                // such as textAppearanceSliderItem. Names absent from the slider attr class skip
                // the value check.
                Object attr = attrs.get(e.getKey().substring(array.length() + 1));
                if (attr != null) {
                    assertEquals(where, attr, values[index]);
                }
            }
        }
    }
}
