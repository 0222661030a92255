package unnamed;

import android.view.View;

/** Binding of pdf_scanner_add_more_img (mapper code 425): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerAddMoreImgBinding extends LayoutViewsBinding {

    public PdfScannerAddMoreImgBinding(View root) {
        super(root);
    }
}
