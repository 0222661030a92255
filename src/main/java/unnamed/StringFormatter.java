package unnamed;

/*
 * String joins: the data-binding mappers' error messages and the texts that screens build from
 * parts. A null part reads "null", as String.valueOf writes it.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** The text followed by the value, as String.valueOf writes it. */
    public static String format(String text, Object value) {
        return text + value;
    }

    /** The text followed by the value, as String.valueOf writes it. */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /** The parts one after the other. */
    public static String B(Object... parts) {
        return s(parts).toString();
    }

    /** The parts one after the other. */
    public static String join(Object... parts) {
        return s(parts).toString();
    }

    /** A builder holding the parts one after the other, for z to add to. */
    public static StringBuilder s(Object... parts) {
        StringBuilder builder = new StringBuilder();
        z(builder, parts);
        return builder;
    }

    /** Appends the parts to builder. */
    public static void z(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    /** The classroom page's text for key, else the default. */
    public static String localizedString(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse page,
            String key, String fallback) {
        return GcTextUtils.localized(page, key, fallback);
    }

    public static String errorMessage(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse page) {
        return GcTextUtils.responseMessage(page, null);
    }

    public static String noInternetMessage(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse page) {
        return GcTextUtils.networkErrorMessage(page);
    }
}
