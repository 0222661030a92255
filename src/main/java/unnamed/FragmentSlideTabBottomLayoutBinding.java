package unnamed;

import android.view.View;

/** Binding of fragment_slide_tab_bottom_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentSlideTabBottomLayoutBinding extends SimpleLayoutBinding {

    public FragmentSlideTabBottomLayoutBinding(View root) {
        super(root);
    }
}
