package unnamed;

import android.view.View;

/** Binding of core_matrix_circular_list_item (mapper code 77): the layout's root; the layout has no variables. */
public class CoreMatrixCircularListItemBinding extends LayoutViewsBinding {

    public CoreMatrixCircularListItemBinding(View root) {
        super(root);
    }
}
