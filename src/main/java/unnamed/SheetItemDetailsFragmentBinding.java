package unnamed;

import android.view.View;

/** Binding of sheet_item_details_fragment (mapper code 519): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SheetItemDetailsFragmentBinding extends SimpleLayoutBinding {

    public SheetItemDetailsFragmentBinding(View root) {
        super(root);
    }
}
