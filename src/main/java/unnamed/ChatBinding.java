package unnamed;

import android.view.View;

/** Binding of fragment_chat (mapper code 182): the layout's root; the mapper binds no views of it. */
public class ChatBinding extends SimpleLayoutBinding {

    public ChatBinding(View root) {
        super(root);
    }
}
