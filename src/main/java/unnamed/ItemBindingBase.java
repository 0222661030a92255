/*
 * Declares the coupon card's view references, from the front, back and flip frames to the scratch
 * card, barcode and QR areas, together with the variable fields, and leaves every variable setter
 * abstract. The constructor hands the root and binding component to ViewDataBinding and stores
 * each view as a final field. The concrete subclass decides how the stored variables reach these
 * views.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/** Base of the layout-2 coupon card binding (coupon_detail_view2_fragment): its views and the variables that its setters store. */
public abstract class ItemBindingBase extends ViewDataBinding {

    /**
     * Each view is set once in the constructor from the argument of the same name, in declaration
     * order. Many of them share a type, TextView or LinearLayout, so passing arguments in another
     * order would swap views without any compile error.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView barcodeView;
    public final FrameLayout cardBack;
    public final TextView headingText;
    public final FrameLayout cardFront;
    public final TextView titleText;
    public final TextView subheadingText;
    public final TextView largeText;
    public final LinearLayout couponCodeLayout;
    public final TextView infoText;
    public final TextView boldInfoText;
    public final FrameLayout flipCardFrame;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout iconLayout;
    public final TextView headingIconText;
    public final CoreCircleImageView iconView;
    public final ImageView imageView;
    public final ImageView ivBackground;
    public final LinearLayout detailsLayout;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView;
    public final TextView actionButtonText;
    public final LinearLayout redeemLayout;
    public final ConstraintLayout rootLayout;
    public final ScratchCard scratchCard;
    public final LinearLayout validityLayout;
    public final TextView bodyText;
    public final TextView headerText;
    public final LinearLayout validTillLayout;
    public final TextView noteText;
    public final TextView boldNoteText;

    /**
     * The variables are Strings and boxed Integers, so each may be null. They are protected so the
     * subclass implementing the setters can read and write them.
     */
    protected String expiryValue;
    protected String codeValue;
    protected String termsValue;
    protected String titleValue;
    protected String subtitleValue;
    protected String redeemLabelValue;
    protected String descriptionValue;
    protected Integer badgeColorValue;
    protected String imageUrlValue;
    protected String headingValue;
    protected Integer maxCountValue;
    protected Integer priorityValue;
    protected String validityNoteValue;
    protected Integer stockCountValue;
    protected String couponTypeValue;
    protected String brandValue;
    protected Integer discountValue;
    protected String footerValue;
    protected String summaryValue;
    protected String captionValue;
    protected String secondaryValue;
    protected String actionValue;

    protected ItemBindingBase(Object bindingComponent, View root, View advanceBottomLayoutOff, ImageView barcodeView,
            FrameLayout cardBack, TextView headingText, FrameLayout cardFront, TextView titleText, TextView
            subheadingText, TextView largeText, LinearLayout couponCodeLayout, TextView infoText, TextView boldInfoText,
            FrameLayout flipCardFrame, LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout iconLayout,
            TextView headingIconText, CoreCircleImageView iconView, ImageView imageView, ImageView ivBackground,
            LinearLayout detailsLayout, ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout
            qrcodeView, TextView actionButtonText, LinearLayout redeemLayout, ConstraintLayout rootLayout, ScratchCard
            scratchCard, LinearLayout validityLayout, TextView bodyText, TextView headerText, LinearLayout
            validTillLayout, TextView noteText, TextView boldNoteText) {
        // Passes 0 as the count, with the root ahead of the binding component, as the other bases
        // in this package do except the invoice upload base, which passes 1.
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.headingText = headingText;
        this.cardFront = cardFront;
        this.titleText = titleText;
        this.subheadingText = subheadingText;
        this.largeText = largeText;
        this.couponCodeLayout = couponCodeLayout;
        this.infoText = infoText;
        this.boldInfoText = boldInfoText;
        this.flipCardFrame = flipCardFrame;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.iconLayout = iconLayout;
        this.headingIconText = headingIconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.detailsLayout = detailsLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.actionButtonText = actionButtonText;
        this.redeemLayout = redeemLayout;
        this.rootLayout = rootLayout;
        this.scratchCard = scratchCard;
        this.validityLayout = validityLayout;
        this.bodyText = bodyText;
        this.headerText = headerText;
        this.validTillLayout = validTillLayout;
        this.noteText = noteText;
        this.boldNoteText = boldNoteText;
    }

    /**
     * The setters follow the same order and parameter types as the variable fields above, from
     * expiry through action. Their names do not always match the fields; for example, setBrandName
     * sits beside brandValue.
     */
    public abstract void setExpiryText(String value);

    public abstract void setCodeText(String value);

    public abstract void setTermsText(String value);

    /**
     * Receives a String variable. Despite the shared name, it cannot replace the final titleText
     * view field, so it is no way to swap that view.
     */
    public abstract void setTitleText(String value);

    public abstract void setSubtitleText(String value);

    public abstract void setRedeemLabel(String value);

    public abstract void setDescriptionText(String value);

    /**
     * The color, count, priority and discount variables are boxed Integers, so null can be passed
     * in place of a number.
     */
    public abstract void setBadgeColor(Integer value);

    public abstract void setImageUrl(String value);

    public abstract void setHeading(String value);

    public abstract void setMaxCount(Integer value);

    public abstract void setPriority(Integer value);

    public abstract void setValidityNote(String value);

    public abstract void setStockCount(Integer value);

    public abstract void setCouponType(String value);

    public abstract void setBrandName(String value);

    public abstract void setDiscountValue(Integer value);

    public abstract void setFooterText(String value);

    public abstract void setSummaryText(String value);

    public abstract void setCaption(String value);

    public abstract void setSecondaryText(String value);

    public abstract void setActionLabel(String value);
}
