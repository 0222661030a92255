/*
 * Keeps the submission page's views and ten page variables for a subclass that binds them. The
 * constructor stores the given views, including the two included layouts' own bindings. Each
 * abstract setter is where the subclass takes the value behind the matching m-field. Those fields
 * are public, and nothing here writes them.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Base of GCPageBindingImpl (gc_fragment_submission): the plus icon, the content text and its layout, the attachment list, the included progress bar and error view, and the page's variables.
 */
public abstract class PageBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * All ten variables start null, since Java gives object fields no other default, so unboxing
     * mShowProgress or mShowContent before a setter has run throws NullPointerException.
     */
    public Integer mPageNumber;
    public Boolean mShowProgress;
    public Integer mTitleColor;
    public Integer mIconResource;
    public Integer mTextColorRes;
    public String mHtmlText;
    public Integer mErrorCode;
    public GCPageResponse mPageResponse;
    public Boolean mShowContent;
    public String mPageTitle;

    public final CoreIconView plusIconView;
    public final HSLocaleAwareTextView contentText;
    public final RecyclerView attachmentList;
    public final ConstraintLayout contentLayout;
    public final GcErrorViewBinding errorView;
    public final GcClassroomProgressBarBinding progressBar;

    protected PageBindingBase(Object bindingComponent, View root, CoreIconView plusIconView, HSLocaleAwareTextView contentText, RecyclerView attachmentList, ConstraintLayout contentLayout, GcErrorViewBinding errorView, GcClassroomProgressBarBinding progressBar) {
        // The 2 handed to ViewDataBinding matches the two included bindings kept here, errorView
        // and progressBar.
        super(root, 2, bindingComponent);
        this.plusIconView = plusIconView;
        this.contentText = contentText;
        this.attachmentList = attachmentList;
        this.contentLayout = contentLayout;
        this.errorView = errorView;
        this.progressBar = progressBar;
    }

    public abstract void setPageNumber(Integer pageNumber);
    public abstract void setShowProgress(Boolean showProgress);
    public abstract void setTitleColor(Integer titleColor);
    public abstract void setIconResource(Integer iconResource);
    public abstract void setTextColorRes(Integer textColorRes);
    public abstract void setHtmlText(String htmlText);
    public abstract void setErrorCode(Integer errorCode);
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setShowContent(Boolean showContent);
    public abstract void setPageTitle(String pageTitle);
}
