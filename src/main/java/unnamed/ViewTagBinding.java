package unnamed;

import android.view.View;

/** Binding of view_tag: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ViewTagBinding extends SimpleLayoutBinding {

    public ViewTagBinding(View root) {
        super(root);
    }
}
