package unnamed;

import android.view.View;

/** Binding of lock_activity: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LockActivityBinding extends SimpleLayoutBinding {

    public LockActivityBinding(View root) {
        super(root);
    }
}
