package unnamed;

import android.view.View;

/** Binding of fragment_pedometer_step_counter: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentPedometerStepCounterBinding extends SimpleLayoutBinding {

    public FragmentPedometerStepCounterBinding(View root) {
        super(root);
    }
}
