package unnamed;

import android.view.View;

/** Binding of form_schedule_dialog (mapper code 167): the layout's root; the mapper binds no views of it. */
public class FormScheduleDialogBinding extends SimpleLayoutBinding {

    public FormScheduleDialogBinding(View root) {
        super(root);
    }
}
