/*
 * Binds a classroom page that holds two included child bindings, built from
 * gc_classroom_progress_bar and gc_error_view, plus a web view. Setters store a value, OR a bit
 * into pendingFlags, notify the property and request a rebind. executeBindings turns the Boolean
 * flags into visibilities, forwards the other values into the children, and then always lets each
 * child run its own pending bindings. Bit 2048 marks a full invalidation and is part of every
 * mask. hasPendingBindings, invalidateAll and setLifecycleOwner also reach into both children,
 * keeping them in step with this binding.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;

public final class ClassroomPageBindingImpl extends PageBindingBase2 {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_INDEX;
    /**
     * Bits: 4 count, 8 progress, 16 showContent, 64 textColor, 128 pageResponse, 512 showError,
     * 1024 title, 1 and 2 for changes reported by the child bindings, and 2048 for everything;
     * reads and writes hold synchronized(this).
     */
    public long pendingFlags;

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized(this) {
            this.pendingFlags |= 128;
        }

        this.notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.pendingFlags |= 1024;
        }

        this.notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public final void setProgress(Integer progress) {
        this.progress = progress;
        synchronized(this) {
            this.pendingFlags |= 8;
        }

        this.notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        Integer count = this.count;
        Integer progress = this.progress;
        Boolean showContent = this.showContent;
        Integer textColor = this.textColor;
        GCPageResponse pageResponse = this.pageResponse;
        Boolean showError = this.showError;
        String title = this.title;
        int contentVisibility;
        long contentFlags;
        boolean contentShown;
        // 2064 = 2048 | 16, so the visibility is recomputed only after setShowContent or a full
        // invalidation; a null showContent unboxes to false and gives 8 (View.GONE), while true
        // gives 0 (View.VISIBLE).
        if ((pendingFlags & 2064) != 0) {
            contentShown = androidx.databinding.ViewDataBinding.safeUnbox(showContent);
            // Records the branch taken in the local copy of the flags: 32768 when content is
            // shown, 16384 when hidden.
            if ((pendingFlags & 2064) != 0) {
                if (contentShown) {
                    contentFlags = pendingFlags | 32768;
                } else {
                    contentFlags = pendingFlags | 16384;
                }

                pendingFlags = contentFlags;
            }

            if (contentShown) {
                contentVisibility = 0;
            } else {
                contentVisibility = 8;
            }
        } else {
            // This 0 only gives the variable a value; setVisibility below runs under the same 2064
            // mask, so it sees only the computed value.
            contentVisibility = 0;
        }

        int errorVisibility;
        boolean errorShown;
        long errorFlags;
        // 2560 = 2048 | 512, the showError bit; the same null-to-false rule hides the error view
        // when showError is unset, and 8192 or 4096 record the branch.
        if ((pendingFlags & 2560) != 0) {
            errorShown = androidx.databinding.ViewDataBinding.safeUnbox(showError);
            if ((pendingFlags & 2560) != 0) {
                if (errorShown) {
                    errorFlags = pendingFlags | 8192;
                } else {
                    errorFlags = pendingFlags | 4096;
                }

                pendingFlags = errorFlags;
            }

            if (errorShown) {
                errorVisibility = 0;
            } else {
                errorVisibility = 8;
            }
        } else {
            errorVisibility = 0;
        }

        if ((pendingFlags & 2560) != 0L) {
            this.errorView.getRoot().setVisibility(errorVisibility);
        }

        // Each remaining mask is 2048 OR one setter bit: 2176 pageResponse, 3072 title, 2056
        // progress, 2052 count, 2112 textColor.
        if ((pendingFlags & 2176) != 0L) {
            this.errorView.setPageResponse(pageResponse);
        }

        if ((pendingFlags & 3072) != 0L) {
            this.errorView.setTitle(title);
        }

        if ((pendingFlags & 2056) != 0L) {
            this.errorView.setProgress(progress);
        }

        if ((pendingFlags & 2064) != 0L) {
            this.contentView.getRoot().setVisibility(contentVisibility);
        }

        if ((pendingFlags & 2052) != 0L) {
            this.contentView.setCount(count);
        }

        if ((pendingFlags & 2112) != 0L) {
            this.contentView.setTextColor(textColor);
        }

        // Runs on every pass, not only when a mask matched, so each child applies the values just
        // forwarded, and any of its own pending changes, in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.contentView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.errorView);
    }

    @Override
    public final void setShowError(Boolean showError) {
        this.showError = showError;
        synchronized(this) {
            this.pendingFlags |= 512;
        }

        this.notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public final void setShowContent(Boolean showContent) {
        this.showContent = showContent;
        synchronized(this) {
            this.pendingFlags |= 16;
        }

        this.notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized(this) {
            this.pendingFlags |= 4;
        }

        this.notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts, so the parent reports pending when only an
            // included binding changed.
            if (this.pendingFlags != 0L) {
                return true;
            }
        }

        return this.contentView.hasPendingBindings() || this.errorView.hasPendingBindings();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized(this) {
            this.pendingFlags |= 64;
        }

        this.notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Resets to the full-invalidation bit and invalidates both children, so every value
            // here and in them is bound again on the next pass.
            this.pendingFlags = 2048;
        }

        this.contentView.invalidateAll();
        this.errorView.invalidateAll();
        super.requestRebind();
    }

    /**
     * Slot 0 is the progress bar binding and slot 1 the error view binding; a change with fieldId
     * 0 sets bit 1 or bit 2 respectively, while any other field id or slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }

            GcErrorViewBinding errorBinding = (GcErrorViewBinding) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.pendingFlags |= 2;
                    changed = true;
                }
            }

            return changed;
        }

        GcClassroomProgressBarBinding progressBinding = (GcClassroomProgressBarBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags |= 1;
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentView.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable id to its setter and returns false for ids not listed; values are cast
     * unchecked, so a wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (701 == variableId) {
            this.setCount((Integer)value);
        } else if (377 == variableId) {
            this.setProgress((Integer)value);
        } else if (643 == variableId) {
            this.setShowContent((Boolean)value);
        } else if (850 == variableId) {
            Integer integerValue = (Integer)value;
        } else if (888 == variableId) {
            this.setTextColor((Integer)value);
        } else if (127 == variableId) {
            this.setPageResponse((GCPageResponse)value);
        } else if (378 == variableId) {
            String stringValue = (String)value;
        } else if (625 == variableId) {
            this.setShowError((Boolean)value);
        } else if (374 == variableId) {
            this.setTitle((String)value);
        } else {
            handled = false;
        }

        return handled;
    }

    static {
        // Seven slots: index 0 is the root, indices 1 and 2 hold the included child bindings named
        // here, and 3 to 6 are the views listed in VIEW_ID_INDEX.
        INCLUDES = new IncludedLayouts(7);

        INCLUDES.setIncludes(
                0, new int[]{1, 2}, new String[]{"gc_classroom_progress_bar", "gc_error_view"},
                new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view}
        );

        VIEW_ID_INDEX = new SparseIntArray();

        VIEW_ID_INDEX.put(R.id.app_page_bg, 3);
        VIEW_ID_INDEX.put(R.id.page_bg, 4);
        VIEW_ID_INDEX.put(R.id.page_overlay, 5);
        VIEW_ID_INDEX.put(R.id.web_view, 6);
    }

    public ClassroomPageBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, INCLUDES, VIEW_ID_INDEX));
    }

    private ClassroomPageBindingImpl(View view, Object[] bindings) {
        super(
                null, view, (GcErrorViewBinding)bindings[2],
                (GcClassroomProgressBarBinding)bindings[1], (GCCustomWebView)bindings[6]
        );

        // Starts with every bit set; the invalidateAll call at the end of the constructor narrows
        // it to 2048.
        this.pendingFlags = -1;

        ImageView appPageBackground = (ImageView)bindings[3];
        ImageView pageBackground = (ImageView)bindings[4];
        ImageView pageOverlay = (ImageView)bindings[5];

        // Each included binding is registered as a child of this one before the first
        // invalidateAll.
        setContainedBinding(this.errorView);

        ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag(null);

        setContainedBinding(this.contentView);

        setRootTag(view);
        invalidateAll();
    }

}
