/*
 * Connects a classroom page layout to its data. Each setter stores a value, sets a bit in
 * dirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the changed values into the two included layouts, the progress bar
 * and the error view. The constructor maps the inflated views into seven slots and starts with
 * everything marked invalid. onFieldChange receives change reports from the included bindings, and
 * setVariable routes numeric variable ids to the matching setters.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public final class ClassroomPageBinding6 extends BaseClassroomBinding {
    /**
     * The root at slot 0 holds the progress bar and error view layouts, which land in binding
     * slots 1 and 2.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps plain view ids to slots 3 to 6; the private constructor reads slot 6 as the
     * RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new IncludedLayouts(7);
        String[] layouts = new String[]{"gc_classroom_progress_bar", "gc_error_view"};
        includedLayouts.setIncludes(0, new int[]{1, 2}, layouts, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    /**
     * One bit per variable: count 4, empty 16, color 256, index 32768, pageResponse 131072,
     * loading 262144 and title 524288. invalidateAll sets 1048576, and onFieldChange sets 1 and 2.
     * Every read and write happens inside synchronized(this).
     */
    public long dirtyFlags;

    /**
     * Scans the view tree once into a seven-slot array and passes it to the private constructor.
     */
    public ClassroomPageBinding6(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, includedLayouts, sViewsWithIds));
    }

    // Receives the views mapped once by mapBindings.
    private ClassroomPageBinding6(View view, Object[] bindings) {
        // The slot indices must match the static tables: 6 is the recycler view, 2 the error view
        // and 1 the progress bar.
        super(view, (RecyclerView) bindings[6], (GcErrorViewBinding) bindings[2], (GcClassroomProgressBarBinding) bindings[1], null);
        // invalidateAll at the end of this constructor replaces this value.
        this.dirtyFlags = -1;
        // Links each included binding to this one before the first rebind is scheduled.
        setContainedBinding(this.errorView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(view);
        // Comes last so that every view field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // its bit again and gets another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer count = this.count;
        Boolean empty = this.empty;
        Integer color = this.color;
        Integer index = this.index;
        GCPageResponse pageResponse = this.pageResponse;
        Boolean loading = this.loading;
        String title = this.title;
        // Each mask is the invalidate-all bit plus one variable's bit: 1048592 = 1048576 + 16, so
        // this block runs after setEmpty or invalidateAll.
        long emptyDirty = dirtyFlags & 1048592;
        int errorViewVisibility = 8;
        int progressBarVisibility;
        if (emptyDirty != 0) {
            // safeUnbox turns null into false. A true empty gives 0 (View.VISIBLE) for the
            // progress bar; false or null gives 8 (View.GONE).
            boolean isEmpty = ViewDataBinding.safeUnbox(empty);
            if (emptyDirty != 0) {
                dirtyFlags |= isEmpty ? 4194304 : 2097152;
            }
            if (!isEmpty) {
                progressBarVisibility = 8;
            } else {
                progressBarVisibility = 0;
            }
        } else {
            progressBarVisibility = 0;
        }
        // 1310720 = 1048576 + 262144 (loading). The error view becomes visible (0) only when
        // loading is true; otherwise it stays at 8 (GONE).
        long loadingDirty = dirtyFlags & 1310720;
        if (loadingDirty != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirty != 0) {
                dirtyFlags |= isLoading ? 16777216 : 8388608;
            }
            if (isLoading) {
                errorViewVisibility = 0;
            }
        } else {
            errorViewVisibility = 0;
        }
        // 1572864 = 1048576 + 524288 (title).
        long titleDirty = dirtyFlags & 1572864;
        // Each update below uses the same mask as its variable, so a value is pushed only when it
        // changed or everything was invalidated.
        if ((dirtyFlags & 1310720) != 0) {
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        if (titleDirty != 0) {
            this.errorView.setTitle(title);
        }
        // The remaining masks follow the same rule: 1179648 adds pageResponse (131072), 1048580
        // count (4), 1081344 index (32768) and 1048832 color (256).
        if ((1179648 & dirtyFlags) != 0) {
            this.errorView.setPageResponse(pageResponse);
        }
        if ((1048580 & dirtyFlags) != 0) {
            this.errorView.setCount(count);
        }
        if ((1081344 & dirtyFlags) != 0) {
            this.progressBar.setIndex(index);
        }
        if ((1048832 & dirtyFlags) != 0) {
            this.progressBar.setColor(color);
        }
        if ((dirtyFlags & 1048592) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        // Runs the included bindings now, so the values just pushed into them take effect in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.progressBar);
        ViewDataBinding.executeBindingsOn(this.errorView);
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public final void setEmpty(Boolean empty) {
        this.empty = empty;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public final void setColor(Integer color) {
        this.color = color;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.progressBar.hasPendingBindings() || this.errorView.hasPendingBindings();
    }

    @Override
    public final void setIndex(Integer index) {
        this.index = index;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1048576;
        }
        this.progressBar.invalidateAll();
        this.errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = false;
        if (localFieldId == 0) {
            GcClassroomProgressBarBinding progressBarBinding = (GcClassroomProgressBarBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                    z = true;
                }
            }
            return z;
        } else if (localFieldId != 1) {
            return false;
        } else {
            GcErrorViewBinding errorViewBinding = (GcErrorViewBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (377 == i) {
            setCount((Integer) obj);
            return true;
        } else if (852 == i) {
            String value = (String) obj;
            return true;
        } else if (643 == i) {
            setEmpty((Boolean) obj);
            return true;
        } else if (567 == i) {
            String value = (String) obj;
            return true;
        } else if (252 == i) {
            String value = (String) obj;
            return true;
        } else if (1261 == i) {
            GCTeachersItem value = (GCTeachersItem) obj;
            return true;
        } else if (701 == i) {
            setColor((Integer) obj);
            return true;
        } else if (507 == i) {
            String value = (String) obj;
            return true;
        } else if (722 == i) {
            String value = (String) obj;
            return true;
        } else if (513 == i) {
            String value = (String) obj;
            return true;
        } else if (140 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (850 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (247 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (888 == i) {
            setIndex((Integer) obj);
            return true;
        } else if (378 == i) {
            String value = (String) obj;
            return true;
        } else if (127 == i) {
            setPageResponse((GCPageResponse) obj);
            return true;
        } else if (625 == i) {
            setLoading((Boolean) obj);
            return true;
        } else if (374 != i) {
            return false;
        } else {
            setTitle((String) obj);
            return true;
        }
    }
}
