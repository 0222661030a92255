package unnamed;

import android.view.View;

/** Binding of activity_pay_pal: DataBinderMapperImpl builds it from the root; its header, progress bar and web view. */
public final class ActivityPayPalBinding extends ProgressWebBinding {

    public ActivityPayPalBinding(View root) {
        super(root);
    }
}
