/*
 * Copy-on-write map whose snapshots are plain HashMaps; createDefault builds one from the map and
 * view type that a new ComponentHolder supplies.
 */
package unnamed;

import io.atlassian.util.concurrent.CopyOnWriteMap;

import java.util.HashMap;
import java.util.Map;

public final class CopyOnWriteMapView extends CopyOnWriteMap {
    public static CopyOnWriteMapView createDefault() {
        ComponentHolder componentHolder = new ComponentHolder();
        // The casts are unchecked, so the holder's fields must hold a Map and a View.Type.
        return new CopyOnWriteMapView(((Map)componentHolder.map), ((CopyOnWriteMap.View.Type)componentHolder.viewType));
    }

    public CopyOnWriteMapView(Map map, CopyOnWriteMap.View.Type viewType) {
        super(map, viewType);
    }

    /** Each write copies the current entries into a new hash map. */
    @Override
    protected Map copy(Map map) {
        return new HashMap(map);
    }
}
