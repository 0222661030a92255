package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Text, colour, font, visibility and image adapters of the bindings.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void bindText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void setText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void setTextValue(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void bindTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void applyTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void bindFont(View view, String font) {
        CoreBindingAdapter.setCoreFont(view, font);
    }

    public static void applyFont(View view, String font) {
        CoreBindingAdapter.setCoreFont(view, font);
    }

    public static void setVisibility(View view, Boolean visible) {
        ViewVisibilityBinder.setVisible(view, visible);
    }

    public static void toggleVisibility(View view, Boolean visible) {
        ViewVisibilityBinder.setVisible(view, visible);
    }

    public static void bindImage(ImageView view, String url) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url);
    }

    /** The icon glyph iconName, with tooltip as its tooltip text. */
    public static void bindIcon(View view, String iconName, String tooltip) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName);
        view.setTooltipText(tooltip);
    }

    /** Paints the background in the colour that color names. */
    public static void bindBackground(View view, String color) {
        CoreBindingAdapter.setBackgroundColor(view, color);
    }

    /** Shows the view while it has a status to show, hides it otherwise. */
    public static void applyStatus(TextView view, String status) {
        view.setVisibility(status == null || status.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** A background of backgroundColor with corners of radius dp and a border of borderColor. */
    public static void setBorderBackground(View view, String borderColor, String backgroundColor, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, backgroundColor, borderColor, null, null, radius);
    }
}
