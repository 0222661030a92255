package unnamed;

import android.view.View;

/** Binding of activity_razor_pay: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityRazorPayBinding extends SimpleLayoutBinding {

    public ActivityRazorPayBinding(View root) {
        super(root);
    }
}
