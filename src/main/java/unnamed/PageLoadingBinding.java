/*
 * Implements data binding for a page that includes a loading container. Its one variable, count
 * (property id 701), is forwarded to the included BasePageLoadingBinding, and that child then runs
 * its bindings in the same pass. The bits are child change 0x1, count 0x2 and invalidate-all 0x4;
 * mask 6 covers count and all.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

public final class PageLoadingBinding extends FlickrFragmentBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Defaults to 0, and the constructor does not invalidate, so nothing is pending until setCount
     * or invalidateAll is called.
     */
    public long mDirtyFlags;

    static {
        // Describes 6 slots, with the loading container included at slot 1 under the root and
        // views found by id at slots 2 to 5.
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new int[]{1}, new String[]{"base_page_loading_container"}, new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 5);
    }

    public Integer count;

    public void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            // Sets bit 0x2 under the lock shared with executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            // Copies and clears the flags in one locked step.
            mDirtyFlags = 0;
        }
        Integer count = this.count;
        // Mask 6 is count or all. For example, setCount gives 0x2 and forwards the count, while a
        // child change alone (0x1) does not.
        if ((dirty&6)!= 0) {
            includedBinding.setCount(count);
        }
        // The child binding runs on every pass, even when the count was not forwarded.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the included binding has pending work.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only the all bit, then invalidates the child so it rebinds fully too.
            mDirtyFlags = 0x4L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading binding, is observed.
        if (localFieldId == 0) {
            return onChangeLoadingBinding((BasePageLoadingBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingBinding(BasePageLoadingBinding includedBinding, int fieldId) {
        // Field id 0 marks the whole child as changed; it sets bit 0x1 and returns true to request
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 701 is accepted; any other id returns false.
        if (701 == variableId) {
            setCount((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public PageLoadingBinding(Object bindingComponent, View root, View advanceBottomLayoutOff, ConstraintLayout rootLayout,
                              ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBinding includedBinding,
                              RecyclerView recyclerView) {
        // Receives its views and the included binding directly and passes them to the base class.
        super(bindingComponent, root, advanceBottomLayoutOff, rootLayout, pageBackground, pageBackgroundOverlay, includedBinding, recyclerView);
    }

}
