package unnamed;

import android.view.View;

/** Binding of pdf_scanner_scan_fragment_layout (mapper code 433): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerScanFragmentLayoutBinding extends LayoutViewsBinding {

    public PdfScannerScanFragmentLayoutBinding(View root) {
        super(root);
    }
}
