package unnamed;

import android.view.View;

/** Binding of mission_rectangle_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MissionRectangleLayoutBinding extends SimpleLayoutBinding {

    public MissionRectangleLayoutBinding(View root) {
        super(root);
    }
}
