package unnamed;

import android.view.View;

/** Binding of recipe_update_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeUpdateFragmentBinding extends SimpleLayoutBinding {

    public RecipeUpdateFragmentBinding(View root) {
        super(root);
    }
}
