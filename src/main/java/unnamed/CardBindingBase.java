/*
 * Declares the binding of a classroom course card. The constructor stores four views once in final
 * fields, and eight variables are filled by abstract setters, one setter per variable in the same
 * order.
 */
package unnamed;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Base of ClassroomPageCardBinding (gc_course_item_layout): the course card, its two texts and its icon, and the card's variables.
 */
public abstract class CardBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Unlike the views, these variables are public and not final. Any holder of the binding can
     * overwrite one directly, bypassing its setter and whatever the subclass does there.
     */
    public String mHtmlText;
    public Integer mCardBackgroundColor;
    public GCPageResponse mPageResponse;
    public String mHtmlContent;
    public Integer mPrimaryColor;
    public Integer mSecondaryColor;
    public String mIconName;
    public Integer mIconColor;

    public final CardView cardView;
    public final HSLocaleAwareTextView secondaryTextView;
    public final HSLocaleAwareTextView primaryTextView;
    /**
     * The icon is a CoreIconView rather than an ImageView, and its look comes from the separate
     * name and color variables.
     */
    public final CoreIconView iconView;

    protected CardBindingBase(Object bindingComponent, View root, CardView cardView, HSLocaleAwareTextView secondaryTextView, HSLocaleAwareTextView primaryTextView, CoreIconView iconView) {
        super(root, 0, bindingComponent);
        this.cardView = cardView;
        this.secondaryTextView = secondaryTextView;
        this.primaryTextView = primaryTextView;
        this.iconView = iconView;
    }

    public abstract void setHtmlText(String htmlText);
    public abstract void setCardBackgroundColor(Integer cardBackgroundColor);
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setHtmlContent(String htmlContent);
    public abstract void setPrimaryColor(Integer primaryColor);
    public abstract void setSecondaryColor(Integer secondaryColor);
    public abstract void setIconName(String iconName);
    public abstract void setIconColor(Integer iconColor);
}
