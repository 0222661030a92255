/*
 * Data binding for a rental calculator layout with no variables. It maps the root ConstraintLayout
 * and a fragment container, and keeps a single pending-rebind flag that executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

public final class RentalCalculatorBinding extends BaseRentalBinding {

    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.rental_calculator_fragment_container, 1);
    }

    public long dirtyFlags = -1;

    public RentalCalculatorBinding(View root) {
        super(root, 0, null);
        // Two slots: VIEW_ID_TO_INDEX puts the fragment container in slot 1, and slot 0 holds the
        // root.
        Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, null, VIEW_ID_TO_INDEX);
        RelativeLayout fragmentContainer = (RelativeLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the binding on the root, then invalidateAll sets flag 1, so hasPendingBindings
        // stays true until the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int dataBindingComponentId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as handled, though nothing is stored.
        return true;
    }
}
