/*
 * Registry with its own HashMap per instance, plus a HashMap shared by the whole class and a
 * default Version of 0.0.0, both made once at class load.
 */
package unnamed;

import java.util.HashMap;

public final class InstanceRegistry implements Registry {
    public static final Version DEFAULT_VERSION;
    public static final HashMap SHARED_INSTANCES;
    public final HashMap instances;

    static {
        DEFAULT_VERSION = new Version(0, 0, 0);
        SHARED_INSTANCES = new HashMap();
    }

    public InstanceRegistry() {
        this.instances = new HashMap();
    }
}
