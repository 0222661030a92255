package unnamed;

import android.view.View;

/** Binding of core_matrix_fragment (mapper code 78): the layout's root; the layout has no variables. */
public class CoreMatrixFragmentBinding extends LayoutViewsBinding {

    public CoreMatrixFragmentBinding(View root) {
        super(root);
    }
}
