/*
 * Keeps every view of the profile settings page in final fields and declares seventeen protected
 * variables, sixteen of them with abstract setters. The binding also listens to text changes. When
 * a watched password field changes, onTextChanged copies its current text into inputMap, chosen by
 * the source id it receives. Until inputMap holds an object, typed text is dropped, because that
 * method returns early when inputMap is null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;

/**
 * Base of the binding of fragment_profile, the profile settings page: its views and the variables
 * that style it. The three password fields write what the user types back into inputMap (the
 * watchers' source ids: 21 old, 13 new, 22 confirm).
 */
public abstract class ProfileSettingsBinding extends ViewDataBinding implements IndexedBindingListener.Listener {

    /**
     * View fields are final and set once in the constructor, in the order of its parameters.
     */
    public final View advanceBottomLayoutOff;
    public final Button btnChangePassword;
    public final Button btnDeactivateAccount;
    public final Button btnDeleteAccount;
    public final Button btnUpdate;
    /**
     * Each of the three password entries has its own CardView, ConstraintLayout, EditText,
     * Guideline and icon TextView.
     */
    public final CardView confirmPasswordCard;
    public final CardView newPasswordCard;
    public final CardView oldPasswordCard;
    public final ConstraintLayout constraintLayoutConfirmPassword;
    public final ConstraintLayout constraintLayoutNewPassword;
    public final ConstraintLayout constraintLayoutOldPassword;
    public final EditText confirmPasswordField;
    public final EditText newPasswordField;
    public final EditText oldPasswordField;
    public final Guideline confirmPasswordGuideline;
    public final Guideline newPasswordGuideline;
    public final Guideline oldPasswordGuideline;
    /**
     * Seven CoreIconViews: two section icons, four edit icons, and the change-password icon.
     */
    public final CoreIconView deactivateAccountIcon;
    public final CoreIconView deleteAccountIcon;
    public final CoreIconView changePasswordEditIcon;
    public final CoreIconView deactivateAccountEditIcon;
    public final CoreIconView deleteAccountEditIcon;
    public final CoreIconView myProfileEditIcon;
    public final CoreIconView changePasswordIcon;
    public final ConstraintLayout rootConstraintLayout;
    /**
     * The expandable LinearLayouts hold the contents of their sections; myProfile has an
     * expandable layout but no RelativeLayout of its own.
     */
    public final LinearLayout deactivateAccountExpandable;
    public final LinearLayout deleteAccountExpandable;
    public final LinearLayout myProfileExpandable;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * profileImage is a RoundedImageView, not a plain ImageView, so code that treats it as an
     * ImageView only sees the base methods.
     */
    public final RoundedImageView profileImage;
    public final ProgressBar progressBar;
    public final RelativeLayout changePasswordLayout;
    public final LinearLayout changePasswordExpandable;
    public final RelativeLayout deactivateAccountLayout;
    public final RelativeLayout deleteAccountLayout;
    /**
     * fieldsRecyclerView is stored only; no adapter or layout manager is set in this base.
     */
    public final RecyclerView fieldsRecyclerView;
    public final TextView tvDeleteAccountHeading;
    public final TextView tvChangePasswordTitle;
    public final TextView tvChangePasswordHeading;
    public final TextView tvDeactivateAccountDescription;
    public final TextView tvDeactivateAccountTitle;
    public final TextView tvDeactivateAccountHeading;
    public final TextView tvDeleteAccountDescription;
    public final TextView tvDeleteAccountTitle;
    public final TextView tvMyProfileTitle;
    public final TextView tvMyProfileHeading;
    public final TextView tvPrivacySettingHeading;
    public final TextView tvConfirmPasswordIcon;
    public final TextView tvNewPasswordIcon;
    public final TextView tvOldPasswordIcon;
    public final TextView tvSubtitle;
    public final TextView tvFooter;
    public final View titleSeparatorView;
    public final View myProfileSeparatorView;

