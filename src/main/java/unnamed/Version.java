/*
 * Immutable holder of three integer version parts; no comparison or parsing is defined here.
 */
package unnamed;

/**
 * A major.minor.patch version.
 */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
