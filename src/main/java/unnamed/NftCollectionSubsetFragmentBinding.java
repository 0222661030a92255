package unnamed;

import android.view.View;

/** Binding of nft_collection_subset_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NftCollectionSubsetFragmentBinding extends SimpleLayoutBinding {

    public NftCollectionSubsetFragmentBinding(View root) {
        super(root);
    }
}
