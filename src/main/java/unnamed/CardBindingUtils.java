package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Adapters of the card layouts: texts, background and icon tints.
 */
public final class CardBindingUtils {

    private CardBindingUtils() {
    }

    public static void bindText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void bindDescription(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    /** The text, in bold when style says "bold" and in italics when it says "italic". */
    public static void setStyledText(View view, CharSequence text, String style) {
        TextBindingUtils.setText(view, text);
        CoreBindingAdapter.setCoreFont(view, null, style);
    }

    public static void setBackgroundColor(View view, Object color) {
        CoreBindingAdapter.setBackgroundColor(view, color);
    }

    /** Tints the icon (an image or a glyph) in color. */
    public static void setIconTint(View view, Object color) {
        Integer c = CoreBindingAdapter.colorOf(color);
        if (c == null) {
            return;
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(c);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(c);
        }
    }

    public static void setIconBackgroundTint(View view, Object color) {
        Integer c = CoreBindingAdapter.colorOf(color);
        if (c != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(c));
        }
    }

    /** A round outline in color around the icon. */
    public static void setIconBorderTint(View view, Object color) {
        Integer c = CoreBindingAdapter.colorOf(color);
        if (c == null) {
            return;
        }
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setStroke(Math.max(1, (int) view.getResources().getDisplayMetrics().density), c);
        view.setBackground(border);
    }
}
