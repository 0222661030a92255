package unnamed;

/*
 * The bindings' string joins under the names some of them use; see StringUtils.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static String concat(String first, Object second) {
        return StringUtils.concat(first, second);
    }

    public static String append(String first, Object second) {
        return StringUtils.concat(first, second);
    }

    public static String combine(String first, Object second) {
        return StringUtils.concat(first, second);
    }
}
