/*
 * Declares the binding of the loyalty member-card page: the views the layout binds and the
 * variables that fill them. The constructor receives 37 views and keeps each in a final field, so
 * a binding holds the same views for its whole lifetime. The 38 protected variables pair
 * one-for-one, in order, with 38 abstract setters. Views and variables don't match by count or by
 * name, so the mapping between them has to be read in the subclass, not guessed from the field
 * names.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of CardPageBinding (members_card_content_layout), the loyalty member-card page: its QR and logo
 * images, three points columns, terms and helper lines, close and info icons, and the variables that fill them.
 */
public abstract class CardPageBindingBase extends ViewDataBinding {

    /**
     * This is a plain View, so no text or image is set through this field. Only its look, such as
     * visibility or background, can change.
     */
    public final View advanceBottomLayoutOff;
    public final LinearLayout cardLayout;
    public final RelativeLayout contentLayout;
    public final ImageView ivBackground;
    public final ImageView qrImage;
    public final ImageView logoImage;
    /**
     * The numbered fields come in threes, one per points column: layout, pointsLayout,
     * pointsLabel, pointsValue, pointsLink and pointsNote each have a 1, 2 and 3. Each column has
     * its own field of every kind, so a change made to one column's view reaches the others only
     * if it is repeated for them.
     */
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final ImageView pageBackgroundOverlay;
    public final LinearLayout pointsLayout1;
    public final LinearLayout pointsLayout2;
    public final LinearLayout pointsLayout3;
    public final RelativeLayout qrLayout;
    public final LinearLayout termsLayout;
    public final TextView termsText;
    public final TextView pointsLabel1;
    public final TextView pointsLabel2;
    public final TextView pointsLabel3;
    /**
     * closeIcon and infoIcon are the only CoreIconViews; the other images are plain ImageViews.
     */
    public final CoreIconView closeIcon;
    public final TextView helperLineText;
    public final TextView titleText;
    public final CoreIconView infoIcon;
    public final TextView bodyLabel;
    public final TextView prefixLineText;
    public final TextView pointsValue1;
    public final TextView pointsValue2;
    public final TextView pointsValue3;
    public final TextView pointsLink1;
    public final TextView pointsLink2;
    public final TextView pointsLink3;
    public final TextView pointsNote1;
    public final TextView pointsNote2;
    public final TextView pointsNote3;
    public final TextView suffixLineText;
    public final TextView secondaryLineText;
    public final TextView timestampText;

    /**
     * These hold the last values handed to the setters, for the subclass to read. Each is null
     * until its setter runs, because the constructor sets none of them.
     */
    protected String mFontFamily;
    protected String mTypeface;
    protected String mSubheading;
    protected String mFooterLabel;
    protected String mDetailSubtext;
    protected String mTextSizeKey;
    /**
     * Colors are boxed Integers, so null is a possible value. Unboxing one without a check throws
     * NullPointerException.
     */
    protected Integer mSecondaryTextColor;
    protected String mDescription;
    protected String mLabel;
    protected String mPrefix;
    protected String mNote;
    protected String mHelperPrefix;
    protected String mSummary;
    protected String mLinkText;
    protected String mIconName;
    protected String mSecondaryText;
    protected String mHelperText;
    protected Integer mVisibilityColor;
    protected String mStatusText;
    protected Integer mIconColor;
    protected String mBadge;
    /**
     * This is the only Boolean variable. Null, true and false are three distinct states, so code
     * that reads it must handle null before using it as a condition, or unboxing throws.
     */
    protected Boolean mEnabledFlag;
    protected Integer mTintColor;
    protected String mDetailText;
    protected String mBodyText;
    protected String mGravityLabel;
    protected Integer mIndicatorColor;
    protected String mCaption;
    protected String mTimestamp;
    protected String mHint;
    protected String mSuffix;
    protected Integer mButtonTint;
    protected Integer mStrokeColor;
    protected String mErrorText;
    protected Integer mAccentColor;
    protected String mAmountDisplay;
    protected String mActionLabel;
    /**
     * mCounter is an Integer too, so the same null check applies before any arithmetic on it.
     */
    protected Integer mCounter;

