package unnamed;

import android.view.View;

/** Binding of founder_item_full_width_right_layout (mapper code 171): the layout's root; the mapper binds no views of it. */
public class FounderItemFullWidthRightLayoutBinding extends SimpleLayoutBinding {

    public FounderItemFullWidthRightLayoutBinding(View root) {
        super(root);
    }
}
