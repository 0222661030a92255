package unnamed;

import android.view.View;

/** Binding of gc_fragment_classwork_filter_mode: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentClassworkFilterModeBinding extends SimpleLayoutBinding {

    public GcFragmentClassworkFilterModeBinding(View root) {
        super(root);
    }
}
