/*
 * Listener for the overall transition: when it starts, it asks the owning TransitionImpl to
 * retarget the first and second transitions away from their view lists, and it unhooks itself when
 * the transition ends.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import java.util.ArrayList;

/**
 * Once the overall transition starts, takes the given views off the first and second
 * transitions, which the overall one has already captured.
 */
public final class TransitionCallbackListener extends TransitionListenerAdapter {
    public final TransitionImpl owner;
    public final Object first;
    public final ArrayList firstViews;
    public final Object second;
    public final ArrayList secondViews;

    public TransitionCallbackListener(TransitionImpl owner, Object first, ArrayList firstViews, Object second, ArrayList secondViews) {
        this.owner = owner;
        this.first = first;
        this.firstViews = firstViews;
        this.second = second;
        this.secondViews = secondViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // Either transition may be absent, and a null one is skipped rather than passed to
        // retargetTransition.
        if (first != null) {
            owner.retargetTransition(first, firstViews, null);
        }
        if (second != null) {
            owner.retargetTransition(second, secondViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Removing itself keeps the retargeting from running again if the same transition is
        // started later.
        transition.removeListener(this);
    }
}
