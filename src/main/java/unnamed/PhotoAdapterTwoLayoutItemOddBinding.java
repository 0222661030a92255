package unnamed;

import android.view.View;

/** Binding of photo_adapter_two_layout_item_odd (mapper code 445): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PhotoAdapterTwoLayoutItemOddBinding extends LayoutViewsBinding {

    public PhotoAdapterTwoLayoutItemOddBinding(View root) {
        super(root);
    }
}
