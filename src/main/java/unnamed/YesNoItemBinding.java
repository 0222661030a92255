package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Binding of yes_no_item: the root and the three text views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class YesNoItemBinding extends SimpleLayoutBinding {

    public final TextView imageBackground;
    public final RelativeLayout layout;
    public final TextView textView;
    public final TextView textView1;

    public YesNoItemBinding(Object bindingComponent, View root, TextView imageBackground, RelativeLayout layout, TextView textView, TextView textView1) {
        super(bindingComponent, root);
        this.imageBackground = imageBackground;
        this.layout = layout;
        this.textView = textView;
        this.textView1 = textView1;
    }
}
