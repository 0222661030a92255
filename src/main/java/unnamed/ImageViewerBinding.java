package unnamed;

import android.view.View;

/** Binding of image_viewer: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ImageViewerBinding extends SimpleLayoutBinding {

    public ImageViewerBinding(View root) {
        super(root);
    }
}
