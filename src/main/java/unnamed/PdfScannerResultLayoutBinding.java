package unnamed;

import android.view.View;

/** Binding of pdf_scanner_result_layout (mapper code 432): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerResultLayoutBinding extends LayoutViewsBinding {

    public PdfScannerResultLayoutBinding(View root) {
        super(root);
    }
}
