package unnamed;

import android.view.View;

/** Binding of flash_card_category_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FlashCardCategoryFragmentBinding extends LayoutViewsBinding {

    public FlashCardCategoryFragmentBinding(View root) {
        super(root);
    }
}
