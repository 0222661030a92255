package unnamed;

import android.view.View;

/** Binding of fragment_slide_out_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentSlideOutLayoutBinding extends SimpleLayoutBinding {

    public FragmentSlideOutLayoutBinding(View root) {
        super(root);
    }
}
