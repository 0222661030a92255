package unnamed;

import android.view.View;

/** Binding of recipe_list_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeListFragmentBinding extends SimpleLayoutBinding {

    public RecipeListFragmentBinding(View root) {
        super(root);
    }
}
