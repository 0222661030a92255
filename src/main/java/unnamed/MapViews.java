package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A MapBase whose views copy themselves through copyToList. */
public class MapViews extends MapBase {
    /** The elements of collection in iteration order, in a new list. */
    public static List copyToList(Collection collection) {
        List list = new ArrayList(collection.size());
        for (Object element : collection) {
            list.add(element);
        }
        return list;
    }
}
