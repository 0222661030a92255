package unnamed;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** The rounded background that CardPageBinding gives its title: fill colour, border colour, corner radius (dp, 5 when null) and border width (dp). */
public final class ShapeBindings {

    private ShapeBindings() {
    }

    public static void applyRoundedBackground(View view, Integer color, Integer borderColor, Float cornerRadius, float borderWidth) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color, borderColor, null, null, cornerRadius, borderWidth);
    }
}
