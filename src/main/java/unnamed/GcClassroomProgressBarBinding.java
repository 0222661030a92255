/*
 * Acts as a holder for values the including page passes down: each of the twenty-one setters
 * stores its argument in the matching public field and then calls requestRebind. No code in this
 * class reads the fields back or writes them to a view, so any visible effect depends on the
 * base's rebind and on code that reads the public fields.
 */
package unnamed;

import android.view.View;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Binding of gc_classroom_progress_bar: DataBinderMapperImpl builds it from the root. The classroom pages that include
 * it hand it the loader's colours, sizes and progress, and the page's title and response through these setters; it keeps them for the page's next rebind.
 */
public final class GcClassroomProgressBarBinding extends SimpleLayoutBinding {

    /**
     * The fields are public and mutable, so a direct write skips the rebind request that the
     * setters make; each one starts as null.
     */
    public String title;
    /**
     * page and response hold the same type but have separate setters, so setting one leaves the
     * other unchanged.
     */
    public GCPageResponse page;
    public GCPageResponse response;
    public Integer itemCount;
    public Integer count;
    public Integer index;
    public Integer progress;
    public Integer color;
    public Integer textColor;
    public Integer textSize;
    public Integer tintColor;
    public Integer progressValue;
    public Integer progressColor;
    public Integer loaderColor;
    public Integer loaderBackgroundColor;
    public Integer errorCode;
    public Integer iconResource;
    public Integer iconColor;
    public Integer iconSize;
    public Integer overlayRes;
    public Integer tintRes;

    /**
     * Only the root goes to the base; this binding holds none of the layout's views as fields.
     */
    public GcClassroomProgressBarBinding(View root) {
        super(root);
    }

    /**
     * Each setter follows this pattern: it stores the value first and then requests the rebind, so
     * any rebind that runs reads the new value. A null argument is stored and still triggers the
     * request.
     */
    public void setTitle(String title) {
        this.title = title;
        requestRebind();
    }

    public void setPage(GCPageResponse page) {
        this.page = page;
        requestRebind();
    }

    public void setResponse(GCPageResponse response) {
        this.response = response;
        requestRebind();
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
        requestRebind();
    }

    public void setCount(Integer count) {
        this.count = count;
        requestRebind();
    }

    public void setIndex(Integer index) {
        this.index = index;
        requestRebind();
    }

    /**
     * The value is stored as given with no range check, so setProgress(150) is kept as 150 and
     * setProgress(-1) as -1.
     */
    public void setProgress(Integer progress) {
        this.progress = progress;
        requestRebind();
    }

    public void setColor(Integer color) {
        this.color = color;
        requestRebind();
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
        requestRebind();
    }

    public void setTextSize(Integer textSize) {
        this.textSize = textSize;
        requestRebind();
    }

    public void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        requestRebind();
    }

    public void setProgressValue(Integer progressValue) {
        this.progressValue = progressValue;
        requestRebind();
    }

    public void setProgressColor(Integer progressColor) {
        this.progressColor = progressColor;
        requestRebind();
    }

    public void setLoaderColor(Integer loaderColor) {
        this.loaderColor = loaderColor;
        requestRebind();
    }

    public void setLoaderBackgroundColor(Integer loaderBackgroundColor) {
        this.loaderBackgroundColor = loaderBackgroundColor;
        requestRebind();
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        requestRebind();
    }

    public void setIconResource(Integer iconResource) {
        this.iconResource = iconResource;
        requestRebind();
    }

    public void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        requestRebind();
    }

    public void setIconSize(Integer iconSize) {
        this.iconSize = iconSize;
        requestRebind();
    }

    public void setOverlayRes(Integer overlayRes) {
        this.overlayRes = overlayRes;
        requestRebind();
    }

    public void setTintRes(Integer tintRes) {
        this.tintRes = tintRes;
        requestRebind();
    }
}
