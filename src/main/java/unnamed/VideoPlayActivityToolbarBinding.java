package unnamed;

import android.view.View;

/** Binding of video_play_activity_toolbar: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class VideoPlayActivityToolbarBinding extends SimpleLayoutBinding {

    public VideoPlayActivityToolbarBinding(View root) {
        super(root);
    }
}
