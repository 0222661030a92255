package unnamed;

/** Sizes for the I/O buffer pools, read from the system property io.ktor.utils.io.NAME. */
public abstract class ConfigReader {
    public static int getInt(int defaultValue, String name) {
        String value = System.getProperty("io.ktor.utils.io." + name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
