package unnamed;

import android.view.View;

/** Binding of recipe_view_pager: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipeViewPagerBinding extends SimpleLayoutBinding {

    public RecipeViewPagerBinding(View root) {
        super(root);
    }
}
