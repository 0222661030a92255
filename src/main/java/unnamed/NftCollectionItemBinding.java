package unnamed;

import android.view.View;

/** Binding of nft_collection_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NftCollectionItemBinding extends SimpleLayoutBinding {

    public NftCollectionItemBinding(View root) {
        super(root);
    }
}
