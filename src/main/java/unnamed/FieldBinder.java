package unnamed;

import android.view.Gravity;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/** Binding helpers of the form-builder field rows: the field's icon and its text style. */
public final class FieldBinder {

    private FieldBinder() {
    }

    /** Shows the icon named icon, in the style's field text colour. */
    public static void setFieldIcon(TextView view, String icon, StyleAndNavigation style) {
        CoreBindingAdapter.setUpCoreIconView(view, icon, null, null, style == null ? null : style.getFieldTextColor());
    }

    /** "left" puts the icon at the start of its place; anything else at the end. */
    public static void setIconAlignment(TextView view, StyleAndNavigation style, String alignment) {
        view.setGravity(("left".equals(alignment) ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL);
    }

    /** The style's content text size on the field's text. */
    public static void applyFieldStyle(TextView view, StyleAndNavigation style) {
        if (style != null) {
            CoreBindingAdapter.setCoreContentTextSize(view, style.getContentTextSize());
        }
    }
}
