package unnamed;

/**
 * Base of the option classes: an optional source object and a set of bit flags.
 */
public abstract class BaseOptions {
    public final Object source;
    public final int flags;

    protected BaseOptions(Object source, int flags) {
        this.source = source;
        this.flags = flags;
    }
}
