package unnamed;

import android.view.View;

/** Binding of pdf_view_render (mapper code 435): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfViewRenderBinding extends LayoutViewsBinding {

    public PdfViewRenderBinding(View root) {
        super(root);
    }
}
