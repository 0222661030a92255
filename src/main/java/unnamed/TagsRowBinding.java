package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of tags_row (mapper code 534): slots 0 TextView; the layout has no variables. */
public final class TagsRowBinding extends SimpleLayoutBinding {

    public final TextView text;

    public TagsRowBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root);
        this.text = text;
    }
}
