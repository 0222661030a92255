package unnamed;

import android.view.MotionEvent;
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
        // Action 0 is ACTION_DOWN. A press inside the bounds of the showing popup schedules
        // popup.r after 250 ms.
        if(action == 0) {
            PopupWindow popupWindow = popup.z;
            if((popupWindow != null) && popupWindow.isShowing()) {
                if((x >= 0) && (x < popup.z.getWidth())) {
                    if((y < 0) || (y >= popup.z.getHeight())) {
                    }
                    else {
                        popup.v.postDelayed(popup.r, 250);
                        return false;
                    }
                }
            }
        }

        // Action 1 is ACTION_UP, which cancels that pending task. The touch is never consumed.
        if(action == 1) {
            popup.v.removeCallbacks(popup.r);
        }

        return false;
    }
}
