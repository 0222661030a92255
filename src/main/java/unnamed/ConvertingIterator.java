package unnamed;

import com.google.common.base.Converter;
import java.util.Iterator;

/** Iterator that converts each element of its source with a Converter; remove goes to the source. */
public final class ConvertingIterator implements Iterator {
    public final Iterator source;
    public final Converter converter;

    public ConvertingIterator(Iterator source, Converter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return converter.convert(source.next());
    }

    @Override
    public void remove() {
        source.remove();
    }
}
