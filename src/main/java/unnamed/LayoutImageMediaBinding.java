package unnamed;

import android.view.View;

/** Binding of layout_image_media: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutImageMediaBinding extends SimpleLayoutBinding {

    public LayoutImageMediaBinding(View root) {
        super(root);
    }
}
