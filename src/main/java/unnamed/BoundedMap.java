package unnamed;

/**
 * Holder of an optional camera size provider that DisplaySizeHelper consults; the provider stays
 * null unless one is set.
 */
public final class BoundedMap {
    public final int kind;
    public Object provider;

    public BoundedMap(int kind) {
        this.kind = kind;
    }
}
