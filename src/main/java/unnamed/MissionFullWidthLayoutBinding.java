package unnamed;

import android.view.View;

/** Binding of mission_full_width_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MissionFullWidthLayoutBinding extends SimpleLayoutBinding {

    public MissionFullWidthLayoutBinding(View root) {
        super(root);
    }
}
