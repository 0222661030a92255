package unnamed;

import android.view.View;

/** Binding of quiz_guest_login_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class QuizGuestLoginFragmentBinding extends SimpleLayoutBinding {

    public QuizGuestLoginFragmentBinding(View root) {
        super(root);
    }
}
