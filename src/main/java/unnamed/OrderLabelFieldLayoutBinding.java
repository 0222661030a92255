package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of order_label_field_layout (mapper code 407): the one view that DataBinderMapperImpl maps for it, the layout's root. */
public final class OrderLabelFieldLayoutBinding extends LayoutViewsBinding {

    public final TextView textView0;

    public OrderLabelFieldLayoutBinding(Object bindingComponent, View root, TextView textView0) {
        super(bindingComponent, root);
        this.textView0 = textView0;
    }
}
