package unnamed;

import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import android.view.View;

/** Binding of contact_header (mapper code 68): the layout's root; the layout has no variables. */
public class ContactHeaderBinding extends LayoutViewsBinding {

    public ContactHeaderBinding(View root) {
        super(root);
    }

    /** The page's style and data, set by ContactAdapter on a header row. */
    public ContactStyleAndNavigation styleAndNavigation;
    public ContactPageResponse contactPage;
}
