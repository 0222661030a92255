package unnamed;

import android.view.View;

/** Binding of hipaa_schedule_dialog: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaScheduleDialogBinding extends SimpleLayoutBinding {

    public HipaaScheduleDialogBinding(View root) {
        super(root);
    }
}
