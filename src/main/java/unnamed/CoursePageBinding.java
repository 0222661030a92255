/*
 * Binds a classroom course page whose layout includes a progress bar and an error view. Each
 * setter stores its value, sets its own dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * two included bindings, then runs theirs. Every mask in executeBindings also tests the 0x20000
 * bit that invalidateAll sets, so the constructor's call makes the first pass push every value.
 * Header visibility drives the error view and footer visibility drives the progress bar.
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

public final class CoursePageBinding extends ClassroomCoursesBinding {

  /**
   * Seven view slots: the root at 0, the two includes at 1 and 2, and the ids from VIEW_IDS at 3
   * to 6.
   */
  public static final LayoutIncludes INCLUDED_LAYOUTS = new LayoutIncludes(7);

  public static final SparseIntArray VIEW_IDS;

  /**
   * One bit per property; -1 marks everything dirty until the constructor's invalidateAll replaces
   * it with the single 0x20000 bit.
   */
  public long dirtyFlags = -1L;

  static {
    // Under the root at slot 0, the progress bar include goes to slot 1 and the error view to slot
    // 2; the three arrays are parallel, one entry per include.
    INCLUDED_LAYOUTS.setIncludes(0, new int[]{1, 2}, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.app_page_bg, 3);
    VIEW_IDS.put(R.id.page_bg, 4);
    VIEW_IDS.put(R.id.page_overlay, 5);
    VIEW_IDS.put(R.id.course_list, 6);
  }

  public CoursePageBinding(View view) {
    this(view, ViewDataBinding.mapBindings(null, view, 7, INCLUDED_LAYOUTS, VIEW_IDS));
  }

  private CoursePageBinding(View view, Object[] bindings) {
    // Slot indexes match the static tables: 6 is the course list, 2 the error view and 1 the
    // progress bar.
    super(view, (RecyclerView) bindings[6], (GcErrorViewBinding) bindings[2], (GcClassroomProgressBarBinding) bindings[1], null);
    setContainedBinding(errorView);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(progressView);
    setRootTag(view);
    // Runs only after the includes are assigned, because invalidateAll also invalidates both of
    // them.
    invalidateAll();
  }

  @Override
  public final void setPageResponse(GCPageResponse pageResponse) {
    this.pageResponse = pageResponse;
    // The lock pairs with the one in executeBindings, so a bit set here is either taken by the
    // current snapshot or kept for the next pass.
    synchronized(this) {
        dirtyFlags |= 0x4000L;
    }
    // 127 is the same id that setVariable maps to this setter; requestRebind schedules
    // executeBindings instead of running it here.
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public final void setTitle(String title) {
    this.title = title;
    synchronized(this) {
        dirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(374);
    super.requestRebind();
  }

  @Override
  public final void setBadgeRes(Integer badgeRes) {
    this.badgeRes = badgeRes;
    synchronized(this) {
        dirtyFlags |= 4L;
    }
    notifyPropertyChanged(377);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long flags;
    synchronized (this) {
      // Copying and clearing under the lock means a setter that races with this pass only adds
      // bits to the fresh value, so its change is applied on the next pass.
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    Integer badgeRes = this.badgeRes;
    Boolean showFooter = this.showFooter;
    Integer tintRes = this.tintRes;
    Integer overlayRes = this.overlayRes;
    GCPageResponse data = this.pageResponse;
    Boolean showHeader = this.showHeader;
    String title = this.title;
    // 0x10 is the showFooter bit and 0x20000 the invalidate-all bit; each mask below likewise
    // pairs one setter bit with 0x20000.
    long footerFlags = flags & 0x20010L;
    int headerVisibility = 8;
    int footerVisibility;
    if (footerFlags != 0L) {
      // safeUnbox turns null into false, so a null showFooter hides the progress bar (8 is
      // View.GONE, 0 is View.VISIBLE).
      boolean footerShown = ViewDataBinding.safeUnbox(showFooter);
      if (footerFlags != 0L) {
        flags |= footerShown ? 524288L : 262144L;
      }
      if (!footerShown) {
        footerVisibility = 8;
      } else {
        footerVisibility = 0;
      }
    } else {
      footerVisibility = 0;
    }
    // Example: after setShowHeader(true) only 0x8000 is set, so headerVisibility becomes 0 and the
    // only update below is the error view root's visibility.
    long headerFlags = flags & 0x28000L;
    if (headerFlags != 0L) {
      boolean headerShown = ViewDataBinding.safeUnbox(showHeader);
      if (headerFlags != 0L) {
        flags |= headerShown ? 2097152L : 1048576L;
      }
      if (headerShown) {
        headerVisibility = 0;
      }
    } else {
      headerVisibility = 0;
    }
    long titleFlags = flags & 0x30000L;
    if ((flags & 0x28000L) != 0L) {
      errorView.getRoot().setVisibility(headerVisibility);
    }
    if (titleFlags != 0L) {
      errorView.setTitle(title);
    }
    if ((0x24000L & flags) != 0L) {
      errorView.setPageResponse(data);
    }
    if ((0x20004L & flags) != 0L) {
      errorView.setBadgeRes(badgeRes);
    }
    if ((0x21000L & flags) != 0L) {
      progressView.setOverlayRes(overlayRes);
    }
    if ((flags & 0x20010L) != 0L) {
      progressView.getRoot().setVisibility(footerVisibility);
    }
    if ((flags & 0x20040L) != 0L) {
      progressView.setTintRes(tintRes);
    }
    // The includes run their own pending work on every pass, even when none of this binding's bits
    // were set.
    ViewDataBinding.executeBindingsOn(progressView);
    ViewDataBinding.executeBindingsOn(errorView);
  }

  @Override
  public final void setShowHeader(Boolean showHeader) {
    this.showHeader = showHeader;
    synchronized(this) {
        dirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(625);
    super.requestRebind();
  }


  @Override
  public final void setShowFooter(Boolean showFooter) {
    this.showFooter = showFooter;
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(643);
    super.requestRebind();
  }



  @Override
  public final void setTintRes(Integer tintRes) {
    this.tintRes = tintRes;
    synchronized(this) {
        dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(701);
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including bits 1 and 2, which are set from the include callbacks.
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (progressView.hasPendingBindings()) {
      return true;
    }
    if (errorView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setOverlayRes(Integer overlayRes) {
    this.overlayRes = overlayRes;
    synchronized(this) {
        dirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(888);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x20000 alone already selects every update in
        // executeBindings.
        dirtyFlags = 131072L;
    }
    progressView.invalidateAll();
    errorView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the progress bar include and 1 is the error view; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeBindingProgressBar((GcClassroomProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeBindingErrorView((GcErrorViewBinding) object, fieldId);
    }
    return false;
  }


  private boolean onChangeBindingProgressBar(GcClassroomProgressBarBinding binding, int fieldId) {
    // Only field id 0 marks the include as changed; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBindingErrorView(GcErrorViewBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    // Passing the owner on lets both includes observe with the same lifecycle as this binding.
    super.setLifecycleOwner(owner);
    progressView.setLifecycleOwner(owner);
    errorView.setLifecycleOwner(owner);
  }


  // Variables this layout does not use are only type-checked.
  @Override
  public final boolean setVariable(int variableId, Object value) {
    if (377 == variableId) {
      setBadgeRes((Integer) value);
    } else if (852 == variableId) {
      String ignored = (String) value;
    } else if (643 == variableId) {
      setShowFooter((Boolean) value);
    } else if (252 == variableId) {
      String ignored = (String) value;
    } else if (701 == variableId) {
      setTintRes((Integer) value);
    } else if (507 == variableId) {
      String ignored = (String) value;
    } else if (513 == variableId) {
      String ignored = (String) value;
    } else if (140 == variableId) {
      Integer ignored = (Integer) value;
    } else if (850 == variableId) {
      Integer ignored = (Integer) value;
    } else if (247 == variableId) {
      Integer ignored = (Integer) value;
    } else if (888 == variableId) {
      setOverlayRes((Integer) value);
    } else if (378 == variableId) {
      String ignored = (String) value;
    } else if (127 == variableId) {
      setPageResponse((GCPageResponse) value);
    } else if (625 == variableId) {
      setShowHeader((Boolean) value);
    } else {
      // Ids not listed return false, so the caller learns this layout does not handle them; in
      // every branch a non-null value of the wrong type throws ClassCastException.
      if (374 != variableId) {
        return false;
      }
      setTitle((String) value);
    }
    return true;
  }
}
