package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/*
 * Base of the bindings of mapper codes 51-100: the binding holds its layout's views; one with
 * variables applies them in its executeBindings while dirtyFlags is set. SimpleLayoutBinding is the
 * same base for the bindings whose flags the mapper sets as mDirtyFlags.
 */
public abstract class LayoutViewsBinding extends ViewDataBinding {

    public long dirtyFlags;

    protected LayoutViewsBinding(Object bindingComponent, View root) {
        super(root, 0, bindingComponent);
    }

    /** A binding of the root alone, built from the inflated layout as DataBinderMapperImpl does. */
    protected LayoutViewsBinding(View root) {
        this(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
