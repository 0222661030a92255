package unnamed;

import android.view.View;

/** Binding of gc_error_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcErrorViewBinding extends SimpleLayoutBinding {

    public GcErrorViewBinding(View root) {
        super(root);
    }
}
