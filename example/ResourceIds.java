/*
 * Resolves each command-line argument to an int constant in a nested R table, or to a position in
 * a styleable array, and prints the result. main splits the argument on slashes and picks describe
 * or indexOf, and both find their class from the PACKAGE prefix.
 */
import java.lang.reflect.Field;

/**
 * Looks up resource IDs in the tables. Run as
 * {@code java -cp target/fruit-drop-1.0.jar example/ResourceIds.java ARG...}, where each ARG is
 * {@code TYPE/NAME} (prints the ID and its package, type and entry bytes) or
 * {@code styleable/GROUP/ATTR} (prints the index of attribute ID ATTR in that group).
 */
public final class ResourceIds {
    /**
     * The trailing dollar sign makes PACKAGE plus a type name the binary name of a nested class,
     * which is the form Class.forName expects.
     */
    private static final String PACKAGE = "com.dorvilin.fruit.drop.suikagame.R$";

    private ResourceIds() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split("/");
            try {
                if (parts.length == 3 && parts[0].equals("styleable")) {
                    System.out.println(arg + " = index "
                            + indexOf(parts[1], Integer.parseInt(parts[2])));
                } else if (parts.length == 2) {
                    System.out.println(arg + " = " + describe(parts[0], parts[1]));
                } else {
                    System.out.println(arg + ": no such resource");
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }

    private static String describe(String type, String name) throws ReflectiveOperationException {
        Field field = Class.forName(PACKAGE + type).getField(name);
        // Rejects non-int fields, such as the styleable arrays, before getInt is called on them.
        if (field.getType() != int.class) {
            throw new NoSuchFieldException(name);
        }
        int id = field.getInt(null);
        // Example: 0x7F030002 prints package 0x7F, type 0x03, entry 0x0002; the unsigned shift
        // keeps the package byte non-negative even when the top bit is set.
        return String.format("0x%08X (package 0x%02X, type 0x%02X, entry 0x%04X)",
                id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }

    private static int indexOf(String group, int attr) throws ReflectiveOperationException {
        int[] ids = (int[]) Class.forName(PACKAGE + "styleable").getField(group).get(null);
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == attr) {
                return i;
            }
        }
        // An attribute absent from the group throws instead of returning -1, so main reports it as
        // not found.
        throw new NoSuchFieldException(group + "/" + attr);
    }
}
