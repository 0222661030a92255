/*
 * Declares a plan card's ten views and twelve variables as an abstract ViewDataBinding. The
 * constructor stores the views once as final fields. A concrete subclass supplies all twelve
 * setters, and the protected fields give it a place to keep each value. Callers set the card's
 * texts, icons and colors through those setters, not through the fields.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of PlanCardBinding (order_contact_seller_dialog_layout): the card's two bordered boxes, icons and texts, and the variables that style them. */
public abstract class PlanCardBindingBase extends ViewDataBinding {

    /**
     * The constructor's parameters follow the same order as these fields. The four CoreIconViews
     * share a type, as do the two ConstraintLayouts and the four TextViews, so passing any of them
     * swapped still compiles but binds the wrong view.
     */
    public final CoreIconView badgeIconNameView;
    public final CoreIconView badgeIconView;
    public final ConstraintLayout primaryBorderLayout;
    public final CoreIconView leadingIconView;
    public final ConstraintLayout secondaryBorderLayout;
    public final CoreIconView trailingTextIconView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView valueView;
    public final TextView trailingIconView;

    /**
     * The colors are boxed Integers, so null can stand for "not set"; an int 0 could not, because
     * 0 is itself a color value (fully transparent).
     */
    protected Integer primaryColor;
    protected String fontFamily;
    protected String title;
    protected String badgeIconName;
    protected String leadingIcon;
    protected String trailingText;
    protected String trailingIcon;
    protected Integer accentColor;
    protected String description;
    protected String badgeIcon;
    protected Integer secondaryColor;
    protected String value;

    protected PlanCardBindingBase(Object bindingComponent, View root, CoreIconView badgeIconNameView,
            CoreIconView badgeIconView, ConstraintLayout primaryBorderLayout, CoreIconView leadingIconView,
            ConstraintLayout secondaryBorderLayout, CoreIconView trailingTextIconView, TextView titleView,
            TextView descriptionView, TextView valueView, TextView trailingIconView) {
        // The binding's fixed views are all assigned here; none of the variables is set until a
        // setter runs.
        super(root, 0, bindingComponent);
        this.badgeIconNameView = badgeIconNameView;
        this.badgeIconView = badgeIconView;
        this.primaryBorderLayout = primaryBorderLayout;
        this.leadingIconView = leadingIconView;
        this.secondaryBorderLayout = secondaryBorderLayout;
        this.trailingTextIconView = trailingTextIconView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.valueView = valueView;
        this.trailingIconView = trailingIconView;
    }

    /**
     * These are declared in a different order from the fields, and every concrete subclass must
     * implement all twelve.
     */
    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setBadgeIconName(String badgeIconName);

    public abstract void setTitle(String title);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setDescription(String description);

    public abstract void setBadgeIcon(String badgeIcon);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setLeadingIcon(String leadingIcon);

    public abstract void setTrailingIcon(String trailingIcon);

    public abstract void setValue(String value);

    public abstract void setTrailingText(String trailingText);
}
