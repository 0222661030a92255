package unnamed;

/** The cache-encoding policies in use. */
public final class DataSourcePolicies {
    public static final DataSourcePolicy DEFAULT = new DataSourcePolicy();

    private DataSourcePolicies() {
    }
}
