package unnamed;

/** The shared default config. */
public final class DefaultConfigValue extends ConfigValue {}
