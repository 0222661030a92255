package unnamed;

import android.view.View;

/** Binding of add_image_new_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AddImageNewItemBinding extends SimpleLayoutBinding {

    public AddImageNewItemBinding(View root) {
        super(root);
    }
}
