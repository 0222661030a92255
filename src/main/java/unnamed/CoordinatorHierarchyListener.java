package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Forwards child add and remove events to the listener held in the layout's mOnHierarchyChangeListener,
 * when one is set.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout layout) {
        this.coordinatorLayout = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener) LibraryMembers.get(this.coordinatorLayout, "mOnHierarchyChangeListener");
        if(listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        // On removal, onChildViewsChanged(2), 2 being a removed view, runs before the listener is told.
        LibraryMembers.call(coordinatorLayout, "onChildViewsChanged", new Class<?>[] {int.class}, 2);
        ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener) LibraryMembers.get(coordinatorLayout, "mOnHierarchyChangeListener");
        if(listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
