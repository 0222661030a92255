/*
 * Data binding for a loading layout with no variables. It maps the root RelativeLayout, a progress
 * bar and a frame container, and its dirty flag only records whether a rebind, which changes
 * nothing, is still pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.Plantec.R;

public final class LoadingBinding extends BaseLoadingBinding {

    /**
     * Tells mapBindings which array slot each view ID fills. Slot 0 is the root.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.progress_bar, 1);
        VIEW_ID_TO_INDEX.put(R.id.frame_container, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1.
     */
    public long dirtyFlags = -1;

    public LoadingBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, VIEW_ID_TO_INDEX));
    }

    private LoadingBinding(View root, Object[] bindings) {
        super(null, root, (FrameLayout) bindings[2], (ProgressBar) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Clears tags and registers the binding on the root before invalidateAll schedules the
        // first pass.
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

    /**
     * Returns true for any id, so every variable is reported as handled even though none is
     * stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
}
