package unnamed;

import android.view.View;

/** Binding of recipe_sub_category_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeSubCategoryFragmentBinding extends SimpleLayoutBinding {

    public RecipeSubCategoryFragmentBinding(View root) {
        super(root);
    }
}
