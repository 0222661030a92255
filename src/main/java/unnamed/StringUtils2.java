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

    /** A request body of [file] whose media type is [prefix] + [extension], e.g. "file/pdf". */
    public static okhttp3.RequestBody createRequestBody(String prefix, String extension, okhttp3.MediaType.Companion mediaTypes,
            okhttp3.RequestBody.Companion bodies, java.io.File file) {
        return bodies.create(file, mediaTypes.parse(prefix + extension));
    }
}
