package unnamed;

import android.view.View;

/** Binding of loyalty_one_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyOneLayoutBinding extends SimpleLayoutBinding {

    public LoyaltyOneLayoutBinding(View root) {
        super(root);
    }
}
