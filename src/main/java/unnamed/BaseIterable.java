package unnamed;

import java.util.Iterator;

/** An Iterable that prints its elements, in iteration order. */
public abstract class BaseIterable implements Iterable {
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (Iterator it = iterator(); it.hasNext(); ) {
            out.append(it.next()).append(it.hasNext() ? ", " : "");
        }
        return out.append(']').toString();
    }
}
