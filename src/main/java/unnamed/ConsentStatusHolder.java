/*
 * Adds no members to ConsentState; callers share the one INSTANCE.
 */
package unnamed;

public final class ConsentStatusHolder extends ConsentState {
    public static final ConsentStatusHolder INSTANCE = new ConsentStatusHolder();
}
