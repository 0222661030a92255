package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The background adapter under the name some bindings use (see BackgroundBinder), and the adapters of the members-card
 * sign-up forms: the fixed field icons and the icons' margins and colour.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static void setBackgroundIcon(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }

    /**
     * Puts the margin (dp) on the given side ("left" or "right"; "none" or "" sets none) and clears the other side's;
     * a colour tints the view's line or background.
     */
    public static void applyLayoutStyle(View view, Integer iconColor, int margin, String side, String otherSide) {
        if (iconColor != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(iconColor));
        }
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int pixels = Math.round(margin * view.getResources().getDisplayMetrics().density);
        setMargin(params, side, pixels);
        setMargin(params, otherSide, 0);
        view.setLayoutParams(params);
    }

    private static void setMargin(ViewGroup.MarginLayoutParams params, String side, int pixels) {
        if ("left".equals(side)) {
            params.leftMargin = pixels;
        } else if ("right".equals(side)) {
            params.rightMargin = pixels;
        }
    }

    public static void applyIconMargin(View view, Integer iconColor, int margin, String side, String otherSide) {
        applyLayoutStyle(view, iconColor, margin, side, otherSide);
    }

    /** Shows the icon of an email, name or phone field; another type shows none. */
    public static void setFieldType(TextView view, String type) {
        if ("email".equals(type)) {
            view.setText("\u2709");
        } else if ("name".equals(type)) {
            view.setText("\uD83D\uDC64");
        } else if ("phone".equals(type)) {
            view.setText("\u260E");
        } else {
            view.setText(null);
        }
    }

    public static void applyFieldIcon(TextView view, String type) {
        setFieldType(view, type);
    }

    /** A new handle for a ConfigHolder. */
    public static StateHandle createHandle() {
        return new StateHandle();
    }
}
