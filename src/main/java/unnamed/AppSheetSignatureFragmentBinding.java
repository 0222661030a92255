package unnamed;

import android.view.View;

/** Binding of appsheet_signature_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AppSheetSignatureFragmentBinding extends SimpleLayoutBinding {

    public AppSheetSignatureFragmentBinding(View root) {
        super(root);
    }
}