    /**
     * Protected so the concrete binding and onTextChanged can read and write them. All Integer
     * fields are boxed, so null differs from 0.
     */
    protected String headingFont;
    /**
     * inputMap has no setter in this class. Being protected, it can be assigned only by a subclass
     * or by code in this package. While it is null, onTextChanged ignores every change.
     */
    protected ChangePasswordInput inputMap;
    protected String subtitleText;
    protected Integer fieldStyle;
    protected Integer borderWidth;
    protected Integer iconColor;
    protected Integer titleColor;
    protected String headingSize;
    protected String footerText;
    protected Integer dividerVisibility;
    protected String fontFamily;
    protected Integer inputTextColor;
    protected Integer buttonStyleId;
    protected Integer textColorId;
    /**
     * loginStyle and loadModel are held by reference as model objects, unlike the plain String and
     * Integer style values.
     */
    protected LoginStyleAndNavigation loginStyle;
    protected ChangePasswordLoadModel loadModel;
    protected String contentSize;

    /**
     * Every view parameter after root is stored in the field of the same name; no view is checked
     * for null.
     */
    protected ProfileSettingsBinding(Object bindingComponent, View root, View advanceBottomLayoutOff,
            Button btnChangePassword, Button btnDeactivateAccount, Button btnDeleteAccount, Button btnUpdate,
            CardView confirmPasswordCard, CardView newPasswordCard, CardView oldPasswordCard,
            ConstraintLayout constraintLayoutConfirmPassword, ConstraintLayout constraintLayoutNewPassword,
            ConstraintLayout constraintLayoutOldPassword, EditText confirmPasswordField, EditText newPasswordField,
            EditText oldPasswordField, Guideline confirmPasswordGuideline, Guideline newPasswordGuideline,
            Guideline oldPasswordGuideline, CoreIconView deactivateAccountIcon, CoreIconView deleteAccountIcon,
            CoreIconView changePasswordEditIcon, CoreIconView deactivateAccountEditIcon,
            CoreIconView deleteAccountEditIcon, CoreIconView myProfileEditIcon, CoreIconView changePasswordIcon,
            ConstraintLayout rootConstraintLayout, LinearLayout deactivateAccountExpandable,
            LinearLayout deleteAccountExpandable, LinearLayout myProfileExpandable, ImageView pageBackground,
            ImageView pageBackgroundOverlay, RoundedImageView profileImage, ProgressBar progressBar,
            RelativeLayout changePasswordLayout, LinearLayout changePasswordExpandable,
            RelativeLayout deactivateAccountLayout, RelativeLayout deleteAccountLayout,
            RecyclerView fieldsRecyclerView, TextView tvDeleteAccountHeading, TextView tvChangePasswordTitle,
            TextView tvChangePasswordHeading, TextView tvDeactivateAccountDescription,
            TextView tvDeactivateAccountTitle, TextView tvDeactivateAccountHeading,
            TextView tvDeleteAccountDescription, TextView tvDeleteAccountTitle, TextView tvMyProfileTitle,
            TextView tvMyProfileHeading, TextView tvPrivacySettingHeading, TextView tvConfirmPasswordIcon,
            TextView tvNewPasswordIcon, TextView tvOldPasswordIcon, TextView tvSubtitle, TextView tvFooter,
            View titleSeparatorView, View myProfileSeparatorView) {
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdate = btnUpdate;
        this.confirmPasswordCard = confirmPasswordCard;
        this.newPasswordCard = newPasswordCard;
        this.oldPasswordCard = oldPasswordCard;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.confirmPasswordField = confirmPasswordField;
        this.newPasswordField = newPasswordField;
        this.oldPasswordField = oldPasswordField;
        this.confirmPasswordGuideline = confirmPasswordGuideline;
        this.newPasswordGuideline = newPasswordGuideline;
        this.oldPasswordGuideline = oldPasswordGuideline;
        this.deactivateAccountIcon = deactivateAccountIcon;
        this.deleteAccountIcon = deleteAccountIcon;
        this.changePasswordEditIcon = changePasswordEditIcon;
        this.deactivateAccountEditIcon = deactivateAccountEditIcon;
        this.deleteAccountEditIcon = deleteAccountEditIcon;
        this.myProfileEditIcon = myProfileEditIcon;
        this.changePasswordIcon = changePasswordIcon;
        this.rootConstraintLayout = rootConstraintLayout;
        this.deactivateAccountExpandable = deactivateAccountExpandable;
        this.deleteAccountExpandable = deleteAccountExpandable;
        this.myProfileExpandable = myProfileExpandable;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.changePasswordLayout = changePasswordLayout;
        this.changePasswordExpandable = changePasswordExpandable;
        this.deactivateAccountLayout = deactivateAccountLayout;
        this.deleteAccountLayout = deleteAccountLayout;
        this.fieldsRecyclerView = fieldsRecyclerView;
        this.tvDeleteAccountHeading = tvDeleteAccountHeading;
        this.tvChangePasswordTitle = tvChangePasswordTitle;
        this.tvChangePasswordHeading = tvChangePasswordHeading;
        this.tvDeactivateAccountDescription = tvDeactivateAccountDescription;
        this.tvDeactivateAccountTitle = tvDeactivateAccountTitle;
        this.tvDeactivateAccountHeading = tvDeactivateAccountHeading;
        this.tvDeleteAccountDescription = tvDeleteAccountDescription;
        this.tvDeleteAccountTitle = tvDeleteAccountTitle;
        this.tvMyProfileTitle = tvMyProfileTitle;
        this.tvMyProfileHeading = tvMyProfileHeading;
        this.tvPrivacySettingHeading = tvPrivacySettingHeading;
        this.tvConfirmPasswordIcon = tvConfirmPasswordIcon;
        this.tvNewPasswordIcon = tvNewPasswordIcon;
        this.tvOldPasswordIcon = tvOldPasswordIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvFooter = tvFooter;
        this.titleSeparatorView = titleSeparatorView;
        this.myProfileSeparatorView = myProfileSeparatorView;
    }

