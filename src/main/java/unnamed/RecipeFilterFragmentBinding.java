package unnamed;

import android.view.View;

/** Binding of recipe_filter_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeFilterFragmentBinding extends SimpleLayoutBinding {

    public RecipeFilterFragmentBinding(View root) {
        super(root);
    }
}
