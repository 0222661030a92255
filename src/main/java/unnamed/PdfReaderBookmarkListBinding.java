package unnamed;

import android.view.View;

/** Binding of pdf_reader_bookmark_list (mapper code 422): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfReaderBookmarkListBinding extends LayoutViewsBinding {

    public PdfReaderBookmarkListBinding(View root) {
        super(root);
    }
}
