package unnamed;

import android.view.View;

/** Binding of wc_attribute_adapter_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcAttributeAdapterItemBinding extends SimpleLayoutBinding {

    public WcAttributeAdapterItemBinding(View root) {
        super(root);
    }
}
