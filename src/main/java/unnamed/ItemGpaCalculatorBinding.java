package unnamed;

import android.view.View;

/** Binding of item_gpacalculator: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ItemGpaCalculatorBinding extends SimpleLayoutBinding {

    public ItemGpaCalculatorBinding(View root) {
        super(root);
    }
}
