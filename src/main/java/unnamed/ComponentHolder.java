package unnamed;

import io.atlassian.util.concurrent.CopyOnWriteMap;

import java.util.HashMap;
import java.util.Map;

/** Settings of a new CopyOnWriteMapView: no entries yet, and views that are stable snapshots. */
public final class ComponentHolder {
    public final Map map = new HashMap();
    public final CopyOnWriteMap.View.Type viewType = CopyOnWriteMap.View.Type.STABLE;
}
