package unnamed;

import android.view.View;

/** Binding of offline_video_list_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class OfflineVideoListFragmentBinding extends SimpleLayoutBinding {

    public OfflineVideoListFragmentBinding(View root) {
        super(root);
    }
}
