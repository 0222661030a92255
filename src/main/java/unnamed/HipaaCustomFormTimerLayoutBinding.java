package unnamed;

import android.view.View;

/** Binding of hipaa_custom_form_timer_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaCustomFormTimerLayoutBinding extends SimpleLayoutBinding {

    public HipaaCustomFormTimerLayoutBinding(View root) {
        super(root);
    }
}
