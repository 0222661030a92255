package unnamed;

import android.view.View;

/** Binding of activity_test_flight_app_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityTestFlightAppListBinding extends SimpleLayoutBinding {

    public ActivityTestFlightAppListBinding(View root) {
        super(root);
    }
}
