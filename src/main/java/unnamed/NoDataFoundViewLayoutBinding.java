package unnamed;

import android.view.View;

/** Binding of no_data_found_view_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NoDataFoundViewLayoutBinding extends SimpleLayoutBinding {

    public NoDataFoundViewLayoutBinding(View root) {
        super(root);
    }
}
