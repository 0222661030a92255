package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of hipaa_label_field_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class HipaaLabelFieldLayoutBinding extends SimpleLayoutBinding {

    public final TextView labelText;

    public HipaaLabelFieldLayoutBinding(Object bindingComponent, View root, TextView labelText) {
        super(bindingComponent, root);
        this.labelText = labelText;
    }
}
