package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Text and background adapters of the order-form detail and payment-success bindings.
 */
public final class DispatchUtils {

    private DispatchUtils() {
    }

    /** The text, in the given font. */
    public static void bindText(TextView view, String text, String font) {
        StyleBindings.setStyledText(view, text, font);
    }

    /** The text, or fallback while the text is empty. */
    public static void bindTexts(TextView view, String text, String fallback) {
        TextBindingUtils.setText(view, TextUtils.isEmpty(text) ? fallback : text);
    }

    /** A background of color, its corners rounded when corners is "all". */
    public static void applyBackgroundColor(View view, int color, String corners) {
        CoreBindingAdapter.setBackgroundColor(view, color, null, "all".equals(corners));
    }

    /** The item's value, worked out now. */
    public static Object resolve(ResolvableItem item) {
        return item.resolve();
    }

    /** A provided value, which must not be null. */
    public static void check(Object value) {
        NullChecks.checkNotNull(value);
    }
}
