package unnamed;

import java.util.HashMap;

/** One of the shared maps of ConstantMaps; id tells them apart. */
public final class ConstantMap extends HashMap {
    public final int id;

    public ConstantMap(int id) {
        this.id = id;
    }
}
