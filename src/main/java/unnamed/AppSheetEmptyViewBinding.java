package unnamed;

import android.view.View;

/** Binding of appsheet_empty_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AppSheetEmptyViewBinding extends SimpleLayoutBinding {

    public AppSheetEmptyViewBinding(View root) {
        super(root);
    }
}
