package unnamed;

/** How loaded data is written to the cache; DataSourcePolicies.DEFAULT is the one used. */
public final class DataSourcePolicy {
}
