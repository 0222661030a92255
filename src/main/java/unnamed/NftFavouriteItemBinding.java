package unnamed;

import android.view.View;

/** Binding of nft_favourite_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NftFavouriteItemBinding extends SimpleLayoutBinding {

    public NftFavouriteItemBinding(View root) {
        super(root);
    }
}
