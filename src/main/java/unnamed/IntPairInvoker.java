/*
 * Stores two ints and, on invoke, casts the listener to IntPairListener and calls onValues with
 * them in stored order.
 */
package unnamed;

public final class IntPairInvoker implements EventInvoker
{
    public final int first;
    public final int second;
    
    public IntPairInvoker(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void invoke(final Object listener) {
        ((IntPairListener)listener).onValues(this.first, this.second);
    }
}
