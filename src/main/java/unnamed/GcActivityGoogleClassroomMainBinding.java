package unnamed;

import android.view.View;

/** Binding of gc_activity_google_classroom_main: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcActivityGoogleClassroomMainBinding extends SimpleLayoutBinding {

    public GcActivityGoogleClassroomMainBinding(View root) {
        super(root);
    }
}
