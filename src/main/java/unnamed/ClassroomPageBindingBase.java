/*
 * Abstract data binding for a classroom page item layout that keeps ten of its views as final
 * fields and nine bound variables as public fields. Concrete subclasses implement the nine
 * abstract setters; the base only stores the views handed to its constructor and holds no binding
 * logic.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class ClassroomPageBindingBase extends androidx.databinding.ViewDataBinding {

    public final HSLocaleAwareTextView includePageTitle;

    public final CoreIconView includeBackBtn;

    public final HSLocaleAwareTextView titleTextView;

    public final HSLocaleAwareTextView descriptionTextView;

    public final CardView footerLayout;

    public final ConstraintLayout headerLayout;

    public final CoreIconView imageViewIcon;

    public final ConstraintLayout baseItemLayout;

    public final HSLocaleAwareTextView titleTv;

    public final CardView counterCard;

    /**
     * Variable fields are public and not final so subclass setters can store new values into them.
     */
    public GCPageResponse pageResponse;

    public Integer textColor;
    public Integer backgroundColor;
    public Integer iconColor;
    public Integer index;
    public String title;
    public String icon;
    public String subtitle;
    public Integer count;

    /**
     * The views arrive already located and cast by the subclass and are stored exactly as given,
     * null included.
     */
    public ClassroomPageBindingBase(Object obj, View view, HSLocaleAwareTextView includePageTitle, CoreIconView includeBackBtn, HSLocaleAwareTextView titleTextView, HSLocaleAwareTextView descriptionTextView, CardView footerLayout, ConstraintLayout headerLayout, CoreIconView imageViewIcon, ConstraintLayout baseItemLayout, HSLocaleAwareTextView titleTv, CardView counterCard) {
        super(view, 0, obj);
        this.includePageTitle = includePageTitle;
        this.includeBackBtn = includeBackBtn;
        this.titleTextView = titleTextView;
        this.descriptionTextView = descriptionTextView;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.imageViewIcon = imageViewIcon;
        this.baseItemLayout = baseItemLayout;
        this.titleTv = titleTv;
        this.counterCard = counterCard;
    }

    /**
     * Setters are abstract so each concrete binding decides which dirty bits to mark and which
     * views to refresh.
     */
    public abstract void setCount(Integer num);

    public abstract void setTextColor(Integer num);

    public abstract void setIndex(Integer num);

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setBackgroundColor(Integer num);

    public abstract void setIconColor(Integer num);

    public abstract void setTitle(String str);

    public abstract void setSubtitle(String str);

    public abstract void setIcon(String str);
}
