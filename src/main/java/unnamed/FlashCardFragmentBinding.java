package unnamed;

import android.view.View;

/** Binding of flashcardfragment (mapper code 154): the layout's root; the mapper binds no views of it. */
public class FlashCardFragmentBinding extends SimpleLayoutBinding {

    public FlashCardFragmentBinding(View root) {
        super(root);
    }
}
