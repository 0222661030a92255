package unnamed;

import android.view.View;

/** Binding of pdf_scanner_empty_view (mapper code 426): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerEmptyViewBinding extends LayoutViewsBinding {

    public PdfScannerEmptyViewBinding(View root) {
        super(root);
    }
}
