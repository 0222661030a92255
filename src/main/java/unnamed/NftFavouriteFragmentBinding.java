package unnamed;

import android.view.View;

/** Binding of nft_favourite_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NftFavouriteFragmentBinding extends SimpleLayoutBinding {

    public NftFavouriteFragmentBinding(View root) {
        super(root);
    }
}
