package unnamed;

/** Checks on the values that providers hand out. */
public final class ProviderPreconditions {
    private ProviderPreconditions() {
    }

    /** Returns value, or throws when a provider handed out null. */
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
