package unnamed;

import android.view.View;

/** Binding of fragment_forumquestion (mapper code 193): the layout's root; the mapper binds no views of it. */
public class ForumQuestionBinding extends SimpleLayoutBinding {

    public ForumQuestionBinding(View root) {
        super(root);
    }
}
