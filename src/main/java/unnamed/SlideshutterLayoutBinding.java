/*
 * Binds the slide-shutter page. mapBindings fills five slots from the root, and slot 1 is the
 * included base_page_loading_container binding, which is handed with slots 2 to 4 to
 * DataBindingBase. The dirty bits are 0x1 when the include changed, 0x4 when position was set, and
 * 0x8 for a full invalidate. executeBindings passes position to the include's setProgressStyle
 * only when 0x4 or 0x8 is set, then runs the include's own pending bindings.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of slideshutter_layout (mapper code 525): page background and overlay, slide_shutter_recycler_view and the included loading container; one variable, position. */
public final class SlideshutterLayoutBinding extends DataBindingBase {

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    public long dirtyFlags = -1L;
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    static {
        // Five slots: 0 is the root, 1 is the include, and 2 to 4 are the views found by id below.
        includes = new IncludedLayouts(5);

        int[] bindingIds = {1};
        String[] layouts = {"base_page_loading_container"};
        int[] viewIds = {R.layout.base_page_loading_container};
        // Slot 0 holds the include, and its binding lands in slot 1.
        includes.setIncludes(0, bindingIds, layouts, viewIds);
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.page_background, 2);
        viewsWithIds.put(R.id.page_background_overlay, 3);
        viewsWithIds.put(R.id.slide_shutter_recycler_view, 4);
    }


    public SlideshutterLayoutBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, includes, viewsWithIds));
    }

    private SlideshutterLayoutBinding(View root, Object[] tmp) {
        super(root, (ImageView) tmp[2],
                (ImageView) tmp[3], (RecyclerView) tmp[4], (BasePageLoadingBinding) tmp[1], null);
        ((ConstraintLayout) tmp[0]).setTag(null);
        // Registers the include as contained, so its rebinds run through this binding.
        setContainedBinding(pageLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // Invalidating the include as well makes the next pass rebind it fully, not only hand it
        // position.
        pageLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object _obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        BasePageLoadingBinding changed = (BasePageLoadingBinding) _obj;
        // Only field id 0 of local field 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (pageLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // keeps its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer position = this.position;
        // 0xC covers 0x4 and 0x8. After invalidateAll, 0x8 & 0xC = 8, so the call runs. A lone 0x1
        // gives 0 and skips it.
        if ((dirtyFlags & 0xCL) != 0) {
            pageLoading.setProgressStyle(position);
        }
        // Runs in every pass, whatever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(pageLoading);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include follows the same lifecycle.
        pageLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1096 == variableId) {
            // accepted but not bound by this layout
            Integer ignored = (Integer) variable;
        } else if (701 == variableId) {
            setPosition((Integer) variable);
        } else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPosition(Integer position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // Notifies id 701, the same id that setVariable maps to position, before the rebind is
        // requested.
        notifyPropertyChanged(701);
        super.requestRebind();
    }
}
