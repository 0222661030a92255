/*
 * Data-binding class for a classroom page layout: it maps the inflated views, stores each bound
 * variable in a field, and pushes values into the views and two included bindings, a progress bar
 * and an error view. Every setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later swaps the flags out under the lock and updates only the views whose mask
 * bits are set. Changes inside the included bindings arrive through onFieldChange and mark their
 * own bits, and hasPendingBindings also asks both children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public final class GCPageBindingImpl extends PageBindingBase  {

    public static final LayoutIncludes sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: slot 0 is the root layout, which includes the progress bar at
        // slot 4 and the error view at slot 5.
        sIncludes = new LayoutIncludes(13);
        sIncludes.setIncludes(
            0,
            new int[] {4, 5},
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Views with ids but no expressions get slots 6 to 12, so mapBindings still places them in
        // the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.attachement_list, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
    }

    public GCPageBindingImpl(View root) {
        // The slot count here must agree with sIncludes and sViewsWithIds, because the private
        // constructor casts array slots by index.
        this(root, ViewDataBinding.mapBindings(null, root, 13, sIncludes, sViewsWithIds));
    }
    private GCPageBindingImpl(View root, Object[] bindings) {
        // Slots 1 to 3 are the views that take binding expressions, slot 9 is the attachment list,
        // and slots 4 and 5 are the included bindings.
        super(null, root,
            (CoreIconView) bindings[2],
            (HSLocaleAwareTextView) bindings[3],
            (RecyclerView) bindings[9],
            (ConstraintLayout) bindings[1]
            , (GcErrorViewBinding) bindings[5]
            , (GcClassroomProgressBarBinding) bindings[4]
            );
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.plusIconView.setTag(null);
        this.contentText.setTag(null);
        this.contentLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.errorView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the invalidate-all bit alone matches every mask in
                // executeBindings, since each mask includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // The children are invalidated as well, so their own next pass reapplies all of their
        // values.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every listed id and false for any other; each value is cast to the type
        // its target expects, so a mismatched type throws ClassCastException. For example, id 643
        // with Boolean.TRUE goes to setShowProgress.
        boolean variableSet = true;
        if (377 == variableId) {
            setPageNumber((Integer) variable);
        }
        else if (852 == variableId) {
            // declared by the layout but not bound here
            String clickEvent = (String) variable;
        }
        else if (643 == variableId) {
            setShowProgress((Boolean) variable);
        }
        else if (841 == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (701 == variableId) {
            setIconResource((Integer) variable);
        }
        else if (847 == variableId) {
            setTextColorRes((Integer) variable);
        }
        else if (1417 == variableId) {
            setHtmlText((String) variable);
        }
        else if (888 == variableId) {
            setErrorCode((Integer) variable);
        }
        else if (247 == variableId) {
            // declared by the layout but not bound here
            Integer retryImageColor = (Integer) variable;
        }
        else if (850 == variableId) {
            // declared by the layout but not bound here
            Integer progressImageColor = (Integer) variable;
        }
        else if (378 == variableId) {
            // declared by the layout but not bound here
            String hintText = (String) variable;
        }
        else if (127 == variableId) {
            setPageResponse((GCPageResponse) variable);
        }
        else if (625 == variableId) {
            setShowContent((Boolean) variable);
        }
        else if (374 == variableId) {
            setPageTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar binding and 1 the error view; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((GcClassroomProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((GcErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(GcClassroomProgressBarBinding object, int fieldId) {
        // Only fieldId 0 marks this binding dirty; returning true reports that a change was
        // recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(GcErrorViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setPageNumber(Integer pageNumber) {
        // Each setter follows one order: store the value, set its dirty bit under the lock, notify
        // observers of the property id, then request a rebind, so the scheduled pass finds the bit
        // already set.
        this.mPageNumber = pageNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public final void setShowProgress(Boolean showProgress) {
        this.mShowProgress = showProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public final void setTitleColor(Integer titleColor) {
        this.mTitleColor = titleColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    @Override
    public final void setIconResource(Integer iconResource) {
        this.mIconResource = iconResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    @Override
    public final void setTextColorRes(Integer textColorRes) {
        this.mTextColorRes = textColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public final void setHtmlText(String htmlText) {
        this.mHtmlText = htmlText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1417);
        super.requestRebind();
    }
    @Override
    public final void setErrorCode(Integer errorCode) {
        this.mErrorCode = errorCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.mPageResponse = pageResponse;
        synchronized(this) {
            // pageResponse uses bit 0x2000, which drives the plus icon, font, text size and error
            // view page response together.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public final void setShowContent(Boolean showContent) {
        this.mShowContent = showContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public final void setPageTitle(String pageTitle) {
        this.mPageTitle = pageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pageNumber = this.mPageNumber;
        java.lang.Boolean showProgress = this.mShowProgress;
        java.lang.Integer titleColor = this.mTitleColor;
        int showProgressViewVisible = 0;
        java.lang.Integer iconResource = this.mIconResource;
        java.lang.Integer textColorRes = this.mTextColorRes;
        java.lang.String htmlText = this.mHtmlText;
        java.lang.Integer errorCode = this.mErrorCode;
        GCPageResponse pageResponse = this.mPageResponse;
        java.lang.String providePlusIcon = null;
        java.lang.Boolean showContent = this.mShowContent;
        int showContentViewVisible = 0;
        java.lang.String providePageFont = null;
        java.lang.String pageTitle = this.mPageTitle;
        GCIconStyle provideIcons = null;
        GCPageStyleNavigation provideStyle = null;
        java.lang.String provideContentTextSize = null;

        if ((dirtyFlags & 0x10010L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing showProgress hides the
            // progress bar.
            showProgress = ViewDataBinding.safeUnbox(showProgress);
            if((dirtyFlags & 0x10010L) != 0) {
                if(showProgress) {
                        // These branch bits go into the local copy only; mDirtyFlags was already
                        // cleared above.
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // VISIBLE when true, GONE otherwise; for example, a null showProgress gives GONE.
            showProgressViewVisible = ViewDataBinding.safeUnbox(showProgress) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Style values are read step by step from pageResponse; a null response, style or icon set
        // leaves the values that depend on it null, and those nulls are passed on to the adapters.
        if ((dirtyFlags & 0x12000L) != 0) {


            if (pageResponse != null) {
                provideStyle = pageResponse.getProvideStyle();
                provideIcons = pageResponse.getProvideIcons();
            }


            if (provideStyle != null) {
                provideContentTextSize = provideStyle.getProvideContentTextSize();
                providePageFont = provideStyle.getProvidePageFont();
            }


            if (provideIcons != null) {
                providePlusIcon = provideIcons.getProvidePlusIcon();
            }
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                // showContent follows the same null-as-false rule and sets the error view root's
                // visibility further down.
                showContent = ViewDataBinding.safeUnbox(showContent);
            if((dirtyFlags & 0x14000L) != 0) {
                if(showContent) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }


                showContentViewVisible = ViewDataBinding.safeUnbox(showContent) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Plus icon, font, text size and the error view's page response all refresh together
        // whenever pageResponse or invalidate-all is dirty.
        if((dirtyFlags & 0x12000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.plusIconView, providePlusIcon, null, null, null, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contentText, provideContentTextSize, null);
            this.errorView.setPageResponse(pageResponse);
        }
        // Each remaining block pairs one variable's bit with the invalidate-all bit, so a single
        // setter refreshes only its own view.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.contentText, htmlText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contentText, textColorRes, null, null, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            ViewBindingAdapter.applyColor(this.contentLayout, titleColor, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // The error view's root is shown or hidden from showContent.
            this.errorView.getRoot().setVisibility(showContentViewVisible);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.errorView.setPageTitle(pageTitle);
        }
        // pageNumber and pageTitle go to the error view, while errorCode, showProgress and
        // iconResource go to the progress bar.
        if ((dirtyFlags & 0x10004L) != 0) {
            this.errorView.setPageNumber(pageNumber);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.progressBar.setErrorCode(errorCode);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.progressBar.getRoot().setVisibility(showProgressViewVisible);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.progressBar.setIconResource(iconResource);
        }
        // The included bindings run after their variables are set above, so they apply this pass's
        // values.
        ViewDataBinding.executeBindingsOn(progressBar);
        ViewDataBinding.executeBindingsOn(errorView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the single
     * invalidate-all bit.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): pageNumber
        flag 4 (0x10L): showProgress
        flag 5 (0x20L): titleColor
        flag 6 (0x40L): iconResource
        flag 7 (0x80L): textColorRes
        flag 8 (0x100L): htmlText
        flag 9 (0x200L): errorCode
        flag 13 (0x2000L): pageResponse
        flag 14 (0x4000L): showContent
        flag 15 (0x8000L): pageTitle
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): showProgress is false
        flag 18 (0x40000L): showProgress is true
        flag 19 (0x80000L): showContent is false
        flag 20 (0x100000L): showContent is true
    flag mapping end*/
}
