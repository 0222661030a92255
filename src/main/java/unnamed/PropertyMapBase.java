package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map of named properties, read and written through the map it is given.
 */
public class PropertyMapBase extends AbstractMap {

    public final Map properties;

    public PropertyMapBase(Map properties) {
        this.properties = properties;
    }

    @Override
    public Set entrySet() {
        return properties.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return properties.put(key, value);
    }
}
