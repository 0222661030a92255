package unnamed;

import android.view.View;

/** Binding of fragment_testimonial_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentTestimonialViewBinding extends SimpleLayoutBinding {

    public FragmentTestimonialViewBinding(View root) {
        super(root);
    }
}
