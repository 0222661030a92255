package unnamed;

import android.view.View;

/** Binding of activity_gpacalculator: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityGpaCalculatorBinding extends SimpleLayoutBinding {

    public ActivityGpaCalculatorBinding(View root) {
        super(root);
    }
}
