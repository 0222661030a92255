package unnamed;

import android.view.View;

/** Binding of activity_test_flight_email: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityTestFlightEmailBinding extends SimpleLayoutBinding {

    public ActivityTestFlightEmailBinding(View root) {
        super(root);
    }
}
