/*
 * Binds seven classroom page variables to a layout whose root includes a progress bar layout and
 * an error view layout, plus a recycler and three images. Each setter stores its value, sets one
 * dirty bit under the lock and requests a rebind. executeBindings later takes and clears those
 * bits, pushes only the changed values into the two included bindings, sets their root visibility,
 * then runs their own bindings. Changes reported by the included bindings arrive through
 * onFieldChange and set bits 1 and 2.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public final class ClassroomPageBinding4 extends ClassroomBindingBase {

    /**
     * Seven binding slots: slot 0 is the root, and slots 1 and 2 hold the included progress bar
     * and error view layouts.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids that have no binding of their own to slots 3 to 6, which mapBindings fills
     * alongside the included ones.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * One bit per variable (index 4, loading 16, tintColor 256, textSize 32768, pageResponse
     * 131072, empty 262144, title 524288), bits 1 and 2 for changes inside the included bindings,
     * and 0x100000 meaning every value must be rebound.
     */
    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(7);
        String[] includeArray = new String[]{"gc_classroom_progress_bar", "gc_error_view"};
        includedLayouts.setIncludes(0, new int[]{1, 2}, includeArray, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.app_page_bg, 3);
        viewIdIndexes.put(R.id.page_bg, 4);
        viewIdIndexes.put(R.id.page_overlay, 5);
        viewIdIndexes.put(R.id.recycler_view, 6);
    }

    public ClassroomPageBinding4(View view) {
        // Gathers the seven slot objects from the view tree before the private constructor casts
        // them by slot number.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, includedLayouts, viewIdIndexes));
    }

    private ClassroomPageBinding4(View view, Object[] objArr) {
        // Slot 6 is the recycler, slot 2 the error view binding and slot 1 the progress bar
        // binding, matching the static include table.
        super(view, (RecyclerView) objArr[6], (GcErrorViewBinding) objArr[2], (GcClassroomProgressBarBinding) objArr[1], null);
        // All ones only until invalidateAll below replaces it with the single rebind-all bit.
        this.dirtyFlags = -1;
        ImageView imageView = (ImageView) objArr[3];
        imageView = (ImageView) objArr[4];
        imageView = (ImageView) objArr[5];
        setContainedBinding(this.progressbar);
        ConstraintLayout layout = (ConstraintLayout) objArr[0];
        layout.setTag(null);
        setContainedBinding(this.errorView);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setEmpty(Boolean bool) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // with the variable's id (625 here, the same id setVariable routes), then request a
        // rebind, so several setters called before the pass runs share one executeBindings call.
        this.empty = bool;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public final void setIndex(Integer num) {
        this.index = num;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public final void setLoading(Boolean bool) {
        this.loading = bool;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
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
    public final void setTextSize(Integer num) {
        this.textSize = num;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public final void setTintColor(Integer num) {
        this.tintColor = num;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String string) {
        this.title = string;
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    private boolean onChangeErrorView(GcClassroomProgressBarBinding errorViewBinding, int i) {
        // Field 0 is registered with a GcClassroomProgressBarBinding; only change id 0 from it
        // marks bit 1 and is reported as handled, other ids return false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeProgressbar(GcErrorViewBinding progressBarBinding, int i) {
        // Field 1 carries a GcErrorViewBinding; change id 0 marks bit 2, any other id is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so a setter racing with this pass sets its bit for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer index = this.index;
        Boolean loading = this.loading;
        Integer tintColor = this.tintColor;
        Integer textSize = this.textSize;
        GCPageResponse pageResponse = this.pageResponse;
        Boolean empty = this.empty;
        String title = this.title;
        // Loading drives the visibility of the errorView binding's root: true gives 0 (VISIBLE),
        // false or null gives 8 (GONE), since safeUnbox turns null into false. Example:
        // setLoading(true) leaves 16 set, 16 & 0x100010 is nonzero, so that root becomes visible
        // in the later step.
        long loadingFlags = dirtyFlags & 0x100010L;
        int progressbarVisibility = 8;
        int errorViewVisibility;
        if (loadingFlags != 0L) {
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if (loadingFlags != 0L) {
                // Records which branch was taken in high bits of the local copy only; the field
                // itself is already cleared.
                dirtyFlags |= isLoading ? 4194304L : 2097152L;
            }
            if (!isLoading) {
                errorViewVisibility = 8;
            } else {
                errorViewVisibility = 0;
            }
        } else {
            // Default when loading is unchanged; it is not applied then, because the visibility
            // step tests the same mask.
            errorViewVisibility = 0;
        }
        // Empty drives the progressbar binding's root the same way: true shows it with 0, false or
        // null hides it with 8.
        long emptyFlags = dirtyFlags & 0x140000L;
        if (emptyFlags != 0L) {
            boolean isEmpty = androidx.databinding.ViewDataBinding.safeUnbox(empty);
            if (emptyFlags != 0L) {
                dirtyFlags |= isEmpty ? 16777216L : 8388608L;
            }
            if (isEmpty) {
                progressbarVisibility = 0;
            }
        } else {
            progressbarVisibility = 0;
        }
        long titleFlags = dirtyFlags & 0x180000L;
        // Each mask below is one variable's bit or'd with 0x100000, so a full invalidation pushes
        // every value while an ordinary pass pushes only those whose setters ran.
        if ((dirtyFlags & 0x140000L) != 0L) {
            this.progressbar.getRoot().setVisibility(progressbarVisibility);
        }
        if (titleFlags != 0L) {
            // Title, page response and index go to the binding held in progressbar; text size and
            // tint colour go to the one held in errorView.
            this.progressbar.setTitle(title);
        }
        if ((0x120000L & dirtyFlags) != 0L) {
            this.progressbar.setPageResponse(pageResponse);
        }
        if ((0x100004L & dirtyFlags) != 0L) {
            this.progressbar.setIndex(index);
        }
        if ((0x108000L & dirtyFlags) != 0L) {
            this.errorView.setTextSize(textSize);
        }
        if ((0x100100L & dirtyFlags) != 0L) {
            this.errorView.setTintColor(tintColor);
        }
        if ((dirtyFlags & 0x100010L) != 0L) {
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        // Children run last so they bind the values just set on them in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.errorView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.progressbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or either included binding has its own.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.errorView.hasPendingBindings()) {
            return true;
        }
        if (this.progressbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the rebind-all bit is set, and every mask in executeBindings includes it; the
            // included bindings are invalidated too so their own views refresh.
            this.dirtyFlags = 1048576;
        }
        this.errorView.invalidateAll();
        this.progressbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeErrorView((GcClassroomProgressBarBinding) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeProgressbar((GcErrorViewBinding) obj, i2);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they use the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        this.progressbar.setLifecycleOwner(lifecycleOwner);
    }

    // Variables of the layout that this binding does not use are only type-checked.
    @Override
    public final boolean setVariable(int i, Object obj) {
        // Recognised ids return true and unknown ids false; an object of the wrong type throws
        // ClassCastException, even for ids whose value is dropped.
        if (377 == i) {
            setIndex((Integer) obj);
        } else if (852 == i) {
            String ignored = (String) obj;
        } else if (643 == i) {
            setLoading((Boolean) obj);
        } else if (567 == i) {
            String ignored = (String) obj;
        } else if (252 == i) {
            String ignored = (String) obj;
        } else if (1261 == i) {
            GCTeachersItem ignored = (GCTeachersItem) obj;
        } else if (701 == i) {
            setTintColor((Integer) obj);
        } else if (507 == i) {
            String ignored = (String) obj;
        } else if (722 == i) {
            String ignored = (String) obj;
        } else if (513 == i) {
            String ignored = (String) obj;
        } else if (140 == i) {
            Integer ignored = (Integer) obj;
        } else if (850 == i) {
            Integer ignored = (Integer) obj;
        } else if (247 == i) {
            Integer ignored = (Integer) obj;
        } else if (888 == i) {
            setTextSize((Integer) obj);
        } else if (378 == i) {
            String ignored = (String) obj;
        } else if (127 == i) {
            setPageResponse((GCPageResponse) obj);
        } else if (625 == i) {
            setEmpty((Boolean) obj);
        } else if (374 != i) {
            return false;
        } else {
            setTitle((String) obj);
        }
        return true;
    }
}
