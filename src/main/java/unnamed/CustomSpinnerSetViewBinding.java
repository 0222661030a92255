package unnamed;

import android.view.View;

/** Binding of custom_spinner_set_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class CustomSpinnerSetViewBinding extends LayoutViewsBinding {

    public CustomSpinnerSetViewBinding(View root) {
        super(root);
    }
}
