/*
 * Abstract binding base for a classroom page layout. It holds a recycler view and two included
 * child bindings, one for a progress bar and one for an error view. It also holds the public bound
 * values that the abstract setters are declared to take.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomPageBinding3 extends androidx.databinding.ViewDataBinding {
  /**
   * Each of these seven fields pairs with an abstract setter of the matching name below.
   */
  public Integer mTextColor;

  public Integer mIconColor;

  public String mTitle;

  public Boolean mShowDivider;

  public Boolean mLoading;

  public Integer mSpacing;

  public GCPageResponse mPageResponse;

  /**
   * The names differ from the types: sectionBinding holds the progress-bar binding and
   * headerBinding the error-view binding.
   */
  public final GcClassroomProgressBarBinding sectionBinding;

  public final GcErrorViewBinding headerBinding;

  public final RecyclerView recyclerView;

  /**
   * The parameter order differs from the field order: recyclerView comes before the two child
   * bindings.
   */
  public ClassroomPageBinding3(View _root, RecyclerView recyclerView,
      GcClassroomProgressBarBinding sectionBinding, GcErrorViewBinding headerBinding,
      Object _bindingComponent) {
    super(_root, 2, _bindingComponent);
    this.sectionBinding = sectionBinding;
    this.headerBinding = headerBinding;
    this.recyclerView = recyclerView;
  }

  public abstract void setPageResponse(GCPageResponse pageResponse);

  public abstract void setTitle(String title);

  public abstract void setTextColor(Integer textColor);

  public abstract void setShowDivider(Boolean showDivider);

  public abstract void setLoading(Boolean loading);

  public abstract void setSpacing(Integer spacing);

  public abstract void setIconColor(Integer iconColor);
}
