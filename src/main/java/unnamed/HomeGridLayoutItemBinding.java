package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.views.CoreIconView;

/** Binding of home_grid_layout_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class HomeGridLayoutItemBinding extends LayoutViewsBinding {

    public final TextView textView;
    public final ConstraintLayout layout;
    public final CoreIconView iconView;

    public HomeGridLayoutItemBinding(View root, TextView textView, ConstraintLayout layout, CoreIconView iconView, Object bindingComponent) {
        super(bindingComponent, root);
        this.textView = textView;
        this.layout = layout;
        this.iconView = iconView;
    }
}
