package unnamed;

import android.view.View;

/** Binding of founder_url_item_layout (mapper code 174): the layout's root; the mapper binds no views of it. */
public class FounderUrlItemLayoutBinding extends SimpleLayoutBinding {

    public FounderUrlItemLayoutBinding(View root) {
        super(root);
    }
}
