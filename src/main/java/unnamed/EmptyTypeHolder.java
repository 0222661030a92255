/*
 * Exposes one eagerly built shared instance through INSTANCE.
 */
package unnamed;

public final class EmptyTypeHolder extends  Util {
    public static final EmptyTypeHolder INSTANCE;


    static {
        INSTANCE = new EmptyTypeHolder();
    }
}
