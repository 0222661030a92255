/*
 * Pairs a newly created state handle with the default config value. HELPER is one instance shared
 * by all holders.
 */
package unnamed;

public final class ConfigHolder {
  public static final HolderHelper HELPER = new HolderHelper();
  public final StateHandle handle;
  public final ConfigValue config;

  public ConfigHolder() {
    DefaultConfigValue defaultConfig = ConfigValue.DEFAULT;
    handle = BindingUtils.createHandle();
    config = defaultConfig;
  }
}
