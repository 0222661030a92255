package unnamed;

import android.view.View;

/** Binding of color_list_layout (mapper code 59): the layout's root; the layout has no variables. */
public class ColorListLayoutBinding extends LayoutViewsBinding {

    public ColorListLayoutBinding(View root) {
        super(root);
    }
}
