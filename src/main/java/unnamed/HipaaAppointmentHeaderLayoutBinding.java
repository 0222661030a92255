package unnamed;

import android.view.View;

/** Binding of hipaa_appointment_header_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaAppointmentHeaderLayoutBinding extends SimpleLayoutBinding {

    public HipaaAppointmentHeaderLayoutBinding(View root) {
        super(root);
    }
}
