package unnamed;

import android.view.View;

/** Binding of video_page_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class VideoPageFragmentBinding extends SimpleLayoutBinding {

    public VideoPageFragmentBinding(View root) {
        super(root);
    }
}
