package unnamed;

import android.view.View;

/** Binding of hipaa_category_field_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaCategoryFieldLayoutBinding extends SimpleLayoutBinding {

    public HipaaCategoryFieldLayoutBinding(View root) {
        super(root);
    }
}
