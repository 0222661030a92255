/*
 * Implements data binding for a classroom page whose root holds an included progress-bar layout
 * and an included error-view layout. Setters mark dirty bits, and executeBindings forwards the
 * changed values into the two child bindings, toggles their root visibility and then runs their
 * own bindings in the same pass. The bits are progress 0x4, visible 0x10, color 0x40, pageCount
 * 0x800, response 0x8000, loading 0x10000, title 0x20000 and invalidate-all 0x40000, which every
 * mask includes. Invalidation, pending checks and the lifecycle owner all reach the children too.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public final class GcClassroomPageBinding2 extends GcClassroomPageBindingBase {
    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;


    static {
        // Sets up 7 slots. Slot 0, the root, includes the progress-bar layout at slot 1 and the
        // error view at slot 2.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new int[]{1, 2}, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold views found by id rather than by tag.
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);

    }

    public GcClassroomPageBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, includes, sViewsWithIds));
    }

    private GcClassroomPageBinding2(View root, Object[] bindings) {
        // Passes the recycler view (slot 6), the error view (slot 2) and the progress bar (slot 1)
        // to the base class.
        super(root, (RecyclerView) bindings[6], (GcErrorViewBinding) bindings[2], (GcClassroomProgressBarBinding) bindings[1], null);
        ImageView appPageBackground = (ImageView) bindings[3];
        ImageView pageBackground = (ImageView) bindings[4];
        ImageView pageOverlay = (ImageView) bindings[5];
        // Registers each included binding as contained in this one, so the child rebinds through
        // this parent.
        setContainedBinding(progressBarBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(errorViewBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 0x20000 for the title also falls in mask 0x60000, which forwards the title to
            // the progress bar.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
        synchronized (this) {
            // Bit 0x4 for progress is forwarded through mask 0x40004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copies and clears the flags under the lock, so setters that run during the pass are
            // kept for the next one.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer progress = this.progress;
        Boolean visible = this.visible;
        Integer color = this.color;
        Integer pageCount = this.pageCount;
        GCPageResponse response = this.response;
        Boolean loading = this.loading;
        String title = this.title;
        boolean boxVisible = false;
        int loadingVisibility = 0;
        int boxVisibilty = 0;

        if ((dirty & 0x40010L) != 0) {
            // safeUnbox treats null as false, so a null visible hides the error view.
            boxVisible = ViewDataBinding.safeUnbox(visible);
            if ((dirty & 0x40010L) != 0) {
                if (boxVisible) {
                    dirty |= 0x100000L;
                } else {
                    dirty |= 0x80000L;
                }
            }
            if (!boxVisible) {
                // 8 is View.GONE and 0 is View.VISIBLE. For example, visible false gives an
                // error-view visibility of 8.
                boxVisibilty = 8;
            } else {
                boxVisibilty = 0;
            }
        }

        boolean boxLoading = false;
        if ((dirty & 0x50000L) != 0) {
            // A null loading also unboxes to false, which hides the progress bar.
            boxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirty & 0x50000L) != 0) {
                if (boxLoading) {
                    dirty |= 0x400000L;
                } else {
                    dirty |= 0x200000L;
                }
            }
            if (boxLoading) {
                loadingVisibility = 0;
            } else {
                loadingVisibility = 8;
            }
        }

        if ((dirty & 0x50000L) != 0) {
            // Loading (0x10000) shows or hides the whole progress-bar root.
            progressBarBinding.getRoot().setVisibility(loadingVisibility);
        }
        if ((dirty & 0x48000L) != 0) {
            // The response (0x8000) goes to the progress bar, which renders it.
            progressBarBinding.setResponse(response);
        }
        if ((dirty & 0x60000L) != 0) {
            progressBarBinding.setTitle(title);
        }
        if ((dirty & 0x40004L) != 0) {
            progressBarBinding.setProgress(progress);
        }
        if ((dirty & 0x40800L) != 0) {
            // pageCount (0x800) and color (0x40) are forwarded to the error view.
            errorViewBinding.setPageCount(pageCount);
        }
        if ((dirty & 0x40010L) != 0) {
            errorViewBinding.getRoot().setVisibility(boxVisibilty);
        }
        if ((dirty & 0x40040L) != 0) {
            errorViewBinding.setColor(color);
        }
        // Runs the children right after their values were set, so the forwarded values appear in
        // this pass and not a later frame.
        ViewDataBinding.executeBindingsOn(errorViewBinding);
        ViewDataBinding.executeBindingsOn(progressBarBinding);
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public void setColor(Integer color) {
        this.color = color;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page also counts as pending while either child has work left.
        if (errorViewBinding.hasPendingBindings()) {
            return true;
        }
        if (progressBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the all bit, then invalidates both children so they rebind fully too.
            mDirtyFlags = 0x40000L;
        }
        errorViewBinding.invalidateAll();
        progressBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress-bar child and 1 is the error-view child; any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarBinding((GcClassroomProgressBarBinding) object, fieldId);
            case 1:
                return onChangeErrorViewBinding((GcErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarBinding(GcClassroomProgressBarBinding progressBarBinding, int fieldId) {
        // Field id 0 marks the whole child as changed; it records bit 0x1 and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewBinding(GcErrorViewBinding errorViewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The error-view child records bit 0x2 in the same way.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both children the same lifecycle owner as the page.
        errorViewBinding.setLifecycleOwner(lifecycleOwner);
        progressBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id listed, including those that are only cast. A value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        // Variables this layout does not bind are only type-checked.
        if (377 == variableId) {
            setProgress((Integer) variable);
        } else if (852 == variableId) {
            String ignored = (String) variable;
        } else if (643 == variableId) {
            setVisible((Boolean) variable);
        } else if (252 == variableId) {
            String ignored = (String) variable;
        } else if (701 == variableId) {
            setColor((Integer) variable);
        } else if (507 == variableId) {
            String ignored = (String) variable;
        } else if (182 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (513 == variableId) {
            String ignored = (String) variable;
        } else if (140 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (888 == variableId) {
            setPageCount((Integer) variable);
        } else if (850 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (247 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (378 == variableId) {
            String ignored = (String) variable;
        } else if (127 == variableId) {
            // The response has no setter, so it follows the setter pattern inline with bit 0x8000
            // and property id 127.
            response = (GCPageResponse) variable;
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(127);
            super.requestRebind();
        } else if (625 == variableId) {
            setLoading((Boolean) variable);
        } else if (374 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
