package unnamed;

import android.view.View;

/** Binding of as_signature_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AsSignatureItemBinding extends SimpleLayoutBinding {

    public AsSignatureItemBinding(View root) {
        super(root);
    }
}
