package unnamed;

import android.view.View;

/** Binding of contact_fragment_layout (mapper code 67): the layout's root; the layout has no variables. */
public class ContactFragmentLayoutBinding extends LayoutViewsBinding {

    public ContactFragmentLayoutBinding(View root) {
        super(root);
    }
}
