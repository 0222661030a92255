package unnamed;

import android.view.View;

/** Binding of audio_record_input_dialog: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AudioRecordInputDialogBinding extends SimpleLayoutBinding {

    public AudioRecordInputDialogBinding(View root) {
        super(root);
    }
}
