/*
 * Exposes only the read side of a mutable value flow: collect and getValue both forward unchanged
 * to the delegate, which the constructor stores cast to ValueFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowDelegate implements CollectableFlow, ValueFlow {
    public final ValueFlow delegate;
    
    public FlowDelegate(final MutableValueFlow delegate) {
        this.delegate = (ValueFlow)delegate;
    }
    
    @Override
    public final Object collect(final ValueCollector collector, final Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
    
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
