package unnamed;

import android.view.View;

/** Binding of founder_rectangle_left_layout (mapper code 173): the layout's root; the mapper binds no views of it. */
public class FounderRectangleLeftLayoutBinding extends SimpleLayoutBinding {

    public FounderRectangleLeftLayoutBinding(View root) {
        super(root);
    }
}
