/*
 * Binds a classroom page content layout that has two included child bindings. Each setter stores a
 * value, sets one dirty bit and requests a rebind; executeBindings later takes and clears the bits
 * under the lock and pushes only the changed values to the header and footer bindings, whose root
 * visibility follows the unboxed loading and empty flags. setVariable routes numeric variable ids
 * to those setters, and invalidateAll, hasPendingBindings and setLifecycleOwner also forward to
 * both children so the whole tree rebinds and observes together.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public final class PageContentBinding extends ClassroomPageBinding2 {


    /**
     * bindings is the array filled by mapBindings: index 0 is the root ConstraintLayout, 1 and 2
     * the included layouts, 3 to 6 the views in VIEW_IDS with 6 the RecyclerView.
     * setContainedBinding links each included child to this binding.
     */
    private PageContentBinding(View _root, Object[] bindings) {
        super(_root, (RecyclerView) bindings[6], (GcClassroomProgressBarBinding) bindings[1], (GcErrorViewBinding) bindings[2], null);
        this.setContainedBinding(this.headerView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setContainedBinding(this.footerView);
        setRootTag(_root);
        // Runs after the field initializer, so the starting -1 is replaced by the
        // full-invalidation bit before the first pass.
        invalidateAll();
    }

    public PageContentBinding(View root) {
        // Seven slots: the root, the two includes and the four ids listed in VIEW_IDS.
        this(root, ViewDataBinding.mapBindings(null, root, 7, INCLUDES, VIEW_IDS));
    }

    public long dirtyFlags = -1L;
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(7);
    public static final SparseIntArray VIEW_IDS;

    static {
        String[] includes0 = new String[]{"gc_classroom_progress_bar", "gc_error_view"};
        // The two included layouts sit under the view at index 0 and are placed in slots 1 and 2
        // of the bindings array.
        INCLUDES.setIncludes(0, new int[]{1, 2},
                includes0, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // View id -> index in the bindings array
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.app_page_bg, 3);
        VIEW_IDS.put(R.id.page_bg, 4);
        VIEW_IDS.put(R.id.page_overlay, 5);
        VIEW_IDS.put(R.id.recycler_view, 6);
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 belongs to no setter and is part of every mask tested in executeBindings, so a
            // full invalidation rewrites every header and footer value.
            dirtyFlags = 0x400L;
        }
        this.footerView.invalidateAll();
        this.headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock first; then each child is asked, so a pending
            // change inside either included layout also counts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.footerView.hasPendingBindings()) {
            return true;
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids not listed return false so the caller knows this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (701 == variableId) {
            setScrollPosition((Integer) variable);
        } else if (377 == variableId) {
            setItemCount((Integer) variable);
        } else if (643 == variableId) {
            setEmptyState((Boolean) variable);
        } else if (850 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (888 == variableId) {
            setSelection((Integer) variable);
        } else if (127 == variableId) {
            setPage((GCPageResponse) variable);
        } else if (625 == variableId) {
            setLoadingState((Boolean) variable);
        } else if (374 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify observers of its property id, then schedule a rebind. Loading owns bit 0x100.
     */
    @Override
    public final void setLoadingState(@androidx.annotation.Nullable Boolean loadingState) {
        this.loading = loadingState;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }


    @Override
    public final void setEmptyState(@androidx.annotation.Nullable Boolean emptyState) {
        this.empty = emptyState;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }


    @Override
    public final void setScrollPosition(@androidx.annotation.Nullable Integer scrollPosition) {
        // Stored in count; executeBindings reads count back and passes it to
        // footerView.setSwipeRefreshing under mask 0x404.
        this.count = scrollPosition;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }


    @Override
    public final void setItemCount(@androidx.annotation.Nullable Integer itemCount) {
        // Stored in position and passed to headerView.setItemCount under mask 0x408.
        this.position = itemCount;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }


    @Override
    public final void setSelection(@androidx.annotation.Nullable Integer selection) {
        // Bit 0x40 sends this value to footerView.setSelection; page (0x80) and title (0x200) go
        // to the header below.
        this.selectedIndex = selection;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }


    @Override
    public final void setPage(@androidx.annotation.Nullable GCPageResponse page) {
        this.page = page;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }


    @Override
    public final void setTitle(@androidx.annotation.Nullable String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observed included bindings; their bits 0x1 and 0x2
        // appear in no mask in executeBindings, so they only make hasPendingBindings return true.
        switch (localFieldId) {
            case 0:
                return onChangeErrorView((GcErrorViewBinding) object, fieldId);
            case 1:
                return onChangeLoadView((GcClassroomProgressBarBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeErrorView(GcErrorViewBinding ErrorView, int fieldId) {
        // fieldId 0 alone is handled; any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadView(GcClassroomProgressBarBinding LoadView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer scrollPosition = this.count;
        Integer itemCount = this.position;
        Boolean emptyState = this.empty;
        Integer selection = this.selectedIndex;
        GCPageResponse page = this.page;
        Boolean loadingState = this.loading;
        int loadingStateViewVISIBLEGONE = 0;
        int emptyStateViewVISIBLEGONE = 0;
        String title = this.label;
        boolean androidxDataDatabindingViewDataBindingSafeUnboxEmptyState = false;

        // Runs on the empty bit or a full invalidation. Example: setEmptyState(true) sets 0x10,
        // safeUnbox gives true (null would give false), and the footer visibility becomes 0
        // (VISIBLE); false gives 8 (GONE).
        if ((dirtyFlags & 0x410L) != 0) {
            androidxDataDatabindingViewDataBindingSafeUnboxEmptyState = ViewDataBinding.safeUnbox(emptyState);
            if ((dirtyFlags & 0x410L) != 0) {
                if (androidxDataDatabindingViewDataBindingSafeUnboxEmptyState) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            emptyStateViewVISIBLEGONE = (androidxDataDatabindingViewDataBindingSafeUnboxEmptyState) ? 0 : 8;
        }
        boolean androidxDataDatabindingViewDataBindingSafeUnboxLoadingState = false;

        // Same rule for loading under 0x500: a null or false loadingState hides the header root.
        if ((dirtyFlags & 0x500L) != 0) {
            androidxDataDatabindingViewDataBindingSafeUnboxLoadingState = ViewDataBinding.safeUnbox(loadingState);
            if ((dirtyFlags & 0x500L) != 0) {
                if (androidxDataDatabindingViewDataBindingSafeUnboxLoadingState) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            loadingStateViewVISIBLEGONE = (androidxDataDatabindingViewDataBindingSafeUnboxLoadingState) ? 0 : 8;
        }


        if ((dirtyFlags & 0x500L) != 0) {
            this.headerView.getRoot().setVisibility(loadingStateViewVISIBLEGONE);
        }


        if ((dirtyFlags & 0x600L) != 0) {
            this.headerView.setTitle(title);
        }


        if ((dirtyFlags & 0x480L) != 0) {
            this.headerView.setPage(page);
        }


        if ((dirtyFlags & 0x408L) != 0) {
            this.headerView.setItemCount(itemCount);
        }


        if ((dirtyFlags & 0x440L) != 0) {
            this.footerView.setSelection(selection);
        }


        if ((dirtyFlags & 0x404L) != 0) {
            this.footerView.setSwipeRefreshing(scrollPosition);
        }


        if ((dirtyFlags & 0x410L) != 0) {
            this.footerView.getRoot().setVisibility(emptyStateViewVISIBLEGONE);
        }

        // The children run their own pending bindings after their variables are set above, so they
        // use this pass's values.
        ViewDataBinding.executeBindingsOn(this.footerView);
        ViewDataBinding.executeBindingsOn(this.headerView);
    }
}
