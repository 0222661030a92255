/*
 * Abstract data-binding base for a classroom page: it holds a page response object, string and
 * integer page values, and five views handed in by a concrete subclass (three locale-aware text
 * views, a divider and an edit field). Values are pushed through abstract setters that the
 * subclass implements; this class has no binding logic of its own.
 */
package unnamed;

import android.view.View;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class ClassroomPageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * A blank final assigned once, to 0, in the static initializer rather than at its declaration.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Public boxed fields start as null; nothing in this class reads or writes them.
     */
    public GCPageResponse pageResponse;
    public String pageTitle;
    public String pageSubtitle;
    public String pageLabel;
    public String pageFooter;
    public Integer pageIndex;
    public Integer pageTotal;
    public Integer pageLimit;
    public Integer pageOffset;
    public Integer pageSize;
    public Integer pageCount;

    public final HSLocaleAwareTextView titleView;
    public final HSLocaleAwareTextView subtitleView;
    public final android.view.View dividerView;
    public final android.widget.EditText inputField;
    public final HSLocaleAwareTextView footerView;

    /**
     * Keeps the views the concrete binding has already looked up, without null checks.
     */
    public ClassroomPageBinding(Object _bindingComponent, View _root, HSLocaleAwareTextView titleView, HSLocaleAwareTextView subtitleView, android.view.View dividerView, android.widget.EditText inputField, HSLocaleAwareTextView footerView) {
        super(_root, 0, _bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
        this.inputField = inputField;
        this.footerView = footerView;
    }

    /**
     * Takes the whole response object, unlike the other setters, which take single strings or
     * integers.
     */
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setPageTitle(String pageTitle);
    public abstract void setPageSubtitle(String pageSubtitle);
    public abstract void setPageLabel(String pageLabel);
    public abstract void setPageFooter(String pageFooter);
    public abstract void setPageIndex(Integer pageIndex);
    public abstract void setPageTotal(Integer pageTotal);
    public abstract void setPageLimit(Integer pageLimit);
    public abstract void setPageOffset(Integer pageOffset);
    public abstract void setPageSize(Integer pageSize);
    public abstract void setPageColor(Integer pageColor);

}
