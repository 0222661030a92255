/*
 * Animator listener that finishes showing or hiding a popup's mode view. kind selects the target
 * type: 0 expects a PopupShowTask, 1 a PopupContainer, and any other value a PopupHideTask, so a
 * mismatched target fails its cast. On start, kinds 0 and 1 make the view visible. On end, kinds 0
 * and 1 fix alpha at 1 and release the container's fade animation, while the hide kind hides the
 * view, dismisses the popup window or refreshes insets, and ends the mode.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.WeakHashMap;

public final class ViewTransitionListener extends ViewPropertyAnimatorListenerAdapter {

    public final int kind;
    public final Object target;

    public ViewTransitionListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(View view) {
        final int kind = this.kind;

        final Object target = this.target;

        switch(kind){
            case 0:
                ((PopupShowTask)target).owner.modeView.setVisibility(0);
                break;
            case 1: {
                final PopupContainer container = (PopupContainer)target;
                container.modeView.setVisibility(0);
                // Insets are re-requested only when the parent is a View, since getParent can
                // return a ViewParent that is not one.
                if(container.modeView.getParent() instanceof View){
                    final View parent = (View)container.modeView.getParent();
                    final WeakHashMap views = ViewPropertyCache.views;
                    ViewCompat.requestApplyInsets(parent);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onAnimationEnd(View view) {
        final int kind = this.kind;

        final Object target = this.target;

        switch(kind){
            case 0: {
                final PopupShowTask showTask = (PopupShowTask)target;
                showTask.owner.modeView.setAlpha(1.0f);
                final PopupContainer container = showTask.owner;
                // The container's fadeAnimation must still be non-null when the end callback
                // fires, or this line throws.
                container.fadeAnimation.setListener(null);
                container.fadeAnimation = null;
                break;
            }
            case 1: {
                final PopupContainer container = (PopupContainer)target;
                container.modeView.setAlpha(1.0f);
                container.fadeAnimation.setListener(null);
                container.fadeAnimation = null;
                break;
            }
            default:
            {
                final PopupHideTask hideTask = (PopupHideTask)target;
                // 8 is View.GONE. A popup window is dismissed if present; otherwise the view sits
                // in the hierarchy, and its parent's insets are refreshed.
                hideTask.owner.modeView.setVisibility(8);
                final PopupContainer container = hideTask.owner;
                final PopupWindow popupWindow = container.popupWindow;
                if(popupWindow != null){
                    popupWindow.dismiss();
                }
                else if(container.modeView.getParent() instanceof View){
                    final View parent = (View)container.modeView.getParent();
                    final WeakHashMap views = ViewPropertyCache.views;
                    ViewCompat.requestApplyInsets(parent);
                }
                container.modeView.killMode();
                container.fadeAnimation.setListener(null);
                container.fadeAnimation = null;
                // rootGroup gets an insets request in every hide case, after the mode has ended.
                final ViewGroup rootGroup = container.rootGroup;
                final WeakHashMap views = ViewPropertyCache.views;
                ViewCompat.requestApplyInsets(rootGroup);
                break;
            }
        }
    }
}
