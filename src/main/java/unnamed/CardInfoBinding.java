/*
 * Abstract data-binding base for a card layout: it keeps five views handed in by a concrete
 * subclass and declares ten nullable values, each with an abstract setter that the subclass
 * implements to push the value into the views. Nothing in this class reads the fields; all binding
 * logic lives in subclasses.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CardInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Boxed types allow null, which is each field's initial value, and this class never assigns
     * them.
     */
    public String titleText;
    public String subtitleText;
    public String captionText;
    public Integer iconResId;
    public Integer colorResId;
    public String linkText;
    public String footerText;
    public String imageUrl;
    public Integer cardStyle;
    public Boolean isHighlighted;

    public final LinearLayout contentLayout;
    public final ImageView imageView;
    public final ConstraintLayout cardLayout;
    public final TextView titleView;
    public final android.view.View dividerView;

    /**
     * The concrete binding looks up the views and hands them in; this constructor only keeps them,
     * with no null checks.
     */
    public CardInfoBinding(Object _bindingComponent, View _root, LinearLayout contentLayout, ImageView imageView, ConstraintLayout cardLayout, TextView titleView, android.view.View dividerView) {
        super(_root, 0, _bindingComponent);
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.cardLayout = cardLayout;
        this.titleView = titleView;
        this.dividerView = dividerView;
    }

    public abstract void setTitleText(String titleText);
    public abstract void setSubtitleText(String subtitleText);
    public abstract void setCaptionText(String captionText);
    public abstract void setIconResId(Integer iconResId);
    public abstract void setColorResId(Integer colorResId);
    public abstract void setLinkText(String linkText);
    public abstract void setFooterText(String footerText);
    public abstract void setImageUrl(String imageUrl);
    public abstract void setCardStyleId(Integer cardStyleId);
    public abstract void setHighlighted(Boolean highlighted);

}
