/*
 * Holds the views of the login page and declares the variables that style it. The constructor
 * takes every view already found in the inflated layout, plus the binding of the included loading
 * layout, and stores each in a final field, so these references never change afterwards. The
 * protected variables are never assigned in this class and are reached only through the abstract
 * setters, which a concrete subclass implements. The page is split across three scroll views:
 * loginLayout, activateUser and verifyOtpLayout.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.facebook.login.widget.LoginButton;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * Base of the binding of login_activity, the login page: e-mail and password fields, the login,
 * register, touch and social buttons, remember-me, the OTP and activation parts, the included
 * loading view, and the variables that style them.
 */
public abstract class LoginPageBinding extends ViewDataBinding {
    /**
     * Scroll container, like loginLayout and verifyOtpLayout; this class does not decide which of
     * them shows.
     */
    public final ScrollView activateUser;
    public final RelativeLayout paddingView;
    public final ImageView logoImage;
    public final Button primaryButton;
    public final Button registerButton;
    /**
     * Layout holding the Facebook entry, separate from btnFbLoginButton, the Facebook SDK widget
     * itself.
     */
    public final ConstraintLayout btnFbLogin;
    /**
     * The Facebook SDK's LoginButton type, so SDK login settings can be applied to this field
     * directly.
     */
    public final LoginButton btnFbLoginButton;
    public final ConstraintLayout btnGoogleLogin;
    public final Button secondaryButton;
    /**
     * loginButton and touchButton are separate buttons, each with its own field.
     */
    public final Button loginButton;
    public final Button touchButton;
    public final CardView facebookLayout;
    public final CardView googleLayout;
    public final CardView emailFieldBox;
    public final CardView passwordFieldBox;
    public final CheckBox rememberMeCheckBox;
    public final ConstraintLayout constraintLayoutEmail;
    public final ConstraintLayout constraintLayoutOtp;
    public final ConstraintLayout constraintLayoutPassword;
    public final FrameLayout coreFragmentContainer;
    /**
     * Input fields for the e-mail, password and one-time code entries.
     */
    public final EditText emailEditText;
    public final EditText passwordEditText;
    public final EditText otpEditText;
    /**
     * ConstraintLayout guidelines draw nothing; they only give positions that other views are
     * constrained to.
     */
    public final Guideline cardOne;
    public final Guideline cardTwo;
    public final Guideline cardThree;
    public final Guideline cardFour;
    /**
     * CoreIconView, the app's icon view, used for both the close icon and the main icon.
     */
    public final CoreIconView closeIconView;
    public final ImageView backgroundImage;
    public final CoreIconView mainIconView;
    public final ImageView ivBackground;
    public final LinearLayout iconOne;
    public final LinearLayout iconTwo;
    public final LinearLayout indicatorView;
    public final ScrollView loginLayout;
    public final CardView otpFieldBox;
    public final ImageView pageBackgroundOverlay;
    /**
     * Binding of the included loading layout rather than a view, so that layout's views and
     * variables are reached through this field.
     */
    public final BasePageLoadingBinding loadingContainer;
    public final CardView activateButton;
    public final ConstraintLayout submitOtpLayout;
    public final TextView pageTitleView;
    /**
     * Declared as Button, not TextView, as is subheaderTextView below.
     */
    public final Button headerTextView;
    public final Button subheaderTextView;
    public final TextView headingTextView;
    public final TextView headingSecondaryView;
    public final TextView contentTextView;
    public final TextView facebookIconView;
    public final TextView emailLabel;
    public final TextView passwordIcon;
    public final TextView passwordLabel;
    public final TextView signUpText;
    public final TextView signUpLinkText;
    public final TextView forgotPasswordText;
    public final TextView activateText;
    public final TextView activateButtonText;
    public final TextView otpHeadingText;
    /**
     * Last view field; it and the two other scroll views hold the page's sections.
     */
    public final ScrollView verifyOtpLayout;

