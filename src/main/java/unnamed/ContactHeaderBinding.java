package unnamed;

import android.view.View;

/** Binding of contact_header (mapper code 68): the layout's root; the layout has no variables. */
public class ContactHeaderBinding extends LayoutViewsBinding {

    public ContactHeaderBinding(View root) {
        super(root);
    }
}
