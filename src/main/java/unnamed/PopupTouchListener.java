/*
 * Touch listener for a ListPopupWindow that schedules the popup's resize runnable after a press
 * inside the showing popup. On every touch it fetches the popup's window, handler and runnable by
 * field name through LibraryMembers, posts the runnable 250 ms after a down event within the
 * window's bounds, and removes it on release.
 */
package unnamed;

import android.view.MotionEvent;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopupWindow popup;

    public PopupTouchListener(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int x = ((int)event.getX());
        int y = ((int)event.getY());
        ListPopupWindow popup = this.popup;
        PopupWindow popupWindow = (PopupWindow) LibraryMembers.get(popup, "mPopup");
        Handler handler = (Handler) LibraryMembers.get(popup, "mHandler");
        Runnable resizeRunnable = (Runnable) LibraryMembers.get(popup, "mResizePopupRunnable");
        // Action 0 is ACTION_DOWN. A press inside the bounds of the showing popup schedules
        // the popup's resize runnable after 250 ms.
        if(action == 0) {
            if((popupWindow != null) && popupWindow.isShowing()) {
                if((x >= 0) && (x < popupWindow.getWidth())) {
                    if((y < 0) || (y >= popupWindow.getHeight())) {
                    }
                    else {
                        handler.postDelayed(resizeRunnable, 250);
                        return false;
                    }
                }
            }
        }

        // Action 1 is ACTION_UP; removing the callback means a release within 250 ms cancels the
        // pending resize.
        if(action == 1) {
            handler.removeCallbacks(resizeRunnable);
        }

        // Every path returns false, so the touch is never consumed and the view still handles it.
        return false;
    }
}
