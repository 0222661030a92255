package unnamed;

/** String joins of the bindings' expressions. */
public final class StringUtil {

    private StringUtil() {
    }

    /** The two parts one after the other; a missing part adds nothing. */
    public static String concat(String first, String second) {
        return (first == null ? "" : first) + (second == null ? "" : second);
    }
}
