package unnamed;

import android.view.View;

/** Binding of signup_button_layout (mapper code 522): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SignupButtonLayoutBinding extends SimpleLayoutBinding {

    public SignupButtonLayoutBinding(View root) {
        super(root);
    }
}
