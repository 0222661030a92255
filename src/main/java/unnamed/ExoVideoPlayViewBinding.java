package unnamed;

import android.view.View;

/** Binding of fragment_exo_video_play_view (mapper code 189): the layout's root; the mapper binds no views of it. */
public class ExoVideoPlayViewBinding extends SimpleLayoutBinding {

    public ExoVideoPlayViewBinding(View root) {
        super(root);
    }
}
