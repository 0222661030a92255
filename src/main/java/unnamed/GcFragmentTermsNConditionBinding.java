package unnamed;

import android.view.View;

/** Binding of gc_fragment_terms_n_condition: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentTermsNConditionBinding extends SimpleLayoutBinding {

    public GcFragmentTermsNConditionBinding(View root) {
        super(root);
    }
}
