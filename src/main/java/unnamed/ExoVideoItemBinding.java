package unnamed;

import android.view.View;

/** Binding of exo_video_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ExoVideoItemBinding extends LayoutViewsBinding {

    public ExoVideoItemBinding(View root) {
        super(root);
    }
}
