/*
 * Abstract hook that decides whether to handle a SuspendedTask and supplies its continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationProvider {
    public abstract Continuation[] getContinuations(SuspendedTask task);

    public abstract boolean shouldHandle(SuspendedTask task);
}
