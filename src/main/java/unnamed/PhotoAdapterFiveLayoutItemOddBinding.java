package unnamed;

import android.view.View;

/** Binding of photo_adapter_five_layout_item_odd (mapper code 444): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PhotoAdapterFiveLayoutItemOddBinding extends LayoutViewsBinding {

    public PhotoAdapterFiveLayoutItemOddBinding(View root) {
        super(root);
    }
}
