package unnamed;

import android.view.View;

/** Binding of gc_fragment_people_landing: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentPeopleLandingBinding extends SimpleLayoutBinding {

    public GcFragmentPeopleLandingBinding(View root) {
        super(root);
    }
}
