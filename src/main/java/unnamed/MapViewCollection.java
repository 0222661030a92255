/*
 * A collection view of a map's values, where viewType picks how each operation is served: 0 treats
 * the map as a MapBase, 1 as a MapViews, and 2 (set by the single-argument constructor) as any
 * Map. Size, contains, isEmpty and clear go straight to the backing map, so the view reflects it
 * and clear empties it. For type 2, removal first tries the AbstractCollection path through the
 * iterator; if that rejects removal, it finds keys by value and removes them through the map
 * itself.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapViewCollection extends AbstractCollection {
    public final Map backingMap;
    public final int viewType;

    /**
     * Any int is stored as viewType; values other than 0 and 1 fall to the generic Map branches.
     */
    public MapViewCollection(AbstractMap abstractMap, int i) {
        super();
        this.viewType = i;
        this.backingMap = abstractMap;
    }

    @Override
    public final void clear() {
        int i = this.viewType;
        Map map = this.backingMap;
        switch (i) {
            case 0:
                ((MapBase) map).clear();
                return;
            case 1:
                ((MapViews) map).clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.viewType;
        Map map = this.backingMap;
        switch (i) {
            case 1:
                return ((MapViews) map).containsValue(obj);
            case 2:
                return map.containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = this.viewType;
        Map map = this.backingMap;
        switch (i) {
            case 1:
                return ((MapViews) map).isEmpty();
            case 2:
                return map.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.viewType;
        Map map = this.backingMap;
        switch (i) {
            case 0:
                MapBase mapBase = (MapBase) map;
                Map delegate = mapBase.delegateOrNull();
                // When the MapBase hands back a delegate map, iteration uses that map's own
                // values; otherwise it walks the MapBase directly.
                return delegate != null ? delegate.values().iterator() : new MapBaseIterator(mapBase, 2);
            case 1:
                return new MapViewsIterator((MapViews) map, 2);
            default:
                return new TransformingIterator(map.entrySet().iterator(), 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.viewType) {
            case 2:
                // AbstractCollection.remove removes through the iterator; if that throws
                // UnsupportedOperationException, the map's entries are scanned instead.
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    Map map = this.backingMap;
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        // Null-safe match; only the first entry with an equal value is removed, so
                        // other entries holding the same value stay.
                        if (com.google.common.base.Objects.equal(obj, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.viewType) {
            case 2:
                try {
                    // Forces a NullPointerException for a null collection before any removal
                    // starts.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keys are gathered first and removed afterwards, so the entry set is not
                    // changed while it is being iterated.
                    HashSet newHashSet = new HashSet<>();
                    Map map = this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            newHashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(newHashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.viewType) {
            case 2:
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet newHashSet = new HashSet<>();
                    Map map = this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            newHashSet.add(entry.getKey());
                        }
                    }
                    // Keeps only the keys whose value is in collection; e.g. {a=1, b=2} retaining
                    // [1] removes b.
                    return map.keySet().retainAll(newHashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i = this.viewType;
        Map map = this.backingMap;
        switch (i) {
            case 0:
                return ((MapBase) map).size();
            case 1:
                return ((MapViews) map).size();
            default:
                return map.size();
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.viewType) {
            case 1:
                // Copies the view into a list first and converts that list, instead of the
                // AbstractCollection iteration.
                return MapViews.copyToList(this).toArray();
            default:
                return super.toArray();
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.viewType) {
            case 1:
                return MapViews.copyToList(this).toArray(objArr);
            default:
                return super.toArray(objArr);
        }
    }

    public MapViewCollection(Map map) {
        super();
        this.viewType = 2;
        // Throws NullPointerException here for a null map.
        map.getClass();
        this.backingMap = map;
    }
}
