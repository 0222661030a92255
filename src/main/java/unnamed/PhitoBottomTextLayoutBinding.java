package unnamed;

import android.view.View;

/** Binding of phito_bottom_text_layout (mapper code 439): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PhitoBottomTextLayoutBinding extends LayoutViewsBinding {

    public PhitoBottomTextLayoutBinding(View root) {
        super(root);
    }
}
