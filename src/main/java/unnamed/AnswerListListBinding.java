package unnamed;

import android.view.View;

/** Binding of fragment_answerlist_list (mapper code 179): the layout's root; the mapper binds no views of it. */
public class AnswerListListBinding extends SimpleLayoutBinding {

    public AnswerListListBinding(View root) {
        super(root);
    }
}
