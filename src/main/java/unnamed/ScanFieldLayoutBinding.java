package unnamed;

import android.view.View;

/** Binding of scan_field_layout (mapper code 512): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ScanFieldLayoutBinding extends SimpleLayoutBinding {

    public ScanFieldLayoutBinding(View root) {
        super(root);
    }
}
