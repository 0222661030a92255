package unnamed;

import android.view.View;

/** Binding of loyalty_detail_three_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyDetailThreeLayoutBinding extends SimpleLayoutBinding {

    public LoyaltyDetailThreeLayoutBinding(View root) {
        super(root);
    }
}
