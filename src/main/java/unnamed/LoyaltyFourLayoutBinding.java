package unnamed;

import android.view.View;

/** Binding of loyalty_four_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyFourLayoutBinding extends SimpleLayoutBinding {

    public LoyaltyFourLayoutBinding(View root) {
        super(root);
    }
}
