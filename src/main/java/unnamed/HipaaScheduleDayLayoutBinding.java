package unnamed;

import android.view.View;

/** Binding of hipaa_schedule_day_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaScheduleDayLayoutBinding extends SimpleLayoutBinding {

    public HipaaScheduleDayLayoutBinding(View root) {
        super(root);
    }
}
