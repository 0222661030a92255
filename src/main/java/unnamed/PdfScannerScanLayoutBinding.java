package unnamed;

import android.view.View;

/** Binding of pdf_scanner_scan_layout (mapper code 434): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerScanLayoutBinding extends LayoutViewsBinding {

    public PdfScannerScanLayoutBinding(View root) {
        super(root);
    }
}
