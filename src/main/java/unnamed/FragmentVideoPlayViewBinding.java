package unnamed;

import android.view.View;

/** Binding of fragment_video_play_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentVideoPlayViewBinding extends SimpleLayoutBinding {

    public FragmentVideoPlayViewBinding(View root) {
        super(root);
    }
}
