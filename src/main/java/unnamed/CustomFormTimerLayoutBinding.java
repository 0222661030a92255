package unnamed;

import android.view.View;

/** Binding of custom_form_timer_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class CustomFormTimerLayoutBinding extends LayoutViewsBinding {

    public CustomFormTimerLayoutBinding(View root) {
        super(root);
    }
}
