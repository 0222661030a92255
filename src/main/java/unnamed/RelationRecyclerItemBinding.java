package unnamed;

import android.view.View;

/** Binding of relation_recycler_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RelationRecyclerItemBinding extends SimpleLayoutBinding {

    public RelationRecyclerItemBinding(View root) {
        super(root);
    }
}
