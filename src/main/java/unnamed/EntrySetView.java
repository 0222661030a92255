/*
 * Rebuilds a list of entries from the map's cached field names on every call to iterator or size,
 * skipping fields whose value is null, so each call costs one map.get per field and sees the map
 * as it is at that moment.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The entry set of a {@link ReflectiveFieldMap}: one entry for each field that holds a value.
 * Setting an entry's value writes the field.
 */
public final class EntrySetView extends AbstractSet<Map.Entry> {

    public final int kind;
    public final ReflectiveFieldMap map;

    public EntrySetView(int kind, ReflectiveFieldMap map) {
        this.kind = kind;
        this.map = map;
    }

    private List<Map.Entry> entries() {
        List<Map.Entry> entries = new ArrayList<>();
        for (String name : map.fieldCache.fields.keySet()) {
            Object value = map.get(name);
            if (value != null) {
                entries.add(new AbstractMap.SimpleEntry(name, value) {
                    @Override
                    public Object setValue(Object newValue) {
                        super.setValue(newValue);
                        return map.put(getKey(), newValue);
                    }
                });
            }
        }
        return entries;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return entries().iterator();
    }

    @Override
    public int size() {
        return entries().size();
    }
}
