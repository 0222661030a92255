/*
 * Declares the binding of a layout that shows the rental calculator's detailed results, split into
 * the views it holds and the values it shows. The constructor receives 29 views and keeps each in
 * a final field, so a binding holds the same views for its whole lifetime. The 27 protected
 * variable fields pair one-for-one, in the same order, with 27 abstract setters. Views and
 * variables don't match by count, so how the values reach the views has to be read in the
 * subclass; the names don't settle it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of fragment_rentalcalculated_detailed, the rental calculator's cap rate, cash on
 * cash and monthly cash flow: the views the layout binds and the variables its setters store.
 */
public abstract class CapCocMonthlyBaseBinding extends ViewDataBinding
{
    /**
     * The subclass passes these views in. The fields are in the same order as the constructor's
     * parameters, which keeps the long argument list checkable by eye.
     */
    public final TextView capValueView;
    public final TextView cocValueBoldView;
    public final TextView cocValueView;
    public final TextView fontSizeView;
    public final TextView flowValueView;
    public final TextView textStyleBoldView;
    public final TextView textStyleView;
    public final TextView alignmentView;
    public final ConstraintLayout borderedLayout;
    public final FrameLayout rootLayout;
    public final TextView flowLabelView;
    /**
     * lineSeparator and viewSaperator are plain Views with no text, so only their look, such as
     * background color or visibility, can be set through them.
     */
    public final View lineSeparator;
    public final TextView subtitleView;
    public final TextView footerBoldView;
    public final TextView amountView;
    public final TextView descriptionView;
    public final TextView footerView;
    public final TextView noteView;
    public final ConstraintLayout highlightedLayout;
    public final TextView labelTwoView;
    public final TextView labelOneView;
    public final TextView valueTextView;
    public final TextView customFontView;
    public final TextView hintView;
    public final TextView captionBoldView;
    public final TextView titleView;
    public final TextView captionView;
    public final ConstraintLayout monthlyBorderedLayout;
    public final View viewSaperator;
    /**
     * These hold the last values handed in, for the subclass to read. Being protected, they are
     * reached from outside the package and subclasses only through the setters. Each is null until
     * its setter runs, because the constructor sets none of them.
     */
    protected String alignment;
    protected String amountText;
    /**
     * Colors are boxed Integers, so they can be null, which a plain int could not hold. Code that
     * unboxes one without a check throws NullPointerException.
     */
    protected Integer borderColor;
    protected String capValue;
    protected String caption;
    protected String cocValue;
    protected String customFont;
    protected String description;
    protected String flowLabel;
    protected String flowValue;
    protected String fontFamily;
    protected String fontSize;
    protected String footerText;
    protected String hint;
    protected Integer iconColor;
    protected String labelOne;
    protected String labelTwo;
    protected String note;
    protected Integer separatorColor;
    protected String subtitle;
    protected Integer textColorAlt;
    protected Integer textColorValue;
    protected String textDirection;
    protected String textSize;
    protected String textStyle;
    protected String titleText;
    protected String valueText;

    /**
     * Takes the binding component and the root, then the 29 views in field order.
     */
    protected CapCocMonthlyBaseBinding(final Object bindingComponent, final View root,
            final TextView capValueView,
            final TextView cocValueBoldView,
            final TextView cocValueView,
            final TextView fontSizeView,
            final TextView flowValueView,
            final TextView textStyleBoldView,
            final TextView textStyleView,
            final TextView alignmentView,
            final ConstraintLayout borderedLayout,
            final FrameLayout rootLayout,
            final TextView flowLabelView,
            final View lineSeparator,
            final TextView subtitleView,
            final TextView footerBoldView,
            final TextView amountView,
            final TextView descriptionView,
            final TextView footerView,
            final TextView noteView,
            final ConstraintLayout highlightedLayout,
            final TextView labelTwoView,
            final TextView labelOneView,
            final TextView valueTextView,
            final TextView customFontView,
            final TextView hintView,
            final TextView captionBoldView,
            final TextView titleView,
            final TextView captionView,
            final ConstraintLayout monthlyBorderedLayout,
            final View viewSaperator) {
        super(root, 0, bindingComponent);
        // Swapping two arguments of the same type, such as cocValueView and cocValueBoldView,
        // compiles without error but gives each field the other's view. Callers must follow the
        // parameter order exactly.
        this.capValueView = capValueView;
        this.cocValueBoldView = cocValueBoldView;
        this.cocValueView = cocValueView;
        this.fontSizeView = fontSizeView;
        this.flowValueView = flowValueView;
        this.textStyleBoldView = textStyleBoldView;
        this.textStyleView = textStyleView;
        this.alignmentView = alignmentView;
        this.borderedLayout = borderedLayout;
        this.rootLayout = rootLayout;
        this.flowLabelView = flowLabelView;
        this.lineSeparator = lineSeparator;
        this.subtitleView = subtitleView;
        this.footerBoldView = footerBoldView;
        this.amountView = amountView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
        this.noteView = noteView;
        this.highlightedLayout = highlightedLayout;
        this.labelTwoView = labelTwoView;
        this.labelOneView = labelOneView;
        this.valueTextView = valueTextView;
        this.customFontView = customFontView;
        this.hintView = hintView;
        this.captionBoldView = captionBoldView;
        this.titleView = titleView;
        this.captionView = captionView;
        this.monthlyBorderedLayout = monthlyBorderedLayout;
        this.viewSaperator = viewSaperator;
    }

    /**
     * The setters are abstract. What a value does to the views, and whether it is kept in the
     * matching protected field, is decided by the subclass.
     */
    public abstract void setAlignment(String alignment);

    public abstract void setAmountText(String amountText);

    /**
     * The Integer setters accept null, because their parameters are boxed.
     */
    public abstract void setBorderColor(Integer borderColor);

    public abstract void setCapValue(String capValue);

    public abstract void setCaption(String caption);

    public abstract void setCocValue(String cocValue);

    public abstract void setCustomFont(String customFont);

    public abstract void setDescription(String description);

    public abstract void setFlowLabel(String flowLabel);

    public abstract void setFlowValue(String flowValue);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setFontSize(String fontSize);

    public abstract void setFooterText(String footerText);

    public abstract void setHint(String hint);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setLabelOne(String labelOne);

    public abstract void setLabelTwo(String labelTwo);

    public abstract void setNote(String note);

    public abstract void setSeparatorColor(Integer separatorColor);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTextColorAlt(Integer textColorAlt);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setTextDirection(String textDirection);

    public abstract void setTextSize(String textSize);

    public abstract void setTextStyle(String textStyle);

    public abstract void setTitleText(String titleText);

    /**
     * This is the last of 27 setters, one for each protected variable field and in the same order.
     */
    public abstract void setValueText(String valueText);
}
