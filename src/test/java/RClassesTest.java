/*
 * Runs reflective checks on one package's generated R class, once for each of seven packages. The
 * fields helper turns one nested per-type class into a name-to-value map. The lookup helper
 * searches the current package first and then the list in order, so values can be combined across
 * R classes. One test checks styleable indices against their arrays and attribute ids, and one
 * checks the id layout within and across types. The last checks that names shared between packages
 * carry the same values.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Checks each of the app's seven R classes through its compiled fields. */
@RunWith(Parameterized.class)
public class RClassesTest {
    /**
     * The order matters, because lookup and the styleable test take the first match in this order.
     */
    static final List<String> PACKAGES = List.of(
            "android.support.v7.recyclerview",
            "com.google.android.gms",
            "com.google.android.gms.analytics",
            "com.google.android.gms.base",
            "com.google.android.gms.tasks",
            "com.google.firebase",
            "com.google.firebase.messaging");

    @Parameters(name = "{0}")
    public static List<String> packages() {
        return PACKAGES;
    }

    private final String pkg;

    public RClassesTest(String pkg) {
        this.pkg = pkg;
    }

    /** The static fields of {@code <pkg>.R.<type>} by name; empty where R has no such type. */
    static Map<String, Object> fields(String pkg, String type) throws Exception {
        Map<String, Object> out = new HashMap<>();
        Class<?> cls;
        try {
            cls = Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            // A missing nested class yields an empty map, so callers see null for every name
            // instead of an exception.
            return out;
        }
        for (Field f : cls.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                out.put(f.getName(), f.get(null));
            }
        }
        return out;
    }

    /** The field, looked up in this package's R first, then in the other six. */
    private Object lookup(String type, String name) throws Exception {
        // The loop keeps the first non-null value, so later packages are consulted only while
        // nothing has been found; if no package has the name, null is returned.
        Object value = fields(pkg, type).get(name);
        for (String other : PACKAGES) {
            if (value == null) {
                value = fields(other, type).get(name);
            }
        }
        return value;
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        Map<String, Object> styleable = fields(pkg, "styleable");
        Map<String, Object> arrays = new HashMap<>();
        for (String other : PACKAGES) {
            // Only arrays are gathered here, and putIfAbsent keeps the array from the earliest
            // package in the list when several define the same name.
            fields(other, "styleable").forEach((k, v) -> {
                if (v instanceof int[]) arrays.putIfAbsent(k, v);
            });
        }
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            // Arrays are skipped; the remaining entries are indices named as an array name, an
            // underscore and an attribute name.
            if (e.getValue() instanceof int[]) {
                continue;
            }
            String name = e.getKey();
            String view = null;
            for (String array : arrays.keySet()) {
                // The longest matching prefix wins, so with arrays Foo and Foo_Bar the index
                // Foo_Bar_baz belongs to Foo_Bar and names attribute baz.
                if (name.startsWith(array + "_") && (view == null || array.length() > view.length())) {
                    view = array;
                }
            }
            assertNotNull(pkg + ": no array for index " + name, view);
            int[] array = (int[]) lookup("styleable", view);
            int index = (Integer) e.getValue();
            assertTrue(pkg + ": " + name + " = " + index + " is outside " + view, index >= 0 && index < array.length);
            String attr = name.substring(view.length() + 1);
            // An attribute with the android_ prefix is read from the platform's android.R.attr
            // under the rest of its name; any other attribute comes from the attr types of these
            // packages.
            Object expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length())).get(null)
                    : lookup("attr", attr);
            assertNotNull(pkg + ": no attr for " + name, expected);
            // Comparing hex strings makes a failure show both ids in hex.
            assertEquals(pkg + ": " + name, Integer.toHexString((Integer) expected), Integer.toHexString(array[index]));
        }
    }

    @Test
    public void eachResourceTypeHasDistinctIdsOfOneTypeByte() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            String type = nested.getSimpleName();
            // Styleable holds arrays and small indices rather than ids, so it is left out here.
            if (type.equals("styleable")) {
                continue;
            }
            Map<Integer, String> seen = new HashMap<>();
            Integer typeByte = null;
            for (Map.Entry<String, Object> e : fields(pkg, type).entrySet()) {
                int id = (Integer) e.getValue();
                String where = pkg + ": " + type + "." + e.getKey() + " = 0x" + Integer.toHexString(id);
                // Every id must have 0x7f as its top byte; for 0x7f0b002f the type byte, bits 16
                // to 23, is 0x0b.
                assertEquals(where, 0x7f, id >>> 24);
                // Whichever field the hash map yields first fixes the type byte for this type. The
                // put call returns the type that already held that byte, so two types sharing one
                // byte fail.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(where + " has the type byte of " + typeOwners.get(typeByte),
                            typeOwners.put(typeByte, type));
                }
                assertEquals(where, (int) typeByte, (id >>> 16) & 0xff);
                // seen maps each id to its field name, so a second field with the same id in this
                // type fails and names the first field.
                assertNull(where + " repeats " + seen.get(id), seen.put(id, e.getKey()));
            }
        }
    }

    @Test
    public void sameNamedResourcesMatchTheOtherPackages() throws Exception {
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            String type = nested.getSimpleName();
            Map<String, Object> own = fields(pkg, type);
            for (String other : PACKAGES) {
                Map<String, Object> theirs = fields(other, type);
                for (Map.Entry<String, Object> e : own.entrySet()) {
                    Object value = theirs.get(e.getKey());
                    // Names the other package does not define are skipped, and the package's
                    // comparison with itself always passes.
                    if (value == null) {
                        continue;
                    }
                    String where = pkg + " vs " + other + ": " + type + "." + e.getKey();
                    if (value instanceof int[]) {
                        assertArrayEquals(where, (int[]) value, (int[]) e.getValue());
                    } else {
                        assertEquals(where, Integer.toHexString((Integer) value),
                                Integer.toHexString((Integer) e.getValue()));
                    }
                }
            }
        }
    }
}
