package unnamed;

import android.view.View;

/** Binding of layout_view_three_image_only: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutViewThreeImageOnlyBinding extends SimpleLayoutBinding {

    public LayoutViewThreeImageOnlyBinding(View root) {
        super(root);
    }
}
