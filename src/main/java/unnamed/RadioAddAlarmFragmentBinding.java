package unnamed;

import android.view.View;

/** Binding of radio_add_alarm_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RadioAddAlarmFragmentBinding extends SimpleLayoutBinding {

    public RadioAddAlarmFragmentBinding(View root) {
        super(root);
    }
}
