package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of loadmore_layout: the one view that DataBinderMapperImpl maps for it, the layout's root; the layout has no variables. */
public final class LoadmoreLayoutBinding extends LayoutViewsBinding {

    public final TextView textView;

    public LoadmoreLayoutBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root);
        this.textView = textView;
    }
}
