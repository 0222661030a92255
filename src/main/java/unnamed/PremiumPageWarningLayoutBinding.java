package unnamed;

import android.view.View;

/** Binding of premium_apge_warning_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PremiumPageWarningLayoutBinding extends SimpleLayoutBinding {

    public PremiumPageWarningLayoutBinding(View root) {
        super(root);
    }
}
