package unnamed;

import android.view.View;

/** Binding of half_list_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HalfListLayoutBinding extends SimpleLayoutBinding {

    public HalfListLayoutBinding(View root) {
        super(root);
    }
}
