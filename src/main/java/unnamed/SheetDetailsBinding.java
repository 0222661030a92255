package unnamed;

import android.view.View;

/** Binding of sheet_details (mapper code 518): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SheetDetailsBinding extends SimpleLayoutBinding {

    public SheetDetailsBinding(View root) {
        super(root);
    }
}
