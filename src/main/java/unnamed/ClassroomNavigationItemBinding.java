/*
 * Abstract data binding for a classroom navigation item row. The constructor stores the root, main
 * layout, title and icon views, and the abstract setters leave storing values and refreshing those
 * views to subclasses. Title, colors, size, item and page values live in the m-prefixed public
 * fields.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class ClassroomNavigationItemBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * None of the m-prefixed value fields is written in this class, so a subclass or caller has to
     * fill them.
     */
    public Integer mBackgroundColor;
    public Integer mTextColor;
    public GCClassroomNavigationItem mItem;
    public GCPageResponse mPage;
    public final CoreIconView iconView;
    public Integer mTitleSize;
    public String mTitle;
    public final HSLocaleAwareTextView titleView;
    public final ConstraintLayout mainLayout;
    public final View rootView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Only stores the four views; rootView is kept apart from the view handed to the superclass,
     * so the two may be different views.
     */
    public ClassroomNavigationItemBinding(View view, View rootView, ConstraintLayout mainLayout, HSLocaleAwareTextView titleView, CoreIconView iconView, Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.mainLayout = mainLayout;
    }

    public abstract void setBackgroundColor(Integer value);

    public abstract void setIconColor(Integer value);

    public abstract void setItem(GCClassroomNavigationItem value);

    public abstract void setTextColor(Integer value);

    public abstract void setTitle(String value);
}
