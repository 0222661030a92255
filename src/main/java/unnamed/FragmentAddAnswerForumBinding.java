package unnamed;

import android.view.View;

/** Binding of fragment_add_answer_forum (mapper code 175): the layout's root; the mapper binds no views of it. */
public class FragmentAddAnswerForumBinding extends SimpleLayoutBinding {

    public FragmentAddAnswerForumBinding(View root) {
        super(root);
    }
}
