package unnamed;

import android.view.View;

/** Binding of gc_fragment_g_c_student_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentStudentListBinding extends SimpleLayoutBinding {

    public GcFragmentStudentListBinding(View root) {
        super(root);
    }
}
