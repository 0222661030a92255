/*
 * Fills a profile settings screen with its texts and styles. Headings, titles, button labels and
 * password hints come from a load model, the three password field values come from an input
 * object, and fonts, sizes, colours, backgrounds and divider visibility come from individual style
 * values. Each setter stores its value, ORs its own bit into dirtyFlags under the object lock,
 * notifies the property id and requests a rebind. executeBindings then takes and clears the flags
 * in one locked step and reapplies only the view groups whose mask meets the taken bits. The
 * constructor ends with invalidateAll, so the first pass applies every group and attaches the
 * password text watchers.
 */
package unnamed;

import android.util.SparseIntArray;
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

import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Adds the binding logic to the views and variables held by ProfileSettingsBinding. Every setter
 * here overrides one declared there, and three separator views are kept as fields of this class.
 */
public final class ChangePasswordBinding extends ProfileSettingsBinding {
    /**
     * Maps view ids to slots 42 to 60 of the array that mapBindings builds. It is static, so the
     * static block fills it once and every instance shares it.
     */
    public static final SparseIntArray sViewIndexMap = new SparseIntArray();
    /**
     * Handed to TextBindingHelper.setTextWatcher for the confirm password field, only in a pass
     * where the full-rebind bit is set.
     */
    public final FieldViewModel confirmPasswordWatcher = new FieldViewModel(this, 22);
    /**
     * Handed to TextBindingHelper.setTextWatcher for the new password field, in the same
     * full-rebind pass as the other two watchers.
     */
    public final ClickHandlerListener newPasswordWatcher = new ClickHandlerListener(this, 13);
    /**
     * Handed to TextBindingHelper.setTextWatcher for the old password field, in the same
     * full-rebind pass as the other two watchers.
     */
    public final BindingClickListener oldPasswordWatcher = new BindingClickListener(this, 21);
    /**
     * Holds one bit per variable: its setter sets the bit, and executeBindings takes and clears
     * it. Every read and write of the field happens inside synchronized(this). Starting at -1
     * marks every bit dirty, but the constructor's invalidateAll replaces that with the single
     * full-rebind bit 0x4000000, which every mask in executeBindings includes.
     */
    public long dirtyFlags = -1L;
    /**
     * Separators filled from slots 27, 34 and 41. dividerVisibility shows or hides them together
     * with titleSeparatorView and myProfileSeparatorView of the base class.
     */
    public final View separatorView1;
    public final View separatorView2;
    public final View separatorView3;

    static {
        // The value put for each id is the slot in which mapBindings places that view, and the
        // constructor casts by those slots. For example, progress_bar goes to 59, and
        // rawBindings[59] is cast to ProgressBar.
        sViewIndexMap.put(com.app.Plantec.R.id.page_background, 42);
        sViewIndexMap.put(com.app.Plantec.R.id.page_background_overlay, 43);
        sViewIndexMap.put(com.app.Plantec.R.id.profile_image, 44);
        sViewIndexMap.put(com.app.Plantec.R.id.li_my_profile, 45);
        sViewIndexMap.put(com.app.Plantec.R.id.rel_my_profile, 46);
        sViewIndexMap.put(com.app.Plantec.R.id.li_my_profile_expendable, 47);
        sViewIndexMap.put(com.app.Plantec.R.id.rv_fields, 48);
        sViewIndexMap.put(com.app.Plantec.R.id.li_change_password_main, 49);
        sViewIndexMap.put(com.app.Plantec.R.id.rel_change_password, 50);
        sViewIndexMap.put(com.app.Plantec.R.id.rel_change_password_expendable, 51);
        sViewIndexMap.put(com.app.Plantec.R.id.constraint_layout_old_password, 52);
        sViewIndexMap.put(com.app.Plantec.R.id.constraint_layout_new_password, 53);
        sViewIndexMap.put(com.app.Plantec.R.id.constraint_layout_confirm_password, 54);
        sViewIndexMap.put(com.app.Plantec.R.id.rel_delete_account, 55);
        sViewIndexMap.put(com.app.Plantec.R.id.li_delete_account_expendable, 56);
        sViewIndexMap.put(com.app.Plantec.R.id.rel_deactivate_account, 57);
        sViewIndexMap.put(com.app.Plantec.R.id.li_deactivate_account_expendable, 58);
        sViewIndexMap.put(com.app.Plantec.R.id.progress_bar, 59);
        sViewIndexMap.put(com.app.Plantec.R.id.advance_bottom_layout_off, 60);
    }

