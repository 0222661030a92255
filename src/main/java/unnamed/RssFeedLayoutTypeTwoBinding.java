package unnamed;

import android.view.View;

/** Binding of rss_feed_layout_type_two (mapper code 508): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RssFeedLayoutTypeTwoBinding extends SimpleLayoutBinding {

    public RssFeedLayoutTypeTwoBinding(View root) {
        super(root);
    }
}
