package unnamed;

import androidx.core.os.CancellationSignal;
import androidx.transition.Transition;

/**
 * Cancels a running transition when its cancellation signal fires. kind 4 is the only kind that
 * TransitionImpl hands in.
 */
public final class CancelRunnable implements CancellationSignal.OnCancelListener {
    public final TransitionImpl owner;
    public final Transition transition;
    public final int kind;

    public CancelRunnable(TransitionImpl owner, Transition transition, int kind) {
        this.owner = owner;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void onCancel() {
        LibraryMembers.call(transition, "cancel", new Class<?>[0]);
    }
}
