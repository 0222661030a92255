package unnamed;

/** Constants shared by the binder proxies. Reading MARKER only makes sure the class is loaded. */
public final class PlayCoreConstants {
    public static final int MARKER = 0;

    private PlayCoreConstants() {
    }
}
