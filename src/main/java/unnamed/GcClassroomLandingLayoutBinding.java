package unnamed;

import android.view.View;

/** Binding of gc_classroom_landing_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcClassroomLandingLayoutBinding extends SimpleLayoutBinding {

    public GcClassroomLandingLayoutBinding(View root) {
        super(root);
    }
}
