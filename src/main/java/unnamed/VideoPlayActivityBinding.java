package unnamed;

import android.view.View;

/** Binding of video_play_activity: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class VideoPlayActivityBinding extends SimpleLayoutBinding {

    public VideoPlayActivityBinding(View root) {
        super(root);
    }
}
