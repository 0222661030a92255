package unnamed;

/** String joins of the bindings' expressions, under the name ProductDetailBinding uses; see StringFormatter. */
public final class StringUtil {

    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return StringFormatter.concat(first, second);
    }
}
