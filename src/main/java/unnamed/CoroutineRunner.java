/*
 * Runs a coroutine that starts lazily. The constructor wraps the given suspend function as a
 * continuation whose receiver and completion are both this runner. onStart then launches that
 * continuation through the cancellable start path, so the work begins only when onStart is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner extends BaseCoroutine {
    public final Continuation coroutineContinuation;

    public CoroutineRunner(CoroutineContext coroutineContext, Function2 coroutineFunction) {
        super(coroutineContext, false);
        // created suspended; only started once onStart runs
        this.coroutineContinuation = IntrinsicsKt.createCoroutineUnintercepted(coroutineFunction, this, this);
    }

    @Override
    public final void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(this.coroutineContinuation, this);
    }
}
