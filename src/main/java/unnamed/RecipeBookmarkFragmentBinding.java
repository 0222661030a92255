package unnamed;

import android.view.View;

/** Binding of recipe_bookmark_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeBookmarkFragmentBinding extends SimpleLayoutBinding {

    public RecipeBookmarkFragmentBinding(View root) {
        super(root);
    }
}
