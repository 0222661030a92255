package unnamed;

import android.view.View;

/** Binding of hipaa_signature_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaSignatureLayoutBinding extends SimpleLayoutBinding {

    public HipaaSignatureLayoutBinding(View root) {
        super(root);
    }
}
