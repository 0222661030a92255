package unnamed;

import android.view.View;

/** Binding of pre_result_screen: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PreResultScreenBinding extends SimpleLayoutBinding {

    public PreResultScreenBinding(View root) {
        super(root);
    }
}
