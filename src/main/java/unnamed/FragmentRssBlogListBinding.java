package unnamed;

import android.view.View;

/** Binding of fragment_rss_blog_list: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentRssBlogListBinding extends SimpleLayoutBinding {

    public FragmentRssBlogListBinding(View root) {
        super(root);
    }
}
