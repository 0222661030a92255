package unnamed;

import android.view.View;

/** Binding of cross_matrix_layout_fragment (mapper code 91): the layout's root; the layout has no variables. */
public class CrossMatrixLayoutFragmentBinding extends LayoutViewsBinding {

    public CrossMatrixLayoutFragmentBinding(View root) {
        super(root);
    }
}
