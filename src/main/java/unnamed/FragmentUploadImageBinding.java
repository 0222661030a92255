package unnamed;

import android.view.View;

/** Binding of fragment_upload_image: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentUploadImageBinding extends SimpleLayoutBinding {

    public FragmentUploadImageBinding(View root) {
        super(root);
    }
}
