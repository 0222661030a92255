package unnamed;

import android.view.View;

/** Binding of file_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FileItemBinding extends LayoutViewsBinding {

    public FileItemBinding(View root) {
        super(root);
    }
}
