package unnamed;

import android.view.View;

/** Binding of tile_layout_item (mapper code 541): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TileLayoutItemBinding extends SimpleLayoutBinding {

    public TileLayoutItemBinding(View root) {
        super(root);
    }
}
