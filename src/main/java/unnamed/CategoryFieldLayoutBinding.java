package unnamed;

import android.view.View;

/** Binding of category_field_layout (mapper code 53): the layout's root; the layout has no variables. */
public class CategoryFieldLayoutBinding extends LayoutViewsBinding {

    public CategoryFieldLayoutBinding(View root) {
        super(root);
    }
}
