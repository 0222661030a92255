/*
 * Holds the child views and bound values of a classroom page layout for data binding: the
 * constructor keeps an included error-view binding, an included progress-bar binding and a custom
 * web view, and the page response, title, progress, error and content flags, count and text color
 * sit in public fields that concrete bindings set through the abstract setters.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;

public abstract class PageBindingBase2 extends ViewDataBinding {
    public static final int CLASS_ID;

    static {
        CLASS_ID = 0;
    }

    public PageBindingBase2(Object _bindingComponent, View _root, GcErrorViewBinding errorView, GcClassroomProgressBarBinding contentView, GCCustomWebView webView) {
        super(_root, 2, _bindingComponent);
        this.errorView = errorView;
        this.contentView = contentView;
        this.webView = webView;
    }


    public GCPageResponse pageResponse;
    public String title;
    public Integer progress;
    public Boolean showError;
    public Boolean showContent;
    public Integer count;
    public Integer textColor;

    /**
     * Included child bindings; contentView is typed as the progress-bar layout binding, not as
     * page content.
     */
    public final GcErrorViewBinding errorView;
    public final GcClassroomProgressBarBinding contentView;
    public final GCCustomWebView webView;

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setTitle(String title);

    public abstract void setProgress(Integer progress);

    public abstract void setShowError(Boolean showError);

    public abstract void setShowContent(Boolean showContent);

    public abstract void setCount(Integer count);

    public abstract void setTextColor(Integer textColor);
}
