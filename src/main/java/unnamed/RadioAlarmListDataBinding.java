package unnamed;

import android.view.View;

/** Binding of radio_alarm_list_data: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RadioAlarmListDataBinding extends SimpleLayoutBinding {

    public RadioAlarmListDataBinding(View root) {
        super(root);
    }
}
