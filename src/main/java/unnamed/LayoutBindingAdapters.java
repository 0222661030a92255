package unnamed;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Layout adapters of the bindings: the direction of a container and of the texts in it.
 */
public final class LayoutBindingAdapters {

    private LayoutBindingAdapters() {
    }

    /** "rtl" lays the container (and, by textDirection, its texts) out right to left, another value left to right; null keeps it. */
    public static void applyLayoutStyle(View view, String layoutDirection, String textDirection) {
        if (layoutDirection != null) {
            view.setLayoutDirection("rtl".equalsIgnoreCase(layoutDirection) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
        if (textDirection != null) {
            CoreBindingAdapter.setTextDirection(view, textDirection);
        }
    }
}
