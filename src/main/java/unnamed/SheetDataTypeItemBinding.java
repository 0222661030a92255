package unnamed;

import android.view.View;

/** Binding of sheet_data_type_item (mapper code 517): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SheetDataTypeItemBinding extends SimpleLayoutBinding {

    public SheetDataTypeItemBinding(View root) {
        super(root);
    }
}
