package unnamed;

import android.view.View;

/** Binding of layout_two_list_testimonial: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutTwoListTestimonialBinding extends SimpleLayoutBinding {

    public LayoutTwoListTestimonialBinding(View root) {
        super(root);
    }
}
