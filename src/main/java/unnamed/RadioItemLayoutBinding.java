package unnamed;

import android.view.View;

/** Binding of radio_item_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RadioItemLayoutBinding extends SimpleLayoutBinding {

    public RadioItemLayoutBinding(View root) {
        super(root);
    }
}
