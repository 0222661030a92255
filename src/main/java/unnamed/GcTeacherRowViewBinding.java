package unnamed;

import android.view.View;

/** Binding of gc_teacher_row_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcTeacherRowViewBinding extends SimpleLayoutBinding {

    public GcTeacherRowViewBinding(View root) {
        super(root);
    }
}
