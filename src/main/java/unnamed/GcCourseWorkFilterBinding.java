package unnamed;

import android.view.View;

/** Binding of gc_course_work_filter: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcCourseWorkFilterBinding extends SimpleLayoutBinding {

    public GcCourseWorkFilterBinding(View root) {
        super(root);
    }
}
