package unnamed;

import android.view.View;

/** Binding of fragment_slide_three_d_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentSlideThreeDLayoutBinding extends SimpleLayoutBinding {

    public FragmentSlideThreeDLayoutBinding(View root) {
        super(root);
    }
}
