/*
 * Resolves one field of a package's generated R class by reflection and prints its value in hex,
 * or exits with status 1 and one stderr line when the arguments are wrong or the type or name is
 * absent.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Prints one resource id of the library's R classes, after the build:
 * {@code java -cp target/classes examples/ResourceLookup.java <package> <type> <name>}.
 * An int prints in hex, a styleable array as its attribute ids in hex.
 */
public class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            fail("usage: ResourceLookup <package> <type> <name>");
        }
        // Starts as null only because the compiler cannot see that fail never returns, since it
        // ends in System.exit; past the try block it is always set.
        Field field = null;
        try {
            field = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]);
        } catch (ClassNotFoundException e) {
            fail("no resource type " + args[1] + " in " + args[0]);
        } catch (NoSuchFieldException e) {
            fail("no " + args[1] + " named " + args[2] + " in " + args[0]);
        }
        Object value = field.get(null);
        if (value instanceof int[] ids) {
            StringJoiner out = new StringJoiner(" ");
            for (int id : ids) {
                out.add(hex(id));
            }
            System.out.println(out);
        } else {
            System.out.println(hex((Integer) value));
        }
    }

    private static String hex(int id) {
        // Pads to eight digits, so 0x0101 prints as 0x00000101, and a negative id keeps its full
        // two's-complement form.
        return String.format("0x%08x", id);
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
