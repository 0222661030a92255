package unnamed;

import android.view.View;

/** Binding of working_hour_rectangle_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WorkingHourRectangleLayoutBinding extends SimpleLayoutBinding {

    public WorkingHourRectangleLayoutBinding(View root) {
        super(root);
    }
}
