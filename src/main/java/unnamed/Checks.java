/*
 * Throws IllegalArgumentException when the given condition is false; otherwise returns without
 * effect.
 */
package unnamed;

/** Argument checks. */
public abstract class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message becomes the exception's detail text.
     */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
