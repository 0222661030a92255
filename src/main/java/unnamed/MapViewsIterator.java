package unnamed;

/** Walks a MapViews map: mode 0 gives keys, 1 entries, 2 values. */
public final class MapViewsIterator extends MapBaseIterator {
    public MapViewsIterator(MapViews map, int mode) {
        super(map, mode);
    }
}
