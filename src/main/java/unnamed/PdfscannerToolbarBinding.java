package unnamed;

import android.view.View;

/** Binding of pdfscanner_toolbar (mapper code 436): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PdfscannerToolbarBinding extends LayoutViewsBinding {

    public PdfscannerToolbarBinding(View root) {
        super(root);
    }
}
