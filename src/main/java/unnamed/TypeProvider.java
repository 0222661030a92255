package unnamed;

/**
 * Supplies a {@link Class}.
 */
public interface TypeProvider {
    /**
     * Returns a raw Class, with no generic type argument.
     */
    Class getType();
}
