package unnamed;

import android.view.View;

/** Binding of gc_course_materials_row: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcCourseMaterialsRowBinding extends SimpleLayoutBinding {

    public GcCourseMaterialsRowBinding(View root) {
        super(root);
    }
}
