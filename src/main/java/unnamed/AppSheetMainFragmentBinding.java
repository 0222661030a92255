package unnamed;

import android.view.View;

/** Binding of appsheet_main_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AppSheetMainFragmentBinding extends SimpleLayoutBinding {

    public AppSheetMainFragmentBinding(View root) {
        super(root);
    }
}
