/*
 * Immutable holder for one enabled flag, fixed at construction.
 */
package unnamed;

public final class EnabledFlag {

    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public EnabledFlag(boolean enabled, int mode) {
        this.enabled = enabled;
    }
}