    /**
     * The sixteen abstract setters each take the type of their field. None of them sets inputMap.
     */
    public abstract void setSubtitleText(String subtitleText);

    public abstract void setFooterText(String footerText);

    /**
     * Takes the load model as a whole object rather than separate values.
     */
    public abstract void setLoadModel(ChangePasswordLoadModel loadModel);

    public abstract void setLoginStyle(LoginStyleAndNavigation loginStyle);

    public abstract void setBorderWidth(Integer borderWidth);

    /**
     * A boxed Integer, so null can be passed besides any number.
     */
    public abstract void setDividerVisibility(Integer dividerVisibility);

    public abstract void setButtonStyleId(Integer buttonStyleId);

    public abstract void setTextColorId(Integer textColorId);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTitleColor(Integer titleColor);

    public abstract void setContentSize(String contentSize);

    public abstract void setInputTextColor(Integer inputTextColor);

    public abstract void setHeadingFont(String headingFont);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setHeadingSize(String headingSize);

    /**
     * Last of the abstract setters; each one leaves storing and binding to the implementing class.
     */
    public abstract void setFieldStyle(Integer fieldStyle);

    /** Two-way binding of the password fields: the typed text goes into inputMap. */
    @Override
    public void onTextChanged(int sourceId, Editable text) {
        // Checked before text is touched, so with no inputMap even a null text causes no work and
        // no error.
        if (inputMap == null) {
            return;
        }
        // toString() takes a String snapshot of the Editable, so later typing doesn't change what
        // inputMap already holds.
        String value = text.toString();
        // The ids are distinct, so at most one setter runs per call. Any other id is ignored.
        if (sourceId == 21) {
            // Each call replaces the whole value. For example, typing "ab" into the field with id
            // 21 sends "a", then "ab", to setOldPassword.
            inputMap.setOldPassword(value);
        } else if (sourceId == 13) {
            // Same replacement rule for id 13: the new-password value always equals the field's
            // full current text.
            inputMap.setNewPassword(value);
        } else if (sourceId == 22) {
            // For id 22 the confirm value is stored as typed. Nothing here compares it with the
            // new password.
            inputMap.setConfirmPassword(value);
        }
    }
}
