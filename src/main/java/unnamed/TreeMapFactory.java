/*
 * Map factory whose createMap returns a new, empty TreeMap ordered by the comparator given at
 * construction.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class TreeMapFactory extends MapFactory {
    public final Comparator comparator;

    public TreeMapFactory(OrderComparator comparator) {
        super(3);
        this.comparator = comparator;
    }

    @Override
    public final Map createMap() {
        return new TreeMap(this.comparator);
    }
}
