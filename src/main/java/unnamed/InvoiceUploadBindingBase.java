/*
 * Declares the view references and variable fields of the invoice upload form's binding, and
 * leaves every variable setter abstract. The constructor hands the root and binding component to
 * ViewDataBinding and keeps each view as a final field. How a stored value reaches the views is
 * decided by the subclass that implements the setters.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the binding of validate_invoice_layout (InvoiceUploadBinding): the invoice form's
 * header, code input, upload and screenshot views, submit button and included loading
 * container, and the variables that fill and style them.
 */
public abstract class InvoiceUploadBindingBase extends ViewDataBinding {

    /**
     * Set once in the constructor from the argument of the same name and never reassigned, so a
     * reference taken from the binding stays the same object for the binding's life.
     */
    public final TextView editButton;
    public final FrameLayout frameLayout;
    public final EditText codeInput;
    public final TextInputLayout codeInputLayout;
    public final View codeInputLine;
    public final CoreIconView headerIcon;
    public final TextView labelView;
    public final CardView invoiceCardView;
    public final TextView noteText;
    public final ImageView screenshot;
    public final LinearLayout screenshotView;
    public final ConstraintLayout rootLayout;
    public final View slideClose;
    public final TextView titleView;
    public final LinearLayout uploadImage;
    public final LinearLayout uploadInvoiceView;
    public final Button submitButton;
    /**
     * The included loading layout arrives as its own BasePageLoadingBinding rather than as a plain
     * view, so its inner views are reached through loadingContainer's fields.
     */
    public final BasePageLoadingBinding loadingContainer;
    public final LinearLayout loadingLayout;

    /**
     * Colors and the enabled flag are boxed Integer and Boolean, so each variable can hold null as
     * well as a value. The fields are protected so the subclass implementing the setters can read
     * and write them.
     */
    protected String mLabelText;
    protected Integer mEditButtonBgColor;
    protected Integer mAccentTextColor;
    protected Integer mUploadIconColor;
    protected Integer mActiveColor;
    protected Integer mButtonBgColor;
    protected Integer mButtonTextColor;
    protected String mIconName;
    protected String mTitleStyle;
    protected String mContentFont;
    protected Integer mContentTextColor;
    protected String mContentTextSize;
    protected String mUploadLabel;
    protected String mPageTitle;
    protected Boolean mButtonEnabled;
    protected Integer mLoaderColor;
    protected String mButtonText;
    protected String mInputHint;

    protected InvoiceUploadBindingBase(Object bindingComponent, View root, TextView editButton, FrameLayout frameLayout,
            EditText codeInput, TextInputLayout codeInputLayout, View codeInputLine, CoreIconView headerIcon, TextView labelView,
            CardView invoiceCardView, TextView noteText, ImageView screenshot, LinearLayout screenshotView,
            ConstraintLayout rootLayout, View slideClose, TextView titleView, LinearLayout uploadImage,
            LinearLayout uploadInvoiceView, Button submitButton, BasePageLoadingBinding loadingContainer,
            LinearLayout loadingLayout) {
        // Hands the root and binding component to ViewDataBinding with a count of 1. The other
        // binding bases in this package pass 0.
        super(root, 1, bindingComponent);
        this.editButton = editButton;
        this.frameLayout = frameLayout;
        this.codeInput = codeInput;
        this.codeInputLayout = codeInputLayout;
        this.codeInputLine = codeInputLine;
        this.headerIcon = headerIcon;
        this.labelView = labelView;
        this.invoiceCardView = invoiceCardView;
        this.noteText = noteText;
        this.screenshot = screenshot;
        this.screenshotView = screenshotView;
        this.rootLayout = rootLayout;
        this.slideClose = slideClose;
        this.titleView = titleView;
        this.uploadImage = uploadImage;
        this.uploadInvoiceView = uploadInvoiceView;
        this.submitButton = submitButton;
        this.loadingContainer = loadingContainer;
        this.loadingLayout = loadingLayout;
    }

    /**
     * Each setter takes the same type as the protected field whose name matches it, such as
     * setLabelText with mLabelText. Being abstract, none of them does anything until the subclass
     * implements it.
     */
    public abstract void setLabelText(String labelText);

    public abstract void setEditButtonBgColor(Integer editButtonBgColor);

    public abstract void setAccentTextColor(Integer accentTextColor);

    public abstract void setUploadIconColor(Integer uploadIconColor);

    public abstract void setActiveColor(Integer activeColor);

    public abstract void setButtonBgColor(Integer buttonBgColor);

    public abstract void setButtonTextColor(Integer buttonTextColor);

    public abstract void setIconName(String iconName);

    public abstract void setTitleStyle(String titleStyle);

    public abstract void setContentFont(String contentFont);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setUploadLabel(String uploadLabel);

    public abstract void setPageTitle(String pageTitle);

    /**
     * Takes a Boolean, so a caller may pass null rather than true or false. What null does to
     * submitButton depends on the subclass.
     */
    public abstract void setButtonEnabled(Boolean buttonEnabled);

    public abstract void setLoaderColor(Integer loaderColor);

    public abstract void setButtonText(String buttonText);

    public abstract void setInputHint(String inputHint);
}
