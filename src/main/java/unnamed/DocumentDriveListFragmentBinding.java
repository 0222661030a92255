package unnamed;

import android.view.View;

/** Binding of document_drive_list_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DocumentDriveListFragmentBinding extends LayoutViewsBinding {

    public DocumentDriveListFragmentBinding(View root) {
        super(root);
    }
}
