package unnamed;

import android.view.View;

/** Binding of founder_full_width_layout (mapper code 169): the layout's root; the mapper binds no views of it. */
public class FounderFullWidthLayoutBinding extends SimpleLayoutBinding {

    public FounderFullWidthLayoutBinding(View root) {
        super(root);
    }
}
