package unnamed;

import android.view.View;

/** Binding of flash_card_view_pager_item_full (mapper code 151): the layout's root; the mapper binds no views of it. */
public class FlashCardViewPagerItemFullBinding extends SimpleLayoutBinding {

    public FlashCardViewPagerItemFullBinding(View root) {
        super(root);
    }
}
