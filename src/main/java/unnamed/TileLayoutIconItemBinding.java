package unnamed;

import android.view.View;

/** Binding of tile_layout_icon_item (mapper code 540): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TileLayoutIconItemBinding extends SimpleLayoutBinding {

    public TileLayoutIconItemBinding(View root) {
        super(root);
    }
}