    /**
     * Takes the binding component and the root, then the 37 views in field order. Most of them are
     * TextViews, so swapping two compiles without error but puts each text in the other's place.
     * Callers must keep this exact order.
     */
    protected CardPageBindingBase(Object bindingComponent, View root, View advanceBottomLayoutOff,
            LinearLayout cardLayout, RelativeLayout contentLayout, ImageView ivBackground, ImageView qrImage,
            ImageView logoImage, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
            ImageView pageBackgroundOverlay, LinearLayout pointsLayout1, LinearLayout pointsLayout2,
            LinearLayout pointsLayout3, RelativeLayout qrLayout, LinearLayout termsLayout, TextView termsText,
            TextView pointsLabel1, TextView pointsLabel2, TextView pointsLabel3, CoreIconView closeIcon,
            TextView helperLineText, TextView titleText, CoreIconView infoIcon, TextView bodyLabel,
            TextView prefixLineText, TextView pointsValue1, TextView pointsValue2, TextView pointsValue3,
            TextView pointsLink1, TextView pointsLink2, TextView pointsLink3, TextView pointsNote1,
            TextView pointsNote2, TextView pointsNote3, TextView suffixLineText, TextView secondaryLineText,
            TextView timestampText) {
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.qrImage = qrImage;
        this.logoImage = logoImage;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.qrLayout = qrLayout;
        this.termsLayout = termsLayout;
        this.termsText = termsText;
        this.pointsLabel1 = pointsLabel1;
        this.pointsLabel2 = pointsLabel2;
        this.pointsLabel3 = pointsLabel3;
        this.closeIcon = closeIcon;
        this.helperLineText = helperLineText;
        this.titleText = titleText;
        this.infoIcon = infoIcon;
        this.bodyLabel = bodyLabel;
        this.prefixLineText = prefixLineText;
        this.pointsValue1 = pointsValue1;
        this.pointsValue2 = pointsValue2;
        this.pointsValue3 = pointsValue3;
        this.pointsLink1 = pointsLink1;
        this.pointsLink2 = pointsLink2;
        this.pointsLink3 = pointsLink3;
        this.pointsNote1 = pointsNote1;
        this.pointsNote2 = pointsNote2;
        this.pointsNote3 = pointsNote3;
        this.suffixLineText = suffixLineText;
        this.secondaryLineText = secondaryLineText;
        this.timestampText = timestampText;
    }

    /**
     * The setters are abstract. What a value does to the views, and whether it is kept in the
     * matching protected field, is up to the subclass.
     */
    public abstract void setFontFamily(String fontFamily);

    public abstract void setTypeface(String typeface);

    public abstract void setSubheading(String subheading);

    public abstract void setFooterLabel(String footerLabel);

    public abstract void setDetailSubtext(String detailSubtext);

    public abstract void setTextSizeKey(String textSizeKey);

    /**
     * The Integer and Boolean setters accept null, because their parameters are boxed.
     */
    public abstract void setSecondaryTextColor(Integer secondaryTextColor);

    public abstract void setDescription(String description);

    public abstract void setLabel(String label);

    public abstract void setPrefix(String prefix);

    public abstract void setNote(String note);

    public abstract void setHelperPrefix(String helperPrefix);

    public abstract void setSummary(String summary);

    public abstract void setLinkText(String linkText);

    public abstract void setIconName(String iconName);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setHelperText(String helperText);

    public abstract void setVisibilityColor(Integer visibilityColor);

    public abstract void setStatusText(String statusText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setBadge(String badge);

    public abstract void setEnabledFlag(Boolean enabledFlag);

    public abstract void setTintColor(Integer tintColor);

    public abstract void setDetailText(String detailText);

    public abstract void setBodyText(String bodyText);

    public abstract void setGravityLabel(String gravityLabel);

    public abstract void setIndicatorColor(Integer indicatorColor);

    public abstract void setCaption(String caption);

    public abstract void setTimestamp(String timestamp);

    public abstract void setHint(String hint);

    public abstract void setSuffix(String suffix);

    public abstract void setButtonTint(Integer buttonTint);

    public abstract void setStrokeColor(Integer strokeColor);

    public abstract void setErrorText(String errorText);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setAmountDisplay(String amountDisplay);

    public abstract void setActionLabel(String actionLabel);

    /**
     * This is the last of 38 setters, one for each protected variable and in the same order as the
     * fields.
     */
    public abstract void setCounter(Integer counter);
}
