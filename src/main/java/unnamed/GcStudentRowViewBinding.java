package unnamed;

import android.view.View;

/** Binding of gc_student_row_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcStudentRowViewBinding extends SimpleLayoutBinding {

    public GcStudentRowViewBinding(View root) {
        super(root);
    }
}
