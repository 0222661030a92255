/*
 * Binds a page-banner layout. It hands the mapped views to the base binding, nests a
 * loading-container binding, and forwards a position value to that nested binding. Setters raise
 * bits in dirtyFlags under the instance lock and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them, pushes the position down when needed and then runs the
 * nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the
 * nested binding.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class PageBannerBinding extends PageBannerBindingBase {

    /**
     * Records that the root, slot 0, includes the loading-container layout in slot 1.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    /**
     * The bits mean the following: 0x1 for a change reported by the loading binding, 0x2 for the
     * position, and 0x4 for full invalidation.
     */
    public long dirtyFlags;

    static {
        // Seven slots: 0 is the root, 1 is the included loading binding, and 2 to 6 are views
        // found by id.
        IncludedLayouts includes = new IncludedLayouts(7);
        includedLayouts = includes;
        includes.setIncludes(
                0, new int[]{1}, new String[]{"base_page_loading_container"},
                new int[]{R.layout.base_page_loading_container});
        // Each view id maps to the slot index that the private constructor casts from.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.page_background, 2);
        viewIdMap.put(R.id.page_background_overlay, 3);
        viewIdMap.put(R.id.dot_tab_layout, 4);
        viewIdMap.put(R.id.banner_pager, 5);
        viewIdMap.put(R.id.rl_pages_container, 6);
    }

    public PageBannerBinding(View root) {
        // mapBindings fills a seven-element array laid out as described by includedLayouts and
        // viewIdMap.
        this(root, ViewDataBinding.mapBindings(null, root, 7, includedLayouts, viewIdMap));
    }

    private PageBannerBinding(View root, Object[] bindings) {
        super(null, root, (AutoScrollViewPager) bindings[5],
                (SmartTabLayout) bindings[4],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (BasePageLoadingBinding) bindings[1],
                (RelativeLayout) bindings[6]);
        // Starts with every bit set. The invalidateAll call below then replaces this value with
        // 0x4.
        this.dirtyFlags = -1;

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the nested loading binding with this one.
        setContainedBinding(this.loadingBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setPosition(Integer position_) {
        this.position = position_;

        synchronized (this) {
            // Bit 0x2 marks the position as changed.
            this.dirtyFlags |= 0x2L;
        }
        // 701 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // execution raises its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer position = this.position;
        // 0x6 covers the position bit 0x2 and the invalidate bit 0x4. For example, after
        // setPosition the flags are 0x2, and 0x2 & 0x6 = 0x2, so the position is pushed.
        long j = dirtyFlags & 0x6;
        if (j != 0)
            loadingBinding.setPosition(position);
        // The nested binding runs on every pass, whatever the flags are.
        ViewDataBinding.executeBindingsOn(this.loadingBinding);

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed, because 0x4 alone already passes every mask
            // in executeBindings.
            dirtyFlags = 0x4L;
        }
        // The nested binding is invalidated along with this one.
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the loading binding. When its fieldId is 0, bit 0x1 is raised so
            // hasPendingBindings reports work.
            case 0:
                BasePageLoadingBinding loading = (BasePageLoadingBinding) object;
                // field id 0 stands for a change of all properties
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner.
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 701 is recognised. Any other id returns false and leaves state untouched.
        if (701 == variableId) {
            setPosition((Integer) variable);
        } else
            variableSet = false;
        return variableSet;
    }
}
