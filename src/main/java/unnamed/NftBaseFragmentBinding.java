package unnamed;

import android.view.View;

/** Binding of nft_base_frgament: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NftBaseFragmentBinding extends SimpleLayoutBinding {

    public NftBaseFragmentBinding(View root) {
        super(root);
    }
}
