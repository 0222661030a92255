package unnamed;

import android.view.View;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import java.util.ArrayList;

/**
 * Hides the exiting fragment's view when its transition ends and shows the views that were
 * animated out. On start it moves itself to the end of the listeners, so that it runs last.
 */
public final class TransitionTargetListener extends TransitionListenerAdapter {
    public final View fragmentView;
    public final ArrayList exitingViews;

    public TransitionTargetListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (int i = 0; i < exitingViews.size(); i++) {
            ((View) exitingViews.get(i)).setVisibility(View.VISIBLE);
        }
    }
}
