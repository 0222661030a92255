/*
 * Declares the views and variables of the plans screen as an abstract ViewDataBinding. The ten
 * views are final and assigned once in the constructor. The seventeen variables are public and
 * start as null, and a concrete subclass implements the sixteen abstract setters. Because the
 * fields are public, code can assign one directly and bypass whatever the matching setter does, so
 * callers should go through the setters.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

/*
 * Base of PlansBinding, the binding of the plans list: the close icon, the plan card's border,
 * background and texts, the plans list and its loading layout, and the variables the card sets.
 */
public abstract class PlansBindingBase extends ViewDataBinding {

    /**
     * The constructor's parameters follow the same order as these fields. The four TextViews share
     * a type, as do the two ConstraintLayouts, so swapping them still compiles but binds the wrong
     * view.
     */
    public final CoreIconView closeIconView;
    public final ConstraintLayout content;
    public final ConstraintLayout loadingLayout;
    public final RecyclerView plansRecyclerView;
    public final LinearLayout borderView;
    public final RelativeLayout backgroundView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView captionView;
    public final TextView headingView;
    /**
     * Each variable starts as null. The colors are boxed Integers, so null can mean "not set"
     * rather than the color value 0.
     */
    public String heading;
    public Integer headingColor;
    public Integer accentColor;
    public String fontFamily;
    /**
     * textSize and headingSize are Strings, not numbers, so any parsing into a size is left to the
     * code that reads them.
     */
    public String textSize;
    public String caption;
    public String headingFont;
    public String headingSize;
    public Integer iconColor;
    public Integer secondaryColor;
    public Integer footerColor;
    public Integer primaryColor;
    public String link;
    public String iconName;
    public String title;
    public String secondaryLink;
    public Integer backgroundColor;

    protected PlansBindingBase(Object bindingComponent, View root, CoreIconView closeIconView, ConstraintLayout content, ConstraintLayout loadingLayout, RecyclerView plansRecyclerView,
            LinearLayout borderView, RelativeLayout backgroundView, TextView subtitleView, TextView valueView, TextView captionView, TextView headingView) {
        // Only the views are set here; the styling variables keep their null until a setter or
        // direct assignment changes them.
        super(root, 0, bindingComponent);
        this.closeIconView = closeIconView;
        this.content = content;
        this.loadingLayout = loadingLayout;
        this.plansRecyclerView = plansRecyclerView;
        this.borderView = borderView;
        this.backgroundView = backgroundView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.captionView = captionView;
        this.headingView = headingView;
    }

    /**
     * There are sixteen setters here for the seventeen public variables declared above.
     */
    public abstract void setHeading(String heading);

    public abstract void setHeadingColor(Integer headingColor);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTextSize(String textSize);

    public abstract void setCaption(String caption);

    public abstract void setHeadingFont(String headingFont);

    public abstract void setHeadingSize(String headingSize);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setFooterColor(Integer footerColor);

    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setLink(String link);

    public abstract void setIconName(String iconName);

    public abstract void setTitle(String title);

    public abstract void setSecondaryLink(String secondaryLink);
}
