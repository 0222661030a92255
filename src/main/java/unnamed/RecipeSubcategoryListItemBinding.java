package unnamed;

import android.view.View;

/** Binding of recipe_subcategory_list_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeSubcategoryListItemBinding extends SimpleLayoutBinding {

    public RecipeSubcategoryListItemBinding(View root) {
        super(root);
    }
}
