package unnamed;

import android.view.View;

/** Binding of activity_mortgagecalculator: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityMortgageCalculatorBinding extends SimpleLayoutBinding {

    public ActivityMortgageCalculatorBinding(View root) {
        super(root);
    }
}
