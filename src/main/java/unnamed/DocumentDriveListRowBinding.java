package unnamed;

import android.view.View;

/** Binding of document_drive_list_row: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DocumentDriveListRowBinding extends LayoutViewsBinding {

    public DocumentDriveListRowBinding(View root) {
        super(root);
    }
}
