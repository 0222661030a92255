/*
 * Declares the coupon-code form's binding. The constructor receives every view and the included
 * loading binding once, and keeps them in public final fields. Twenty-four abstract setters take
 * the form's texts, colours, sizes, modes, font, alignment and the button's active state. Text
 * sizes, styles and alignment are Strings and colours are boxed Integers, so any value that was
 * never set stays null.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the binding of validate_coupon_layout (CodeInputQrBindingImpl): the coupon code form's
 * inputs, icons, texts, QR option, button and included loading container, and the variables
 * that fill and style them.
 */
public abstract class BaseViewDataBinding extends ViewDataBinding {

    /**
     * The views are final, so a given binding always refers to the same view objects.
     */
    public final View advanceBottomLayoutOff;
    public final View bottomLine;
    public final FrameLayout frameLayout;
    public final CardView cardView;
    public final EditText hintInput;
    public final TextInputLayout contentView;
    public final View codeInputLine;
    public final CoreIconView leadingIcon;
    public final CoreIconView documentIcon;
    public final TextView placeholderView;
    public final TextView titleView;
    public final TextView helperTextView;
    public final TextView spinnerView;
    /**
     * Three of the views are CoreIconView rather than ImageView: leadingIcon, documentIcon and
     * qrIconView.
     */
    public final CoreIconView qrIconView;
    public final EditText hintField;
    public final TextInputLayout headerView;
    public final RelativeLayout codeInputView;
    public final ConstraintLayout shadowView;
    public final View slideClose;
    public final TextView labelView;
    public final LinearLayout linkView;
    /**
     * subtitleView is the form's only Button. The other text-bearing views are TextViews or
     * EditTexts.
     */
    public final Button subtitleView;
    /**
     * The included loading container's own binding. Its colour is a variable of that binding, set
     * with setProgressStyle or one of its aliases.
     */
    public final BasePageLoadingBinding pageLoadingBinding;
    public final LinearLayout containerView;

    /**
     * Two independent mode values. Both are boxed, and both are null until they are set.
     */
    protected Integer documentMode;
    protected Integer codeInputMode;
    protected Integer loaderColor;
    protected String titleText;
    protected String buttonText;
    protected String placeholderText;
    protected String helperText;
    protected Integer qrIconColor;
    protected String secondaryHint;
    protected String labelText;
    protected Integer contentTextColor;
    protected Integer buttonColor;
    protected Integer buttonTextColor;
    /**
     * The font is held by name as a String, not as a Typeface.
     */
    protected String fontName;
    protected String linkAlignment;
    /**
     * primaryHint and secondaryHint are separate hint values, and the form has two EditTexts,
     * hintInput and hintField.
     */
    protected String primaryHint;
    protected String headingTextSize;
    protected Integer labelTextColor;
    protected String titleStyle;
    protected Boolean buttonActive;
    protected String leadingIconName;
    protected Integer headingTextColor;
    protected Integer iconColor;
    protected String contentTextSize;

    /**
     * Each view argument is stored without checking it, so a null argument stays null in its
     * field.
     */
    protected BaseViewDataBinding(Object bindingComponent, View root, View advanceBottomLayoutOff, View bottomLine,
            FrameLayout frameLayout, CardView cardView, EditText hintInput, TextInputLayout contentView, View codeInputLine,
            CoreIconView leadingIcon, CoreIconView documentIcon, TextView placeholderView, TextView titleView,
            TextView helperTextView, TextView spinnerView, CoreIconView qrIconView, EditText hintField,
            TextInputLayout headerView, RelativeLayout codeInputView, ConstraintLayout shadowView, View slideClose,
            TextView labelView, LinearLayout linkView, Button subtitleView, BasePageLoadingBinding pageLoadingBinding,
            LinearLayout containerView) {
        super(root, 1, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bottomLine = bottomLine;
        this.frameLayout = frameLayout;
        this.cardView = cardView;
        this.hintInput = hintInput;
        this.contentView = contentView;
        this.codeInputLine = codeInputLine;
        this.leadingIcon = leadingIcon;
        this.documentIcon = documentIcon;
        this.placeholderView = placeholderView;
        this.titleView = titleView;
        this.helperTextView = helperTextView;
        this.spinnerView = spinnerView;
        this.qrIconView = qrIconView;
        this.hintField = hintField;
        this.headerView = headerView;
        this.codeInputView = codeInputView;
        this.shadowView = shadowView;
        this.slideClose = slideClose;
        this.labelView = labelView;
        this.linkView = linkView;
        this.subtitleView = subtitleView;
        this.pageLoadingBinding = pageLoadingBinding;
        this.containerView = containerView;
    }

    /**
     * Every setter here takes a boxed or String value, so any of them can be called with null, in
     * any order before binding.
     */
    public abstract void setDocumentMode(Integer documentMode);

    public abstract void setCodeInputMode(Integer codeInputMode);

    public abstract void setLoaderColor(Integer loaderColor);

    public abstract void setTitleText(String titleText);

    public abstract void setButtonText(String buttonText);

    public abstract void setPlaceholderText(String placeholderText);

    public abstract void setHelperText(String helperText);

    public abstract void setQrIconColor(Integer qrIconColor);

    public abstract void setSecondaryHint(String secondaryHint);

    public abstract void setLabelText(String labelText);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setButtonColor(Integer buttonColor);

    public abstract void setButtonTextColor(Integer buttonTextColor);

    public abstract void setFontName(String fontName);

    public abstract void setLinkAlignment(String linkAlignment);

    public abstract void setPrimaryHint(String primaryHint);

    public abstract void setHeadingTextSize(String headingTextSize);

    public abstract void setLabelTextColor(Integer labelTextColor);

    public abstract void setTitleStyle(String titleStyle);

    /**
     * The only setter here that takes a Boolean. Because the value is boxed, null can be passed as
     * well as true and false.
     */
    public abstract void setButtonActive(Boolean buttonActive);

    public abstract void setLeadingIconName(String leadingIconName);

    public abstract void setHeadingTextColor(Integer headingTextColor);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setContentTextSize(String contentTextSize);
}
