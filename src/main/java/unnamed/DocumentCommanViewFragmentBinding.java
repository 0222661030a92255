package unnamed;

import android.view.View;

/** Binding of document_comman_view_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DocumentCommanViewFragmentBinding extends LayoutViewsBinding {

    public DocumentCommanViewFragmentBinding(View root) {
        super(root);
    }
}
