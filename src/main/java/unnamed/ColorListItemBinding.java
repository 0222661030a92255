package unnamed;

import android.view.View;

/** Binding of colorlist_list_item (mapper code 61): the layout's root; the layout has no variables. */
public class ColorListItemBinding extends LayoutViewsBinding {

    public ColorListItemBinding(View root) {
        super(root);
    }
}
