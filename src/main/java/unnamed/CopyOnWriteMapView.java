package unnamed;

import java.util.Map;

import org.bson.util.AbstractCopyOnWriteMap;

public final class CopyOnWriteMapView extends CopyOnWriteMapBase {
    /**
     * Takes the map and the view type from a fresh ComponentHolder. The casts throw
     * ClassCastException if its fields hold other types.
     */
    public static CopyOnWriteMapView createDefault() {
        ComponentHolder componentHolder = new ComponentHolder();
        return new CopyOnWriteMapView(((Map)componentHolder.map), ((AbstractCopyOnWriteMap.View.Type)componentHolder.viewType));
    }

    public CopyOnWriteMapView(Map map, AbstractCopyOnWriteMap.View.Type viewType) {
        super(map, viewType);
    }
}
