package unnamed;

import android.view.View;

/** Binding of recipe_category_list_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeCategoryListItemBinding extends SimpleLayoutBinding {

    public RecipeCategoryListItemBinding(View root) {
        super(root);
    }
}
