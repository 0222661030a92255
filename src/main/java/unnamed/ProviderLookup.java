package unnamed;

/** Looks up a provider of a type, for a binding that needs it. */
public interface ProviderLookup {
    ValueProvider get(Class type);
}
