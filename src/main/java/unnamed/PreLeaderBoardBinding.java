package unnamed;

import android.view.View;

/** Binding of pre_leader_board: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PreLeaderBoardBinding extends SimpleLayoutBinding {

    public PreLeaderBoardBinding(View root) {
        super(root);
    }
}
