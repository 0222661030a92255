package unnamed;

import android.view.View;

/** Binding of fragment_user_details: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentUserDetailsBinding extends SimpleLayoutBinding {

    public FragmentUserDetailsBinding(View root) {
        super(root);
    }
}
