/*
 * Abstract bridge that fragment transition code calls with untyped transition objects, plus static
 * helpers for view lists and screen bounds. A subclass is asked through canHandle, then receives
 * transitions as Object and casts them to its own framework's types. The helpers work on plain
 * Views: addViewTree gathers a subtree into a list without duplicates, and getBoundsOnScreen fills
 * a Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;

/**
 * Untyped transition calls for fragment transitions, so that one framework of transitions can be
 * swapped for another; TransitionImpl serves androidx.transition.
 */
public abstract class TransitionImplBase {
    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object wrapInSet(Object transition);

    public abstract void replaceTargets(Object transition, View view, ArrayList views);

    public abstract void setEpicenterFromView(View view, Object transition);

    public abstract void addTargets(ArrayList views, Object transition);

    public abstract Object combineTransitions(Object first, Object second);

    public abstract void addStartListener(Object transition, View view, ArrayList views);

    public abstract Object mergeTransitions(Object first, Object second, Object third);

    public abstract void beginTransition(ViewGroup sceneRoot, Object transition);

    public abstract void addTransitionListener(Object transition, Object first, ArrayList firstViews, Object second, ArrayList secondViews);

    public abstract void setTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

    public abstract void addTarget(View view, Object transition);

    public abstract void setEpicenterRect(Object transition, Rect rect);

    public abstract void setCancellationSignal(Object transition, CancellationSignal signal, Runnable callback);

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Sets rect to the view's bounds in screen coordinates.
     */
    public static void getBoundsOnScreen(Rect rect, View view) {
        // getLocationOnScreen writes x then y, so a 100x40 view at (20, 300) gives Rect(20, 300,
        // 120, 340).
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * Appends view and, breadth first, every view below it that views does not hold yet.
     */
    public static void addViewTree(View view, List views) {
        // start marks where this call's additions begin, so the scan below walks only views added
        // now, not ones already in the list.
        int start = views.size();
        if (views.contains(view)) {
            return;
        }
        views.add(view);
        // views grows while the loop runs, so each added child is visited in turn, breadth first;
        // a group with children A and B on an empty list yields [group, A, B].
        for (int index = start; index < views.size(); index++) {
            View next = (View) views.get(index);
            if (next instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) next;
                for (int child = 0; child < group.getChildCount(); child++) {
                    if (!views.contains(group.getChildAt(child))) {
                        views.add(group.getChildAt(child));
                    }
                }
            }
        }
    }
}
