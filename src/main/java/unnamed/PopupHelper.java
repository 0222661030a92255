package unnamed;

import android.widget.PopupWindow;

/**
 * Owner of a popup: told when the popup goes away, and passes that on to its listener.
 */
public class PopupHelper {
    public PopupWindow.OnDismissListener onDismissListener;

    public void onPopupDismissed() {
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
