package unnamed;

import android.view.View;

/** Binding of lock_form_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LockFormFragmentBinding extends SimpleLayoutBinding {

    public LockFormFragmentBinding(View root) {
        super(root);
    }
}