    /**
     * Builds the binding around an already inflated view. mapBindings walks it into an array of 61
     * slots, indexes 0 to 60, with a null binding component, using sViewIndexMap for the ids
     * listed there.
     */
    public ChangePasswordBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 61, null, sViewIndexMap));
    }

    // The views are resolved by their index in the layout before the base binding receives them.
    private ChangePasswordBinding(View view, Object[] rawBindings) {
        // The argument order must match the parameter order of the base constructor: slot 0 is the
        // root ConstraintLayout, and slot 60, the view for advance_bottom_layout_off, comes right
        // after the root view. A slot out of place either throws ClassCastException or binds the
        // wrong view.
        super(null, view, (View) rawBindings[60], (Button) rawBindings[26], (Button) rawBindings[40],
                (Button) rawBindings[33], (Button) rawBindings[7], (CardView) rawBindings[22],
                (CardView) rawBindings[18], (CardView) rawBindings[14], (ConstraintLayout) rawBindings[54],
                (ConstraintLayout) rawBindings[53], (ConstraintLayout) rawBindings[52], (EditText) rawBindings[24],
                (EditText) rawBindings[20], (EditText) rawBindings[16], (Guideline) rawBindings[25],
                (Guideline) rawBindings[21], (Guideline) rawBindings[17], (CoreIconView) rawBindings[35],
                (CoreIconView) rawBindings[28], (CoreIconView) rawBindings[12], (CoreIconView) rawBindings[37],
                (CoreIconView) rawBindings[30], (CoreIconView) rawBindings[6], (CoreIconView) rawBindings[10],
                (ConstraintLayout) rawBindings[0], (LinearLayout) rawBindings[58], (LinearLayout) rawBindings[56],
                (LinearLayout) rawBindings[47], (ImageView) rawBindings[42], (ImageView) rawBindings[43],
                (RoundedImageView) rawBindings[44], (ProgressBar) rawBindings[59], (RelativeLayout) rawBindings[50],
                (LinearLayout) rawBindings[51], (RelativeLayout) rawBindings[57], (RelativeLayout) rawBindings[55],
                (RecyclerView) rawBindings[48], (TextView) rawBindings[29], (TextView) rawBindings[13],
                (TextView) rawBindings[11], (TextView) rawBindings[39], (TextView) rawBindings[38],
                (TextView) rawBindings[36], (TextView) rawBindings[32], (TextView) rawBindings[31],
                (TextView) rawBindings[5], (TextView) rawBindings[3], (TextView) rawBindings[8],
                (TextView) rawBindings[23], (TextView) rawBindings[19], (TextView) rawBindings[15],
                (TextView) rawBindings[2], (TextView) rawBindings[1], (View) rawBindings[4], (View) rawBindings[9]);
        // Every view that executeBindings writes to, plus the root layout, has its tag reset to
        // null here, before setRootTag runs.
        btnChangePassword.setTag(null);
        btnDeactivateAccount.setTag(null);
        btnDeleteAccount.setTag(null);
        btnUpdate.setTag(null);
        confirmPasswordCard.setTag(null);
        newPasswordCard.setTag(null);
        oldPasswordCard.setTag(null);
        confirmPasswordField.setTag(null);
        newPasswordField.setTag(null);
        oldPasswordField.setTag(null);
        confirmPasswordGuideline.setTag(null);
        newPasswordGuideline.setTag(null);
        oldPasswordGuideline.setTag(null);
        deactivateAccountIcon.setTag(null);
        deleteAccountIcon.setTag(null);
        changePasswordEditIcon.setTag(null);
        deactivateAccountEditIcon.setTag(null);
        deleteAccountEditIcon.setTag(null);
        myProfileEditIcon.setTag(null);
        changePasswordIcon.setTag(null);
        rootConstraintLayout.setTag(null);
        // The three separators are read from their slots directly because they are assigned here
        // rather than passed to the base constructor. As final fields they are set before
        // invalidateAll schedules the first pass that uses them.
        separatorView1 = (View) rawBindings[27];
        separatorView1.setTag(null);
        separatorView2 = (View) rawBindings[34];
        separatorView2.setTag(null);
        separatorView3 = (View) rawBindings[41];
        separatorView3.setTag(null);
        tvDeleteAccountHeading.setTag(null);
        tvChangePasswordTitle.setTag(null);
        tvChangePasswordHeading.setTag(null);
        tvDeactivateAccountDescription.setTag(null);
        tvDeactivateAccountTitle.setTag(null);
        tvDeactivateAccountHeading.setTag(null);
        tvDeleteAccountDescription.setTag(null);
        tvDeleteAccountTitle.setTag(null);
        tvMyProfileTitle.setTag(null);
        tvMyProfileHeading.setTag(null);
        tvPrivacySettingHeading.setTag(null);
        tvConfirmPasswordIcon.setTag(null);
        tvNewPasswordIcon.setTag(null);
        tvOldPasswordIcon.setTag(null);
        tvSubtitle.setTag(null);
        tvFooter.setTag(null);
        titleSeparatorView.setTag(null);
        myProfileSeparatorView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then sets the full-rebind
        // bit and requests the first pass, which applies every group even though no setter has run
        // yet.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Stores the subtitle before setting bit 0x4, so a pass that sees the bit also reads the new
     * value. Only the block tested with 0x4000004 uses it, writing tvSubtitle.
     */
    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(1359);
        super.requestRebind();
    }

    /**
     * Sets bit 0x800. Only the footer text block, mask 0x4000800, reads footerText.
     */
    @Override
    public final void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1363);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1000000, tested by 0x5000000. A null model makes the next pass write null into
     * all 18 labels and hints, clearing what they showed.
     */
    @Override
    public final void setLoadModel(ChangePasswordLoadModel loadModel) {
        this.loadModel = loadModel;
        synchronized (this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400000, which is part of two masks: 0x4400050 for the card backgrounds and
     * 0x4400010 for the field icon colours.
     */
    @Override
    public final void setLoginStyle(LoginStyleAndNavigation loginStyle) {
        this.loginStyle = loginStyle;
        synchronized (this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40, which only mask 0x4400050 includes, so a new border width rebuilds just the
     * three card backgrounds.
     */
    @Override
    public final void setBorderWidth(Integer borderWidth) {
        this.borderWidth = borderWidth;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views: it reads every variable into a local, derives the
     * password values, field style and login colours when their bits are set, then runs each view
     * group whose mask meets the taken flags. Groups share views, so one view can be written by
     * several blocks in one pass, each touching a different aspect such as text, font or colour.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setter that runs while views are
            // being updated sets its bit again and requests another pass, so its change is applied
            // then rather than lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // reference even if a setter replaces the field mid-pass.
        String headingFont = this.headingFont;
        ChangePasswordInput inputMap = this.inputMap;
        String subtitleText = this.subtitleText;
        Integer fieldStyle = this.fieldStyle;
        Integer borderWidth = this.borderWidth;
        Integer iconColor = this.iconColor;
        Integer titleColor = this.titleColor;
        String headingSize = this.headingSize;
        String footerText = this.footerText;
        Integer dividerVisibility = this.dividerVisibility;
        String fontFamily = this.fontFamily;
        Integer inputTextColor = this.inputTextColor;
        Integer buttonStyleId = this.buttonStyleId;
        Integer textColorId = this.textColorId;
        LoginStyleAndNavigation loginStyle = this.loginStyle;
        ChangePasswordLoadModel loadModel = this.loadModel;
        String contentSize = this.contentSize;
        String confirmPassword;
        String newPassword;
        String oldPassword;
        // Password values are read only when the input bit 0x2 or the full bit is set. A null
        // inputMap leaves all three null, and the matching write block then puts null into the
        // fields.
        if ((dirtyFlags & 0x4000002L) != 0L && inputMap != null) {
            confirmPassword = inputMap.getConfirmPassword();
            newPassword = inputMap.getNewPassword();
            oldPassword = inputMap.getOldPassword();
        } else {
            oldPassword = null;
            confirmPassword = null;
            newPassword = null;
        }
        int fieldStyleIsThree = 0;
        int fieldStyleValue;
        String iconBgColor;
        String loginBorderColor;
        String fieldBgColor;
        String iconTextColor;
        // Mask 0x4400050 covers fieldStyle (0x10), borderWidth (0x40), loginStyle (0x400000) and
        // the full rebind, all of which feed the card backgrounds.
        if ((dirtyFlags & 0x4400050L) != 0L) {
            // safeUnbox turns a null fieldStyle into 0, so the comparison with 3 below never meets
            // null.
            fieldStyleValue = ViewDataBinding.safeUnbox(fieldStyle);
            if (loginStyle != null) {
                fieldBgColor = loginStyle.getFieldBgColor();
                loginBorderColor = loginStyle.getLoginBorderColor();
            } else {
                fieldBgColor = null;
                loginBorderColor = null;
            }
            // fieldStyleIsThree is recomputed only under fieldStyle or the full bit, the same mask
            // that gates guideline visibility, so a borderWidth-only pass leaves it 0 and skips
            // the guidelines. Example: fieldStyle 3 gives 1; fieldStyle 2 or null gives 0.
            long fieldStyleDirty = dirtyFlags & 0x4000010L;
            if (fieldStyleDirty != 0L) {
                if (fieldStyleValue == 3) {
                    fieldStyleIsThree = 1;
                }
                if (fieldStyleDirty != 0L) {
                    // The extra bit goes into the local copy only, recording which branch was
                    // taken. The field itself was already cleared above.
                    dirtyFlags |= fieldStyleIsThree != 0 ? 268435456L : 134217728L;
                }
            }
            // Icon colours depend on loginStyle but not on borderWidth, so this mask drops 0x40. A
            // borderWidth-only pass leaves them null, and the icon block, gated by the same mask,
            // does not run.
            if ((dirtyFlags & 0x4400010L) != 0L && loginStyle != null) {
                iconBgColor = loginStyle.getIconBgColor();
                iconTextColor = loginStyle.getIconTextColor();
            } else {
                iconBgColor = null;
                iconTextColor = null;
            }
        } else {
            // Every block that reads these locals is gated by a mask contained in the outer one
            // that just failed, so these neutral values are never used.
            fieldStyleValue = 0;
            fieldStyleIsThree = 0;
            iconBgColor = null;
            iconTextColor = null;
            fieldBgColor = null;
            loginBorderColor = null;
        }
        // Each mask pairs one setter bit with the full-rebind bit 0x4000000. Example: setIconColor
        // sets 0x80, so 0x80 & 0x4000080 is non-zero and the icon block runs, while a pass set off
        // only by setTitleColor (0x200) skips it.
        long iconColorDirty = dirtyFlags & 0x4000080L;
        long titleColorDirty = dirtyFlags & 0x4000200L;
        long headingSizeDirty = dirtyFlags & 0x4000400L;
        long footerTextDirty = dirtyFlags & 0x4000800L;
        long dividerDirty = dirtyFlags & 0x4001000L;
        long fontFamilyDirty = dirtyFlags & 0x4004000L;
        long inputTextColorDirty = dirtyFlags & 0x4010000L;
        long buttonStyleDirty = dirtyFlags & 0x4020000L;
        long textColorDirty = dirtyFlags & 0x4080000L;
        // 0x5000000 is the load model bit 0x1000000 plus the full bit.
        long loadModelDirty = dirtyFlags & 0x5000000L;
        String myProfileHeading;
        String privacySettingHeading;
        String deleteAccountDescription;
        String myProfileTitle;
        String deleteAccountTitle;
        String deactivateAccountDescription;
        String updateButtonText;
        String changePasswordHeading;
        String newPasswordHint;
        String deactivateAccountButton;
        String deactivateAccountHeading;
        String deleteAccountHeading;
        String deleteAccountButton;
        String deactivateAccountTitle;
        String confirmPasswordHint;
        String changePasswordButton;
        String changePasswordTitle;
        String oldPasswordHint;
        // With a null loadModel, every label and hint stays null, and the write block below still
        // runs under the same mask.
        if (loadModelDirty != 0L && loadModel != null) {
            deactivateAccountDescription = loadModel.getDeactivateAccountDescription();
            deactivateAccountButton = loadModel.getDeactivateAccountButton();
            myProfileHeading = loadModel.getMyProfileHeading();
            deleteAccountButton = loadModel.getDeleteAccountButton();
            privacySettingHeading = loadModel.getPrivacySettingHeading();
            changePasswordButton = loadModel.getChangePasswordButton();
            updateButtonText = loadModel.getUpdateButtonText();
            deactivateAccountTitle = loadModel.getDeactivateAccountTitle();
            deleteAccountDescription = loadModel.getDeleteAccountDescription();
            myProfileTitle = loadModel.getMyProfileTitle();
            deactivateAccountHeading = loadModel.getDeactivateAccountHeading();
            changePasswordHeading = loadModel.getChangePasswordHeading();
            newPasswordHint = loadModel.getNewPasswordHint();
            changePasswordTitle = loadModel.getChangePasswordTitle();
            oldPasswordHint = loadModel.getOldPasswordHint();
            deleteAccountHeading = loadModel.getDeleteAccountHeading();
            deleteAccountTitle = loadModel.getDeleteAccountTitle();
            confirmPasswordHint = loadModel.getConfirmPasswordHint();
        } else {
            updateButtonText = null;
            newPasswordHint = null;
            deactivateAccountHeading = null;
            oldPasswordHint = null;
            changePasswordTitle = null;
            confirmPasswordHint = null;
            deactivateAccountDescription = null;
            deactivateAccountTitle = null;
            deactivateAccountButton = null;
            changePasswordButton = null;
            changePasswordHeading = null;
            deleteAccountButton = null;
            deleteAccountHeading = null;
            deleteAccountDescription = null;
            deleteAccountTitle = null;
            myProfileTitle = null;
            myProfileHeading = null;
            privacySettingHeading = null;
        }
        // 0x6000000 pairs the content size bit 0x2000000 with the full bit.
        long contentSizeDirty = dirtyFlags & 0x6000000L;
        if (loadModelDirty != 0L) {
            // Buttons and text views go through TextBindingHelper.setText, while the three
            // password hints are set directly on the EditTexts.
            TextBindingHelper.setText(btnChangePassword, changePasswordButton);
            TextBindingHelper.setText(btnDeactivateAccount, deactivateAccountButton);
            TextBindingHelper.setText(btnDeleteAccount, deleteAccountButton);
            TextBindingHelper.setText(btnUpdate, updateButtonText);
            this.confirmPasswordField.setHint(confirmPasswordHint);
            newPasswordField.setHint(newPasswordHint);
            oldPasswordField.setHint(oldPasswordHint);
            TextBindingHelper.setText(tvDeleteAccountHeading, deleteAccountHeading);
            TextBindingHelper.setText(tvChangePasswordTitle, changePasswordTitle);
            TextBindingHelper.setText(tvChangePasswordHeading, changePasswordHeading);
            TextBindingHelper.setText(tvDeactivateAccountDescription, deactivateAccountDescription);
            TextBindingHelper.setText(tvDeactivateAccountTitle, deactivateAccountTitle);
            TextBindingHelper.setText(tvDeactivateAccountHeading, deactivateAccountHeading);
            TextBindingHelper.setText(tvDeleteAccountDescription, deleteAccountDescription);
            TextBindingHelper.setText(tvDeleteAccountTitle, deleteAccountTitle);
            TextBindingHelper.setText(tvMyProfileTitle, myProfileTitle);
            TextBindingHelper.setText(tvMyProfileHeading, myProfileHeading);
            TextBindingHelper.setText(tvPrivacySettingHeading, privacySettingHeading);
        }
        if (buttonStyleDirty != 0L) {
            // All four buttons share one style id, each passed with the same 1.0F.
            CoreBindingAdapter.setButtonStyle(btnChangePassword, buttonStyleId, 1.0F);
            CoreBindingAdapter.setButtonStyle(btnDeactivateAccount, buttonStyleId, 1.0F);
            CoreBindingAdapter.setButtonStyle(btnDeleteAccount, buttonStyleId, 1.0F);
            CoreBindingAdapter.setButtonStyle(btnUpdate, buttonStyleId, 1.0F);
        }
        if (textColorDirty != 0L) {
            // textColorId styles only the four buttons; titleColor, iconColor and inputTextColor
            // cover the other texts.
            CoreBindingAdapter.setTextColor(btnChangePassword, textColorId, null, null, null);
            CoreBindingAdapter.setTextColor(btnDeactivateAccount, textColorId, null, null, null);
            CoreBindingAdapter.setTextColor(btnDeleteAccount, textColorId, null, null, null);
            CoreBindingAdapter.setTextColor(btnUpdate, textColorId, null, null, null);
        }
        if (fontFamilyDirty != 0L) {
            // tvMyProfileTitle alone is given the medium weight; the other views pass null for it.
            CoreBindingAdapter.setCoreFont(btnChangePassword, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(btnDeactivateAccount, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(btnDeleteAccount, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(btnUpdate, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.confirmPasswordField, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(newPasswordField, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(oldPasswordField, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(tvChangePasswordTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(tvDeactivateAccountDescription, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(tvDeactivateAccountTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(tvDeleteAccountDescription, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(tvDeleteAccountTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(tvMyProfileTitle, fontFamily, "medium", null);
        }
        if (contentSizeDirty != 0L) {
            // The buttons take contentSize as a heading size, the fields and body texts take it as
            // a content size, and tvMyProfileTitle takes it as a sub-heading size scaled by 0.8F.
            CoreBindingAdapter.setHeadingTextSize(btnChangePassword, contentSize, null);
            CoreBindingAdapter.setHeadingTextSize(btnDeactivateAccount, contentSize, null);
            CoreBindingAdapter.setHeadingTextSize(btnDeleteAccount, contentSize, null);
            CoreBindingAdapter.setHeadingTextSize(btnUpdate, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.confirmPasswordField, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(newPasswordField, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(oldPasswordField, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(tvChangePasswordTitle, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(tvDeactivateAccountDescription, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(tvDeactivateAccountTitle, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(tvDeleteAccountDescription, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(tvDeleteAccountTitle, contentSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(tvMyProfileTitle, contentSize, 0.8F);
        }
        // The three cards get one background built from fieldStyleValue, the two login colours,
        // the value 10 and borderWidth, so they always match.
        if ((dirtyFlags & 0x4400050L) != 0L) {
            BindingAdapters2.bindBackground(confirmPasswordCard, fieldStyleValue, loginBorderColor,
                    fieldBgColor, 10, borderWidth);
            BindingAdapters2.bindBackground(newPasswordCard, fieldStyleValue, loginBorderColor,
                    fieldBgColor, 10, borderWidth);
            BindingAdapters2.bindBackground(oldPasswordCard, fieldStyleValue, loginBorderColor,
                    fieldBgColor, 10, borderWidth);
        }
        // Writes the password values read above. The read and the write share mask 0x4000002, so
        // the nulls come through only when inputMap itself is null.
        if ((dirtyFlags & 0x4000002L) != 0L) {
            TextBindingHelper.setText(this.confirmPasswordField, confirmPassword);
            TextBindingHelper.setText(newPasswordField, newPassword);
            TextBindingHelper.setText(oldPasswordField, oldPassword);
        }
        // Set up once after invalidateAll().
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // The watcher objects are final fields, so a later invalidateAll passes the same
            // instances again. The seven icon views get the medium weight with a null family here,
            // since no variable changes it.
            TextBindingHelper.setTextWatcher(this.confirmPasswordField, confirmPasswordWatcher);
            TextBindingHelper.setTextWatcher(newPasswordField, newPasswordWatcher);
            TextBindingHelper.setTextWatcher(oldPasswordField, oldPasswordWatcher);
            CoreBindingAdapter.setCoreFont(deactivateAccountIcon, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.deleteAccountIcon, null, "medium", null);
            CoreBindingAdapter.setCoreFont(changePasswordEditIcon, null, "medium", null);
            CoreBindingAdapter.setCoreFont(deactivateAccountEditIcon, null, "medium", null);
            CoreBindingAdapter.setCoreFont(deleteAccountEditIcon, null, "medium", null);
            CoreBindingAdapter.setCoreFont(myProfileEditIcon, null, "medium", null);
            CoreBindingAdapter.setCoreFont(changePasswordIcon, null, "medium", null);
        }
        if (inputTextColorDirty != 0L) {
            // The text and hint colour of each password field both come from inputTextColor.
            CoreBindingAdapter.setTextColor(this.confirmPasswordField, inputTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.confirmPasswordField, inputTextColor, null);
            CoreBindingAdapter.setTextColor(newPasswordField, inputTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(newPasswordField, inputTextColor, null);
            CoreBindingAdapter.setTextColor(oldPasswordField, inputTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(oldPasswordField, inputTextColor, null);
        }
        if ((dirtyFlags & 0x4000010L) != 0L) {
            // The guidelines receive the fieldStyleIsThree flag, 1 when fieldStyle is 3 and 0
            // otherwise, derived in the same pass under the same mask.
            BindingAdapters2.bindVisibility(confirmPasswordGuideline, fieldStyleIsThree);
            BindingAdapters2.bindVisibility(newPasswordGuideline, fieldStyleIsThree);
            BindingAdapters2.bindVisibility(oldPasswordGuideline, fieldStyleIsThree);
        }
        if (iconColorDirty != 0L) {
            // iconColor colours all seven icons and also the text of the five headings, the
            // subtitle and the footer.
            CoreBindingAdapter.setUpCoreIconView(deactivateAccountIcon, "appyslim-ui-remove-user", null, null,
                    iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.deleteAccountIcon, "appyslim-ui-delete-user", null, null,
                    iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(changePasswordEditIcon, "iconz-pencil", null, null, iconColor, null,
                    null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(deactivateAccountEditIcon, "iconz-pencil", null, null, iconColor,
                    null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(deleteAccountEditIcon, "iconz-pencil", null, null, iconColor, null,
                    null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(myProfileEditIcon, "iconz-pencil", null, null, iconColor, null, null,
                    null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(changePasswordIcon, "appyslim-security-lockpad", null, null,
                    iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setTextColor(tvDeleteAccountHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvChangePasswordHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvDeactivateAccountHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvMyProfileHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvPrivacySettingHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvSubtitle, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvFooter, iconColor, null, null, null);
        }
        if (dividerDirty != 0L) {
            // dividerVisibility is passed as given to all five separators: the three of this class
            // and the two of the base class.
            View separatorView1 = this.separatorView1;
            ViewVisibilityBinder.setVisibility(separatorView1, dividerVisibility);
            View separatorView2 = this.separatorView2;
            ViewVisibilityBinder.setVisibility(separatorView2, dividerVisibility);
            View separatorView3 = this.separatorView3;
            ViewVisibilityBinder.setVisibility(separatorView3, dividerVisibility);
            View view = titleSeparatorView;
            ViewVisibilityBinder.setVisibility(view, dividerVisibility);
            View myProfileSeparatorView = this.myProfileSeparatorView;
            ViewVisibilityBinder.setVisibility(myProfileSeparatorView, dividerVisibility);
        }
        if ((dirtyFlags & 0x4000001L) != 0L) {
            // Headings, subtitle and footer take headingFont in bold; body texts take fontFamily
            // instead.
            CoreBindingAdapter.setCoreFont(tvDeleteAccountHeading, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(tvChangePasswordHeading, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(tvDeactivateAccountHeading, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(tvMyProfileHeading, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(tvPrivacySettingHeading, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(tvSubtitle, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(tvFooter, headingFont, "bold", null);
        }
        if (headingSizeDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(tvDeleteAccountHeading, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(tvChangePasswordHeading, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(tvDeactivateAccountHeading, headingSize, null);
            // tvMyProfileHeading alone uses the sub-heading size scaled by 1.2F; the others take
            // headingSize as their heading size.
            CoreBindingAdapter.setSubHeadingTextSize(tvMyProfileHeading, headingSize, 1.2F);
            CoreBindingAdapter.setHeadingTextSize(tvPrivacySettingHeading, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(tvSubtitle, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(tvFooter, headingSize, null);
        }
        if (titleColorDirty != 0L) {
            // titleColor covers the title and description texts of each section, not the headings.
            CoreBindingAdapter.setTextColor(tvChangePasswordTitle, titleColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvDeactivateAccountDescription, titleColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvDeactivateAccountTitle, titleColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvDeleteAccountDescription, titleColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvDeleteAccountTitle, titleColor, null, null, null);
            CoreBindingAdapter.setTextColor(tvMyProfileTitle, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x4400010L) != 0L) {
            // Each field icon gets the boxed fieldStyle, not the unboxed value, with the two
            // loginStyle icon colours. The field_password string is read from the view's resources
            // on every pass that reaches this block.
            TextView confirmPasswordIcon = this.tvConfirmPasswordIcon;
            CoreBinder.bindFieldIcon(confirmPasswordIcon, fieldStyle, null, iconBgColor, iconTextColor,
                    confirmPasswordIcon.getResources().getString(com.app.Plantec.R.string.field_password));
            TextView newPasswordIcon = this.tvNewPasswordIcon;
            CoreBinder.bindFieldIcon(newPasswordIcon, fieldStyle, null, iconBgColor, iconTextColor,
                    newPasswordIcon.getResources().getString(com.app.Plantec.R.string.field_password));
            TextView oldPasswordIcon = this.tvOldPasswordIcon;
            CoreBinder.bindFieldIcon(oldPasswordIcon, fieldStyle, null, iconBgColor, iconTextColor,
                    oldPasswordIcon.getResources().getString(com.app.Plantec.R.string.field_password));
        }
        if ((dirtyFlags & 0x4000004L) != 0L) {
            // Under bit 0x4 or the full bit; a null subtitleText is passed as is.
            TextBindingHelper.setText(tvSubtitle, subtitleText);
        }
        if (footerTextDirty != 0L) {
            // Under bit 0x800 or the full bit; a null footerText is passed as is.
            TextBindingHelper.setText(tvFooter, footerText);
        }
    }

    /**
     * Sets bit 0x1000, which shows or hides all five separators in the next pass.
     */
    @Override
    public final void setDividerVisibility(Integer dividerVisibility) {
        this.dividerVisibility = dividerVisibility;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20000, which restyles the four buttons in the next pass.
     */
    @Override
    public final void setButtonStyleId(Integer buttonStyleId) {
        this.buttonStyleId = buttonStyleId;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }

    /**
     * Sets bit 0x80000, which recolours the text of the four buttons in the next pass.
     */
    @Override
    public final void setTextColorId(Integer textColorId) {
        this.textColorId = textColorId;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    /**
     * Reports true while any bit is set, including the full-rebind bit right after construction.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets bit 0x4000, which reapplies the font to the buttons, password fields and body texts,
     * but not to the headings, which use headingFont.
     */
    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }

    /**
     * Replaces rather than ORs the flags. The single bit 0x4000000 (67108864) meets every mask in
     * executeBindings, so it covers any setter bits it overwrites. It also brings back the watcher
     * and icon font setup.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 67108864L;
        }
        requestRebind();
    }

    /**
     * Sets bit 0x200, which recolours the six title and description texts.
     */
    @Override
    public final void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2000000, tested by 0x6000000, which resizes the buttons, fields and body texts.
     */
    @Override
    public final void setContentSize(String contentSize) {
        this.contentSize = contentSize;
        synchronized (this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10000, which recolours the text and hints of the three password fields.
     */
    @Override
    public final void setInputTextColor(Integer inputTextColor) {
        this.inputTextColor = inputTextColor;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so no field change reported to this binding sets a dirty
     * bit.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 0x1, tested by 0x4000001, which reapplies the bold heading font to the headings,
     * subtitle and footer.
     */
    @Override
    public final void setHeadingFont(String headingFont) {
        this.headingFont = headingFont;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    /**
     * Sets bit 0x80, which recolours the icons, headings, subtitle and footer.
     */
    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }

    // Variables the layout declares but does not bind are only type-checked.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches by variable id to the matching setter and returns true for each id it
        // recognizes. A value of the wrong type throws ClassCastException at its cast, whichever
        // branch it reaches.
        if (975 == variableId) {
            setHeadingFont((String) variable);
        } else if (190 == variableId) {
            // The input has no setter here, so this branch does a setter's steps itself: it stores
            // the value, sets bit 0x2 under the lock, notifies id 190 and requests a rebind. Only
            // the password read and write blocks test that bit.
            inputMap = (ChangePasswordInput) variable;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(190);
            super.requestRebind();
        } else if (1359 == variableId) {
            setSubtitleText((String) variable);
        } else if (962 == variableId) {
            String s = (String) variable;
        } else if (982 == variableId) {
            setFieldStyle((Integer) variable);
        } else if (965 == variableId) {
            String s = (String) variable;
        } else if (834 == variableId) {
            setBorderWidth((Integer) variable);
        } else if (976 == variableId) {
            setIconColor((Integer) variable);
        } else if (963 == variableId) {
            String s = (String) variable;
        } else if (971 == variableId) {
            setTitleColor((Integer) variable);
        } else if (977 == variableId) {
            setHeadingSize((String) variable);
        } else if (1363 == variableId) {
            setFooterText((String) variable);
        } else if (964 == variableId) {
            setDividerVisibility((Integer) variable);
        } else if (974 == variableId) {
            Integer integer = (Integer) variable;
        } else if (970 == variableId) {
            setFontFamily((String) variable);
        } else if (967 == variableId) {
            String s = (String) variable;
        } else if (973 == variableId) {
            setInputTextColor((Integer) variable);
        } else if (966 == variableId) {
            setButtonStyleId((Integer) variable);
        } else if (980 == variableId) {
            String s = (String) variable;
        } else if (969 == variableId) {
            setTextColorId((Integer) variable);
        } else if (979 == variableId) {
            String s = (String) variable;
        } else if (978 == variableId) {
            String s = (String) variable;
        } else if (708 == variableId) {
            setLoginStyle((LoginStyleAndNavigation) variable);
        } else if (968 == variableId) {
            String s = (String) variable;
        } else if (191 == variableId) {
            setLoadModel((ChangePasswordLoadModel) variable);
        } else {
            // Any id not matched above and not 972 returns false to report an unknown variable.
            if (972 != variableId) {
                return false;
            }
            setContentSize((String) variable);
        }
        return true;
    }

    /**
     * Sets bit 0x400, which resizes the headings, subtitle and footer.
     */
    @Override
    public final void setHeadingSize(String headingSize) {
        this.headingSize = headingSize;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which reaches three blocks: the card backgrounds, the guideline visibility
     * and the field icons.
     */
    @Override
    public final void setFieldStyle(Integer fieldStyle) {
        this.fieldStyle = fieldStyle;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
}
