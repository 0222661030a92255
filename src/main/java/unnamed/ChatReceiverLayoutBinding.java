package unnamed;

import android.view.View;

/** Binding of fragment_chat_receiver_layout (mapper code 183): the layout's root; the mapper binds no views of it. */
public class ChatReceiverLayoutBinding extends SimpleLayoutBinding {

    public ChatReceiverLayoutBinding(View root) {
        super(root);
    }
}
