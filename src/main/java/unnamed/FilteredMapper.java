/*
 * Wraps a map of string keys to inner maps, and for each outer key collects the inner values whose
 * inner keys appear in a given collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FilteredMapper {
  public final Map map;

  public FilteredMapper(Map map) {
    this.map = map;
  }

  /**
   * Kind 2 keeps insertion order, kind 3 compares keys by identity, and any other kind uses a
   * plain HashMap.
   */
  public FilteredMapper(int kind) {
    switch (kind) {
      case 2:
        map = new LinkedHashMap();
        break;
      case 3:
        map = new IdentityHashMap();
        break;
      default:
        map = new HashMap();
        break;
    }
  }

  /**
   * For example, {"a": {1: "x", 2: "y"}} with keys [1] gives {"a": {"x"}}. An outer key with no
   * match gets an empty unmodifiable set. The inner values must be Strings, or the cast throws.
   */
  public final HashMap filterByKeys(Collection keys) {
    HashMap filtered = new HashMap();
    for (String key : (Set<String>) map.keySet()) {
      Set filteredSet;
      if (!map.containsKey(key)) {
        filteredSet = Collections.emptySet();
      } else {
        HashSet tmpSet = new HashSet();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) map.get(key)).entrySet()) {
          if (keys.contains(entry.getKey())) {
            tmpSet.add((String) entry.getValue());
          }
        }
        filteredSet = Collections.unmodifiableSet(tmpSet);
      }
      filtered.put(key, filteredSet);
    }
    return filtered;
  }
}
