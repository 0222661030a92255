/*
 * Abstract base for the binding of the third coupon detail layout. Its constructor receives
 * thirty-four views and keeps each in a final field. Twenty-two text, font, size, color and style
 * variables sit as protected fields for a subclass to fill through the twenty-two abstract
 * setters. The base never reads those variables and, unlike DataBindingBase2, does not override
 * setVariable, which is left to the concrete subclass.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/** Base of the layout-3 coupon card binding (coupon_detail_view3_fragment): its views and the variables that its setters store. */
public abstract class DataBindingBase3 extends ViewDataBinding {

    public final View advanceBottomLayoutOff;
    public final ImageView barcodeView;
    /**
     * cardBack comes before cardFront in both the fields and the constructor. Both are
     * FrameLayouts, as is flipCardFrame, so the compiler cannot catch a mix-up among the three.
     */
    public final FrameLayout cardBack;
    /**
     * Headings, values and captions are numbered in words but interleaved with other views. The
     * constructor follows this exact declaration order, not the numbering, so keep the two in
     * step.
     */
    public final TextView headingFirst;
    public final FrameLayout cardFront;
    public final TextView valueFirst;
    public final TextView headingSecond;
    public final TextView captionFirst;
    public final LinearLayout couponCodeLayout;
    public final TextView captionSecond;
    public final TextView captionThird;
    public final FrameLayout flipCardFrame;
    /**
     * lineFirst, lineSecond and lineThird are LinearLayouts that sit apart as the 13th, 14th and
     * 27th view arguments, so keep their positions when adding a view.
     */
    public final LinearLayout lineFirst;
    public final LinearLayout lineSecond;
    public final LinearLayout iconLayout;
    public final TextView iconText;
    public final ImageView iconView;
    public final ImageView imageView;
    public final LinearLayout footerView;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView;
    public final TextView amountView;
    public final LinearLayout redeemLayout;
    public final ScratchCard scratchCard;
    public final LinearLayout lineThird;
    public final TextView captionFourth;
    public final TextView valueSecond;
    public final LinearLayout validTillLayout;
    public final TextView captionFifth;
    public final TextView captionSixth;
    /**
     * Both dotted views are plain Views, like advanceBottomLayoutOff, so any View fits their slots
     * unchecked.
     */
    public final View viewDotted1;
    public final View viewDotted2;

    /**
     * Color and style variables are boxed Integers, which keeps null apart from 0 until the
     * subclass handles them. Every size, font, label and text is a String, so any conversion of a
     * size to a number happens outside this base.
     */
    protected Integer captionColor;
    protected String indentText;
    protected String valueFont;
    protected Integer headingColor;
    protected String rightLabel;
    protected String lineText;
    protected String leftLabel;
    protected String titleText;
    protected String headingSize;
    protected Integer amountColor;
    protected String amountFont;
    protected String valueSize;
    protected String subtitleText;
    protected String contentSize;
    protected String amountSize;
    protected Integer cardStyle;
    protected String amountText;
    protected String primaryFont;
    protected String headingFont;
    protected Integer valueColor;
    protected String actionLabel;
    protected String captionIndent;

    protected DataBindingBase3(Object bindingComponent, View root, View advanceBottomLayoutOff, ImageView barcodeView,
            FrameLayout cardBack, TextView headingFirst, FrameLayout cardFront, TextView valueFirst, TextView
            headingSecond, TextView captionFirst, LinearLayout couponCodeLayout, TextView captionSecond, TextView
            captionThird, FrameLayout flipCardFrame, LinearLayout lineFirst, LinearLayout lineSecond, LinearLayout
            iconLayout, TextView iconText, ImageView iconView, ImageView imageView, LinearLayout footerView, ImageView
            pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout qrcodeView, TextView
            amountView, LinearLayout redeemLayout, ScratchCard scratchCard, LinearLayout lineThird, TextView
            captionFourth, TextView valueSecond, LinearLayout validTillLayout, TextView captionFifth, TextView
            captionSixth, View viewDotted1, View viewDotted2) {
        // Passes 0 as DataBindingBase2 does, where DataBindingBase passes 1 for its one observed
        // local field.
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.headingFirst = headingFirst;
        this.cardFront = cardFront;
        this.valueFirst = valueFirst;
        this.headingSecond = headingSecond;
        this.captionFirst = captionFirst;
        this.couponCodeLayout = couponCodeLayout;
        this.captionSecond = captionSecond;
        this.captionThird = captionThird;
        this.flipCardFrame = flipCardFrame;
        this.lineFirst = lineFirst;
        this.lineSecond = lineSecond;
        this.iconLayout = iconLayout;
        this.iconText = iconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.footerView = footerView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.amountView = amountView;
        this.redeemLayout = redeemLayout;
        this.scratchCard = scratchCard;
        this.lineThird = lineThird;
        this.captionFourth = captionFourth;
        this.valueSecond = valueSecond;
        this.validTillLayout = validTillLayout;
        this.captionFifth = captionFifth;
        this.captionSixth = captionSixth;
        this.viewDotted1 = viewDotted1;
        this.viewDotted2 = viewDotted2;
    }

    /**
     * The setters follow the field order. The base gives none of them a body, so the subclass
     * decides what happens on null or on repeated calls.
     */
    public abstract void setCaptionColor(Integer value);

    public abstract void setIndentText(String value);

    public abstract void setValueFont(String value);

    public abstract void setHeadingColor(Integer value);

    public abstract void setRightLabel(String value);

    public abstract void setLineText(String value);

    public abstract void setLeftLabel(String value);

    public abstract void setTitleText(String value);

    public abstract void setHeadingSize(String value);

    public abstract void setAmountColor(Integer value);

    public abstract void setAmountFont(String value);

    public abstract void setValueSize(String value);

    public abstract void setSubtitleText(String value);

    public abstract void setContentSize(String value);

    public abstract void setAmountSize(String value);

    /**
     * cardStyle has no range checked here; the subclass decides which values it accepts.
     */
    public abstract void setCardStyle(Integer value);

    public abstract void setAmountText(String value);

    public abstract void setPrimaryFont(String value);

    public abstract void setHeadingFont(String value);

    public abstract void setValueColor(Integer value);

    public abstract void setActionLabel(String value);

    public abstract void setCaptionIndent(String value);
}
