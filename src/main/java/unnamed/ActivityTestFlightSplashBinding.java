package unnamed;

import android.view.View;

/** Binding of activity_test_flight_splash: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityTestFlightSplashBinding extends SimpleLayoutBinding {

    public ActivityTestFlightSplashBinding(View root) {
        super(root);
    }
}
