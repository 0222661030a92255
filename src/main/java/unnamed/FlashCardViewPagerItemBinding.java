package unnamed;

import android.view.View;

/** Binding of flash_card_view_pager_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FlashCardViewPagerItemBinding extends LayoutViewsBinding {

    public FlashCardViewPagerItemBinding(View root) {
        super(root);
    }
}
