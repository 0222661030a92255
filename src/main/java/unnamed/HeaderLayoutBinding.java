package unnamed;

import android.view.View;

/** Binding of header_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HeaderLayoutBinding extends SimpleLayoutBinding {

    public HeaderLayoutBinding(View root) {
        super(root);
    }
}
