package unnamed;

import android.view.View;

/** Binding of layout_three_list_testimonial: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LayoutThreeListTestimonialBinding extends SimpleLayoutBinding {

    public LayoutThreeListTestimonialBinding(View root) {
        super(root);
    }
}
