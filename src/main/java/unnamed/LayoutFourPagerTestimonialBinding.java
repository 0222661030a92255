package unnamed;

import android.view.View;

/** Binding of layout_four_pager_testimonial: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutFourPagerTestimonialBinding extends SimpleLayoutBinding {

    public LayoutFourPagerTestimonialBinding(View root) {
        super(root);
    }
}
