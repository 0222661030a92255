package unnamed;

import android.view.View;

/** Binding of comment_list_layout (mapper code 62): the layout's root; the layout has no variables. */
public class CommentListLayoutBinding extends LayoutViewsBinding {

    public CommentListLayoutBinding(View root) {
        super(root);
    }
}
