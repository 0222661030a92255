package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of wc_spinner_item: the one text view that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class WcSpinnerItemBinding extends SimpleLayoutBinding {

    public final TextView textView;

    public WcSpinnerItemBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root);
        this.textView = textView;
    }
}
