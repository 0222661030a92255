/*
 * Holds an entries map: an empty mutable one from the no-argument constructor, or a read-only copy
 * of a FilteredMapper's map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class KeyValueMap {
    public final Map entries;

    public KeyValueMap(FilteredMapper filteredMapper) {
        // Copying before wrapping keeps later changes to the mapper's map out of entries.
        this.entries = Collections.unmodifiableMap(new HashMap(filteredMapper.map));
    }

    public KeyValueMap() {
        this.entries = new HashMap();
    }

    public KeyValueMap(Set set) {
        this.entries = new HashMap();
        new HashMap();
        for(Object element: set) {
            BindingInflater.checkElement(element);
            throw null;
        }
    }
}
