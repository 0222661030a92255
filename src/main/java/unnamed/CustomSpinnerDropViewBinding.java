package unnamed;

import android.view.View;

/** Binding of custom_spinner_drop_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class CustomSpinnerDropViewBinding extends LayoutViewsBinding {

    public CustomSpinnerDropViewBinding(View root) {
        super(root);
    }
}
