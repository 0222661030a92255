package unnamed;

import android.view.View;

/** Binding of leader_board_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LeaderBoardItemBinding extends SimpleLayoutBinding {

    public LeaderBoardItemBinding(View root) {
        super(root);
    }
}
