package unnamed;

import android.view.View;

/** Binding of layout_views_three_with_texts: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutViewsThreeWithTextsBinding extends SimpleLayoutBinding {

    public LayoutViewsThreeWithTextsBinding(View root) {
        super(root);
    }
}
