package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

/** Binding of leader_board_empty_layout: the one view that DataBinderMapperImpl maps for it, the layout's root; the layout has no variables. */
public final class LeaderBoardEmptyLayoutBinding extends LayoutViewsBinding {

    public final RelativeLayout containerLayout;

    public LeaderBoardEmptyLayoutBinding(Object bindingComponent, View root, RelativeLayout containerLayout) {
        super(bindingComponent, root);
        this.containerLayout = containerLayout;
    }
}
