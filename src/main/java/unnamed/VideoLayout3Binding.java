package unnamed;

import android.view.View;

/** Binding of video_layout_3: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class VideoLayout3Binding extends SimpleLayoutBinding {

    public VideoLayout3Binding(View root) {
        super(root);
    }
}
