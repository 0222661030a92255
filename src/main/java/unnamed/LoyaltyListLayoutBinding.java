package unnamed;

import android.view.View;

/** Binding of loyalty_list_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyListLayoutBinding extends SimpleLayoutBinding {

    public LoyaltyListLayoutBinding(View root) {
        super(root);
    }
}
