package unnamed;

/** String building helpers. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Appends the number and the suffix, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
