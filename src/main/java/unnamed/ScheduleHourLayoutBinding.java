package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of schedule_hour_layout (mapper code 514): slots 0 TextView; the layout has no variables. */
public final class ScheduleHourLayoutBinding extends SimpleLayoutBinding {

    public final TextView text;

    public ScheduleHourLayoutBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root);
        this.text = text;
    }
}
