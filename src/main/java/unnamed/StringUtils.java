package unnamed;

/*
 * String joins of the bindings' expressions under the name some of them use; see StringFormatter.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return StringFormatter.concat(first, second);
    }
}
