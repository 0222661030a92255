package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of label_field_layout: the one view that DataBinderMapperImpl maps for it, the layout's root; the layout has no variables. */
public final class LabelFieldLayoutBinding extends LayoutViewsBinding {

    public final TextView textView;

    public LabelFieldLayoutBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root);
        this.textView = textView;
    }
}
