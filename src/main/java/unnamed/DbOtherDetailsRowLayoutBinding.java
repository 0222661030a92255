package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


/** Binding of db_other_details_row_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class DbOtherDetailsRowLayoutBinding extends LayoutViewsBinding {


    public final LinearLayout rowLayout;
    public final TextView labelView;
    public final TextView valueView;

    public DbOtherDetailsRowLayoutBinding(View root, LinearLayout rowLayout, TextView labelView, TextView valueView, Object bindingComponent) {
        super(bindingComponent, root);
        this.rowLayout = rowLayout;
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
