package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of hipaa_schedule_hour_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class HipaaScheduleHourLayoutBinding extends SimpleLayoutBinding {

    public final TextView hourText;

    public HipaaScheduleHourLayoutBinding(Object bindingComponent, View root, TextView hourText) {
        super(bindingComponent, root);
        this.hourText = hourText;
    }
}
