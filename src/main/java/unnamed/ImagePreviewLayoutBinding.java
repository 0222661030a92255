package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Binding of image_preview_layout: the one view that DataBinderMapperImpl maps for it, the layout's root; the layout has no variables. */
public final class ImagePreviewLayoutBinding extends LayoutViewsBinding {

    public final ImageView imageView;

    public ImagePreviewLayoutBinding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root);
        this.imageView = imageView;
    }
}
