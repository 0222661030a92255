package unnamed;

/**
 * Provides a value for whoever calls its [get()] method.
 */
public interface ValueProvider {
    /**
     * Returns an untyped Object, so callers must cast it. Nothing here rules out null.
     */
    Object get();
}
