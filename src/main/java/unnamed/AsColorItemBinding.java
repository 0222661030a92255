package unnamed;

import android.view.View;

/** Binding of as_color_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AsColorItemBinding extends SimpleLayoutBinding {

    public AsColorItemBinding(View root) {
        super(root);
    }
}
