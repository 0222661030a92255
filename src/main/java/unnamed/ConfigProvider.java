package unnamed;

/**
 * A configuration that holds options keyed by ConfigOption.
 */
public interface ConfigProvider {
}
