package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * What a screen's action mode shows: the action-mode bar, the popup window that holds it when it
 * floats, the window's content root, and the bar's running fade animation.
 */
public final class PopupContainer {
    public final ActionBarContextView modeView;
    public final PopupWindow popupWindow;
    public final ViewGroup rootGroup;
    public ViewPropertyAnimatorCompat fadeAnimation;

    public PopupContainer(ActionBarContextView modeView, PopupWindow popupWindow, ViewGroup rootGroup) {
        this.modeView = modeView;
        this.popupWindow = popupWindow;
        this.rootGroup = rootGroup;
    }

    /** The screen's context, through which a ReceiverBinding registers its broadcast receiver. */
    public Context context;
}
