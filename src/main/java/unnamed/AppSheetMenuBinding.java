package unnamed;

import android.view.View;

/** Binding of appsheet_menu: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AppSheetMenuBinding extends SimpleLayoutBinding {

    public AppSheetMenuBinding(View root) {
        super(root);
    }
}
