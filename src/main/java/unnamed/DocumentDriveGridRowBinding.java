package unnamed;

import android.view.View;

/** Binding of document_drive_grid_row: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DocumentDriveGridRowBinding extends LayoutViewsBinding {

    public DocumentDriveGridRowBinding(View root) {
        super(root);
    }
}
