package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Forwards child add and remove events to the listener held in the layout's field q, when one is
 * set.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout layout) {
        this.coordinatorLayout = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener listener = this.coordinatorLayout.q;
        if(listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        // On removal, q(2) runs before the listener is told.
        coordinatorLayout.q(2);
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.q;
        if(listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
