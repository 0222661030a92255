package unnamed;

import android.view.View;

/** Binding of alarm_days_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class AlarmDaysItemBinding extends SimpleLayoutBinding {

    public AlarmDaysItemBinding(View root) {
        super(root);
    }
}
