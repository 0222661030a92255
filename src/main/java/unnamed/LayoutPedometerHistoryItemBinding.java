package unnamed;

import android.view.View;

/** Binding of layout_pedometer_history_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutPedometerHistoryItemBinding extends SimpleLayoutBinding {

    public LayoutPedometerHistoryItemBinding(View root) {
        super(root);
    }
}
