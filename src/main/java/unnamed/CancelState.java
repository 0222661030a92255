/*
 * Holds a cancelled flag together with the CancellationException given as its cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelState {
    public final Throwable cause;

    public final boolean cancelled;

    public CancelState(boolean cancelled, CancellationException cause) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
