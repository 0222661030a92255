package unnamed;

import android.view.View;

/** Binding of hipaa_scan_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaScanFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaScanFieldLayoutBinding(View root) {
        super(root);
    }
}
