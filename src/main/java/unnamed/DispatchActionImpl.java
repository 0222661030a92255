package unnamed;

import kotlin.coroutines.Continuation;

/** Resumes a continuation with the value, right away on the calling thread. */
public final class DispatchActionImpl implements DispatchAction {
    public final Continuation continuation;

    public DispatchActionImpl(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run(DispatchScope scope, Object value) {
        continuation.resumeWith(value);
    }
}
