package unnamed;

import android.view.View;

/** Binding of review_pager_item (mapper code 503): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ReviewPagerItemBinding extends SimpleLayoutBinding {

    public ReviewPagerItemBinding(View root) {
        super(root);
    }
}
