package unnamed;

import android.view.View;

/** Binding of flash_card_view_pager2_item_full: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FlashCardViewPager2ItemFullBinding extends LayoutViewsBinding {

    public FlashCardViewPager2ItemFullBinding(View root) {
        super(root);
    }
}
