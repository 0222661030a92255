/*
 * Declares a content-item card binding base. It keeps twenty-five of the layout's views as final
 * fields and seventeen variables for text, font, size and colour. Concrete code sets the variables
 * through the abstract setters; the views are only captured here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ContentItemBinding, the binding of pre_detailed_analysis_tr_rev (mapper code 455): the layout's views,
 * and the variables that its setters store and its executeBindings applies.
 */
public abstract class BaseContentItemBinding extends ViewDataBinding {

    /**
     * Many text views come in value-and-caption pairs, such as noteTextView with noteCaptionView;
     * the two dividers and the accent line are plain Views with no text.
     */
    public final TextView secondaryHintView;
    public final TextView secondaryHintCaptionView;
    public final ConstraintLayout containerView;
    public final TextView noteTextView;
    public final TextView noteCaptionView;
    public final TextView labelTextView;
    public final CardView cardView;
    public final View firstDivider;
    public final View secondDivider;
    public final View accentLineView;
    public final TextView styledTextView;
    public final ImageView imageView;
    public final TextView footerTextView;
    public final TextView footerCaptionView;
    public final TextView statusTextView;
    public final TextView headerCaptionView;
    public final CardView badgeCardView;
    public final TextView badgeCaptionView;
    public final TextView headerView;
    public final TextView subtitleView;
    public final TextView subtitleCaptionView;
    public final TextView highlightView;
    public final TextView highlightCaptionView;
    public final TextView actionLabelView;
    public final TextView actionCaptionView;

    /**
     * These are thirteen string variables, and each one except contentTextSize has an abstract
     * setter below, so contentTextSize can only be assigned by a subclass or by code in this
     * package.
     */
    protected String heading, textFont, labelText, noteText, subtitle, footerText, secondaryHint, actionLabel, secondaryText, helperText, contentTextSize, badgeText, statusText;
    /**
     * The four Integer variables are boxed, so an unset one stays null rather than 0.
     */
    protected Integer textColorValue, primaryColor, accentColor, borderColor;

    /**
     * Eighteen of the views are TextViews, so swapping two of them still compiles and silently
     * binds the wrong view; callers must pass them in exactly this order.
     */
    protected BaseContentItemBinding(Object bindingComponent, View root, TextView secondaryHintView, TextView secondaryHintCaptionView, ConstraintLayout containerView, TextView noteTextView, TextView noteCaptionView, TextView labelTextView, CardView cardView, View firstDivider, View secondDivider, View accentLineView, TextView styledTextView, ImageView imageView, TextView footerTextView, TextView footerCaptionView, TextView statusTextView, TextView headerCaptionView, CardView badgeCardView, TextView badgeCaptionView, TextView headerView, TextView subtitleView, TextView subtitleCaptionView, TextView highlightView, TextView highlightCaptionView, TextView actionLabelView, TextView actionCaptionView) {
        super(root, 0, bindingComponent);
        this.secondaryHintView = secondaryHintView;
        this.secondaryHintCaptionView = secondaryHintCaptionView;
        this.containerView = containerView;
        this.noteTextView = noteTextView;
        this.noteCaptionView = noteCaptionView;
        this.labelTextView = labelTextView;
        this.cardView = cardView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.accentLineView = accentLineView;
        this.styledTextView = styledTextView;
        this.imageView = imageView;
        this.footerTextView = footerTextView;
        this.footerCaptionView = footerCaptionView;
        this.statusTextView = statusTextView;
        this.headerCaptionView = headerCaptionView;
        this.badgeCardView = badgeCardView;
        this.badgeCaptionView = badgeCaptionView;
        this.headerView = headerView;
        this.subtitleView = subtitleView;
        this.subtitleCaptionView = subtitleCaptionView;
        this.highlightView = highlightView;
        this.highlightCaptionView = highlightCaptionView;
        this.actionLabelView = actionLabelView;
        this.actionCaptionView = actionCaptionView;
    }

    /**
     * There are sixteen setters, one per variable except contentTextSize, listed in their own
     * order rather than the fields' order; the four Integer ones may receive null.
     */
    public abstract void setHeading(String heading);
    public abstract void setTextFont(String textFont);
    public abstract void setLabelText(String labelText);
    public abstract void setNoteText(String noteText);
    public abstract void setSubtitle(String subtitle);
    public abstract void setFooterText(String footerText);
    public abstract void setSecondaryHint(String secondaryHint);
    public abstract void setTextColorValue(Integer textColorValue);
    public abstract void setPrimaryColor(Integer primaryColor);
    public abstract void setActionLabel(String actionLabel);
    public abstract void setSecondaryText(String secondaryText);
    public abstract void setHelperText(String helperText);
    public abstract void setAccentColor(Integer accentColor);
    public abstract void setBorderColor(Integer borderColor);
    public abstract void setBadgeText(String badgeText);
    public abstract void setStatusText(String statusText);
}
