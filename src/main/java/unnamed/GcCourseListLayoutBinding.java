package unnamed;

import android.view.View;

/** Binding of gc_course_list_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcCourseListLayoutBinding extends SimpleLayoutBinding {

    public GcCourseListLayoutBinding(View root) {
        super(root);
    }
}
