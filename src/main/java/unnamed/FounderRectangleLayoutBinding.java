package unnamed;

import android.view.View;

/** Binding of founder_rectangle_layout (mapper code 172): the layout's root; the mapper binds no views of it. */
public class FounderRectangleLayoutBinding extends SimpleLayoutBinding {

    public FounderRectangleLayoutBinding(View root) {
        super(root);
    }
}
