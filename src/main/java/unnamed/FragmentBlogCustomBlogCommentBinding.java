package unnamed;

import android.view.View;

/** Binding of fragment_blog_custom_blog_comment (mapper code 180): the layout's root; the mapper binds no views of it. */
public class FragmentBlogCustomBlogCommentBinding extends SimpleLayoutBinding {

    public FragmentBlogCustomBlogCommentBinding(View root) {
        super(root);
    }
}
