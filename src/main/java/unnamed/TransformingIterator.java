package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterator over map entries that gives each entry's key (mode 0) or value (mode 1); remove goes to the source. */
public final class TransformingIterator implements Iterator {
    public final Iterator entries;
    public final int mode;

    public TransformingIterator(Iterator entries, int mode) {
        this.entries = entries;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        return mode == 0 ? entry.getKey() : entry.getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
