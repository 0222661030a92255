/*
 * Keeps the twelve views of a second binding layout in final fields and declares sixteen
 * variables, each with an abstract setter of the same name and type. The constructor takes the
 * views already found and passes the root and binding component to ViewDataBinding. It then stores
 * every other view once. The variable fields are never written in this class, so they read null
 * unless a subclass sets them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the order payment-success binding (order_payment_success_layout): its views and the variables that its setters store. */
public abstract class ViewBindingBase2 extends ViewDataBinding {

    public final View bottomLayout;
    /**
     * Here contentLayout is a NestedScrollView, so what it holds can scroll, unlike the
     * LinearLayout with the same name in ViewBindingBase.
     */
    public final NestedScrollView contentLayout;
    public final ImageView backgroundImageView;
    public final ProgressBar progressBar;
    public final ConstraintLayout containerLayout;
    public final CoreIconView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView captionView;
    public final TextView headingView;
    public final TextView descriptionView;
    public final TextView primaryLabelView;

    /**
     * Four variables are boxed Integer colours (borderColor, labelColor, accentColor,
     * subtitleColor), so null can mean not given. Every other variable is a String.
     */
    protected Integer borderColor;
    protected String font;
    protected String primaryLabel;
    protected Integer labelColor;
    protected String heading;
    /**
     * textSize is kept as a String like the font names beside it, so turning it into a number is
     * left to whatever reads it.
     */
    protected String textSize;
    protected String titleFont;
    protected String subtitle;
    protected String description;
    protected String primaryLabelFont;
    protected String icon;
    protected Integer accentColor;
    protected String captionFont;
    protected Integer subtitleColor;
    protected String title;
    protected String caption;

    /**
     * The six TextViews are passed one after another in field order. Swapping two of them would
     * compile yet bind each text to the wrong view.
     */
    protected ViewBindingBase2(Object bindingComponent, View root, View bottomLayout, NestedScrollView contentLayout,
            ImageView backgroundImageView, ProgressBar progressBar, ConstraintLayout containerLayout, CoreIconView iconView,
            TextView titleView, TextView subtitleView, TextView captionView, TextView headingView, TextView descriptionView,
            TextView primaryLabelView) {
        // The root is not stored here; it is handed to ViewDataBinding along with the binding
        // component.
        super(root, 0, bindingComponent);
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.backgroundImageView = backgroundImageView;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.headingView = headingView;
        this.descriptionView = descriptionView;
        this.primaryLabelView = primaryLabelView;
    }

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setFont(String font);

    public abstract void setPrimaryLabel(String primaryLabel);

    public abstract void setLabelColor(Integer labelColor);

    public abstract void setHeading(String heading);

    public abstract void setTextSize(String textSize);

    public abstract void setTitleFont(String titleFont);

    public abstract void setSubtitle(String subtitle);

    public abstract void setDescription(String description);

    public abstract void setPrimaryLabelFont(String primaryLabelFont);

    public abstract void setIcon(String icon);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setCaptionFont(String captionFont);

    public abstract void setSubtitleColor(Integer subtitleColor);

    public abstract void setTitle(String title);

    public abstract void setCaption(String caption);
}
