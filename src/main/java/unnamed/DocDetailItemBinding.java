package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


/** Binding of doc_detail_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class DocDetailItemBinding extends LayoutViewsBinding {


    public final LinearLayout rowLayout;
    public final TextView valueView;
    public final TextView labelView;

    public DocDetailItemBinding(View root, LinearLayout rowLayout, TextView valueView, TextView labelView, Object bindingComponent) {
        super(bindingComponent, root);
        this.rowLayout = rowLayout;
        this.valueView = valueView;
        this.labelView = labelView;
    }
}
