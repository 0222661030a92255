package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Adapters of the members-card sign-up forms (the fixed field icons and the icons' margins and colour) and of the steps' circles. */
public final class BindingUtils {

    private BindingUtils() {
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

    /**
     * The circle behind a step's image: an oval of the colour, with a border (width in dp, 1 by default) when a border
     * colour is given; an alpha above 0 replaces the colour's own. No colour leaves the background as it is.
     */
    public static void setBackgroundIcon(View view, Integer color, Integer borderColor, Integer borderWidth, float alpha) {
        if (color == null) {
            return;
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(alpha > 0f ? (Math.round(alpha * 255) << 24) | (color & 0xFFFFFF) : color);
        if (borderColor != null) {
            float density = view.getResources().getDisplayMetrics().density;
            circle.setStroke(Math.round((borderWidth != null ? borderWidth : 1) * density), borderColor);
        }
        view.setBackground(circle);
    }
}
