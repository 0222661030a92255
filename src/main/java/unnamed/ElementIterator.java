package unnamed;

import java.util.Iterator;

/** Iterator that maps each element of its source through an ElementFunction; remove goes to the source. */
public final class ElementIterator implements Iterator {
    public final Iterator source;
    public final ElementFunction function;
    public final int mode;

    public ElementIterator(Iterator source, ElementFunction function, int mode) {
        this.source = source;
        this.function = function;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return function.apply(source.next());
    }

    @Override
    public void remove() {
        source.remove();
    }
}
