package unnamed;

import android.view.View;

/** Binding of todopage_item_fragment_layout (mapper code 546): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TodopageItemFragmentLayoutBinding extends SimpleLayoutBinding {

    public TodopageItemFragmentLayoutBinding(View root) {
        super(root);
    }
}
