package unnamed;

import android.view.View;

/** Binding of pdf_scanner_pick_image_fragment (mapper code 431): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerPickImageFragmentBinding extends LayoutViewsBinding {

    public PdfScannerPickImageFragmentBinding(View root) {
        super(root);
    }
}
