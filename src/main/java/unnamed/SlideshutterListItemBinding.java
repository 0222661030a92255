package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of slideshutter_list_item (mapper code 526): slots 0 ConstraintLayout, 1 ImageView, 2 TextView; the layout has no variables. */
public final class SlideshutterListItemBinding extends SimpleLayoutBinding {

    public final ImageView image;
    public final TextView text;
    public final ConstraintLayout rootLayout;

    public SlideshutterListItemBinding(View root, ImageView image, TextView text, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.image = image;
        this.text = text;
        this.rootLayout = rootLayout;
    }
}
