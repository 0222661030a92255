package unnamed;

import android.view.View;

/** Binding of founder_item_full_width_left_layout (mapper code 170): the layout's root; the mapper binds no views of it. */
public class FounderItemFullWidthLeftLayoutBinding extends SimpleLayoutBinding {

    public FounderItemFullWidthLeftLayoutBinding(View root) {
        super(root);
    }
}
