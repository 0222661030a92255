/*
 * Abstract base that keeps twenty views in final fields and declares thirty-four protected
 * variables. Each variable has one abstract setter of the same name without the m prefix and of
 * the same type. The constructor passes the root and binding component up and stores each view in
 * the field of the same name. Storing the values and applying them to the views is left to the
 * implementing class.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of fragment_pedometer_me, the pedometer profile: profile image, four edit fields,
 * the labels around them and the variables its setters store.
 */
public abstract class ProfileDetailsBindingBase extends ViewDataBinding
{
    /**
     * Every view field is final and is set once in the constructor. Replacing a view means
     * building a new binding.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView imageView;
    /**
     * Four EditTexts in a row. The base ties none of them to a hint variable, so which hint goes
     * to which field is up to the implementing class.
     */
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final EditText thirdEditText;
    public final EditText fourthEditText;
    public final LinearLayout extraLayout;
    /**
     * Two ImageViews for the page background, apart from imageView above.
     */
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * Eleven TextViews follow, each passed to the constructor in this same order.
     */
    public final TextView trailingLabelView;
    public final TextView valueTextView;
    public final TextView headingLabelView;
    public final TextView labelView;
    public final TextView buttonTextView;
    public final TextView subLabelView;
    public final TextView topLabelView;
    public final TextView labelTextView;
    public final TextView footerTextView;
    public final TextView summaryView;
    public final TextView noteView;
    /**
     * The variables are listed in alphabetical order, and the setters below follow the same order.
     * Keeping both lists in step makes a missing setter easy to spot.
     */
    protected Integer mAccentColor;
    protected Integer mBorderColor;
    protected String mButtonText;
    protected String mContentSize;
    protected Integer mDefaultColor;
    protected Integer mFallbackColor;
    protected String mFirstHint;
    protected String mFooterText;
    /**
     * mGender and mToggleState are Integers, not enums, so their allowed values are not fixed by
     * this class.
     */
    protected Integer mGender;
    protected String mHeadingFont;
    protected String mHeadingLabel;
    protected String mHeadingSize;
    protected Integer mHighlightColor;
    protected String mHintText;
    /**
     * mImageUrl is kept as a plain String; nothing in this base loads it.
     */
    protected String mImageUrl;
    protected String mLabel;
    protected String mLabelText;
    protected String mNote;
    protected Integer mOutlineColor;
    protected Integer mPrimaryColor;
    protected String mPrimaryHint;
    protected String mSecondHint;
    /**
     * mSelected is the only Boolean variable, and it is boxed, so null is possible besides true
     * and false.
     */
    protected Boolean mSelected;
    protected Integer mSelectedColor;
    protected String mSubLabel;
    protected String mSummary;
    protected Integer mTextColor;
    protected Integer mTextColorValue;
    protected Integer mTintColor;
    protected Integer mToggleState;
    protected String mTopLabel;
    protected String mTrailingLabel;
    protected String mTypeface;
    protected String mValueText;

    /**
     * The parameters after root match the view fields one for one, in the order the fields are
     * declared.
     */
    protected ProfileDetailsBindingBase(final Object bindingComponent, final View root,
            final View advanceBottomLayoutOff,
            final ImageView imageView,
            final EditText firstEditText,
            final EditText secondEditText,
            final EditText thirdEditText,
            final EditText fourthEditText,
            final LinearLayout extraLayout,
            final ImageView pageBackground,
            final ImageView pageBackgroundOverlay,
            final TextView trailingLabelView,
            final TextView valueTextView,
            final TextView headingLabelView,
            final TextView labelView,
            final TextView buttonTextView,
            final TextView subLabelView,
            final TextView topLabelView,
            final TextView labelTextView,
            final TextView footerTextView,
            final TextView summaryView,
            final TextView noteView) {
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.imageView = imageView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.extraLayout = extraLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.trailingLabelView = trailingLabelView;
        this.valueTextView = valueTextView;
        this.headingLabelView = headingLabelView;
        this.labelView = labelView;
        this.buttonTextView = buttonTextView;
        this.subLabelView = subLabelView;
        this.topLabelView = topLabelView;
        this.labelTextView = labelTextView;
        this.footerTextView = footerTextView;
        this.summaryView = summaryView;
        this.noteView = noteView;
    }

    /**
     * Each setter takes the same type as its field: Integer for colors and states, String for
     * texts, sizes and fonts, Boolean for the selection.
     */
    public abstract void setAccentColor(Integer accentColor);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setButtonText(String buttonText);

    public abstract void setContentSize(String contentSize);

    public abstract void setDefaultColor(Integer defaultColor);

    public abstract void setFallbackColor(Integer fallbackColor);

    public abstract void setFirstHint(String firstHint);

    public abstract void setFooterText(String footerText);

    /**
     * Accepts any Integer, including null; no range is checked in this base.
     */
    public abstract void setGender(Integer gender);

    public abstract void setHeadingFont(String headingFont);

    public abstract void setHeadingLabel(String headingLabel);

    public abstract void setHeadingSize(String headingSize);

    public abstract void setHighlightColor(Integer highlightColor);

    public abstract void setHintText(String hintText);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setLabel(String label);

    public abstract void setLabelText(String labelText);

    public abstract void setNote(String note);

    public abstract void setOutlineColor(Integer outlineColor);

    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setPrimaryHint(String primaryHint);

    public abstract void setSecondHint(String secondHint);

    /**
     * Takes a boxed Boolean, so callers may pass null.
     */
    public abstract void setSelected(Boolean selected);

    public abstract void setSelectedColor(Integer selectedColor);

    public abstract void setSubLabel(String subLabel);

    public abstract void setSummary(String summary);

    public abstract void setTextColor(Integer textColor);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setTintColor(Integer tintColor);

    public abstract void setToggleState(Integer toggleState);

    public abstract void setTopLabel(String topLabel);

    public abstract void setTrailingLabel(String trailingLabel);

    public abstract void setTypeface(String typeface);

    /**
     * Last setter in alphabetical order, matching mValueText, the last variable.
     */
    public abstract void setValueText(String valueText);
}
