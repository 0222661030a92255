/*
 * Binds a classroom page layout that embeds a progress-bar include and an error-view include. Each
 * setter stores its value, sets one bit in mDirtyFlags, raises the matching property id and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and pushes
 * only the changed values into the two included bindings, whose own pending bindings run last.
 * mDirtyFlags is the shared state, and every read or write of it happens inside
 * synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public final class GcPageBinding extends GcPageBindingBase {

    public static final LayoutIncludes INCLUDES = new LayoutIncludes(7);
    public static final SparseIntArray VIEW_IDS;
    /**
     * One bit per input changed since the last executeBindings. Starting at -1 sets every bit; the
     * constructor's invalidateAll then replaces it with 0x800, which every mask in executeBindings
     * includes.
     */
    public long mDirtyFlags = -1L;

    static {
        String[] layouts = {"gc_classroom_progress_bar", "gc_error_view"};
        // Slot 0 is the root view, and mapBindings puts the two included layouts in slots 1 and 2
        // of the bindings array.
        INCLUDES.setIncludes(0, new int[]{1, 2}, layouts, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        VIEW_IDS = new SparseIntArray();
        // Plain views take slots 3 to 6, so the array needs the 7 slots given to LayoutIncludes
        // and mapBindings.
        VIEW_IDS.put(R.id.app_page_bg, 3);
        VIEW_IDS.put(R.id.page_bg, 4);
        VIEW_IDS.put(R.id.page_overlay, 5);
        VIEW_IDS.put(R.id.stream_list, 6);
    }

    public GcPageBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, INCLUDES, VIEW_IDS));
    }

    private GcPageBinding(View view, Object[] bindings) {
        // Slot 6 is the stream list, slot 2 the error view and slot 1 the progress bar, matching
        // the tables built in the static block.
        super(view, (RecyclerView) bindings[6], (GcErrorViewBinding) bindings[2], (GcClassroomProgressBarBinding) bindings[1], null);
        ImageView appPageBackground = (ImageView) bindings[3];
        ImageView pageBackground = (ImageView) bindings[4];
        ImageView pageOverlay = (ImageView) bindings[5];
        // Links each included binding to this one as a contained child.
        setContainedBinding(this.errorView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings sets every included value.
        invalidateAll();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized(this) {
            // Bit 0x100 is read only through mask 0x900, which updates the error view's page
            // response.
            this.mDirtyFlags |= 256;
        }
        this.notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setErrorText(String errorText) {
        this.errorText = errorText;
        synchronized(this) {
            // Bit 0x400 is read only through mask 0xC00, which pushes the text into the error
            // view.
            this.mDirtyFlags |= 1024;
        }
        this.notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public final void setErrorTextColor(Integer errorTextColor) {
        this.errorTextColor = errorTextColor;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x808, which sets the error view's text colour.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of having it wiped.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Integer loaderColor = this.loaderColor;
        final Integer errorTextColor = this.errorTextColor;
        final Boolean showLoader = this.showLoader;
        final Integer loaderBackgroundColor = this.loaderBackgroundColor;
        final GCPageResponse pageResponse = this.pageResponse;
        final Boolean showError = this.showError;
        final String errorText = this.errorText;
        // 0x810 is the showLoader bit plus the full-refresh bit.
        long loaderFlags = mDirtyFlags & 0x810L;
        int errorVisibility = 8;
        int loaderVisibility;
        if (loaderFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so a null showLoader gives visibility 8
            // and hides the loader.
            boolean loaderShown = ViewDataBinding.safeUnbox(showLoader);
            if (loaderFlags != 0L) {
                mDirtyFlags |= loaderShown ? 32768L : 16384L;
            }
            if (!loaderShown) {
                loaderVisibility = 8;
            }
            else {
                loaderVisibility = 0;
            }
        }
        else {
            // This value is never applied, because the visibility call below checks the same mask
            // that was zero here.
            loaderVisibility = 0;
        }
        // 0xA00 is the showError bit plus the full-refresh bit. With errorFlags zero, the
        // visibility set below is skipped.
        long errorFlags = mDirtyFlags & 0xA00L;
        if (errorFlags != 0L) {
            boolean errorShown = ViewDataBinding.safeUnbox(showError);
            if (errorFlags != 0L) {
                mDirtyFlags |= errorShown ? 8192L : 4096L;
            }
            if (errorShown) {
                errorVisibility = 0;
            }
        }
        else {
            errorVisibility = 0;
        }
        final long errorTextFlags = mDirtyFlags & 0xC00L;
        // Example: setShowError(true) leaves 0x200, so errorVisibility becomes 0 and is applied,
        // while 0xC00 & 0x200 is zero and the error text is left alone.
        if ((mDirtyFlags & 0xA00L) != 0x0L) {
            this.errorView.getRoot().setVisibility(errorVisibility);
        }
        if (errorTextFlags != 0L) {
            this.errorView.setErrorText(errorText);
        }
        // 0x900 covers a pageResponse change or a full refresh.
        if ((0x900L & mDirtyFlags) != 0x0L) {
            this.errorView.setPageResponse(pageResponse);
            this.progressBar.getClass();
        }
        if ((0x808L & mDirtyFlags) != 0x0L) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((0x820L & mDirtyFlags) != 0x0L) {
            this.progressBar.setLoaderBackgroundColor(loaderBackgroundColor);
        }
        if ((mDirtyFlags & 0x810L) != 0x0L) {
            this.progressBar.getRoot().setVisibility(loaderVisibility);
        }
        if ((mDirtyFlags & 0x804L) != 0x0L) {
            this.progressBar.setLoaderColor(loaderColor);
        }
        // Runs after the values have been pushed in, so the included layouts render what was just
        // set.
        ViewDataBinding.executeBindingsOn(this.progressBar);
        ViewDataBinding.executeBindingsOn(this.errorView);
    }

    @Override
    public final void setShowError(Boolean showError) {
        this.showError = showError;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public final void setShowLoader(Boolean showLoader) {
        this.showLoader = showLoader;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public final void setLoaderColor(Integer loaderColor) {
        this.loaderColor = loaderColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding or either included binding has work left.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        if (this.errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLoaderBackgroundColor(Integer loaderBackgroundColor) {
        this.loaderBackgroundColor = loaderBackgroundColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x800 alone matches every mask in executeBindings, so the
            // next pass refreshes every included value.
            this.mDirtyFlags = 2048L;
        }
        this.progressBar.invalidateAll();
        this.errorView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Local field 0 is the progress bar and 1 is the error view. A change is recorded (bit 0x1
        // or 0x2) only when fieldId is 0. Any other local id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return changed;
            }
            GcErrorViewBinding errorBinding = (GcErrorViewBinding) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
        }
        else {
            GcClassroomProgressBarBinding progressBinding = (GcClassroomProgressBarBinding) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object o) {
        boolean handled = true;
        // Ids match those raised by the setters. 850 and 378 return true after casting the value,
        // but nothing is stored. Any unlisted id returns false.
        if (701 == variableId) {
            setLoaderColor((Integer)o);
        }
        else if (377 == variableId) {
            setErrorTextColor((Integer)o);
        }
        else if (643 == variableId) {
            setShowLoader((Boolean)o);
        }
        else if (888 == variableId) {
            setLoaderBackgroundColor((Integer)o);
        }
        else if (850 == variableId) {
            Integer number = (Integer)o;
        }
        else if (378 == variableId) {
            String text = (String)o;
        }
        else if (127 == variableId) {
            setPageResponse((GCPageResponse)o);
        }
        else if (625 == variableId) {
            setShowError((Boolean)o);
        }
        else if (374 == variableId) {
            setErrorText((String)o);
        }
        else {
            handled = false;
        }
        return handled;
    }
}
