package unnamed;

import android.view.View;

/** Binding of media_play_activity: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MediaPlayActivityBinding extends SimpleLayoutBinding {

    public MediaPlayActivityBinding(View root) {
        super(root);
    }
}
