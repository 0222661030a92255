package unnamed;

import android.view.View;

/** Binding of appointment_header_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AppointmentHeaderLayoutBinding extends SimpleLayoutBinding {

    public AppointmentHeaderLayoutBinding(View root) {
        super(root);
    }
}
