/*
 * Iterator wrapper that forwards to a delegate but refuses remove until next has been called at
 * least once, failing through checkState with IllegalStateException.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public final class RemovalGuardIterator implements Iterator {

    public final Iterator delegate;
    /**
     * Starts true and is cleared by next; remove never sets it back, so after the first next the
     * guard passes for every later remove and the delegate decides.
     */
    public boolean canRemove;

    public RemovalGuardIterator(Iterator delegate) {
        this.delegate = delegate;
        this.canRemove = true;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.delegate.next();
        this.canRemove = false;
        return next;
    }

    @Override
    public final void remove() {
        Preconditions.checkState(!this.canRemove);
        this.delegate.remove();
    }

}
