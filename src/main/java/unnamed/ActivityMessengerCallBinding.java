package unnamed;

import android.view.View;

/** Binding of activity_messenger_call: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityMessengerCallBinding extends SimpleLayoutBinding {

    public ActivityMessengerCallBinding(View root) {
        super(root);
    }
}
