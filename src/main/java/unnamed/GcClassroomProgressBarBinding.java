package unnamed;

import android.view.View;

/** Binding of gc_classroom_progress_bar: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcClassroomProgressBarBinding extends SimpleLayoutBinding {

    public GcClassroomProgressBarBinding(View root) {
        super(root);
    }
}
