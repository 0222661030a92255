package unnamed;

import android.view.View;

/** Binding of wc_collection_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcCollectionListBinding extends SimpleLayoutBinding {

    public WcCollectionListBinding(View root) {
        super(root);
    }
}
