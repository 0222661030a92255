/*
 * Stores the values an including page passes down and puts one of them, the title, on screen.
 * setTitle marks the whole binding invalid, and the next executeBindings writes title into the
 * root's first child. The other fifteen setters only store their value and request a rebind; no
 * code in this class ever shows those values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Binding of gc_error_view: DataBinderMapperImpl builds it from the root. The classroom pages that include
 * it hand it the error's title or message, its colours, the page response and the list's position through these setters; it keeps them for the page's next rebind.
 */
public final class GcErrorViewBinding extends SimpleLayoutBinding {

    public String title;
    public GCPageResponse pageResponse;
    public Integer index;
    public Integer count;
    public Integer pageCount;
    public Integer pageNumber;
    public String pageTitle;
    public Integer progress;
    public Integer color;
    public Integer errorColor;
    public String errorMessage;
    public String errorText;
    public Integer errorTextColor;
    public Integer selection;
    public Integer swipeRefreshing;
    public Integer badgeRes;

    public GcErrorViewBinding(View root) {
        super(root);
    }

    /** The error's title, shown in the view's text. */
    public void setTitle(String title) {
        // This is the only setter here that calls invalidateAll rather than requestRebind; title
        // is also the only field that executeBindings below writes to a view.
        this.title = title;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The base's bindings run first, then the title replaces the text of the root's first
        // child. The root must be a ViewGroup whose child 0 is a TextView, or a cast throws
        // ClassCastException; if the root has no children, getChildAt returns null and setText
        // throws NullPointerException. A null title shows as empty text.
        super.executeBindings();
        ((TextView) ((ViewGroup) getRoot()).getChildAt(0)).setText(title);
    }

    /**
     * Like every setter below, this stores the value and requests a rebind; nothing in this class
     * reads the field, so for example setErrorText("x") leaves the title as the shown text.
     */
    public void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        requestRebind();
    }

    public void setIndex(Integer index) {
        this.index = index;
        requestRebind();
    }

    public void setCount(Integer count) {
        this.count = count;
        requestRebind();
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        requestRebind();
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        requestRebind();
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        requestRebind();
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
        requestRebind();
    }

    public void setColor(Integer color) {
        this.color = color;
        requestRebind();
    }

    public void setErrorColor(Integer errorColor) {
        this.errorColor = errorColor;
        requestRebind();
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        requestRebind();
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
        requestRebind();
    }

    public void setErrorTextColor(Integer errorTextColor) {
        this.errorTextColor = errorTextColor;
        requestRebind();
    }

    public void setSelection(Integer selection) {
        this.selection = selection;
        requestRebind();
    }

    public void setSwipeRefreshing(Integer swipeRefreshing) {
        this.swipeRefreshing = swipeRefreshing;
        requestRebind();
    }

    public void setBadgeRes(Integer badgeRes) {
        this.badgeRes = badgeRes;
        requestRebind();
    }
}
