package unnamed;

import android.view.View;

/** Binding of upload_multiple_image_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class UploadMultipleImageLayoutBinding extends SimpleLayoutBinding {

    public UploadMultipleImageLayoutBinding(View root) {
        super(root);
    }
}
