package unnamed;

import android.view.View;

/** Binding of post_result_screen: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PostResultScreenBinding extends SimpleLayoutBinding {

    public PostResultScreenBinding(View root) {
        super(root);
    }
}