    /**
     * Boxed types throughout, so each variable can be null; none is assigned in this class, so
     * each starts as null unless a subclass sets it.
     */
    protected Integer signInTextColor;
    protected Integer closeIconColor;
    protected Boolean passwordVisibility;
    protected Boolean rememberMeChecked;
    protected String secondaryButtonText;
    protected Integer loadingIndicator;
    /**
     * Whole model and style objects, rather than single values like the variables around them.
     */
    protected LoginPageLoadModel loginPageModel;
    protected LoginStyleAndNavigation loginStyle;
    protected String closeIconCode;
    protected String primaryButtonText;
    protected Integer cornerRadius;
    protected Integer accentTextColor;
    /**
     * Held as a String, not a Boolean.
     */
    protected String enabledFlag;
    protected String fieldLabelText;
    protected String headerText;
    protected Integer indicatorValue;
    protected String secondaryFieldText;
    protected String footerText;
    protected String actionText;
    protected String hintText;
    protected String subheadingText;
    protected Integer iconPadding;
    protected String imageUrl;
    protected Integer iconColor;
    protected String headingPrefix;
    protected String iconName;
    protected String headerFont;
    protected String iconColorName;
    protected String registerText;
    protected String emailText;
    protected String passwordText;
    protected String submitText;
    /**
     * The text size is held as a String, not a number.
     */
    protected String headerTextSize;
    protected Integer headerTextColor;
    /**
     * Last styling variable; like cornerRadius, it is an Integer.
     */
    protected Integer cornerRadiusAlpha;

