package unnamed;

import android.view.View;

/** Binding of rs_customblog_gallery_item (mapper code 505): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RsCustomblogGalleryItemBinding extends SimpleLayoutBinding {

    public RsCustomblogGalleryItemBinding(View root) {
        super(root);
    }
}
