/*
 * Views an immutable sorted set in reverse order without copying it. The comparator is reversed,
 * and each query is answered by the mirrored query on the wrapped set.
 */
package unnamed;

import com.google.common.collect.Ordering;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.NavigableSet;

public final class ReversedSortedSet extends ImmutableSortedSet {
  public final ImmutableSortedSet delegate;

  public ReversedSortedSet(ImmutableSortedSet forward) {
    super(Ordering.from(forward.comparator()).reverse());
    this.delegate = forward;
  }

  /**
   * Reverse ceiling is forward floor. For {1, 3, 5}, ceiling(4) here returns delegate.floor(4) =
   * 3, which is the next element at or after 4 in descending order.
   */
  @Override
  public final Object ceiling(Object object) {
    return delegate.floor(object);
  }

  @Override
  public final boolean contains(Object object) {
    return delegate.contains(object);
  }

  @Override
  public final Iterator descendingIterator() {
    return delegate.k_2();
  }

  /**
   * Reversing again yields the wrapped set itself.
   */
  @Override
  public final NavigableSet descendingSet() {
    return delegate;
  }

  @Override
  public final ImmutableSortedSet u() {
    throw new AssertionError("should never be called");
  }

  @Override
  public final UnmodifiableIterator v_2() {
    return delegate.k_2();
  }

  @Override
  public final ImmutableSortedSet w_2() {
    return delegate;
  }

  @Override
  public final Object floor(Object object) {
    return delegate.ceiling(object);
  }

  @Override
  public final Object higher(Object object) {
    return delegate.lower(object);
  }

  @Override
  public final ImmutableSortedSet I(Object element, boolean inclusive) {
    return delegate.z_3(element, inclusive).w_2();
  }

  @Override
  public final Iterator iterator() {
    return delegate.v_2();
  }

  @Override
  public final boolean j() {
    return delegate.j();
  }

  @Override
  public final UnmodifiableIterator k_2() {
    return delegate.v_2();
  }

  @Override
  public final Object lower(Object object) {
    return delegate.higher(object);
  }

  /**
   * The from and to bounds are passed to the delegate in swapped order, because in descending
   * order the range's start is the forward set's upper end. The result is then passed through w_2.
   */
  @Override
  public final ImmutableSortedSet F(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
    return delegate.D_2(toElement, toInclusive, fromElement, fromInclusive).w_2();
  }

  @Override
  public final ImmutableSortedSet A(Object element, boolean inclusive) {
    return delegate.H_2(element, inclusive).w_2();
  }

  @Override
  public final int size() {
    return delegate.size();
  }
}
