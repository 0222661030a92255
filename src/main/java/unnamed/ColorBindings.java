package unnamed;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Adapter of ContentItemBinding (pre_detailed_analysis_tr_rev): a view's background colour. */
public final class ColorBindings {

    private ColorBindings() {
    }

    public static void applyColor(Integer color, View view) {
        CoreBindingAdapter.setBackgroundColor(view, color);
    }
}
