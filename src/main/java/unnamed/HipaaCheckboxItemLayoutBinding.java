package unnamed;

import android.view.View;

/** Binding of hipaa_checkbox_item_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaCheckboxItemLayoutBinding extends SimpleLayoutBinding {

    public HipaaCheckboxItemLayoutBinding(View root) {
        super(root);
    }
}
