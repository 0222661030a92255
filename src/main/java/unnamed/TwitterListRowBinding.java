package unnamed;

import android.view.View;

/** Binding of twitter_list_row (mapper code 550): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TwitterListRowBinding extends SimpleLayoutBinding {

    public TwitterListRowBinding(View root) {
        super(root);
    }
}
