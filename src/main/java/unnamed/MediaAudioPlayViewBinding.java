package unnamed;

import android.view.View;

/** Binding of media_audio_play_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MediaAudioPlayViewBinding extends SimpleLayoutBinding {

    public MediaAudioPlayViewBinding(View root) {
        super(root);
    }
}
