package unnamed;

import android.view.View;

/** Binding of activity_pay_pal: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityPayPalBinding extends SimpleLayoutBinding {

    public ActivityPayPalBinding(View root) {
        super(root);
    }
}
