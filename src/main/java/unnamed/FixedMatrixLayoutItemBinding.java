package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.brivenia.core.views.CoreIconView;

/** Binding of fixed_matrix_layout_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class FixedMatrixLayoutItemBinding extends LayoutViewsBinding {


    public final TextView titleView;
    public final ConstraintLayout itemLayout;
    public final CoreIconView iconView;

    public FixedMatrixLayoutItemBinding(View root, TextView titleView, ConstraintLayout itemLayout, CoreIconView iconView, Object bindingComponent) {
        super(bindingComponent, root);
        this.titleView = titleView;
        this.itemLayout = itemLayout;
        this.iconView = iconView;
    }
}
