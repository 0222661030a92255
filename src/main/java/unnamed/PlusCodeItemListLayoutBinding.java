package unnamed;

import android.view.View;

/** Binding of plus_code_item_list_layout (mapper code 448): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PlusCodeItemListLayoutBinding extends LayoutViewsBinding {

    public PlusCodeItemListLayoutBinding(View root) {
        super(root);
    }
}
