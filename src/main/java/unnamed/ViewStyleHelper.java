package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

/** Tints a view (an image view's image, else its background) with a colour, a pressed and a disabled colour, and an alpha (0 leaves it). */
public final class ViewStyleHelper {

    private ViewStyleHelper() {
    }

    public static void applyTint(View view, Integer color, Integer pressedColor, Integer disabledColor, float alpha) {
        if (color == null) {
            return;
        }
        int normal = alpha > 0f ? (Math.round(alpha * 255) << 24) | (color & 0xFFFFFF) : color;
        ColorStateList tint = new ColorStateList(
                new int[][] {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {}},
                new int[] {pressedColor != null ? pressedColor : normal, disabledColor != null ? disabledColor : normal, normal});
        if (view instanceof ImageView) {
            ((ImageView) view).setImageTintList(tint);
        } else {
            view.setBackgroundTintList(tint);
        }
    }
}
