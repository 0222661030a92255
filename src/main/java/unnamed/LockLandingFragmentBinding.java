package unnamed;

import android.view.View;

/** Binding of lock_landing_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LockLandingFragmentBinding extends SimpleLayoutBinding {

    public LockLandingFragmentBinding(View root) {
        super(root);
    }
}
