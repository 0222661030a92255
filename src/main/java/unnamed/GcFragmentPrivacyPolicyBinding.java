package unnamed;

import android.view.View;

/** Binding of gc_fragment_privacy_policy: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentPrivacyPolicyBinding extends SimpleLayoutBinding {

    public GcFragmentPrivacyPolicyBinding(View root) {
        super(root);
    }
}
