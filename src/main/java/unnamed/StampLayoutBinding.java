package unnamed;

import android.view.View;

/** Binding of stamp_layout (mapper code 530): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class StampLayoutBinding extends SimpleLayoutBinding {

    public StampLayoutBinding(View root) {
        super(root);
    }
}
