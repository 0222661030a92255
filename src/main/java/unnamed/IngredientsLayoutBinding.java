package unnamed;

import android.view.View;

/** Binding of ingredients_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class IngredientsLayoutBinding extends SimpleLayoutBinding {

    public IngredientsLayoutBinding(View root) {
        super(root);
    }
}
