package unnamed;

import android.view.View;

/** Binding of schedule_day_layout (mapper code 513): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ScheduleDayLayoutBinding extends SimpleLayoutBinding {

    public ScheduleDayLayoutBinding(View root) {
        super(root);
    }
}
