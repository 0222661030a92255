package unnamed;

/** A config that ConfigHolder takes; DEFAULT is the one they share. */
public class ConfigValue {
    public static final DefaultConfigValue DEFAULT = new DefaultConfigValue();
}
