package unnamed;

/**
 * Key of a configuration option: the value's class, an optional token and the option's id.
 */
public final class ConfigOption {
    public final Class valueClass;
    public final Object token;
    public final String id;

    public ConfigOption(Class valueClass, Object token, String id) {
        this.valueClass = valueClass;
        this.token = token;
        this.id = id;
    }
}
