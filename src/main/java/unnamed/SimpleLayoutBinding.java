package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/*
 * Base of the bindings of mapper codes 1-50, 151-200 and 251-300: the binding holds its views,
 * and a rebind clears the dirty flags; a binding with variables applies them in its own
 * executeBindings. The mapper sets mDirtyFlags on these; LayoutViewsBinding is the same base for
 * the bindings whose flags the mapper sets as dirtyFlags.
 */
public abstract class SimpleLayoutBinding extends ViewDataBinding {

    public long mDirtyFlags;

    protected SimpleLayoutBinding(Object bindingComponent, View root) {
        super(root, 0, bindingComponent);
    }

    /** A binding of the root alone, built from the inflated layout as DataBinderMapperImpl does. */
    protected SimpleLayoutBinding(View root) {
        this(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
