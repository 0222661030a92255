/*
 * Binds a loading layout with one ProgressBar: setProgressStyle stores the style, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings snapshots and clears the bits under the lock,
 * then applies the style through CoreBindingAdapter when bit 0x1 or the invalidate bit 0x2 is set.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ProgressBarBinding2 extends BasePageLoadingBinding {

    public ProgressBarBinding2(View root) {
        // Two view slots: index 0 the root ConstraintLayout, 1 the ProgressBar; no includes and no
        // id map.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ProgressBarBinding2(View _root, Object[] bindings) {
        super(null, _root, (ProgressBar) bindings[1]);
        this.progressBar.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    public long dirtyFlags = -1L;

    @Override
    public final void setProgressStyle(Integer progressStyle) {
        this.progressStyle = progressStyle;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer progressStyle = this.progressStyle;

        if ((dirtyFlags & 0x3L) != 0) {
            CoreBindingAdapter.setLoadingProgressStyle(progressBar, progressStyle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is set by no setter, so after invalidation the first pass applies the style even
            // if it was never set and is null.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 701 is accepted; any other id returns false.
        if (701 == variableId) {
            setProgressStyle((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
