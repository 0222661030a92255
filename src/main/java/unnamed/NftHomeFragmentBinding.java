package unnamed;

import android.view.View;

/** Binding of nft_home_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NftHomeFragmentBinding extends SimpleLayoutBinding {

    public NftHomeFragmentBinding(View root) {
        super(root);
    }
}
