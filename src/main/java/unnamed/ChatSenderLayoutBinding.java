package unnamed;

import android.view.View;

/** Binding of fragment_chat_sender_layout (mapper code 184): the layout's root; the mapper binds no views of it. */
public class ChatSenderLayoutBinding extends SimpleLayoutBinding {

    public ChatSenderLayoutBinding(View root) {
        super(root);
    }
}
