package unnamed;

import android.view.View;

/** Binding of tile_layout_item_header_layout (mapper code 542): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TileLayoutItemHeaderLayoutBinding extends SimpleLayoutBinding {

    public TileLayoutItemHeaderLayoutBinding(View root) {
        super(root);
    }
}
