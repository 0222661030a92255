package unnamed;

import android.view.View;

/** Binding of activity_razor_pay: DataBinderMapperImpl builds it from the root; its header, progress bar and web view. */
public final class ActivityRazorPayBinding extends ProgressWebBinding {

    public ActivityRazorPayBinding(View root) {
        super(root);
    }
}
