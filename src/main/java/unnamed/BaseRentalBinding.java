package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/*
 * Base of RentalCalculatorBinding, the binding of rental_calculator_activity: the layout holds only
 * the container of the calculator's fragments and has no variables.
 */
public abstract class BaseRentalBinding extends ViewDataBinding {

    protected BaseRentalBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
