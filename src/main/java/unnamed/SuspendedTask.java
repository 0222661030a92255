package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended piece of work and the continuations waiting on it (read by ContinuationProvider). */
public final class SuspendedTask {
    public final Continuation[] continuations;

    public SuspendedTask(Continuation... continuations) {
        this.continuations = continuations;
    }
}
