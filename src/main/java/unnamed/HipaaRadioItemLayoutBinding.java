package unnamed;

import android.view.View;

/** Binding of hipaa_radio_item_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaRadioItemLayoutBinding extends SimpleLayoutBinding {

    public HipaaRadioItemLayoutBinding(View root) {
        super(root);
    }
}
