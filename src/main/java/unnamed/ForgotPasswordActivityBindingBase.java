/*
 * Gives the forgot-password screen its views as final fields fixed at construction, plus public
 * variables for content, colors, visibility and fonts whose abstract setters a subclass
 * implements. Text changes reach it as a binding listener: each change is copied into the current
 * login's e-mail, so once login is assigned it follows every later edit. Nothing in this class
 * assigns login or calls the setters, so the order of filling them is left to callers and the
 * subclass.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * Base of the forgot-password binding (forgot_password_activity): its views and the variables that fill and style them.
 * The e-mail the user types goes back into login, through the ClickHandler that watches the e-mail field.
 */
public abstract class ForgotPasswordActivityBindingBase extends ViewDataBinding implements IndexedBindingListener.Listener {

    /**
     * The constructor sets each of these twenty-one views once and they cannot be reassigned; all
     * are passed in, and none is looked up here.
     */
    public final RelativeLayout containerLayout;
    public final Button submitButton;
    public final CardView fieldCard;
    public final ConstraintLayout loginConstraint;
    public final EditText emailInput;
    public final Guideline guideline;
    public final ImageView backgroundImage;
    public final CoreIconView iconView;
    public final ImageView logoImage;
    public final LinearLayout firstLinkLayout;
    public final LinearLayout secondLinkLayout;
    public final ImageView overlayImage;
    public final ProgressBar progressBar;
    public final RelativeLayout mainLayout;
    public final TextView titleView;
    public final TextView headingView;
    public final TextView firstStaticView;
    public final TextView firstLinkView;
    public final TextView fieldIconView;
    public final TextView secondStaticView;
    public final TextView secondLinkView;

    /**
     * The variables are plain public fields with no initial value, so each stays null until
     * assigned; the numeric ones are boxed Integers, so null stays distinct from zero.
     */
    public LoginPageLoadModel pageModel;
    public String iconName;
    public Integer titleTextColor;
    public Integer staticTextColor;
    public String iconColor;
    public String titleText;
    public Integer iconVisibility;
    public Integer containerVisibility;
    /**
     * login is the only variable with no abstract setter below, so it is filled through this
     * public field; onTextChanged reads it on every edit.
     */
    public Login login;
    public Integer iconBackgroundColor;
    public Integer backgroundStyle;
    public String titleTextSize;
    public String firstLinkText;
    public Integer firstLinkVisibility;
    public String secondLinkText;
    public String iconStyle;
    public Integer linkTextColor;
    public String titleFont;
    public LoginStyleAndNavigation styleAndNavigation;

    /**
     * Every view argument is stored as given; none is checked for null.
     */
    protected ForgotPasswordActivityBindingBase(Object bindingComponent, View root, RelativeLayout containerLayout,
            Button submitButton, CardView fieldCard, ConstraintLayout loginConstraint, EditText emailInput,
            Guideline guideline, ImageView backgroundImage, CoreIconView iconView, ImageView logoImage,
            LinearLayout firstLinkLayout, LinearLayout secondLinkLayout, ImageView overlayImage, ProgressBar progressBar,
            RelativeLayout mainLayout, TextView titleView, TextView headingView, TextView firstStaticView,
            TextView firstLinkView, TextView fieldIconView, TextView secondStaticView, TextView secondLinkView) {
        super(root, 0, bindingComponent);
        this.containerLayout = containerLayout;
        this.submitButton = submitButton;
        this.fieldCard = fieldCard;
        this.loginConstraint = loginConstraint;
        this.emailInput = emailInput;
        this.guideline = guideline;
        this.backgroundImage = backgroundImage;
        this.iconView = iconView;
        this.logoImage = logoImage;
        this.firstLinkLayout = firstLinkLayout;
        this.secondLinkLayout = secondLinkLayout;
        this.overlayImage = overlayImage;
        this.progressBar = progressBar;
        this.mainLayout = mainLayout;
        this.titleView = titleView;
        this.headingView = headingView;
        this.firstStaticView = firstStaticView;
        this.firstLinkView = firstLinkView;
        this.fieldIconView = fieldIconView;
        this.secondStaticView = secondStaticView;
        this.secondLinkView = secondLinkView;
    }

    /**
     * The setters are left to the subclass; this base neither stores nor applies the values they
     * receive.
     */
    public abstract void setPageModel(LoginPageLoadModel pageModel);

    public abstract void setIconName(String iconName);

    public abstract void setTitleTextColor(Integer titleTextColor);

    public abstract void setStaticTextColor(Integer staticTextColor);

    public abstract void setIconColor(String iconColor);

    public abstract void setTitleText(String titleText);

    public abstract void setIconVisibility(Integer iconVisibility);

    public abstract void setContainerVisibility(Integer containerVisibility);

    public abstract void setIconBackgroundColor(Integer iconBackgroundColor);

    public abstract void setBackgroundStyle(Integer backgroundStyle);

    public abstract void setTitleTextSize(String titleTextSize);

    public abstract void setFirstLinkText(String firstLinkText);

    public abstract void setFirstLinkVisibility(Integer firstLinkVisibility);

    public abstract void setSecondLinkText(String secondLinkText);

    public abstract void setIconStyle(String iconStyle);

    public abstract void setLinkTextColor(Integer linkTextColor);

    public abstract void setTitleFont(String titleFont);

    public abstract void setStyleAndNavigation(LoginStyleAndNavigation styleAndNavigation);

    /**
     * sourceId is ignored, so every source that reports to this listener is treated as the e-mail
     * field and overwrites the e-mail.
     */
    @Override
    public void onTextChanged(int sourceId, Editable text) {
        // While login is null the edit is dropped and not kept, so text typed before login is
        // assigned is never copied into it.
        if (login != null) {
            // toString takes a snapshot of the text, since the Editable goes on changing as the
            // user types.
            login.setEmail(text.toString());
        }
    }
}
