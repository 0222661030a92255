package unnamed;

import android.view.View;

/** Binding of fragment_photo_gallery: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentPhotoGalleryBinding extends SimpleLayoutBinding {

    public FragmentPhotoGalleryBinding(View root) {
        super(root);
    }
}
