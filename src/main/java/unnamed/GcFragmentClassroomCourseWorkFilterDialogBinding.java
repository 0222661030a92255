package unnamed;

import android.view.View;

/** Binding of gc_fragment_classroom_course_work_filter_dialog: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentClassroomCourseWorkFilterDialogBinding extends SimpleLayoutBinding {

    public GcFragmentClassroomCourseWorkFilterDialogBinding(View root) {
        super(root);
    }
}
