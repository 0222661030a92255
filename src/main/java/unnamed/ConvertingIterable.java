/*
 * Wraps another Iterable lazily: each iterator() call opens a fresh iterator on mapFrom and wraps
 * it, casting mapFunction to a Converter when mode is 0 and to an ElementFunction otherwise, so a
 * mismatched function type surfaces as ClassCastException only when iteration starts.
 */
package unnamed;

import com.google.common.base.Converter;

import java.util.Iterator;

public final class ConvertingIterable
    extends BaseIterable {

  public final Iterable mapFrom;

  public final Object mapFunction;
  // 0 converts each element, any other value wraps the iterator with the element function
  public final int mode;


public ConvertingIterable(Iterable iterable, Object function, int mode) {
    super();
    this.mode = mode;
    this.mapFrom = iterable;
    this.mapFunction = function;
    }

  @Override
  public final Iterator iterator() {
      switch (mode){
          case 0:
          Iterator source = this.mapFrom.iterator();
          Converter converter = (Converter)this.mapFunction;
          // These getClass() calls act as null checks, throwing NullPointerException here rather
          // than inside the wrapper.
          source.getClass();
          converter.getClass();
          return new ConvertingIterator(source, converter);
          default:
           Iterator iterator = mapFrom.iterator();
          ElementFunction function = (ElementFunction) mapFunction;
          function.getClass();
          return new ElementIterator(iterator, function, 0);
      }

  }

}
