package unnamed;

import android.view.View;

/** Binding of fragment_answerlist (mapper code 178): the layout's root; the mapper binds no views of it. */
public class AnswerListBinding extends SimpleLayoutBinding {

    public AnswerListBinding(View root) {
        super(root);
    }
}
