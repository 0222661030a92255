/*
 * Abstract data-binding base for a page view with a card and four locale-aware text views, plus
 * four bindable values whose setters the subclasses implement. The constructor only stores the
 * views it is given and looks none of them up, so callers pass them already resolved from the
 * layout.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class PageBinding extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public Integer progressValue;
    public Integer errorCode;
    public Integer loading;
    public GCPageResponse pageResponse;

    public final HSLocaleAwareTextView titleView;
    public final HSLocaleAwareTextView pageView;
    public final HSLocaleAwareTextView loadingView;
    public final HSLocaleAwareTextView errorView;
    public final CardView cardView;

    public PageBinding(
            View view, CardView cardView, HSLocaleAwareTextView titleView, HSLocaleAwareTextView pageView,
            HSLocaleAwareTextView loadingView, HSLocaleAwareTextView errorView, Object bindingComponent
    ) {
        super(view, 0, bindingComponent);

        this.titleView = titleView;
        this.pageView = pageView;
        this.loadingView = loadingView;
        this.errorView = errorView;
        this.cardView = cardView;
    }

    /**
     * Each setter takes a boxed value that may be null; the subclass decides how to store and bind
     * it.
     */
    public abstract void setLoading(Integer value);

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setProgressValue(Integer progressValue);
}
