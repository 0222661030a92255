package unnamed;

/** Switches of optional features; enabled tells whether split compat is on. */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
