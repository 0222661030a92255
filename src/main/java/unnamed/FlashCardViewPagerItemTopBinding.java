package unnamed;

import android.view.View;

/** Binding of flash_card_view_pager_item_top (mapper code 152): the layout's root; the mapper binds no views of it. */
public class FlashCardViewPagerItemTopBinding extends SimpleLayoutBinding {

    public FlashCardViewPagerItemTopBinding(View root) {
        super(root);
    }
}
