package unnamed;

import android.view.View;

/** Binding of verify_user_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class VerifyUserLayoutBinding extends SimpleLayoutBinding {

    public VerifyUserLayoutBinding(View root) {
        super(root);
    }
}
