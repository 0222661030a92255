package unnamed;

import android.view.View;

/** Binding of gc_done_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcDoneFragmentBinding extends SimpleLayoutBinding {

    public GcDoneFragmentBinding(View root) {
        super(root);
    }
}