    /**
     * Parameters arrive in the same order as the view fields. Many share a type (several Buttons,
     * TextViews, CardViews and ConstraintLayouts), so a caller that swaps two of them still
     * compiles but binds the wrong view.
     */
    protected LoginPageBinding(Object bindingComponent, View root,
            ScrollView activateUser,
            RelativeLayout paddingView,
            ImageView logoImage,
            Button primaryButton,
            Button registerButton,
            ConstraintLayout btnFbLogin,
            LoginButton btnFbLoginButton,
            ConstraintLayout btnGoogleLogin,
            Button secondaryButton,
            Button loginButton,
            Button touchButton,
            CardView facebookLayout,
            CardView googleLayout,
            CardView emailFieldBox,
            CardView passwordFieldBox,
            CheckBox rememberMeCheckBox,
            ConstraintLayout constraintLayoutEmail,
            ConstraintLayout constraintLayoutOtp,
            ConstraintLayout constraintLayoutPassword,
            FrameLayout coreFragmentContainer,
            EditText emailEditText,
            EditText passwordEditText,
            EditText otpEditText,
            Guideline cardOne,
            Guideline cardTwo,
            Guideline cardThree,
            Guideline cardFour,
            CoreIconView closeIconView,
            ImageView backgroundImage,
            CoreIconView mainIconView,
            ImageView ivBackground,
            LinearLayout iconOne,
            LinearLayout iconTwo,
            LinearLayout indicatorView,
            ScrollView loginLayout,
            CardView otpFieldBox,
            ImageView pageBackgroundOverlay,
            BasePageLoadingBinding loadingContainer,
            CardView activateButton,
            ConstraintLayout submitOtpLayout,
            TextView pageTitleView,
            Button headerTextView,
            Button subheaderTextView,
            TextView headingTextView,
            TextView headingSecondaryView,
            TextView contentTextView,
            TextView facebookIconView,
            TextView emailLabel,
            TextView passwordIcon,
            TextView passwordLabel,
            TextView signUpText,
            TextView signUpLinkText,
            TextView forgotPasswordText,
            TextView activateText,
            TextView activateButtonText,
            TextView otpHeadingText,
            ScrollView verifyOtpLayout) {
        // Java requires this call to run first, so the base binding holds root and
        // bindingComponent before any view field is set.
        super(root, 1, bindingComponent);
        // Each line stores the reference passed in, with no null check; because the fields are
        // final, a null argument leaves its field null for good.
        this.activateUser = activateUser;
        this.paddingView = paddingView;
        this.logoImage = logoImage;
        this.primaryButton = primaryButton;
        this.registerButton = registerButton;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnGoogleLogin = btnGoogleLogin;
        this.secondaryButton = secondaryButton;
        this.loginButton = loginButton;
        this.touchButton = touchButton;
        this.facebookLayout = facebookLayout;
        this.googleLayout = googleLayout;
        this.emailFieldBox = emailFieldBox;
        this.passwordFieldBox = passwordFieldBox;
        this.rememberMeCheckBox = rememberMeCheckBox;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.coreFragmentContainer = coreFragmentContainer;
        this.emailEditText = emailEditText;
        this.passwordEditText = passwordEditText;
        this.otpEditText = otpEditText;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.closeIconView = closeIconView;
        this.backgroundImage = backgroundImage;
        this.mainIconView = mainIconView;
        this.ivBackground = ivBackground;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.indicatorView = indicatorView;
        this.loginLayout = loginLayout;
        this.otpFieldBox = otpFieldBox;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // Stores the included layout's binding, not a view.
        this.loadingContainer = loadingContainer;
        this.activateButton = activateButton;
        this.submitOtpLayout = submitOtpLayout;
        this.pageTitleView = pageTitleView;
        this.headerTextView = headerTextView;
        this.subheaderTextView = subheaderTextView;
        this.headingTextView = headingTextView;
        this.headingSecondaryView = headingSecondaryView;
        this.contentTextView = contentTextView;
        this.facebookIconView = facebookIconView;
        this.emailLabel = emailLabel;
        this.passwordIcon = passwordIcon;
        this.passwordLabel = passwordLabel;
        this.signUpText = signUpText;
        this.signUpLinkText = signUpLinkText;
        this.forgotPasswordText = forgotPasswordText;
        this.activateText = activateText;
        this.activateButtonText = activateButtonText;
        this.otpHeadingText = otpHeadingText;
        // Final fields must all be set before the constructor returns, so a new view field needs
        // both a constructor parameter and an assignment here.
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Every setter below is abstract. The concrete subclass supplies the body, and this base type
     * lets callers set a variable without knowing that subclass.
     */
    public abstract void setSignInTextColor(Integer signInTextColor);

    public abstract void setCloseIconColor(Integer closeIconColor);

    /**
     * Boolean, not boolean, so null can be passed, as with setRememberMeChecked.
     */
    public abstract void setPasswordVisibility(Boolean passwordVisibility);

    public abstract void setRememberMeChecked(Boolean rememberMeChecked);

    public abstract void setSecondaryButtonText(String secondaryButtonText);

    public abstract void setLoadingIndicator(Integer loadingIndicator);

    /**
     * Takes the whole page model rather than single values.
     */
    public abstract void setLoginPageModel(LoginPageLoadModel loginPageModel);

    /**
     * Takes the whole style and navigation object.
     */
    public abstract void setLoginStyle(LoginStyleAndNavigation loginStyle);

    public abstract void setCloseIconCode(String closeIconCode);

    public abstract void setPrimaryButtonText(String primaryButtonText);

    public abstract void setCornerRadius(Integer cornerRadius);

    public abstract void setAccentTextColor(Integer accentTextColor);

    /**
     * Takes a String, not a Boolean, despite the name.
     */
    public abstract void setEnabledFlag(String enabledFlag);

    public abstract void setFieldLabelText(String fieldLabelText);

    public abstract void setHeaderText(String headerText);

    public abstract void setIndicatorValue(Integer indicatorValue);

    public abstract void setSecondaryFieldText(String secondaryFieldText);

    public abstract void setFooterText(String footerText);

    public abstract void setActionText(String actionText);

    public abstract void setHintText(String hintText);

    public abstract void setSubheadingText(String subheadingText);

    public abstract void setIconPadding(Integer iconPadding);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setHeadingPrefix(String headingPrefix);

    public abstract void setIconName(String iconName);

    public abstract void setHeaderFont(String headerFont);

    public abstract void setIconColorName(String iconColorName);

    public abstract void setRegisterText(String registerText);

    public abstract void setEmailText(String emailText);

    public abstract void setPasswordText(String passwordText);

    public abstract void setSubmitText(String submitText);

    /**
     * The size is passed as a String.
     */
    public abstract void setHeaderTextSize(String headerTextSize);

    public abstract void setHeaderTextColor(Integer headerTextColor);

    /**
     * Last setter; it pairs with the cornerRadiusAlpha field.
     */
    public abstract void setCornerRadiusAlpha(Integer cornerRadiusAlpha);
}
