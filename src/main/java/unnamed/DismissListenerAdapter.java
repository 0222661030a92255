/*
 * Bridges a PopupWindow dismiss event to the held PopupHelper, calling onPopupDismissed each time
 * the popup closes.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListenerAdapter implements PopupWindow.OnDismissListener {
    public final PopupHelper callback;

    public DismissListenerAdapter(PopupHelper callback) {
        this.callback = callback;
    }

    @Override
    public final void onDismiss() {
        callback.onPopupDismissed();
    }
}
