package unnamed;

/*
 * String joins used by the data-binding mappers for their error messages.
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
}
