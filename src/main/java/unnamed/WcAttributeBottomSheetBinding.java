package unnamed;

import android.view.View;

/** Binding of wc_attribute_bottom_sheet: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcAttributeBottomSheetBinding extends SimpleLayoutBinding {

    public WcAttributeBottomSheetBinding(View root) {
        super(root);
    }
}
