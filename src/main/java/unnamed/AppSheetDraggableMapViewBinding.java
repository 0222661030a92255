package unnamed;

import android.view.View;

/** Binding of appsheet_draggable_map_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AppSheetDraggableMapViewBinding extends SimpleLayoutBinding {

    public AppSheetDraggableMapViewBinding(View root) {
        super(root);
    }
}
