package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Colour, text, visibility, direction and layout adapters of the bindings.
 */
public final class ViewBindingAdapters {

    private ViewBindingAdapters() {
    }

    public static void setTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void setButtonTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void setHintTextColor(View view, Object color) {
        CoreBindingAdapter.setHintColor(view, color);
    }

    public static void setHidden(View view, Boolean hidden) {
        view.setVisibility(Boolean.TRUE.equals(hidden) ? View.GONE : View.VISIBLE);
    }

    public static void bindText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void bindTextDirection(View view, String direction) {
        CoreBindingAdapter.setTextDirection(view, direction);
    }

    public static void setContentIndent(View view, Object indent) {
        CoreBindingAdapter.setViewIndent(view, indent, "linear");
    }

    /** "left", "center" or "right" places the view's content (or a linear layout's children). */
    public static void setLayoutGravity(View view, String alignment) {
        int gravity = "center".equalsIgnoreCase(alignment) ? Gravity.CENTER
                : "right".equalsIgnoreCase(alignment) ? Gravity.END | Gravity.CENTER_VERTICAL
                : Gravity.START | Gravity.CENTER_VERTICAL;
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(gravity);
        } else if (view instanceof TextView) {
            ((TextView) view).setGravity(gravity);
        }
    }

    /** The icon adapter under the name some bindings use: shows icon, sized by iconSize. */
    public static void bindIcon(View view, String icon, Object iconSize) {
        CoreBindingAdapter.setUpCoreIconView(view, icon, iconSize);
    }

    /** The image adapter under the name some bindings use: url, else placeholder; errorImage when it fails. */
    public static void bindImage(ImageView view, String url, String placeholder, boolean padding, String errorImage) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, placeholder, padding, null, null, null, null, null, null, errorImage);
    }

    /** The layout's background colour, under the name some bindings use. */
    public static void bindLayout(View view, Object color) {
        CoreBindingAdapter.setBackgroundColor(view, color);
    }

    /** The background adapter under the name some bindings use; see BackgroundBinder. */
    public static void applyIconStyle(View view, Object color, Object borderColor, Object tint, float cornerRadius) {
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius);
    }

    // Login page (login_activity).
    /** The rounded field and button boxes of the login page; see BindingAdapters2.bindBackground. */
    public static void setLayoutBackground(View view, int loginLayout, String borderColor, String fillColor, int radius, Integer cornerRadius) {
        BindingAdapters2.bindBackground(view, loginLayout, borderColor, fillColor, radius, cornerRadius);
    }

    /** value is a View visibility, as in the forgot-password binding's rows and icon. */
    public static void bindIntValue(View view, int value) {
        BindingAdapters2.bindVisibility(view, value);
    }

    public static void setPrefixText(View view, CharSequence prefix) {
        bindText(view, prefix);
    }

    /** A social button's icon: the icon's text in its colour. */
    public static void setSocialIcon(TextView view, String iconSize, String icon, String color, Integer loginLayout) {
        view.setText(icon);
        setTextColor(view, color);
    }
}
