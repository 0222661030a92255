/*
 * Runs a stored Runnable when a transition ends. The adapter's other listener methods stay empty,
 * so start, pause and resume do nothing here.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

/**
 * Runs the completion callback when the transition ends.
 */
public final class CancelListener extends TransitionListenerAdapter {
    public final Runnable callback;

    public CancelListener(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        callback.run();
    }
}
