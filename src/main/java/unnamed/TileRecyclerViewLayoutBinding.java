package unnamed;

import android.view.View;

/** Binding of tile_recycler_view_layout (mapper code 543): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TileRecyclerViewLayoutBinding extends SimpleLayoutBinding {

    public TileRecyclerViewLayoutBinding(View root) {
        super(root);
    }
}
