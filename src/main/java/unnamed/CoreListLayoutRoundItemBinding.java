package unnamed;

import android.view.View;

/** Binding of core_list_layout_round_item (mapper code 75): the layout's root; the layout has no variables. */
public class CoreListLayoutRoundItemBinding extends LayoutViewsBinding {

    public CoreListLayoutRoundItemBinding(View root) {
        super(root);
    }
}
