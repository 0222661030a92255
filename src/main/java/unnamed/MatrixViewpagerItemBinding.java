package unnamed;

import android.view.View;

/** Binding of matrix_viewpager_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MatrixViewpagerItemBinding extends SimpleLayoutBinding {

    public MatrixViewpagerItemBinding(View root) {
        super(root);
    }
}
