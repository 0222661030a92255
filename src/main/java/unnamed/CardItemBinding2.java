/*
 * Declares the abstract binding contract for a card item: fifteen nullable variable fields (texts,
 * colors, sizes, a selection flag) and four final references to the card, its icon and two text
 * views. Every variable has an abstract setter, so storing the value and scheduling a rebind are
 * left to a concrete subclass. This class only fixes the field set and wires the views once in the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.brivenia.core.views.CoreIconView;

public abstract class CardItemBinding2 extends androidx.databinding.ViewDataBinding {
    public Integer titleColor;
    public Integer subtitleColor;
    public Float cornerRadius;
    public String title;
    public Integer iconColor;
    public String hintText;
    public Integer elevation;
    public String buttonLabel;
    public String contentDescription;
    public Integer iconSize;
    public String valueText;
    public String subtitle;
    public Boolean selected;
    public Float strokeWidth;
    public Float padding;
    public final CoreIconView iconView;
    public final MaterialCardView cardView;
    public final TextView titleView;
    public final TextView subtitleView;

    public abstract void setTitle(String title);

    public abstract void setTitleColorValue(Integer titleColor);

    public abstract void setSubtitleColorValue(Integer subtitleColor);

    public abstract void setCornerRadius(Float cornerRadius);

    public abstract void setStrokeWidth(Float strokeWidth);

    public abstract void setPadding(Float padding);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setHintText(String hintText);

    public abstract void setSelected(Boolean selected);

    public abstract void setElevation(Integer elevation);

    public abstract void setButtonLabel(String buttonLabel);

    public abstract void setContentDescription(String contentDescription);

    public abstract void setValueText(String valueText);

    public abstract void setSubtitle(String subtitle);

    public abstract void setIconSize(Integer iconSize);

    /**
     * The view references are assigned once here and are final, so a subclass can read them from
     * any setter or binding pass but can never swap the views later; null arguments are stored as
     * given.
     */
    public CardItemBinding2(View root, TextView titleView, TextView subtitleView, MaterialCardView cardView, CoreIconView iconView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.iconView = iconView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
