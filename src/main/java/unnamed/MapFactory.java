package unnamed;

import java.util.Map;

/** Makes the maps of a map-backed structure; kind tells the factories apart. */
public abstract class MapFactory {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    public abstract Map createMap();
}
