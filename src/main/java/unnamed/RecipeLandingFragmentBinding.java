package unnamed;

import android.view.View;

/** Binding of recipe_landing_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeLandingFragmentBinding extends SimpleLayoutBinding {

    public RecipeLandingFragmentBinding(View root) {
        super(root);
    }
}
