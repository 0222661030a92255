package unnamed;

import android.view.View;

/** Binding of photo_adapter_five_layout_item_even (mapper code 443): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PhotoAdapterFiveLayoutItemEvenBinding extends LayoutViewsBinding {

    public PhotoAdapterFiveLayoutItemEvenBinding(View root) {
        super(root);
    }
}
