package unnamed;

import android.view.View;

/** Binding of pdf_scanner_gallery_camera_popup (mapper code 428): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfScannerGalleryCameraPopupBinding extends LayoutViewsBinding {

    public PdfScannerGalleryCameraPopupBinding(View root) {
        super(root);
    }
}
